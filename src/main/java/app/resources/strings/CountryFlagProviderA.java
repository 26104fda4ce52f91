/*
 * Lazily yields one country-flag drawable, chosen by the index fixed at construction. Each call to
 * invoke builds a new DrawableResource whose id is "drawable:" plus the image's base name. Its
 * single file, under the default qualifier, is the PNG of that same name in the composeResources
 * drawable folder. Indexes 0 to 28 each pick one flag; any other int falls to the default branch.
 * invoke reads only the final index and touches no shared state.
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
public final class CountryFlagProviderA implements ValueFactory {
    /**
     * Selector read by invoke on every call; being final, it makes a given instance always produce
     * the same flag.
     */
    public final int index;

    /**
     * Takes any int without a range check; out-of-range values are settled in invoke by the
     * default branch, never rejected here.
     */
    public CountryFlagProviderA(int i10) {
        this.index = i10;
    }

    /**
     * Nothing is cached, so two calls on the same instance return two separate DrawableResource
     * objects with the same id and path.
     */
    @Override
    public final Object invoke() {
        // The case order is not alphabetical by code (0 is se, 2 is af, 13 is id), so an index
        // cannot be worked out by sorting the codes; read it from this switch.
        switch (this.index) {
            case 0:
                // Every case has the same shape: the id suffix equals the file's base name, the
                // path adds the folder and .png, and both trailing arguments are -1L. Keeping id
                // and path in step for a new case keeps the pattern intact.
                return new DrawableResource("drawable:ic_country_flag_se", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_se.png", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_country_flag_sg", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_sg.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_country_flag_af", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_af.png", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_country_flag_sh", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_sh.png", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_country_flag_si", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_si.png", -1L, -1L)));
            case 5:
                // Example: new CountryFlagProviderA(5).invoke() returns id
                // drawable:ic_country_flag_au with a path ending in ic_country_flag_au.png.
                return new DrawableResource("drawable:ic_country_flag_au", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_au.png", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_country_flag_sj", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_sj.png", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_country_flag_sk", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_sk.png", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_country_flag_sl", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_sl.png", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_country_flag_sm", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_sm.png", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_country_flag_sn", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_sn.png", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_country_flag_so", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_so.png", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_country_flag_sr", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_sr.png", -1L, -1L)));
            case 13:
                // Index 13 breaks the run of s codes with id, one of several codes placed out of
                // sequence (af, au, aw, ie and ax as well).
                return new DrawableResource("drawable:ic_country_flag_id", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_id.png", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_country_flag_ss", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ss.png", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_country_flag_st", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_st.png", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_country_flag_sv", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_sv.png", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_country_flag_aw", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_aw.png", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_country_flag_sx", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_sx.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_country_flag_sy", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_sy.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_country_flag_sz", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_sz.png", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_country_flag_tc", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_tc.png", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_country_flag_td", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_td.png", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_country_flag_tf", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_tf.png", -1L, -1L)));
            case 24:
                // Index 24 gives ie, sitting between tf and tg rather than with the other i codes.
                return new DrawableResource("drawable:ic_country_flag_ie", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ie.png", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_country_flag_tg", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_tg.png", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_country_flag_th", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_th.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_country_flag_tj", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_tj.png", -1L, -1L)));
            case 28:
                // Last explicit index; 28 gives tk, and 29 is the first value that reaches the
                // default branch.
                return new DrawableResource("drawable:ic_country_flag_tk", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_tk.png", -1L, -1L)));
            default:
                // Taken for 29 and above and for every negative index, so -1 or 500 both yield the
                // ax flag rather than an error. This makes 30 distinct flags reachable in total.
                return new DrawableResource("drawable:ic_country_flag_ax", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ax.png", -1L, -1L)));
        }
    }
}
