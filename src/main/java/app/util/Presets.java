/*
 * Holds shared preset objects created once when the class is initialized: five PresetRule values
 * numbered 2 to 6, a CacheUriKey, and a PresetAction given 4. Each rule's field name matches its
 * number, not its place in the declaration order.
 */
package app.util;

import app.common.PresetAction;
import app.uri.CacheUriKey;

/** Shared preset instances. */
public abstract class Presets {

    public static final PresetRule presetTwo = new PresetRule(2);
    public static final PresetRule presetFive = new PresetRule(5);
    public static final PresetRule presetSix = new PresetRule(6);
    public static final PresetRule presetFour = new PresetRule(4);
    public static final CacheUriKey presetDefault = new CacheUriKey();
    public static final PresetRule presetThree = new PresetRule(3);
    public static final PresetAction presetGradient = new PresetAction(4);
}
