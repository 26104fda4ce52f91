/*
 * Store action carrying one isVip flag, compared by value; toString gives
 * UpdateIsVipState(isVip=true) or false.
 */
package app.vpn.main;

public final class UpdateIsVipState extends StoreAction {
    public final boolean isVip;

    public UpdateIsVipState(boolean isVip) {
        this.isVip = isVip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateIsVipState)) {
            return false;
        }
        UpdateIsVipState updateIsVipState = (UpdateIsVipState) other;

        return this.isVip == updateIsVipState.isVip;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, matching equals.
        return Boolean.hashCode(this.isVip);
    }

    @Override
    public final String toString() {
        return "UpdateIsVipState(isVip=" + this.isVip + ")";
    }
}
