package app.resources.strings;

import Rg.C_2;
import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;

import cf.k_2;
import cf.x_2;

import qualifiers.LanguageSets;

// Builds string resources, each listing its per-locale entries (file, offset, size).
public final class StringResourceProvider3 implements qf.a_2 {
    /**
     * Only the default values file is listed, so every locale reads the same 33 bytes starting at
     * offset 980, that is bytes 980 through 1012. The offsets and sizes must match the .cvr file,
     * so regenerating that file means updating them here.
     */
    private final Object authUsernameResource() {
        return new M_2("string:auth_username", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 980L, 33L)));
    }

    /**
     * The Russian and default texts live at different offsets in different files. The ru range is
     * 3728 to 3924 and the default range is 5666 to 5774. Any locale other than ru reads the
     * default bytes.
     */
    private final Object connectErrorTextAdditionalResource() {
        return new M_2("string:lbl_connect_error_text_additional", k_2.r0(new D_2[]{new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3728L, 197L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5666L, 109L)}));
    }

    /**
     * This key differs from the one above only by its _source suffix, and its ranges (ru 3491 to
     * 3726, default 5529 to 5664) sit just before that resource's ranges.
     */
    private final Object connectErrorTextAdditionalSourceResource() {
        return new M_2("string:lbl_connect_error_text_additional_source", k_2.r0(new D_2[]{new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3491L, 236L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5529L, 136L)}));
    }

    /**
     * Each entry pairs a qualifier set with a .cvr file and the byte range holding this string.
     * The entries run from ar to zh with one entry per values folder, and the unqualified values
     * file comes last under x_2.b. The pt-rBR entry, built from p_2("pt") plus v_2("BR"), sits
     * just before the plain pt entry and points at its own file. The zh-rHK, zh-rTW and zh entries
     * share offset 1664 and size 65, but each reads a different file. The ru range 4580 to 4704
     * therefore does not overlap the ru ranges used by the error-text resources.
     */
    private final Object connectedResource() {
        return new M_2("string:lbl_connected", k_2.r0(new D_2[]{new D_2(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2738L, 89L), new D_2(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 2862L, 153L), new D_2(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1938L, 73L), new D_2(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2148L, 77L), new D_2(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1934L, 89L), new D_2(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2198L, 73L), new D_2(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3094L, 129L), new D_2(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1966L, 73L), new D_2(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 2698L, 117L), new D_2(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1970L, 89L), new D_2(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2062L, 93L), new D_2(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 3642L, 185L), new D_2(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1924L, 69L), new D_2(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2086L, 97L), new D_2(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1884L, 85L), new D_2(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1926L, 73L), new D_2(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2360L, 77L), new D_2(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2184L, 77L), new D_2(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1948L, 85L), new D_2(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1852L, 85L), new D_2(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1878L, 73L), new D_2(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1882L, 89L), new D_2(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2044L, 85L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1902L, 81L), new D_2(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1854L, 65L), new D_2(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2032L, 81L), new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 4580L, 125L), new D_2(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2060L, 73L), new D_2(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2356L, 69L), new D_2(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1870L, 81L), new D_2(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 3528L, 205L), new D_2(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1978L, 89L), new D_2(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2928L, 125L), new D_2(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2188L, 97L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1664L, 65L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1664L, 65L), new D_2(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1664L, 65L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6162L, 69L)}));
    }

}
