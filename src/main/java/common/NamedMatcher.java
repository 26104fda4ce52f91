/*
 * Character matcher base whose toString returns the description passed to its constructor.
 */
package common;

public abstract class NamedMatcher extends CharMatcherBase {
    public final String description;

    public NamedMatcher(String str) {
        this.description = str;
    }

    public final String toString() {
        return this.description;
    }
}
