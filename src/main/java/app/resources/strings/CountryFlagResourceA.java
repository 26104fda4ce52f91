/*
 * Maps an integer index to one flag image resource, working as a ResourceProvider whose invoke
 * builds the result on demand. The index is fixed at construction and read only by invoke, so a
 * given instance always names the same flag, though each call allocates a fresh ImageResource.
 * Indices 0 through 28 each select a distinct flag, and every other int, negative or larger, falls
 * through to a default flag. Each returned resource pairs a resource id with a set holding exactly
 * one file entry under DefaultQualifier.NONE, whose path ends in the same ic_country_flag name as
 * the id.
 */
package app.resources.strings;

import resources.ImageResource;
import resources.ResourceFiles;
import resources.ResourceFile;

import qualifiers.DefaultQualifier;

import callbacks.ResourceProvider;

/** Builds a country flag drawable resource, chosen by index. */
public final class CountryFlagResourceA implements ResourceProvider {
    /**
     * Selector read by invoke. It is final, so the mapping for an instance cannot change after
     * construction. No range is enforced here, and any int value is accepted.
     */
    public final int index;

    /**
     * Stores the index without checking it. An out-of-range value such as 29 or -1 is not rejected
     * here but later resolves to the default flag in invoke.
     */
    public CountryFlagResourceA(final int index) {
        this.index = index;
    }

    /**
     * Returns the flag resource for the stored index, declared as Object to match
     * ResourceProvider, so callers have to cast to ImageResource to use it. Nothing is cached, and
     * repeated calls build separate objects.
     */
    @Override
    public Object invoke() {
        // Dispatch is on the exact int value, with cases 0 to 28 contiguous. A flag's position in
        // this switch is its index, so inserting, removing or reordering cases changes which flag
        // callers get for an index they already pass.
        switch (this.index) {
            // Worked example: new CountryFlagResourceA(0).invoke() takes this branch and returns
            // the resource with id drawable:ic_country_flag_kh, backed by the kh png file.
            case 0:
                // The name after the drawable: prefix and the file name stem in the path are
                // identical, so renaming a flag means editing both strings together, or the id and
                // its file will no longer name the same image.
                return new ImageResource("drawable:ic_country_flag_kh",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_kh.png", -1L, -1L)));
            // Cases are not in name order, since gu sits between kh and ki. The index sequence
            // must be kept as written rather than sorted.
            case 1:
                return new ImageResource("drawable:ic_country_flag_gu",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gu.png", -1L, -1L)));
            // Every entry passes the same two -1L values to ResourceFile alongside its path, and
            // only the two-letter segment of the id and path differs from case to case.
            case 2:
                return new ImageResource("drawable:ic_country_flag_ki",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ki.png", -1L, -1L)));
            case 3:
                return new ImageResource("drawable:ic_country_flag_km",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_km.png", -1L, -1L)));
            case 4:
                return new ImageResource("drawable:ic_country_flag_kn",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_kn.png", -1L, -1L)));
            case 5:
                return new ImageResource("drawable:ic_country_flag_ai",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ai.png", -1L, -1L)));
            // Worked example: an index of 6 stops here and yields ic_country_flag_kp, while 7
            // moves on to the next case and yields kr.
            case 6:
                return new ImageResource("drawable:ic_country_flag_kp",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_kp.png", -1L, -1L)));
            case 7:
                return new ImageResource("drawable:ic_country_flag_kr",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_kr.png", -1L, -1L)));
            case 8:
                return new ImageResource("drawable:ic_country_flag_kw",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_kw.png", -1L, -1L)));
            case 9:
                return new ImageResource("drawable:ic_country_flag_ky",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ky.png", -1L, -1L)));
            case 10:
                return new ImageResource("drawable:ic_country_flag_kz",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_kz.png", -1L, -1L)));
            case 11:
                return new ImageResource("drawable:ic_country_flag_la",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_la.png", -1L, -1L)));
            case 12:
                return new ImageResource("drawable:ic_country_flag_gw",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gw.png", -1L, -1L)));
            case 13:
                return new ImageResource("drawable:ic_country_flag_lb",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_lb.png", -1L, -1L)));
            case 14:
                return new ImageResource("drawable:ic_country_flag_lc",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_lc.png", -1L, -1L)));
            case 15:
                return new ImageResource("drawable:ic_country_flag_li",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_li.png", -1L, -1L)));
            case 16:
                return new ImageResource("drawable:ic_country_flag_lk",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_lk.png", -1L, -1L)));
            // al is another entry that breaks the name order among the l flags, and it is reached
            // only through index 17.
            case 17:
                return new ImageResource("drawable:ic_country_flag_al",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_al.png", -1L, -1L)));
            case 18:
                return new ImageResource("drawable:ic_country_flag_lr",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_lr.png", -1L, -1L)));
            case 19:
                return new ImageResource("drawable:ic_country_flag_ls",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ls.png", -1L, -1L)));
            case 20:
                return new ImageResource("drawable:ic_country_flag_lt",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_lt.png", -1L, -1L)));
            case 21:
                return new ImageResource("drawable:ic_country_flag_lu",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_lu.png", -1L, -1L)));
            case 22:
                return new ImageResource("drawable:ic_country_flag_lv",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_lv.png", -1L, -1L)));
            case 23:
                return new ImageResource("drawable:ic_country_flag_gy",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_gy.png", -1L, -1L)));
            case 24:
                return new ImageResource("drawable:ic_country_flag_ly",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ly.png", -1L, -1L)));
            case 25:
                return new ImageResource("drawable:ic_country_flag_ma",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ma.png", -1L, -1L)));
            case 26:
                return new ImageResource("drawable:ic_country_flag_mc",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_mc.png", -1L, -1L)));
            case 27:
                return new ImageResource("drawable:ic_country_flag_md",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_md.png", -1L, -1L)));
            // 28 is the highest explicit case, so this class covers 29 specific flags plus the
            // default, which makes 30 distinct images in total.
            case 28:
                return new ImageResource("drawable:ic_country_flag_me",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_me.png", -1L, -1L)));
            // Catches every index outside 0 to 28, including negatives and large values such as 29
            // or Integer.MAX_VALUE. invoke therefore never throws for an unexpected index and
            // returns the am flag instead, so the result alone cannot show whether an out-of-range
            // index was passed.
            default:
                return new ImageResource("drawable:ic_country_flag_am",
                        ResourceFiles.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_am.png", -1L, -1L)));
        }
    }
}
