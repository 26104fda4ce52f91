/*
 * Offers state event that carries one loading flag. It has value equality, so two events with the
 * same flag compare equal and hash alike.
 */
package app.offers;

public final class LoadingChangedState extends OffersState {
	public final boolean loading;

	public LoadingChangedState(boolean loading) {
		this.loading = loading;
	}

	@Override
	public final boolean equals(Object obj) {
		// The same reference returns true at once. Null, other types, or a different flag return
		// false.
		if (this != obj) {
			if (obj instanceof LoadingChangedState) {
				LoadingChangedState loadingChangedState = (LoadingChangedState) obj;
				if (this.loading == loadingChangedState.loading) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(this.loading);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("LoadingChanged(loading=");
		sb.append(this.loading);
		sb.append(")");
		return sb.toString();
	}
}
