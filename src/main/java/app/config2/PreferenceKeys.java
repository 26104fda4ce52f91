/*
 * Holds one shared static Module instance, created once when the class loads.
 */
package app.config2;

import modules.Module;

public abstract class PreferenceKeys {
    public static final Module lock = new Module();
}
