/*
 * List intent carrying an index; equality and hashing use only that index, so two clicks on the
 * same index compare equal.
 */
package app.list;

public final class ServersTypeClick extends ListIntent {
    public final int index;

    public ServersTypeClick(int i) {
        this.index = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ServersTypeClick) {
            return this.index == ((ServersTypeClick) obj).index;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return "ServersTypeClick(index=" + this.index + ")";
    }
}
