/*
 * Update event carrying one flag, built by AuthSelectedEffect from its Boolean argument; equals,
 * hashCode and toString depend only on that flag, so two events with the same flag compare equal.
 */
package app.list;

public final class UpdateAuthSelected extends UpdateEvent {
    public final boolean isAutoSelected;

    public UpdateAuthSelected(boolean isAutoSelected) {
        this.isAutoSelected = isAutoSelected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateAuthSelected) {
            return this.isAutoSelected == ((UpdateAuthSelected) obj).isAutoSelected;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isAutoSelected);
    }

    @Override
    public String toString() {
        return "UpdateAuthSelected(isAutoSelected=" + this.isAutoSelected + ")";
    }
}
