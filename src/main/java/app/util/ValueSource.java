/*
 * Exposes a value through getValue and a yes-or-no test, matches, against a given object.
 */
package app.util;

public interface ValueSource {

    Object getValue();

    boolean matches(Object filter);
}
