/*
 * Resolves an int index to a single flag image resource through ResourceProvider.invoke, building
 * a new ImageResource on every call. The index is set once in the constructor and only read
 * afterwards, so an instance consistently selects the same flag name. Values 0 through 28 each
 * pick their own flag, and any other value lands on the default branch. Every result carries one
 * ResourceFile under DefaultQualifier.NONE, and the file stem in its path repeats the name used in
 * the resource id.
 */
package app.resources.strings;

import resources.ImageResource;
import resources.ResourceFiles;
import resources.ResourceFile;

import qualifiers.DefaultQualifier;

import callbacks.ResourceProvider;

/** Builds a country flag drawable resource, chosen by index. */
public final class CountryFlagResourceB implements ResourceProvider {
    /**
     * Final, so invoke sees the value given at construction for the whole life of the instance. No
     * bounds apply, and any int is a legal value.
     */
    public final int index;

    /**
     * Accepts the index without validation. Out-of-range inputs are absorbed later by the default
     * branch of invoke rather than failing here.
     */
    public CountryFlagResourceB(final int index) {
        this.index = index;
    }

    /**
     * Builds and returns the flag resource for the stored index as an Object, as the interface
     * requires, so callers must cast the result to ImageResource. Each call constructs a new
     * instance and keeps no reference to it.
     */
    @Override
    public Object invoke() {
        // Matches the exact int, with case labels 0 to 28 in a dense run. The order of the cases
        // defines the index contract, so changing it silently swaps the flag a caller receives for
        // an existing index.
        switch (this.index) {
            // Worked example: new CountryFlagResourceB(0).invoke() returns the resource whose id
            // is drawable:ic_country_flag_mf and whose path ends in ic_country_flag_mf.png.
            case 0:
                // The id suffix and the png file stem must stay identical, so any rename has to
                // touch both strings in this entry.
                return new ImageResource("drawable:ic_country_flag_mf",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mf.png", -1L, -1L)));
            case 1:
                return new ImageResource("drawable:ic_country_flag_mg",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mg.png", -1L, -1L)));
            case 2:
                return new ImageResource("drawable:ic_country_flag_mh",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mh.png", -1L, -1L)));
            case 3:
                return new ImageResource("drawable:ic_country_flag_mk",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mk.png", -1L, -1L)));
            // hk appears among the m names, and the list is not sorted. It is reached only by
            // index 4, and sorting the cases would move it.
            case 4:
                return new ImageResource("drawable:ic_country_flag_hk",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_hk.png", -1L, -1L)));
            case 5:
                return new ImageResource("drawable:ic_country_flag_ml",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ml.png", -1L, -1L)));
            case 6:
                return new ImageResource("drawable:ic_country_flag_mm",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mm.png", -1L, -1L)));
            case 7:
                return new ImageResource("drawable:ic_country_flag_mn",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mn.png", -1L, -1L)));
            case 8:
                return new ImageResource("drawable:ic_country_flag_mo",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mo.png", -1L, -1L)));
            case 9:
                return new ImageResource("drawable:ic_country_flag_mp",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mp.png", -1L, -1L)));
            case 10:
                return new ImageResource("drawable:ic_country_flag_mq",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mq.png", -1L, -1L)));
            // ao is another entry that breaks the name order, tied to index 11.
            case 11:
                return new ImageResource("drawable:ic_country_flag_ao",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ao.png", -1L, -1L)));
            case 12:
                return new ImageResource("drawable:ic_country_flag_mr",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mr.png", -1L, -1L)));
            case 13:
                return new ImageResource("drawable:ic_country_flag_ms",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ms.png", -1L, -1L)));
            case 14:
                return new ImageResource("drawable:ic_country_flag_mt",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mt.png", -1L, -1L)));
            // hm is reached only by index 15, even though its name would sort well before its
            // neighbours.
            case 15:
                return new ImageResource("drawable:ic_country_flag_hm",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_hm.png", -1L, -1L)));
            case 16:
                return new ImageResource("drawable:ic_country_flag_mu",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mu.png", -1L, -1L)));
            case 17:
                return new ImageResource("drawable:ic_country_flag_mv",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mv.png", -1L, -1L)));
            case 18:
                return new ImageResource("drawable:ic_country_flag_mw",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mw.png", -1L, -1L)));
            // Worked example: an index of 19 yields ic_country_flag_mx, and an index of 20 moves
            // one case further to my.
            case 19:
                return new ImageResource("drawable:ic_country_flag_mx",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mx.png", -1L, -1L)));
            case 20:
                return new ImageResource("drawable:ic_country_flag_my",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_my.png", -1L, -1L)));
            case 21:
                return new ImageResource("drawable:ic_country_flag_mz",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mz.png", -1L, -1L)));
            case 22:
                return new ImageResource("drawable:ic_country_flag_na",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_na.png", -1L, -1L)));
            // aq is placed at index 23 between na and nc, so the index, not the name, decides
            // where each flag sits.
            case 23:
                return new ImageResource("drawable:ic_country_flag_aq",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_aq.png", -1L, -1L)));
            case 24:
                return new ImageResource("drawable:ic_country_flag_nc",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_nc.png", -1L, -1L)));
            case 25:
                return new ImageResource("drawable:ic_country_flag_ne",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ne.png", -1L, -1L)));
            // hn is tied to index 26 and sits between ne and nf.
            case 26:
                return new ImageResource("drawable:ic_country_flag_hn",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_hn.png", -1L, -1L)));
            case 27:
                return new ImageResource("drawable:ic_country_flag_nf",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_nf.png", -1L, -1L)));
            // 28 is the last explicit case, so this class names 29 specific flags plus the
            // default, 30 images in total.
            case 28:
                return new ImageResource("drawable:ic_country_flag_ng",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ng.png", -1L, -1L)));
            // Handles every index outside 0 to 28, such as -1, 29 or Integer.MAX_VALUE, by
            // returning the ni flag. invoke never throws for an unexpected index, and its result
            // alone does not reveal that the index was out of range.
            default:
                return new ImageResource("drawable:ic_country_flag_ni",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ni.png", -1L, -1L)));
        }
    }
}
