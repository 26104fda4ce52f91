/*
 * Immutable pair of isDebug and isVip flags with value-based equality; toString labels it Model.
 */
package app.action;

public final class DebugVipState {
    public final boolean isDebug;
    public final boolean isVip;

    public DebugVipState(final boolean isDebug, final boolean isVip) {
        this.isDebug = isDebug;
        this.isVip = isVip;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DebugVipState && this.isDebug == ((DebugVipState) o).isDebug && this.isVip == ((DebugVipState) o).isVip);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the isDebug hash plus the isVip hash; Boolean.hashCode gives 1231 for
        // true and 1237 for false, so isDebug true with isVip false yields 38161 + 1237 = 39398.
        return Boolean.hashCode(this.isVip) + ((Boolean.hashCode(this.isDebug) * 31));
    }

    @Override
    public final String toString() {
        return "Model(isDebug=" + this.isDebug + ", isVip=" + this.isVip + ")";
    }
}
