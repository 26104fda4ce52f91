/*
 * Two shared character matchers fixed by kind: ANY matches every character, NONE matches none, and
 * each prints as its description string.
 */
package common;

import java.util.function.Predicate;

public final class AnyNoneMatcher extends NamedMatcher {
    public static final AnyNoneMatcher ANY = new AnyNoneMatcher("CharMatcher.any()", 0);
    public static final AnyNoneMatcher NONE = new AnyNoneMatcher("CharMatcher.none()", 1);
    public final int kind;

    public AnyNoneMatcher(String str, int i) {
        super(str);
        this.kind = i;
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        // Negation swaps the two shared instances instead of allocating, so ANY.negate() is NONE
        // and NONE.negate() is ANY.
        switch (this.kind) {
            case 0:
                return NONE;
            default:
                return ANY;
        }
    }

    @Override // common.CharMatcherBase
    public final boolean matches(char c) {
        switch (this.kind) {
            case 0:
                return true;
            // Any kind other than 0, not only 1, behaves as NONE.
            default:
                return false;
        }
    }
}
