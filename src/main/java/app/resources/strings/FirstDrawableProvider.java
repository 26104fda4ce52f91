/*
 * Turns a small integer, fixed when the provider is built, into one drawable resource descriptor,
 * built only when invoke runs through the ResourceProvider callback. The constructor just stores
 * the index, so the whole choice happens in invoke's switch. Each branch pairs an identifier made
 * of "drawable:" plus a file base name with one ResourceFile under the default qualifier, pointing
 * at a PNG or XML asset in the composeResources drawable folder. Nothing is shared or changed
 * between calls, so one instance can be invoked any number of times in any order.
 */
package app.resources.strings;

import resources.DrawableResource;
import resources.ResourceFile;
import resources.ResourceFiles;

import qualifiers.DefaultQualifier;

import callbacks.ResourceProvider;

/**
 * Implementing ResourceProvider lets a caller hold one instance per drawable and build the
 * descriptor only when invoke is called; the class is final and holds no mutable state.
 */
public final class FirstDrawableProvider implements ResourceProvider {
    /**
     * Selects the branch in invoke. Values 0 through 28 each pick their own entry, and every other
     * value, negatives included, picks the default entry. Being final, it is readable by callers
     * but cannot be reassigned after construction.
     */
    public final int index;

    /**
     * Accepts any int without a range check, because the switch default handles out-of-range
     * values instead of rejecting them.
     */
    public FirstDrawableProvider(int i) {
        this.index = i;
    }

    // Builds the drawable resource chosen by index; any unmatched index falls through to the last entry.
    @Override // callbacks.ResourceProvider
    public final Object invoke() {
        // Each call constructs a new DrawableResource and ResourceFiles object rather than
        // returning a cached one, so repeated calls with the same index give separate objects
        // built from the same literals. An index maps to its entry only by its position among the
        // cases, so reordering or inserting a case changes which drawable an existing index
        // yields.
        switch (this.index) {
            case 0:
                // Every branch keeps one pattern: the identifier is "drawable:" plus the asset's
                // base name, and the path repeats that base name followed by its extension. For
                // example, index 0 gives identifier "drawable:ic_country_flag_yt" with a path
                // ending in ic_country_flag_yt.png. The two -1L arguments are the same in every
                // branch.
                return new DrawableResource("drawable:ic_country_flag_yt", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_yt.png", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_country_flag_za", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_za.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_country_flag_zm", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_zm.png", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_country_flag_zw", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_zw.png", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_country_flag_zz", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_zz.png", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_country_flag_bb", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bb.png", -1L, -1L)));
            case 6:
                // Entries mix .png and .xml files, and the extension appears only in the path,
                // never in the identifier. For example, index 6 gives "drawable:ic_flag_italy"
                // with a path ending in ic_flag_italy.xml, so the file type cannot be inferred
                // from the identifier.
                return new DrawableResource("drawable:ic_flag_italy", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_flag_italy.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_level_signal", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_level_signal.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_country_flag_io", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_io.png", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_logo", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_logo.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_logo_big", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_logo_big.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_path", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_path.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_planet", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_planet.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_planet_left_menu", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_planet_left_menu.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_rate_like", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_rate_like.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_rectangle", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_rectangle.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_right_arrow", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_right_arrow.xml", -1L, -1L)));
            case 17:
                // The cases are not sorted by name: flag entries such as index 17 and index 19 sit
                // among icon entries. A name's index therefore has to be looked up in this switch
                // and cannot be computed from the name.
                return new DrawableResource("drawable:ic_country_flag_bd", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bd.png", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_server_auto", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_server_auto.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_country_flag_iq", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_iq.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_server_auto_chooser_arrow", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_server_auto_chooser_arrow.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_settings_", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_settings_.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_share", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_share.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_signal_strong", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_signal_strong.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_star_on_vip_card", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_star_on_vip_card.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_thunel_apps", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_thunel_apps.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_vip_gray", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_vip_gray.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:left_drawer_menu", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/left_drawer_menu.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_country_flag_be", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_be.png", -1L, -1L)));
            // Reached for any index outside 0..28. For example, index 29, 100 or -1 all return the
            // ic_country_flag_bf descriptor, so a mistaken index yields a valid-looking flag
            // rather than an error.
            default:
                return new DrawableResource("drawable:ic_country_flag_bf", ResourceFiles.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_bf.png", -1L, -1L)));
        }
    }
}
