/*
 * List intent carrying a server id; equals and hashCode use only that id, so two clicks on the
 * same id compare equal.
 */
package app.list;

public final class FavouriteClick extends ListIntent {
    public final int serverId;

    public FavouriteClick(int i) {
        this.serverId = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FavouriteClick) {
            return this.serverId == ((FavouriteClick) obj).serverId;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.serverId);
    }

    @Override
    public String toString() {
        return "FavouriteClick(id=" + this.serverId + ")";
    }
}
