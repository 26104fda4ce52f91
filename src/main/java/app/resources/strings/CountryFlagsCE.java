/*
 * Maps a small integer index to one drawable resource descriptor, built fresh each time the
 * provider is invoked. The constructor fixes the index, and invoke switches on it to pick a
 * resource key and a matching path under the composeResources drawable folder. It wraps that path
 * in a single ResourceFile with the default qualifier. Most entries are ic_country_flag_ PNG
 * images, while indices 9 and 21 give ic_connection_arrow XML drawables. Any index no case
 * matches, including negatives and values above 28, returns the ic_country_flag_es entry.
 */
package app.resources.strings;

import resource.DrawableResource;
import resource.ResourceFile;
import resource.ResourceFiles;

import qualifier.DefaultQualifier;

import callbacks.ResourceProvider;

/**
 * Each instance resolves exactly one entry, chosen by its index. Resolving a different entry takes
 * a different instance, because the index cannot change after construction.
 */
public final class CountryFlagsCE implements ResourceProvider {
    /**
     * Selector for the switch in invoke. Values 0 to 28 pick a specific case, and every other int
     * falls through to the default entry.
     */
    public final int index;

    /**
     * Stores the index without any range check, so an out-of-range value is accepted here and only
     * shows up later as the default resource when invoke runs.
     */
    public CountryFlagsCE(int index) {
        this.index = index;
    }

    /**
     * Creates and returns a new DrawableResource on every call instead of keeping one, so two
     * calls with the same index give distinct objects carrying the same key and path. The declared
     * return type is Object, so a caller must cast the result to DrawableResource to use it. For
     * example, new CountryFlagsCE(3).invoke() yields key drawable:ic_country_flag_cn with a path
     * ending in drawable/ic_country_flag_cn.png.
     */
    @Override // callbacks.ResourceProvider
    public final Object invoke() {
        // Every branch follows one pattern: the key is "drawable:" plus a file stem, and the path
        // is the shared resource folder plus that same stem and an extension. Adding an entry
        // means keeping the key and the file name in step.
        switch (index) {
            case 0:
                // Each descriptor lists a single file under DefaultQualifier.INSTANCE, so no entry
                // in this table offers alternative files chosen by qualifier.
                return new DrawableResource("drawable:ic_country_flag_ck", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ck.png", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_country_flag_cl", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_cl.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_country_flag_cm", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_cm.png", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_country_flag_cn", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_cn.png", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_country_flag_ag", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ag.png", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_country_flag_co", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_co.png", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_country_flag_cr", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_cr.png", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_country_flag_cu", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_cu.png", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_country_flag_cv", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_cv.png", -1L, -1L)));
            case 9:
                // Unlike its neighbours, this entry points to an .xml file instead of a .png, so
                // the extension in the path has to match the asset's actual file type.
                return new DrawableResource("drawable:ic_connection_arrow_down", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_connection_arrow_down.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_country_flag_cw", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_cw.png", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_country_flag_cx", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_cx.png", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_country_flag_cy", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_cy.png", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_country_flag_cz", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_cz.png", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_country_flag_de", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_de.png", -1L, -1L)));
            case 15:
                // The cases are not in alphabetical order by stem: je at 15 and jm at 26 sit among
                // the d and e entries. An index is therefore only a position in this switch and
                // cannot be worked out from a name.
                return new DrawableResource("drawable:ic_country_flag_je", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_je.png", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_country_flag_def", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_def.png", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_country_flag_dj", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_dj.png", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_country_flag_dk", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_dk.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_country_flag_dm", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_dm.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_country_flag_do", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_do.png", -1L, -1L)));
            case 21:
                // This is the second XML entry in this table. A caller passing 9 or 21 gets a
                // connection arrow drawable rather than a flag.
                return new DrawableResource("drawable:ic_connection_arrow_top", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_connection_arrow_top.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_country_flag_dz", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_dz.png", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_country_flag_ec", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ec.png", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_country_flag_ee", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ee.png", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_country_flag_eg", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_eg.png", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_country_flag_jm", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_jm.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_country_flag_eh", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_eh.png", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_country_flag_er", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_er.png", -1L, -1L)));
            // Catches every index outside 0 to 28, so index 29, index 100 and index -1 all resolve
            // to ic_country_flag_es. No exception is thrown for an unknown index.
            default:
                return new DrawableResource("drawable:ic_country_flag_es", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_es.png", -1L, -1L)));
        }
    }
}
