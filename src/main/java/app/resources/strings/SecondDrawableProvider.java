/*
 * Resolves an integer chosen at construction into one drawable resource descriptor, created on
 * demand when the ResourceProvider callback's invoke method runs. The index is the only state, and
 * it is set once; invoke reads it and returns a descriptor from a thirty-way switch. Each
 * descriptor carries an identifier of the form "drawable:" plus a base name, and a single
 * default-qualified ResourceFile pointing at the matching PNG or XML asset under the
 * composeResources drawable folder. Calls do not depend on each other or on call order.
 */
package app.resources.strings;

import resources.DrawableResource;
import resources.ResourceFile;
import resources.ResourceFiles;

import qualifiers.DefaultQualifier;

import callbacks.ResourceProvider;

/**
 * A final ResourceProvider whose only state is the index, so instances can be created ahead of
 * time and each one invoked later to produce its drawable descriptor.
 */
public final class SecondDrawableProvider implements ResourceProvider {
    /**
     * Chooses the entry in invoke. Indices 0 to 28 map one-to-one onto the cases, and anything
     * else, including negative numbers, lands on the default case. The field is public and final,
     * so callers can read it but never change it.
     */
    public final int index;

    /**
     * No validation is done here; an index outside the case range is not rejected but simply
     * resolves to the default entry when invoke runs.
     */
    public SecondDrawableProvider(int i) {
        this.index = i;
    }

    // Builds the drawable resource chosen by index; any unmatched index falls through to the last entry.
    @Override // callbacks.ResourceProvider
    public final Object invoke() {
        // Builds a new descriptor on every call instead of keeping one, so calling invoke twice
        // with the same index gives two distinct objects made from identical literals. Cases are
        // matched only by position, so inserting or moving one shifts the drawable that every
        // later index returns.
        switch (this.index) {
            case 0:
                // Identifier and path share the same base name in every branch, with the extension
                // added only to the path. Index 0, for instance, yields
                // "drawable:ic_country_flag_ir" and a path ending in ic_country_flag_ir.png. Both
                // -1L arguments are identical in all branches.
                return new DrawableResource("drawable:ic_country_flag_ir", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ir.png", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_country_flag_gt", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gt.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_country_flag_bg", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bg.png", -1L, -1L)));
            case 3:
                // Index 3 is an XML asset among PNG flags: it resolves to
                // "drawable:ic_cat_with_stars" backed by ic_cat_with_stars.xml. The file type is
                // visible only in the path.
                return new DrawableResource("drawable:ic_cat_with_stars", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_cat_with_stars.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_country_flag_bh", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bh.png", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_country_flag_bi", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bi.png", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_country_flag_bj", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bj.png", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_country_flag_bl", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bl.png", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_country_flag_bm", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bm.png", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_country_flag_bn", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bn.png", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_country_flag_bo", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bo.png", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_country_flag_bq", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bq.png", -1L, -1L)));
            case 12:
                // The order is not alphabetical. Index 12 resolves to ic_country_flag_is between
                // the bq and br flags, so an entry's index must be read from this switch and
                // cannot be worked out from its name.
                return new DrawableResource("drawable:ic_country_flag_is", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_is.png", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_country_flag_br", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_br.png", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_country_flag_bs", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bs.png", -1L, -1L)));
            case 15:
                // Index 15 resolves to the ic_close XML drawable, one of the few non-flag entries
                // in this switch, placed between the bs and bt flags.
                return new DrawableResource("drawable:ic_close", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_close.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_country_flag_bt", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bt.png", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_country_flag_bv", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bv.png", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_country_flag_bw", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bw.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_country_flag_by", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_by.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_country_flag_bz", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bz.png", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_country_flag_ca", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ca.png", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_country_flag_cc", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_cc.png", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_country_flag_it", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_it.png", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_country_flag_cd", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_cd.png", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_country_flag_cf", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_cf.png", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_country_flag_cg", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_cg.png", -1L, -1L)));
            case 27:
                // Index 27 is another XML entry among the flags, resolving to
                // "drawable:ic_combined_shape_1" with a path ending in ic_combined_shape_1.xml.
                return new DrawableResource("drawable:ic_combined_shape_1", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_combined_shape_1.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_country_flag_ch", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ch.png", -1L, -1L)));
            // Handles every index outside 0..28. For example, index 29, 500 or -7 each return the
            // ic_country_flag_ci descriptor, so an invalid index shows a real flag instead of
            // failing.
            default:
                return new DrawableResource("drawable:ic_country_flag_ci", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ci.png", -1L, -1L)));
        }
    }
}
