/*
 * Predicate whose test delegates to apply, so implementers supply only apply.
 */
package common;

import java.util.function.Predicate;

public interface ObjectPredicate extends Predicate {
    boolean apply(Object obj);

    @Override // java.util.function.Predicate
    default boolean test(Object obj) {
        return apply(obj);
    }
}
