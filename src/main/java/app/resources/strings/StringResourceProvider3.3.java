package app.resources.strings;
import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;

import cf.k_2;
import cf.x_2;

import callbacks.ResourceProvider;

import locale.LocaleSets;

import java.util.Set;

/**
 * Supplies the localized entries for two string keys, one private builder per key. Both builders
 * list the same 37 qualified files in the same order, then the unqualified default, so a language
 * added to one builder should be added to the other with its own numbers.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    // One entry per localized strings file, with the unqualified default file last.
    private final Object buildConnectedErrorTitle() {
        // Entries run alphabetically by language code. Each set is built from the same code that
        // appears as the directory suffix in its path, so the set and the path must be changed
        // together.
        Set set = LocaleSets.forLanguage("ar");
        // The two numbers belong to this key within this file and are not shared across keys. The
        // same values-ar file carries 2668 and 69 here but 2828 and 63 under lbl_connection_lost,
        // so numbers cannot be copied between builders.
        D_2 resourceFile = new D_2(set, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2668L, 69L);
        Set set2 = LocaleSets.forLanguage("bg");
        D_2 resourceFile2 = new D_2(set2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 2776L, 85L);
        Set set3 = LocaleSets.forLanguage("ca");
        D_2 resourceFile3 = new D_2(set3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1880L, 57L);
        Set set4 = LocaleSets.forLanguage("cs");
        D_2 resourceFile4 = new D_2(set4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2090L, 57L);
        Set set5 = LocaleSets.forLanguage("da");
        D_2 resourceFile5 = new D_2(set5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1876L, 57L);
        Set set6 = LocaleSets.forLanguage("de");
        D_2 resourceFile6 = new D_2(set6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2140L, 57L);
        Set set7 = LocaleSets.forLanguage("el");
        D_2 resourceFile7 = new D_2(set7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3020L, 73L);
        Set set8 = LocaleSets.forLanguage("es");
        D_2 resourceFile8 = new D_2(set8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1908L, 57L);
        Set set9 = LocaleSets.forLanguage("fa");
        D_2 resourceFile9 = new D_2(set9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 2636L, 61L);
        Set set10 = LocaleSets.forLanguage("fi");
        D_2 resourceFile10 = new D_2(set10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1920L, 49L);
        Set set11 = LocaleSets.forLanguage("fr");
        D_2 resourceFile11 = new D_2(set11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2000L, 61L);
        Set set12 = LocaleSets.forLanguage("hi");
        D_2 resourceFile12 = new D_2(set12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 3556L, 85L);
        Set set13 = LocaleSets.forLanguage("hr");
        D_2 resourceFile13 = new D_2(set13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1858L, 65L);
        Set set14 = LocaleSets.forLanguage("hu");
        D_2 resourceFile14 = new D_2(set14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2032L, 53L);
        // "in" matches the values-in directory exactly. Writing a different code for the same
        // language would make the set and the path disagree.
        Set set15 = LocaleSets.forLanguage("in");
        D_2 resourceFile15 = new D_2(set15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1826L, 57L);
        Set set16 = LocaleSets.forLanguage("it");
        D_2 resourceFile16 = new D_2(set16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1864L, 61L);
        // "iw" matches the values-iw directory as written. Like "in", it is kept in step with the
        // path suffix rather than any other spelling of the language.
        Set set17 = LocaleSets.forLanguage("iw");
        D_2 resourceFile17 = new D_2(set17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2298L, 61L);
        Set set18 = LocaleSets.forLanguage("ja");
        D_2 resourceFile18 = new D_2(set18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2130L, 53L);
        Set set19 = LocaleSets.forLanguage("ko");
        D_2 resourceFile19 = new D_2(set19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1894L, 53L);
        Set set20 = LocaleSets.forLanguage("ms");
        D_2 resourceFile20 = new D_2(set20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1798L, 53L);
        Set set21 = LocaleSets.forLanguage("nb");
        D_2 resourceFile21 = new D_2(set21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1824L, 53L);
        Set set22 = LocaleSets.forLanguage("nl");
        D_2 resourceFile22 = new D_2(set22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1828L, 53L);
        Set set23 = LocaleSets.forLanguage("pl");
        D_2 resourceFile23 = new D_2(set23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1982L, 61L);
        // The regional Portuguese entry is built from two parts, "pt" and "BR", mirroring the
        // pt-rBR directory. It sits directly ahead of the plain "pt" entry, and the Chinese
        // regions below follow the same pattern.
        Set ptBrSet = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 resourceFile24 = new D_2(ptBrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1844L, 57L);
        Set set24 = LocaleSets.forLanguage("pt");
        D_2 resourceFile25 = new D_2(set24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1796L, 57L);
        Set set25 = LocaleSets.forLanguage("ro");
        D_2 resourceFile26 = new D_2(set25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1970L, 61L);
        Set set26 = LocaleSets.forLanguage("ru");
        D_2 resourceFile27 = new D_2(set26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 4498L, 81L);
        Set set27 = LocaleSets.forLanguage("sk");
        D_2 resourceFile28 = new D_2(set27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2006L, 53L);
        Set set28 = LocaleSets.forLanguage("sr");
        D_2 resourceFile29 = new D_2(set28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2290L, 65L);
        Set set29 = LocaleSets.forLanguage("sv");
        D_2 resourceFile30 = new D_2(set29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1816L, 53L);
        Set set30 = LocaleSets.forLanguage("th");
        D_2 resourceFile31 = new D_2(set30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 3418L, 109L);
        Set set31 = LocaleSets.forLanguage("tr");
        D_2 resourceFile32 = new D_2(set31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1920L, 57L);
        Set set32 = LocaleSets.forLanguage("uk");
        D_2 resourceFile33 = new D_2(set32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2850L, 77L);
        Set set33 = LocaleSets.forLanguage("vi");
        D_2 resourceFile34 = new D_2(set33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2130L, 57L);
        // Hong Kong and Taiwan each get their own two-part set ahead of plain "zh". In this
        // builder all three Chinese files carry the identical pair 1614 and 49, even though their
        // paths differ.
        Set zhHkSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 resourceFile35 = new D_2(zhHkSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1614L, 49L);
        Set zhTwSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 resourceFile36 = new D_2(zhTwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1614L, 49L);
        // The language-only "zh" entry comes after both of its regional variants. New regional
        // variants should likewise go before their base language.
        Set set34 = LocaleSets.forLanguage("zh");
        D_2 resourceFile37 = new D_2(set34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1614L, 49L);
        // The key is the "string:" prefix followed by the resource name. The final entry uses
        // x_2.b instead of a language set, matching the unsuffixed values directory, and its
        // numbers (6104 and 57) differ from every localized entry's numbers.
        return new M_2("string:lbl_connected_error_title", k_2.r0(new D_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6104L, 57L)}));
    }

    // One entry per localized strings file, with the unqualified default file last.
    private final Object buildConnectionLost() {
        // Same 37 qualifiers in the same order as the builder above. Only the numbers differ,
        // because they describe this key's place in each file.
        Set set = LocaleSets.forLanguage("ar");
        D_2 resourceFile = new D_2(set, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2828L, 63L);
        Set set2 = LocaleSets.forLanguage("bg");
        D_2 resourceFile2 = new D_2(set2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3016L, 75L);
        Set set3 = LocaleSets.forLanguage("ca");
        D_2 resourceFile3 = new D_2(set3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2012L, 51L);
        Set set4 = LocaleSets.forLanguage("cs");
        D_2 resourceFile4 = new D_2(set4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2226L, 51L);
        Set set5 = LocaleSets.forLanguage("da");
        D_2 resourceFile5 = new D_2(set5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2024L, 55L);
        Set set6 = LocaleSets.forLanguage("de");
        D_2 resourceFile6 = new D_2(set6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2272L, 59L);
        Set set7 = LocaleSets.forLanguage("el");
        D_2 resourceFile7 = new D_2(set7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3224L, 67L);
        Set set8 = LocaleSets.forLanguage("es");
        D_2 resourceFile8 = new D_2(set8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2040L, 51L);
        Set set9 = LocaleSets.forLanguage("fa");
        D_2 resourceFile9 = new D_2(set9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 2816L, 59L);
        Set set10 = LocaleSets.forLanguage("fi");
        D_2 resourceFile10 = new D_2(set10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2060L, 51L);
        Set set11 = LocaleSets.forLanguage("fr");
        D_2 resourceFile11 = new D_2(set11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2156L, 51L);
        Set set12 = LocaleSets.forLanguage("hi");
        D_2 resourceFile12 = new D_2(set12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 3828L, 79L);
        Set set13 = LocaleSets.forLanguage("hr");
        D_2 resourceFile13 = new D_2(set13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1994L, 47L);
        Set set14 = LocaleSets.forLanguage("hu");
        D_2 resourceFile14 = new D_2(set14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2184L, 59L);
        Set set15 = LocaleSets.forLanguage("in");
        D_2 resourceFile15 = new D_2(set15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1970L, 51L);
        Set set16 = LocaleSets.forLanguage("it");
        D_2 resourceFile16 = new D_2(set16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2000L, 51L);
        Set set17 = LocaleSets.forLanguage("iw");
        D_2 resourceFile17 = new D_2(set17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2438L, 55L);
        Set set18 = LocaleSets.forLanguage("ja");
        D_2 resourceFile18 = new D_2(set18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2262L, 43L);
        Set set19 = LocaleSets.forLanguage("ko");
        D_2 resourceFile19 = new D_2(set19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2034L, 47L);
        Set set20 = LocaleSets.forLanguage("ms");
        D_2 resourceFile20 = new D_2(set20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1938L, 51L);
        Set set21 = LocaleSets.forLanguage("nb");
        D_2 resourceFile21 = new D_2(set21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1952L, 51L);
        Set set22 = LocaleSets.forLanguage("nl");
        D_2 resourceFile22 = new D_2(set22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1972L, 55L);
        Set set23 = LocaleSets.forLanguage("pl");
        D_2 resourceFile23 = new D_2(set23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2130L, 55L);
        Set ptBrSet = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 resourceFile24 = new D_2(ptBrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1984L, 51L);
        Set set24 = LocaleSets.forLanguage("pt");
        D_2 resourceFile25 = new D_2(set24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1920L, 51L);
        Set set25 = LocaleSets.forLanguage("ro");
        D_2 resourceFile26 = new D_2(set25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2114L, 55L);
        Set set26 = LocaleSets.forLanguage("ru");
        D_2 resourceFile27 = new D_2(set26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 4706L, 79L);
        Set set27 = LocaleSets.forLanguage("sk");
        D_2 resourceFile28 = new D_2(set27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2134L, 55L);
        Set set28 = LocaleSets.forLanguage("sr");
        D_2 resourceFile29 = new D_2(set28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2426L, 47L);
        Set set29 = LocaleSets.forLanguage("sv");
        D_2 resourceFile30 = new D_2(set29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1952L, 55L);
        Set set30 = LocaleSets.forLanguage("th");
        D_2 resourceFile31 = new D_2(set30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 3734L, 87L);
        Set set31 = LocaleSets.forLanguage("tr");
        D_2 resourceFile32 = new D_2(set31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2068L, 51L);
        Set set32 = LocaleSets.forLanguage("uk");
        D_2 resourceFile33 = new D_2(set32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3054L, 79L);
        Set set33 = LocaleSets.forLanguage("vi");
        D_2 resourceFile34 = new D_2(set33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2286L, 51L);
        // As in the first builder, the Hong Kong, Taiwan and plain Chinese files share one pair,
        // here 1730 and 43. Changing one of the three does not imply the others stay valid.
        Set zhHkSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 resourceFile35 = new D_2(zhHkSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1730L, 43L);
        Set zhTwSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 resourceFile36 = new D_2(zhTwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1730L, 43L);
        Set set34 = LocaleSets.forLanguage("zh");
        D_2 resourceFile37 = new D_2(set34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1730L, 43L);
        // The default entry is again last and unqualified. Its numbers here are 6232 and 47,
        // against 6104 and 57 for the other key in the same default file.
        return new M_2("string:lbl_connection_lost", k_2.r0(new D_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6232L, 47L)}));
    }
}
