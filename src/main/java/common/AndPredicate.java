/*
 * Serializable predicate that is true only when every component predicate accepts the object,
 * checked in list order and stopping at the first rejection; an empty list accepts everything.
 */
package common;

import java.io.Serializable;
import java.util.List;

public final class AndPredicate implements ObjectPredicate, Serializable {
    public final List components;

    public AndPredicate(List list) {
        // The given list is stored as is, so later changes the caller makes to it show up in
        // apply, equals and hashCode.
        this.components = list;
    }

    @Override // common.ObjectPredicate
    public final boolean apply(Object obj) {
        int i = 0;
        while (true) {
            List list = this.components;
            if (i >= list.size()) {
                return true;
            }
            // Each element must be an ObjectPredicate, otherwise the cast throws
            // ClassCastException.
            if (!((ObjectPredicate) list.get(i)).apply(obj)) {
                return false;
            }
            i++;
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.components.equals(((AndPredicate) obj).components);
        }
        return false;
    }

    public final int hashCode() {
        // Equal component lists give equal hashes, keeping hashCode consistent with equals.
        return this.components.hashCode() + 306654252;
    }

    public final String toString() {
        // Example: components p and q print as Predicates.and(p,q), with no space after the comma.
        StringBuilder r = new StringBuilder("Predicates.and(");
        boolean first = true;
        for (Object obj : this.components) {
            if (!first) {
                r.append(',');
            }
            r.append(obj);
            first = false;
        }
        r.append(')');
        return r.toString();
    }
}
