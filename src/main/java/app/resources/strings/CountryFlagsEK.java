/*
 * Resolves an integer index to one drawable resource descriptor at call time, using the same
 * key-and-path scheme as CountryFlagsCE but a separate table of entries. The index is set once
 * through the constructor. invoke switches on it, forms a "drawable:" key and a composeResources
 * drawable path from one file stem, and wraps the path in a single default-qualifier ResourceFile.
 * Index 3 gives the ic_connection_loading XML drawable, and the other listed cases give
 * ic_country_flag_ PNG images. Unmatched indices return ic_country_flag_kg.
 */
package app.resources.strings;

import resource.DrawableResource;
import resource.ResourceFile;
import resource.ResourceFiles;

import qualifier.DefaultQualifier;

import callbacks.ResourceProvider;

/**
 * Each instance is bound to one position in this table, and indices are local to this class. Index
 * 0 here means ic_country_flag_et, while the same index in CountryFlagsCE means
 * ic_country_flag_ck.
 */
public final class CountryFlagsEK implements ResourceProvider {
    /**
     * Read by invoke on each call. Because it is final, it keeps the selected entry fixed for the
     * object's whole lifetime.
     */
    public final int index;

    /**
     * No validation is done: any int is stored, and whether it lies in 0 to 28 matters only when
     * invoke runs.
     */
    public CountryFlagsEK(int index) {
        this.index = index;
    }

    /**
     * Reads only index and constants, so it can be called repeatedly with the same outcome, and
     * each call allocates fresh DrawableResource and ResourceFile objects. Callers receive Object
     * and must cast it. For example, new CountryFlagsEK(11).invoke() gives key
     * drawable:ic_country_flag_gb and a path ending in drawable/ic_country_flag_gb.png.
     */
    @Override // callbacks.ResourceProvider
    public final Object invoke() {
        // Within a case, the key stem and the file name must stay identical. Changing one without
        // the other would make the key name a different file from the one the path loads.
        switch (index) {
            case 0:
                // Every case builds its ResourceFile with the same qualifier and the same two
                // trailing -1L arguments, so the path is the only thing that differs between
                // entries.
                return new DrawableResource("drawable:ic_country_flag_et", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_et.png", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_country_flag_fi", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_fi.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_country_flag_fj", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_fj.png", -1L, -1L)));
            case 3:
                // This is the only .xml entry in this class, and its path keeps the .xml
                // extension. Giving it the .png extension used everywhere else would point at a
                // file the path does not name.
                return new DrawableResource("drawable:ic_connection_loading", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_connection_loading.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_country_flag_fk", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_fk.png", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_country_flag_fl", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_fl.png", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_country_flag_fm", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_fm.png", -1L, -1L)));
            case 7:
                // jo at 7, ad at 15, jp at 18 and ae at 27 break alphabetical order, so an entry's
                // index is only its position in this switch. Renumbering cases changes which image
                // every existing caller with that index receives.
                return new DrawableResource("drawable:ic_country_flag_jo", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_jo.png", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_country_flag_fo", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_fo.png", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_country_flag_fr", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_fr.png", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_country_flag_ga", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ga.png", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_country_flag_gb", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gb.png", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_country_flag_gd", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gd.png", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_country_flag_ge", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ge.png", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_country_flag_gf", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gf.png", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_country_flag_ad", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ad.png", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_country_flag_gg", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gg.png", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_country_flag_gh", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gh.png", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_country_flag_jp", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_jp.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_country_flag_gi", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gi.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_country_flag_gl", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gl.png", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_country_flag_gm", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gm.png", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_country_flag_gn", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gn.png", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_country_flag_gp", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gp.png", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_country_flag_gq", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gq.png", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_country_flag_gr", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gr.png", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_country_flag_gs", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gs.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_country_flag_ae", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ae.png", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_country_flag_ke", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ke.png", -1L, -1L)));
            // Reached by any index outside 0 to 28, such as 29, 30 or -1. Each of these returns
            // ic_country_flag_kg instead of failing.
            default:
                return new DrawableResource("drawable:ic_country_flag_kg", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_kg.png", -1L, -1L)));
        }
    }
}
