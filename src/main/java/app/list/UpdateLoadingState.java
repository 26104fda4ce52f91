/*
 * Update event holding one loading flag, which AuthTypeEffect sets true only for AdLoaded states;
 * equals, hashCode and toString use only that flag.
 */
package app.list;

public final class UpdateLoadingState extends UpdateEvent {
    public final boolean loading;

    public UpdateLoadingState(boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateLoadingState) {
            return this.loading == ((UpdateLoadingState) obj).loading;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.loading);
    }

    @Override
    public String toString() {
        return "UpdateLoadingState(loading=" + this.loading + ")";
    }
}
