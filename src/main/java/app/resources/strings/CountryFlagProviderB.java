/*
 * Lazily yields one country-flag drawable from a second set of thirty, chosen by the index fixed
 * at construction. invoke builds a new DrawableResource each time, pairing the id "drawable:" plus
 * a base name with the single PNG of that name under the default qualifier. Indexes 0 to 28 are
 * explicit; every other int lands on the default. None of its flags overlaps those of
 * CountryFlagProviderA, and both share the same case layout.
 */
package app.resources.strings;

import callbacks.ValueFactory;

import resources.DrawableResource;
import resources.ResourceFiles;
import resources.ResourceFile;

import qualifiers.DefaultQualifier;

/**
 * Builds the country flag drawable resource selected by index.
 */
public final class CountryFlagProviderB implements ValueFactory {
    /**
     * Final selector, so each instance is bound to one flag for its lifetime; invoke reads nothing
     * else.
     */
    public final int index;

    /**
     * No validation is done here: negative or large values are legal and resolve to the default
     * flag in invoke.
     */
    public CountryFlagProviderB(int i10) {
        this.index = i10;
    }

    /**
     * Returns a fresh object per call with nothing cached; holding on to the result is up to the
     * caller.
     */
    @Override
    public final Object invoke() {
        // Cases run mostly in code order (tl, tm, tn...) but with exceptions, so the mapping must
        // be read here rather than derived.
        switch (this.index) {
            case 0:
                // As in every case below, the id suffix and file base name are identical, and the
                // two trailing longs are -1L.
                return new DrawableResource("drawable:ic_country_flag_tl", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_tl.png", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_country_flag_tm", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_tm.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_country_flag_tn", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_tn.png", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_country_flag_to", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_to.png", -1L, -1L)));
            case 4:
                // Index 4 gives tr; index 5 jumps to il, out of the t sequence.
                return new DrawableResource("drawable:ic_country_flag_tr", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_tr.png", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_country_flag_il", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_il.png", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_country_flag_tt", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_tt.png", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_country_flag_tv", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_tv.png", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_country_flag_tw", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_tw.png", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_country_flag_tz", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_tz.png", -1L, -1L)));
            case 10:
                // Example: new CountryFlagProviderB(10).invoke() returns id
                // drawable:ic_country_flag_ua and a path ending in ic_country_flag_ua.png.
                return new DrawableResource("drawable:ic_country_flag_ua", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ua.png", -1L, -1L)));
            case 11:
                // Index 11 gives az, placed between ua and ug rather than at the start.
                return new DrawableResource("drawable:ic_country_flag_az", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_az.png", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_country_flag_ug", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ug.png", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_country_flag_um", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_um.png", -1L, -1L)));
            case 14:
                // Index 14 gives us; 13 just above gives um, so the two u codes are adjacent but
                // distinct indexes.
                return new DrawableResource("drawable:ic_country_flag_us", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_us.png", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_country_flag_uy", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_uy.png", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_country_flag_im", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_im.png", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_country_flag_uz", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_uz.png", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_country_flag_va", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_va.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_country_flag_vc", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_vc.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_country_flag_ve", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ve.png", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_country_flag_vg", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_vg.png", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_country_flag_vi", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_vi.png", -1L, -1L)));
            case 23:
                // Index 23 gives ba, another out-of-order entry among the v codes, like im at 16.
                return new DrawableResource("drawable:ic_country_flag_ba", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ba.png", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_country_flag_vn", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_vn.png", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_country_flag_vu", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_vu.png", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_country_flag_wf", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_wf.png", -1L, -1L)));
            case 27:
                // Index 27 gives in, placed between wf and ws.
                return new DrawableResource("drawable:ic_country_flag_in", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_in.png", -1L, -1L)));
            case 28:
                // Highest explicit index; 29 is the first to fall through to the default.
                return new DrawableResource("drawable:ic_country_flag_ws", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ws.png", -1L, -1L)));
            default:
                // Catches 29 and above and all negatives, so -1 and 29 both return the ye flag.
                return new DrawableResource("drawable:ic_country_flag_ye", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ye.png", -1L, -1L)));
        }
    }
}
