/*
 * Callback that takes a command string with its BridgeCommand and returns a boolean.
 */
package p8;

import hg.BridgeCommand;

public interface CommandHandler {
    boolean processCommand(String command, BridgeCommand bridgeCommand);
}
