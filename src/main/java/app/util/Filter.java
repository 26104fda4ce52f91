/*
 * Declares a single test, accepts, that says whether a given object passes.
 */
package app.util;

public interface Filter {

    boolean accepts(Object filter);
}
