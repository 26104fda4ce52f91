/*
 * Builds a switch lookup table once, at class load. The table has one slot per ConnectionStatus
 * value. Each slot holds a small case number, and any slot left unset stays 0.
 */
package app.connection2;

import status.ConnectionStatus;

/**
 * 连接状态映射
 */
public abstract class ConnectionStateMapping {

	public static final int[] $EnumSwitchMapping$0;

	static {
		// Each try below catches NoSuchFieldError, so a missing enum constant leaves its slot at 0
		// and class initialisation still succeeds.
		int[] mapping = new int[ConnectionStatus.values().length];
		try {
			ConnectionStatus status = ConnectionStatus.CONNECTED;
			mapping[2] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			ConnectionStatus status = ConnectionStatus.CONNECTED;
			mapping[1] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			ConnectionStatus status = ConnectionStatus.CONNECTED;
			mapping[3] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			ConnectionStatus status = ConnectionStatus.CONNECTED;
			mapping[0] = 4;
		} catch (NoSuchFieldError e) {
		}
		$EnumSwitchMapping$0 = mapping;
	}
}
