/*
 * Tables that turn an enum ordinal into a small case number, one for UnboxedEnums.values(2) and
 * one for ModeOption. Slots left unassigned stay 0.
 */
package pager;

import enums.ModeOption;

import enumsupport.UnboxedEnums;

public abstract class SwitchMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Ordinal 1 maps to 1 and ordinal 0 maps to 2; the array must have at least two slots.
        int[] iArr = new int[UnboxedEnums.values(2).length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[0] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
        // Reverse mapping: ordinal 2 gives 1, ordinal 1 gives 2 and ordinal 0 gives 3; any higher
        // ordinal reads 0.
        int[] modeArr = new int[ModeOption.values().length];
        try {
            modeArr[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeArr[0] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = modeArr;
    }
}
