/*
 * Store action carrying one initializing flag, compared by value so two actions with the same flag
 * are equal; toString gives UpdateInitializationState(initializing=true) or false.
 */
package app.vpn.main;

public final class UpdateInitializationState extends StoreAction {
    public final boolean initializing;

    public UpdateInitializationState(boolean initializing) {
        this.initializing = initializing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInitializationState)) {
            return false;
        }
        UpdateInitializationState updateInitializationState = (UpdateInitializationState) other;

        return this.initializing == updateInitializationState.initializing;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, matching equals.
        return Boolean.hashCode(this.initializing);
    }

    @Override
    public final String toString() {
        return "UpdateInitializationState(initializing=" + this.initializing + ")";
    }
}
