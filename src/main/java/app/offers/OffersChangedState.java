/*
 * Offers state event that carries the rebuilt offer list. Equality and hashing delegate to the
 * list, so states holding equal items in the same order are equal.
 */
package app.offers;

import java.util.ArrayList;

public final class OffersChangedState extends OffersState {
	/**
	 * Must not be null, because equals, hashCode and toString all read it.
	 */
	public final ArrayList items;

	public OffersChangedState(ArrayList arrayList) {
		this.items = arrayList;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof OffersChangedState) {
				OffersChangedState offersChangedState = (OffersChangedState) obj;
				if (this.items.equals(offersChangedState.items)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.items.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("OffersChanged(items=");
		sb.append(this.items);
		sb.append(")");
		return sb.toString();
	}
}
