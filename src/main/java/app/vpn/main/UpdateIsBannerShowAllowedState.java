/*
 * Store action carrying one allowed flag, compared by value so two actions with the same flag are
 * equal; toString gives UpdateIsBannerShowAllowedState(allowed=true) or false.
 */
package app.vpn.main;

public final class UpdateIsBannerShowAllowedState extends StoreAction {
    public final boolean allowed;

    public UpdateIsBannerShowAllowedState(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateIsBannerShowAllowedState)) {
            return false;
        }
        UpdateIsBannerShowAllowedState updateIsBannerShowAllowedState = (UpdateIsBannerShowAllowedState) other;

        return this.allowed == updateIsBannerShowAllowedState.allowed;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, matching equals.
        return Boolean.hashCode(this.allowed);
    }

    @Override
    public final String toString() {
        return "UpdateIsBannerShowAllowedState(allowed=" + this.allowed + ")";
    }
}
