/*
 * Matches characters by equality with one stored char: kind 0 accepts only that char, while any
 * other kind accepts every other char.
 */
package common;

import java.util.function.Predicate;

public final class CharEqualityMatcher extends CharMatcherBase {
    public final int kind;
    public final char match;

    public CharEqualityMatcher(char c, int i) {
        this.kind = i;
        this.match = c;
    }

    @Override
    public final boolean matches(char c) {
        switch (this.kind) {
            case 0:
                return c == this.match;
            default:
                return c != this.match;
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                // Negation builds a new matcher with the same char and the opposite kind, so
                // is('a') negates to isNot('a') and back.
                return new CharEqualityMatcher(this.match, 1);
            default:
                return new CharEqualityMatcher(this.match, 0);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // The char prints as a backslash-u escape of four hex digits from
                // CharMatcherBase.escape, so 'a' appears as 0061 after the u.
                return "CharMatcher.is('" + escape(this.match) + "')";
            default:
                return "CharMatcher.isNot('" + escape(this.match) + "')";
        }
    }
}
