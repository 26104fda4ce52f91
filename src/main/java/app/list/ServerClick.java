/*
 * List intent carrying a server id; equality and hashing depend only on that id, so clicks on the
 * same server compare equal.
 */
package app.list;

public final class ServerClick extends ListIntent {
    public final int serverId;

    public ServerClick(int i) {
        this.serverId = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ServerClick) {
            return this.serverId == ((ServerClick) obj).serverId;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.serverId);
    }

    @Override
    public String toString() {
        return "ServerClick(id=" + this.serverId + ")";
    }
}
