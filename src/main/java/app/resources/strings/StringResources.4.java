package app.resources.strings;

import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;
import callbacks.ResourceProvider;
import cf.k_2;
import cf.x_2;
import languages.LanguageSets;

import java.util.Set;

// Each entry pairs a set of locale qualifiers with a resource file and a position within it.
public final class StringResources implements ResourceProvider {

    /**
     * Builds the record for the select-all menu item. Only Russian and the unqualified values file
     * carry this key, so no other locale has an entry of its own for it. Adding a translation
     * means adding an entry here, with numbers taken from that locale's file.
     */
    private Object selectAllLabel() {
        // The two numbers are tied to the file's contents. In the ru file this entry gives 12359
        // and 56, and 12359 + 56 = 12415, one short of the 12416 that settingsLabel gives for the
        // same file. The values file shows the same pattern: 11977 + 44 = 12021 against 12022.
        // When a file is regenerated, every entry that points into it has to change together,
        // across all methods in this class.
        Set<D_2> files = k_2.r0(new D_2[]{
                new D_2(
                        LanguageSets.of("ru"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                        12359L,
                        56L
                ),
                new D_2(
                        x_2.b,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                        11977L,
                        44L
                )
        });
        // The key keeps the "string:" type prefix, as the other two methods do. The file set is
        // handed over as built.
        return new M_2("string:menu_item_select_all", files);
    }

    /**
     * Builds the record for lbl_perfect, with one entry per translated locale plus the unqualified
     * values file. Positions differ widely between files, for example 4636 in ar against 2990 in
     * zh, so a number cannot be copied from one locale to another.
     */
    private Object perfectLabel() {
        // Locale codes follow the directory names, including "in" and "iw" for the values-in and
        // values-iw folders. Writing the newer ISO codes here would pair a qualifier with a folder
        // name that no longer matches it.
        Set<D_2> files = k_2.r0(new D_2[]{
                new D_2(
                        LanguageSets.of("ar"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                        4636L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("bg"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                        4900L,
                        39L
                ),
                new D_2(
                        LanguageSets.of("ca"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                        3452L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("cs"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                        3622L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("da"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                        3376L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("de"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                        3688L,
                        39L
                ),
                new D_2(
                        LanguageSets.of("el"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                        5248L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("es"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                        3492L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("fa"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                        4656L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("fi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                        3484L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("fr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                        3596L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("hi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                        6224L,
                        67L
                ),
                new D_2(
                        LanguageSets.of("hr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                        3430L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("hu"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                        3608L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("in"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                        3310L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("it"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                        3396L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("iw"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                        3930L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("ja"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                        3806L,
                        39L
                ),
                new D_2(
                        LanguageSets.of("ko"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                        3398L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("ms"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                        3322L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("nb"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                        3284L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("nl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                        3352L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("pl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                        3534L,
                        35L
                ),
                new D_2(
                        k_2.r0(new u_2[]{
                                new p_2("pt"),
                                new v_2("BR")
                        }),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                        3352L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("pt"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                        3288L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("ro"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                        3510L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("ru"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                        7841L,
                        39L
                ),
                new D_2(
                        LanguageSets.of("sk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                        3510L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("sr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                        3798L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("sv"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                        3284L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("th"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                        5994L,
                        39L
                ),
                new D_2(
                        LanguageSets.of("tr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                        3404L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("uk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                        5054L,
                        43L
                ),
                new D_2(
                        LanguageSets.of("vi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                        3830L,
                        39L
                ),
                new D_2(
                        k_2.r0(new u_2[]{
                                new p_2("zh"),
                                new v_2("HK")
                        }),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        2982L,
                        27L
                ),
                new D_2(
                        k_2.r0(new u_2[]{
                                new p_2("zh"),
                                new v_2("TW")
                        }),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        2982L,
                        27L
                ),
                new D_2(
                        LanguageSets.of("zh"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                        2990L,
                        27L
                ),
                new D_2(
                        x_2.b,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                        8468L,
                        31L
                )
        });
        // The last entry is the only one whose path has no locale suffix. Such an entry appears in
        // all three methods, so every key has at least one entry outside the locale list.
        return new M_2("string:lbl_perfect", files);
    }

    /**
     * Builds the record for menu_settings. The locale list matches perfectLabel entry for entry,
     * but every position lies further into each file, for example ar at 8092 here against 4636
     * there.
     */
    private Object settingsLabel() {
        // The pt-rBR, zh-rHK and zh-rTW entries are built from a language part (p_2) and a region
        // part (v_2). They sit beside the plain pt and zh entries, each with its own position.
        // zh-rHK and zh-rTW share their numbers here (5554, 29) and in perfectLabel (2982, 27),
        // while plain zh differs (5546 here, 2990 there). A region file's numbers therefore cannot
        // stand in for the plain zh file even where the two region files agree.
        Set<D_2> files = k_2.r0(new D_2[]{
                new D_2(
                        LanguageSets.of("ar"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                        8092L,
                        45L
                ),
                new D_2(
                        LanguageSets.of("bg"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                        9312L,
                        45L
                ),
                new D_2(
                        LanguageSets.of("ca"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                        6532L,
                        41L
                ),
                new D_2(
                        LanguageSets.of("cs"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                        6654L,
                        37L
                ),
                new D_2(
                        LanguageSets.of("da"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                        6236L,
                        41L
                ),
                new D_2(
                        LanguageSets.of("de"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                        6860L,
                        41L
                ),
                new D_2(
                        LanguageSets.of("el"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                        9664L,
                        45L
                ),
                new D_2(
                        LanguageSets.of("es"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                        6620L,
                        33L
                ),
                new D_2(
                        LanguageSets.of("fa"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                        8508L,
                        41L
                ),
                new D_2(
                        LanguageSets.of("fi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                        6456L,
                        33L
                ),
                new D_2(
                        LanguageSets.of("fr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                        6776L,
                        37L
                ),
                new D_2(
                        LanguageSets.of("hi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                        11548L,
                        49L
                ),
                new D_2(
                        LanguageSets.of("hr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                        6486L,
                        33L
                ),
                new D_2(
                        LanguageSets.of("hu"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                        6800L,
                        41L
                ),
                new D_2(
                        LanguageSets.of("in"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                        6202L,
                        37L
                ),
                new D_2(
                        LanguageSets.of("it"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                        6376L,
                        37L
                ),
                new D_2(
                        LanguageSets.of("iw"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                        7326L,
                        37L
                ),
                new D_2(
                        LanguageSets.of("ja"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                        6958L,
                        29L
                ),
                new D_2(
                        LanguageSets.of("ko"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                        6290L,
                        29L
                ),
                new D_2(
                        LanguageSets.of("ms"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                        6238L,
                        33L
                ),
                new D_2(
                        LanguageSets.of("nb"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                        6140L,
                        41L
                ),
                new D_2(
                        LanguageSets.of("nl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                        6256L,
                        37L
                ),
                new D_2(
                        LanguageSets.of("pl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                        6582L,
                        37L
                ),
                new D_2(
                        k_2.r0(new u_2[]{
                                new p_2("pt"),
                                new v_2("BR")
                        }),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                        6360L,
                        41L
                ),
                new D_2(
                        LanguageSets.of("pt"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                        6224L,
                        37L
                ),
                new D_2(
                        LanguageSets.of("ro"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                        6550L,
                        33L
                ),
                new D_2(
                        LanguageSets.of("ru"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                        12416L,
                        45L
                ),
                new D_2(
                        LanguageSets.of("sk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                        6586L,
                        37L
                ),
                new D_2(
                        LanguageSets.of("sr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                        6946L,
                        33L
                ),
                new D_2(
                        LanguageSets.of("sv"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                        6176L,
                        41L
                ),
                new D_2(
                        LanguageSets.of("th"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                        11210L,
                        61L
                ),
                new D_2(
                        LanguageSets.of("tr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                        6400L,
                        33L
                ),
                new D_2(
                        LanguageSets.of("uk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                        9226L,
                        53L
                ),
                new D_2(
                        LanguageSets.of("vi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                        7110L,
                        37L
                ),
                new D_2(
                        k_2.r0(new u_2[]{
                                new p_2("zh"),
                                new v_2("HK")
                        }),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        5554L,
                        29L
                ),
                new D_2(
                        k_2.r0(new u_2[]{
                                new p_2("zh"),
                                new v_2("TW")
                        }),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        5554L,
                        29L
                ),
                new D_2(
                        LanguageSets.of("zh"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                        5546L,
                        29L
                ),
                new D_2(
                        x_2.b,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                        12022L,
                        33L
                )
        });
        // The key uses the same "string:" prefix as the other records. The set built above is
        // passed along as it is.
        return new M_2("string:menu_settings", files);
    }

}
