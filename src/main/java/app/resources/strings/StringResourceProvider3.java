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

// Builds string resources with one entry per translated strings file (offset and size inside it).
public final class StringResourceProvider3 implements qf.a_2 {

    /**
     * Set once by the constructor and never changed. Nothing in this class checks its range.
     */
    public final int index;

    /**
     * Stores the given int as is, with no validation. Negative or out-of-range values are accepted
     * here.
     */
    public StringResourceProvider3(int i) {
        index = i;
    }

    /**
     * Each call builds a new M_2 keyed "string:lbl_safe_money", with one D_2 per strings file: its
     * qualifier set, path, byte offset and byte length. For example, the "ar" entry covers bytes
     * 5550 through 5591 (5550 + 42 - 1) of values-ar. Offsets count from the start of each file on
     * their own. If a file is regenerated, its numbers here must be updated to match. Equal
     * numbers in different files, such as 3712/38 for zh-rHK and zh-rTW, do not mean those files
     * share content.
     */
    private final Object buildSafeMoneyLabel() {
        return new M_2("string:lbl_safe_money", k_2.r0(new D_2[]{
                new D_2(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5550L, 42L),
                new D_2(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 6146L, 66L),
                new D_2(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4306L, 42L),
                new D_2(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4468L, 38L),
                new D_2(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4146L, 46L),
                new D_2(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4570L, 50L),
                new D_2(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 6518L, 62L),
                new D_2(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4354L, 42L),
                new D_2(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 5770L, 54L),
                new D_2(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4314L, 46L),
                new D_2(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4470L, 46L),
                new D_2(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 7830L, 50L),
                new D_2(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4268L, 42L),
                new D_2(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4458L, 50L),
                new D_2(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4148L, 46L),
                new D_2(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4178L, 46L),
                new D_2(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 4896L, 50L),
                new D_2(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4720L, 34L),
                new D_2(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4200L, 38L),
                new D_2(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4120L, 54L),
                new D_2(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4042L, 50L),
                new D_2(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4134L, 46L),
                new D_2(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4344L, 66L),
                new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4170L, 46L),
                new D_2(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4086L, 46L),
                new D_2(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4344L, 46L),
                new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9071L, 50L),
                new D_2(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4356L, 54L),
                new D_2(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4724L, 42L),
                new D_2(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4078L, 50L),
                new D_2(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 7292L, 70L),
                new D_2(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4246L, 42L),
                new D_2(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 6252L, 50L),
                new D_2(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4744L, 46L),
                new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3712L, 38L),
                new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3712L, 38L),
                new D_2(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3716L, 38L),
                new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9178L, 42L)
        }));
    }

    /**
     * Only the unqualified values file has an entry for "string:config_error_found". So this key
     * gets a single D_2, built through C_2.E rather than k_2.r0 over an array. It covers bytes
     * 1276 through 1333 (1276 + 58 - 1) of values/strings.commonMain.cvr. Adding a translation
     * means adding that locale's own D_2 with that file's offset and size; the default entry's
     * numbers do not carry over.
     */
    private final Object buildConfigErrorFound() {
        return new M_2("string:config_error_found", C_2.E(
                new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 1276L, 58L)
        ));
    }

    /**
     * Same layout as the safe-money builder, keyed "string:lbl_connect_error_text". The sizes vary
     * widely by language, from 174 for the zh files to 498 for hi. So a size must never be copied
     * from one locale to another. For ru, the span is 3926 through 4287 (3926 + 362 - 1) of
     * values-ru. In every list, the pt-rBR entry comes before plain pt, and the zh-rHK and zh-rTW
     * entries come before plain zh. The last entry is always the unqualified values file with
     * x_2.b. Keep that ordering when adding a locale, so that the region pair and the default stay
     * where the other entries expect them.
     */
    private final Object buildConnectErrorText() {
        return new M_2("string:lbl_connect_error_text", k_2.r0(new D_2[]{
                new D_2(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2172L, 326L),
                new D_2(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 2200L, 370L),
                new D_2(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1516L, 210L),
                new D_2(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1686L, 246L),
                new D_2(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1512L, 234L),
                new D_2(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 1720L, 238L),
                new D_2(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 2300L, 490L),
                new D_2(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1572L, 190L),
                new D_2(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 2092L, 346L),
                new D_2(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1528L, 254L),
                new D_2(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1644L, 218L),
                new D_2(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 2772L, 498L),
                new D_2(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1522L, 198L),
                new D_2(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1612L, 262L),
                new D_2(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1478L, 218L),
                new D_2(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1520L, 210L),
                new D_2(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 1842L, 282L),
                new D_2(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 1678L, 274L),
                new D_2(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1490L, 254L),
                new D_2(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1466L, 198L),
                new D_2(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1484L, 210L),
                new D_2(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1504L, 178L),
                new D_2(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1598L, 238L),
                new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1500L, 198L),
                new D_2(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1460L, 194L),
                new D_2(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1606L, 214L),
                new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3926L, 362L),
                new D_2(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1646L, 202L),
                new D_2(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1806L, 354L),
                new D_2(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1472L, 202L),
                new D_2(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 2662L, 466L),
                new D_2(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1552L, 218L),
                new D_2(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2298L, 326L),
                new D_2(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 1698L, 270L),
                new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1306L, 174L),
                new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1306L, 174L),
                new D_2(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1306L, 174L),
                new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5776L, 198L)
        }));
    }

}
