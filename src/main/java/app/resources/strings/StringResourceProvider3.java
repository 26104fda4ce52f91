/*
 * Maps an integer index to one localized string resource and builds that resource anew each time
 * invoke() runs. The constructor stores the index, and invoke() switches on it: indexes 0 to 5,
 * and every value outside 0 to 28, build their resource inline, while 6 to 28 each call a builder
 * method for one key. Every builder returns an object that pairs a "string:"-prefixed key with a
 * set of entries. Each entry holds a locale qualifier set, the path of that locale's strings file,
 * and a byte offset and size inside that file. Most builders list 37 language or language-region
 * files plus the file in the unsuffixed values/ folder; a few list only a ru file and the
 * unsuffixed one, or the unsuffixed one alone. The index is the only state, and no call changes
 * it, so calls may come in any order and any number of times.
 */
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
import callbacks.ResourceProvider;
import locale.LocaleSets;
import java.util.Set;
import locales.LanguageSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import collections.DefaultQualifier;
import collections.Sets;
import locale.LanguageSets;
import resource.LanguageQualifier;
import resource.LocaleQualifier;
import resource.RegionQualifier;
import resource.ResourceFile;
import resource.StringResource;

// Builds string resources with one entry per translated strings file (offset and size inside it).
public final class StringResourceProvider3 implements qf.a_2 {

    /**
     * Selects which resource invoke() builds. Only the constructor writes it and nothing changes
     * it later, so one instance always yields the same key. Any int is accepted: 0 through 28 pick
     * a named case, and every other value, for example -1 or 29, falls through to the default
     * branch, which builds lbl_fail_1. The mapping from number to key exists only in the switch in
     * invoke(), so callers that store these numbers depend on that switch keeping its order.
     */
    public final int index;

    /**
     * Stores the selector without a range check, so a wrong value is not rejected here; it only
     * shows up later as the lbl_fail_1 resource. For example, new
     * StringResourceProvider3(14).invoke() reaches buildConnectedErrorTitle, while new
     * StringResourceProvider3(100).invoke() takes the default branch. Construction does no other
     * work; all allocation happens in invoke().
     */
    public StringResourceProvider3(int i) {
        index = i;
    }

    /**
     * Builds the lbl_safe_money resource: 38 entries, one for each localized strings file and one
     * for the file under the unsuffixed values/ folder. The last two numbers of each entry are the
     * start byte and the byte count, so the ar entry covers bytes 5550 through 5591 (5550 + 42 =
     * 5592, exclusive end). Nothing is cached, so every call allocates a new resource object, 38
     * entries and their qualifier sets.
     */
    private final Object buildSafeMoneyLabel() {
        // The qualifier set and the path must agree. The set built from "ar" goes with values-ar,
        // and the pt-rBR, zh-rHK and zh-rTW paths get two-element sets built from p_2 and v_2
        // objects. zh-rHK and zh-rTW both start at 3712, while plain zh starts at 3716, so the
        // three Chinese files do not share offsets even though each holds 38 bytes here. The ru
        // entry starts at 9071, far past most others, so an offset cannot be copied from one
        // language to another.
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
     * Builds config_error_found with a single entry, for the unsuffixed values/ file. No
     * language-specific file is listed for this key, so the only range this resource offers is
     * bytes 1276 through 1333 (1276 + 58 = 1334, exclusive end).
     */
    private final Object buildConfigErrorFound() {
        // C_2.E takes the lone entry, whereas the multi-entry builders pass an array to k_2.r0.
        // Adding a translated file for this key means moving to the array form, with qualified
        // entries first and the unsuffixed one last, the order every multi-entry builder here
        // uses.
        return new M_2("string:config_error_found", C_2.E(
                new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 1276L, 58L)
        ));
    }

    /**
     * Builds lbl_connect_error_text with the same 38-file layout. Its per-locale sizes are the
     * largest in this class: 498 bytes for hi and 490 for el, against 42 for the ar range of
     * lbl_safe_money. The builder passes offset and size through unchanged, so each offset plus
     * size has to stay inside the named strings file for the range to be readable.
     */
    private final Object buildConnectErrorText() {
        // The ru entry at 3926 starts one byte after the exclusive end of the ru range of
        // lbl_connect_error_text_additional (3728 + 197 = 3925). The default entry at 5776
        // likewise follows 5666 + 109 = 5775. In the ranges here, successive keys in one file sit
        // back to back like this, so if one string's stored length changes, every later offset in
        // that file moves by the same amount and has to be updated with it.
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

// Builds string resources, each listing its per-locale entries (file, offset, size).
    private final Object authUsernameResource() {
        // auth_username lists only the unsuffixed values/ entry, bytes 980 through 1012 (980 + 33
        // = 1013, exclusive end). This class gives no language its own range for this key.
        return new M_2("string:auth_username", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 980L, 33L)));
    }

    /**
     * Builds lbl_connect_error_text_additional with two entries: one with a ru qualifier set and
     * the unsuffixed default. Apart from ru, this builder gives no language its own file for this
     * key.
     */
    private final Object connectErrorTextAdditionalResource() {
        // The ru range 3728 + 197 ends at 3925 (exclusive), and the default range 5666 + 109 ends
        // at 5775 (exclusive). Each begins one byte after the matching range of
        // lbl_connect_error_text_additional_source: 3491 + 236 = 3727, then 3728; 5529 + 136 =
        // 5665, then 5666.
        return new M_2("string:lbl_connect_error_text_additional", k_2.r0(new D_2[]{new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3728L, 197L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5666L, 109L)}));
    }

    /**
     * Builds lbl_connect_error_text_additional_source in the same two-entry shape. ru comes first
     * and the default last, the same relative order as in the 38-entry builders.
     */
    private final Object connectErrorTextAdditionalSourceResource() {
        // The ru range opens at 3491, one byte after the ru range of lbl_connect_error_header ends
        // (3442 + 48 = 3490). The default opens at 5529, one byte after 5488 + 40 = 5528. Worked
        // end: 3491 + 236 = 3727 (exclusive) for ru.
        return new M_2("string:lbl_connect_error_text_additional_source", k_2.r0(new D_2[]{new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3491L, 236L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5529L, 136L)}));
    }

    /**
     * Builds lbl_connected, with all 38 entries written into a single statement. The order (ar,
     * bg, ca … vi, zh-rHK, zh-rTW, zh, then the default) is the same as in every other 38-entry
     * builder, so an entry can be checked against the same row in the neighbouring builders.
     */
    private final Object connectedResource() {
        // Worked ranges: fa is 2698 + 117 = 2815 (exclusive), and the fa range of
        // lbl_connection_lost starts at 2816. th is 3528 + 205 = 3733, and the next th range
        // starts at 3734. zh-rHK, zh-rTW and zh all use offset 1664 with 65 bytes, but each names
        // its own file path. Equal numbers in different files are independent values.
        return new M_2("string:lbl_connected", k_2.r0(new D_2[]{new D_2(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2738L, 89L), new D_2(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 2862L, 153L), new D_2(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1938L, 73L), new D_2(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2148L, 77L), new D_2(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1934L, 89L), new D_2(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2198L, 73L), new D_2(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3094L, 129L), new D_2(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1966L, 73L), new D_2(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 2698L, 117L), new D_2(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1970L, 89L), new D_2(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2062L, 93L), new D_2(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 3642L, 185L), new D_2(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1924L, 69L), new D_2(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2086L, 97L), new D_2(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1884L, 85L), new D_2(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1926L, 73L), new D_2(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2360L, 77L), new D_2(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2184L, 77L), new D_2(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1948L, 85L), new D_2(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1852L, 85L), new D_2(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1878L, 73L), new D_2(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1882L, 89L), new D_2(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2044L, 85L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1902L, 81L), new D_2(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1854L, 65L), new D_2(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2032L, 81L), new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 4580L, 125L), new D_2(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2060L, 73L), new D_2(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2356L, 69L), new D_2(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1870L, 81L), new D_2(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 3528L, 205L), new D_2(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1978L, 89L), new D_2(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2928L, 125L), new D_2(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2188L, 97L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1664L, 65L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1664L, 65L), new D_2(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1664L, 65L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6162L, 69L)}));
    }

/**
 * Supplies the localized entries for two string keys, one private builder per key. Both builders
 * list the same 37 qualified files in the same order, then the unqualified default, so a language
 * added to one builder should be added to the other with its own numbers.
 */
    // One entry per localized strings file, with the unqualified default file last.
    private final Object buildConnectedErrorTitle() {
        // Each qualifier set comes from LocaleSets.forLanguage with the same code that appears in
        // the path suffix, here "ar" for values-ar. The ar range 2668 + 69 ends at 2737
        // (exclusive), and the ar range of lbl_connected starts at 2738, one byte later.
        Set set = LocaleSets.forLanguage("ar");
        // Each local entry exists only to be collected in the array on the return statement. The
        // names resourceFile, resourceFile2 … resourceFile37 follow the order of construction, and
        // the array lists them in that same order.
        D_2 resourceFile = new D_2(set, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2668L, 69L);
        // bg: 2776 + 85 = 2861 (exclusive), followed at 2862 by the bg range of lbl_connected.
        Set set2 = LocaleSets.forLanguage("bg");
        D_2 resourceFile2 = new D_2(set2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 2776L, 85L);
        // ca: 1880 + 57 = 1937 (exclusive). The next ca range, for lbl_connected, starts at 1938,
        // so changing this size alone would make the two ranges overlap or leave a gap.
        Set set3 = LocaleSets.forLanguage("ca");
        D_2 resourceFile3 = new D_2(set3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1880L, 57L);
        // cs: 2090 + 57 = 2147 (exclusive), then 2148 for lbl_connected. Several languages here
        // share the size 57, which is not a fixed width: fi uses 49 and th 109 for the same key.
        Set set4 = LocaleSets.forLanguage("cs");
        D_2 resourceFile4 = new D_2(set4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2090L, 57L);
        // da: 1876 + 57 = 1933 (exclusive), followed by 1934.
        Set set5 = LocaleSets.forLanguage("da");
        D_2 resourceFile5 = new D_2(set5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1876L, 57L);
        // de: 2140 + 57 = 2197 (exclusive), followed by 2198 in the same file.
        Set set6 = LocaleSets.forLanguage("de");
        D_2 resourceFile6 = new D_2(set6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2140L, 57L);
        // el: 3020 + 73 = 3093 (exclusive), then 3094. Offsets in the el file are higher than in
        // most Latin-script files for the same key, so each value has to be taken from its own
        // file.
        Set set7 = LocaleSets.forLanguage("el");
        D_2 resourceFile7 = new D_2(set7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3020L, 73L);
        // es: 1908 + 57 = 1965 (exclusive), next range 1966.
        Set set8 = LocaleSets.forLanguage("es");
        D_2 resourceFile8 = new D_2(set8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1908L, 57L);
        // fa: 2636 + 61 = 2697 (exclusive), followed by 2698.
        Set set9 = LocaleSets.forLanguage("fa");
        D_2 resourceFile9 = new D_2(set9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 2636L, 61L);
        // fi: 1920 + 49 = 1969 (exclusive), followed by 1970.
        Set set10 = LocaleSets.forLanguage("fi");
        D_2 resourceFile10 = new D_2(set10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1920L, 49L);
        // fr: 2000 + 61 = 2061 (exclusive). The fr range of lbl_connected starts at 2062.
        Set set11 = LocaleSets.forLanguage("fr");
        D_2 resourceFile11 = new D_2(set11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2000L, 61L);
        // hi: 3556 + 85 = 3641 (exclusive), next 3642.
        Set set12 = LocaleSets.forLanguage("hi");
        D_2 resourceFile12 = new D_2(set12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 3556L, 85L);
        // hr: 1858 + 65 = 1923 (exclusive), next 1924.
        Set set13 = LocaleSets.forLanguage("hr");
        D_2 resourceFile13 = new D_2(set13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1858L, 65L);
        Set set14 = LocaleSets.forLanguage("hu");
        D_2 resourceFile14 = new D_2(set14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2032L, 53L);
        // The language code here is "in", and the path uses values-in. The qualifier code and the
        // folder suffix must stay identical, whatever code is chosen.
        Set set15 = LocaleSets.forLanguage("in");
        D_2 resourceFile15 = new D_2(set15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1826L, 57L);
        Set set16 = LocaleSets.forLanguage("it");
        D_2 resourceFile16 = new D_2(set16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1864L, 61L);
        // The language code is "iw", matching the values-iw folder. Range: 2298 + 61 = 2359
        // (exclusive), followed by 2360.
        Set set17 = LocaleSets.forLanguage("iw");
        D_2 resourceFile17 = new D_2(set17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2298L, 61L);
        // ja: 2130 + 53 = 2183 (exclusive), followed by 2184. vi also starts at 2130, but in a
        // different file, so the shared number means nothing.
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
        // pl: 1982 + 61 = 2043 (exclusive), followed by 2044.
        Set set23 = LocaleSets.forLanguage("pl");
        D_2 resourceFile23 = new D_2(set23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1982L, 61L);
        // pt-rBR is the first of three entries whose set is built from two objects: p_2("pt") and
        // v_2("BR"), passed to k_2.r0 as a u_2 array. The single-code helper is not used because
        // the path carries a region suffix as well as a language.
        Set ptBrSet = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        // pt-rBR: 1844 + 57 = 1901 (exclusive), followed by 1902 for lbl_connected in
        // values-pt-rBR.
        D_2 resourceFile24 = new D_2(ptBrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1844L, 57L);
        // Plain pt follows pt-rBR with a language-only set. The two are separate files with
        // separate ranges (1844 for pt-rBR, 1796 for pt), so dropping one does not make the other
        // cover its locale with the right bytes.
        Set set24 = LocaleSets.forLanguage("pt");
        D_2 resourceFile25 = new D_2(set24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1796L, 57L);
        Set set25 = LocaleSets.forLanguage("ro");
        D_2 resourceFile26 = new D_2(set25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1970L, 61L);
        // ru: 4498 + 81 = 4579 (exclusive), followed by 4580. ru offsets here run more than twice
        // as high as most others, which matches the extra ru-only keys listed earlier in the
        // values-ru file.
        Set set26 = LocaleSets.forLanguage("ru");
        D_2 resourceFile27 = new D_2(set26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 4498L, 81L);
        Set set27 = LocaleSets.forLanguage("sk");
        D_2 resourceFile28 = new D_2(set27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2006L, 53L);
        Set set28 = LocaleSets.forLanguage("sr");
        D_2 resourceFile29 = new D_2(set28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2290L, 65L);
        Set set29 = LocaleSets.forLanguage("sv");
        D_2 resourceFile30 = new D_2(set29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1816L, 53L);
        // th: 3418 + 109 = 3527 (exclusive), followed by 3528.
        Set set30 = LocaleSets.forLanguage("th");
        D_2 resourceFile31 = new D_2(set30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 3418L, 109L);
        Set set31 = LocaleSets.forLanguage("tr");
        D_2 resourceFile32 = new D_2(set31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1920L, 57L);
        // uk: 2850 + 77 = 2927 (exclusive), followed by 2928.
        Set set32 = LocaleSets.forLanguage("uk");
        D_2 resourceFile33 = new D_2(set32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2850L, 77L);
        Set set33 = LocaleSets.forLanguage("vi");
        D_2 resourceFile34 = new D_2(set33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2130L, 57L);
        // zh-rHK uses the same two-object form as pt-rBR, with p_2("zh") and v_2("HK"). Its range,
        // 1614 + 49 = 1663 (exclusive), matches zh-rTW and zh, and lbl_connected starts at 1664 in
        // all three.
        Set zhHkSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 resourceFile35 = new D_2(zhHkSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1614L, 49L);
        // zh-rTW builds its own set instead of reusing zhHkSet, because the region differs.
        // Reusing the wrong set would attach the Taiwan path to the Hong Kong qualifiers.
        Set zhTwSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 resourceFile36 = new D_2(zhTwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1614L, 49L);
        // Plain zh comes after both regional Chinese entries, with a language-only set. Its
        // numbers equal the regional ones here, but in other builders they differ (for example
        // 3716 against 3712 in lbl_safe_money).
        Set set34 = LocaleSets.forLanguage("zh");
        D_2 resourceFile37 = new D_2(set34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1614L, 49L);
        // The default entry is built inline and placed last, with x_2.b as its qualifier argument
        // and the unsuffixed values/ path. Its range is 6104 + 57 = 6161 (exclusive), and the
        // default range of lbl_connected starts at 6162. k_2.r0 receives 38 elements: the 37
        // locals plus this one.
        return new M_2("string:lbl_connected_error_title", k_2.r0(new D_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6104L, 57L)}));
    }

    // One entry per localized strings file, with the unqualified default file last.
    private final Object buildConnectionLost() {
        // Same pattern for lbl_connection_lost. ar: 2828 + 63 = 2891 (exclusive), and the ar range
        // of lbl_conntect_to_server opens at 2892. This key's ar range itself starts one byte
        // after lbl_connected's ar range (2738 + 89 = 2827).
        Set set = LocaleSets.forLanguage("ar");
        D_2 resourceFile = new D_2(set, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2828L, 63L);
        // bg: 3016 + 75 = 3091 (exclusive), next 3092.
        Set set2 = LocaleSets.forLanguage("bg");
        D_2 resourceFile2 = new D_2(set2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3016L, 75L);
        // ca: 2012 + 51 = 2063 (exclusive), next 2064.
        Set set3 = LocaleSets.forLanguage("ca");
        D_2 resourceFile3 = new D_2(set3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2012L, 51L);
        // cs: 2226 + 51 = 2277 (exclusive), next 2278.
        Set set4 = LocaleSets.forLanguage("cs");
        D_2 resourceFile4 = new D_2(set4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2226L, 51L);
        // da: 2024 + 55 = 2079 (exclusive), next 2080.
        Set set5 = LocaleSets.forLanguage("da");
        D_2 resourceFile5 = new D_2(set5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2024L, 55L);
        // de: 2272 + 59 = 2331 (exclusive), next 2332.
        Set set6 = LocaleSets.forLanguage("de");
        D_2 resourceFile6 = new D_2(set6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2272L, 59L);
        // el: 3224 + 67 = 3291 (exclusive), next 3292.
        Set set7 = LocaleSets.forLanguage("el");
        D_2 resourceFile7 = new D_2(set7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3224L, 67L);
        // es: 2040 + 51 = 2091 (exclusive), next 2092.
        Set set8 = LocaleSets.forLanguage("es");
        D_2 resourceFile8 = new D_2(set8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2040L, 51L);
        // fa: 2816 + 59 = 2875 (exclusive), next 2876. The start, 2816, is one past
        // lbl_connected's fa end, 2698 + 117 = 2815.
        Set set9 = LocaleSets.forLanguage("fa");
        D_2 resourceFile9 = new D_2(set9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 2816L, 59L);
        Set set10 = LocaleSets.forLanguage("fi");
        D_2 resourceFile10 = new D_2(set10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2060L, 51L);
        Set set11 = LocaleSets.forLanguage("fr");
        D_2 resourceFile11 = new D_2(set11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2156L, 51L);
        // hi: 3828 + 79 = 3907 (exclusive), next 3908.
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
        // ja: 2262 + 43 = 2305 (exclusive), next 2306. ja holds one of the shortest ranges in this
        // builder, 43 bytes, the same as the three Chinese files.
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
        // pt-rBR again gets a fresh two-object set. Each builder constructs its own sets rather
        // than sharing them through a field, so no builder depends on another having run first.
        Set ptBrSet = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 resourceFile24 = new D_2(ptBrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1984L, 51L);
        Set set24 = LocaleSets.forLanguage("pt");
        D_2 resourceFile25 = new D_2(set24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1920L, 51L);
        Set set25 = LocaleSets.forLanguage("ro");
        D_2 resourceFile26 = new D_2(set25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2114L, 55L);
        // ru: 4706 + 79 = 4785 (exclusive), next 4786.
        Set set26 = LocaleSets.forLanguage("ru");
        D_2 resourceFile27 = new D_2(set26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 4706L, 79L);
        Set set27 = LocaleSets.forLanguage("sk");
        D_2 resourceFile28 = new D_2(set27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2134L, 55L);
        Set set28 = LocaleSets.forLanguage("sr");
        D_2 resourceFile29 = new D_2(set28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2426L, 47L);
        Set set29 = LocaleSets.forLanguage("sv");
        D_2 resourceFile30 = new D_2(set29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1952L, 55L);
        // th: 3734 + 87 = 3821 (exclusive), next 3822.
        Set set30 = LocaleSets.forLanguage("th");
        D_2 resourceFile31 = new D_2(set30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 3734L, 87L);
        Set set31 = LocaleSets.forLanguage("tr");
        D_2 resourceFile32 = new D_2(set31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2068L, 51L);
        // uk: 3054 + 79 = 3133 (exclusive), next 3134.
        Set set32 = LocaleSets.forLanguage("uk");
        D_2 resourceFile33 = new D_2(set32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3054L, 79L);
        Set set33 = LocaleSets.forLanguage("vi");
        D_2 resourceFile34 = new D_2(set33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2286L, 51L);
        Set zhHkSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 resourceFile35 = new D_2(zhHkSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1730L, 43L);
        Set zhTwSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 resourceFile36 = new D_2(zhTwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1730L, 43L);
        // zh: 1730 + 43 = 1773 (exclusive). zh-rHK and zh-rTW use the same numbers, and all three
        // files continue at 1774.
        Set set34 = LocaleSets.forLanguage("zh");
        D_2 resourceFile37 = new D_2(set34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1730L, 43L);
        // The default range is 6232 + 47 = 6279 (exclusive), and the default range of
        // lbl_conntect_to_server starts at 6280. The start, 6232, is one past lbl_connected's
        // default end, 6162 + 69 = 6231.
        return new M_2("string:lbl_connection_lost", k_2.r0(new D_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6232L, 47L)}));
    }

/**
 * Builds string resource entries for the UI labels: one resource file per locale,
 * each given with the byte offset and size of the entry inside that file.
 */
    private final Object buildConnectToServerLabel() {
        // Builds the resource keyed lbl_conntect_to_server; the key string is used exactly as
        // written. Worked ranges: ar 2892 + 86 = 2978 (exclusive), and lbl_continue's ar range
        // starts at 2979; bg 3092 + 90 = 3182, then 3183. The default, 6280 + 66 = 6346, is
        // followed by 6347. The (long) cast on the default offset gives the same value as the
        // plain literals on the other rows.
        return new M_2("string:lbl_conntect_to_server", k_2.r0(new D_2[]{
                new D_2(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2892, 86),
                new D_2(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3092, 90),
                new D_2(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2064, 78),
                new D_2(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2278, 82),
                new D_2(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2080, 78),
                new D_2(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2332, 66),
                new D_2(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3292, 90),
                new D_2(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2092, 66),
                new D_2(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 2876, 82),
                new D_2(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2112, 70),
                new D_2(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2208, 62),
                new D_2(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 3908, 122),
                new D_2(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2042, 74),
                new D_2(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2244, 70),
                new D_2(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2022, 66),
                new D_2(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2052, 62),
                new D_2(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2494, 62),
                new D_2(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2306, 66),
                new D_2(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2082, 70),
                new D_2(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1990, 62),
                new D_2(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2004, 62),
                new D_2(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2028, 74),
                new D_2(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2186, 66),
                new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2036, 66),
                new D_2(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1972, 62),
                new D_2(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2170, 66),
                new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 4786, 102),
                new D_2(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2190, 62),
                new D_2(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2474, 66),
                new D_2(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2008, 62),
                new D_2(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 3822, 146),
                new D_2(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2120, 62),
                new D_2(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3134, 90),
                new D_2(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2338, 82),
                new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1774, 66),
                new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1774, 66),
                new D_2(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1774, 66),
                new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", (long) 6280, 66)}));
    }

    /**
     * Builds lbl_safe_return, whose ranges follow lbl_safe_money in each file. ar 5550 + 42 = 5592
     * (exclusive), and this key's ar range starts at 5593. The default 9178 + 42 = 9220 leads to
     * 9221.
     */
    private final Object buildSafeReturnLabel() {
        // The Chinese offsets show why they must be kept per file: zh-rHK and zh-rTW start at 3751
        // (3712 + 38 = 3750, then one byte) and zh at 3755 (3716 + 38 = 3754, then one byte). ru:
        // 9071 + 50 = 9121, then 9122. Worked end for th: 7363 + 103 = 7466 (exclusive).
        return new M_2("string:lbl_safe_return", k_2.r0(new D_2[]{
                new D_2(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5593, 75),
                new D_2(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 6213, 99),
                new D_2(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4349, 67),
                new D_2(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4507, 59),
                new D_2(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4193, 55),
                new D_2(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4621, 55),
                new D_2(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 6581, 95),
                new D_2(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4397, 75),
                new D_2(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 5825, 67),
                new D_2(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4361, 55),
                new D_2(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4517, 59),
                new D_2(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 7881, 103),
                new D_2(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4311, 59),
                new D_2(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4509, 63),
                new D_2(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4195, 51),
                new D_2(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4225, 59),
                new D_2(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 4947, 67),
                new D_2(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4755, 43),
                new D_2(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4239, 43),
                new D_2(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4175, 59),
                new D_2(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4093, 55),
                new D_2(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4181, 47),
                new D_2(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4411, 63),
                new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4217, 71),
                new D_2(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4133, 71),
                new D_2(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4391, 55),
                new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9122, 71),
                new D_2(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4411, 63),
                new D_2(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4767, 59),
                new D_2(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4129, 55),
                new D_2(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 7363, 103),
                new D_2(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4289, 51),
                new D_2(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 6303, 91),
                new D_2(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4791, 59),
                new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3751, 43),
                new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3751, 43),
                new D_2(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3755, 43),
                new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", (long) 9221, 51)}));
    }

// Builds the resource descriptors for string labels: each locale's resource file
// with its offset and size, wrapped into a string resource.
    private final Object createContinueLabel() {
        // All 39 locals are declared first and assigned later. The declarations carry no values,
        // so only the order of the assignments below matters. Java's definite-assignment check
        // requires every one to be assigned before the k_2.r0 call reads it, so a language added
        // to the list without an assignment will not compile.
        Set arQualifiers;
        Set bgQualifiers;
        Set caQualifiers;
        Set csQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set esQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set frQualifiers;
        Set hiQualifiers;
        Set hrQualifiers;
        Set huQualifiers;
        Set inQualifiers;
        Set itQualifiers;
        Set iwQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set msQualifiers;
        Set nbQualifiers;
        Set nlQualifiers;
        Set plQualifiers;
        Set ptBrQualifiers;
        Set ptQualifiers;
        Set roQualifiers;
        Set ruQualifiers;
        Set skQualifiers;
        Set srQualifiers;
        Set svQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set ukQualifiers;
        Set viQualifiers;
        Set zhHkQualifiers;
        Set zhTwQualifiers;
        Set zhQualifiers;
        // defaultQualifiers receives x_2.b, the same argument the other builders pass for the
        // unsuffixed values/ file. It is held in a local like the others only so that the final
        // array can list it by name.
        Set defaultQualifiers;
        // items receives the result of k_2.r0 and is the only value passed on to the resource
        // object besides the key.
        Set items;
        // ar for lbl_continue: 2979 + 32 = 3011 (exclusive). The ar range of lbl_cur_prefix opens
        // at 3012, and this range itself opens one byte after lbl_conntect_to_server's ar end
        // (2978).
        arQualifiers = LanguageSets.forLanguage("ar");
        D_2 arItem = new D_2(
                arQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                2979L,
                32L
        );

        // bg: 3183 + 48 = 3231 (exclusive), followed by 3232 in values-bg.
        bgQualifiers = LanguageSets.forLanguage("bg");
        D_2 bgItem = new D_2(
                bgQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                3183L,
                48L
        );

        // ca: 2143 + 32 = 2175 (exclusive), followed by 2176.
        caQualifiers = LanguageSets.forLanguage("ca");
        D_2 caItem = new D_2(
                caQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                2143L,
                32L
        );

        // cs: 2361 + 36 = 2397 (exclusive), followed by 2398.
        csQualifiers = LanguageSets.forLanguage("cs");
        D_2 csItem = new D_2(
                csQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                2361L,
                36L
        );

        // da starts at 2159, and es below also starts at 2159. They are different files, and equal
        // offsets across files are coincidence, not a shared value to keep in step.
        daQualifiers = LanguageSets.forLanguage("da");
        D_2 daItem = new D_2(
                daQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                2159L,
                32L
        );

        // de: 2399 + 32 = 2431 (exclusive), followed by 2432.
        deQualifiers = LanguageSets.forLanguage("de");
        D_2 deItem = new D_2(
                deQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                2399L,
                32L
        );

        // el: 3383 + 44 = 3427 (exclusive), followed by 3428.
        elQualifiers = LanguageSets.forLanguage("el");
        D_2 elItem = new D_2(
                elQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                3383L,
                44L
        );

        esQualifiers = LanguageSets.forLanguage("es");
        D_2 esItem = new D_2(
                esQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                2159L,
                32L
        );

        // fa: 2959 + 48 = 3007 (exclusive), followed by 3008.
        faQualifiers = LanguageSets.forLanguage("fa");
        D_2 faItem = new D_2(
                faQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                2959L,
                48L
        );

        fiQualifiers = LanguageSets.forLanguage("fi");
        D_2 fiItem = new D_2(
                fiQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                2183L,
                32L
        );

        frQualifiers = LanguageSets.forLanguage("fr");
        D_2 frItem = new D_2(
                frQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                2271L,
                32L
        );

        // hi: 4031 + 44 = 4075 (exclusive), followed by 4076.
        hiQualifiers = LanguageSets.forLanguage("hi");
        D_2 hiItem = new D_2(
                hiQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                4031L,
                44L
        );

        hrQualifiers = LanguageSets.forLanguage("hr");
        D_2 hrItem = new D_2(
                hrQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                2117L,
                32L
        );

        huQualifiers = LanguageSets.forLanguage("hu");
        D_2 huItem = new D_2(
                huQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                2315L,
                36L
        );

        // in: 2089 + 40 = 2129 (exclusive), followed by 2130. The qualifier code "in" and the
        // folder values-in have to match each other.
        inQualifiers = LanguageSets.forLanguage("in");
        D_2 inItem = new D_2(
                inQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                2089L,
                40L
        );

        itQualifiers = LanguageSets.forLanguage("it");
        D_2 itItem = new D_2(
                itQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                2115L,
                32L
        );

        // iw: 2557 + 32 = 2589 (exclusive), followed by 2590. The code and the folder suffix both
        // read "iw".
        iwQualifiers = LanguageSets.forLanguage("iw");
        D_2 iwItem = new D_2(
                iwQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                2557L,
                32L
        );

        jaQualifiers = LanguageSets.forLanguage("ja");
        D_2 jaItem = new D_2(
                jaQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                2373L,
                28L
        );

        koQualifiers = LanguageSets.forLanguage("ko");
        D_2 koItem = new D_2(
                koQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                2153L,
                28L
        );

        msQualifiers = LanguageSets.forLanguage("ms");
        D_2 msItem = new D_2(
                msQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                2053L,
                32L
        );

        nbQualifiers = LanguageSets.forLanguage("nb");
        D_2 nbItem = new D_2(
                nbQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                2067L,
                32L
        );

        nlQualifiers = LanguageSets.forLanguage("nl");
        D_2 nlItem = new D_2(
                nlQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                2103L,
                36L
        );

        plQualifiers = LanguageSets.forLanguage("pl");
        D_2 plItem = new D_2(
                plQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                2253L,
                36L
        );

        // pt-rBR builds its two-element set from p_2("pt") and v_2("BR"). This builder keeps it in
        // ptBrQualifiers like every other set, and it goes into slot 24 of the array, between pl
        // and pt.
        ptBrQualifiers = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrItem = new D_2(
                ptBrQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                2103L,
                32L
        );

        // pt starts at 2035 while pt-rBR starts at 2103, so the regional and plain Portuguese
        // files have unrelated offsets even when their sizes match (32 here).
        ptQualifiers = LanguageSets.forLanguage("pt");
        D_2 ptItem = new D_2(
                ptQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                2035L,
                32L
        );

        roQualifiers = LanguageSets.forLanguage("ro");
        D_2 roItem = new D_2(
                roQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                2237L,
                32L
        );

        // ru: 4889 + 44 = 4933 (exclusive), followed by 4934.
        ruQualifiers = LanguageSets.forLanguage("ru");
        D_2 ruItem = new D_2(
                ruQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                4889L,
                44L
        );

        skQualifiers = LanguageSets.forLanguage("sk");
        D_2 skItem = new D_2(
                skQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                2253L,
                36L
        );

        srQualifiers = LanguageSets.forLanguage("sr");
        D_2 srItem = new D_2(
                srQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                2541L,
                32L
        );

        svQualifiers = LanguageSets.forLanguage("sv");
        D_2 svItem = new D_2(
                svQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                2071L,
                36L
        );

        // th: 3969 + 36 = 4005 (exclusive), followed by 4006.
        thQualifiers = LanguageSets.forLanguage("th");
        D_2 thItem = new D_2(
                thQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                3969L,
                36L
        );

        trQualifiers = LanguageSets.forLanguage("tr");
        D_2 trItem = new D_2(
                trQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                2183L,
                28L
        );

        // uk: 3225 + 44 = 3269 (exclusive), followed by 3270.
        ukQualifiers = LanguageSets.forLanguage("uk");
        D_2 ukItem = new D_2(
                ukQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                3225L,
                44L
        );

        viQualifiers = LanguageSets.forLanguage("vi");
        D_2 viItem = new D_2(
                viQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                2421L,
                32L
        );

        // zh-rHK uses p_2("zh") with v_2("HK"). 1841 + 28 = 1869 (exclusive), followed by 1870 in
        // that file.
        zhHkQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 zhHkItem = new D_2(
                zhHkQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                1841L,
                28L
        );

        // zh-rTW has its own set with v_2("TW"). Its offset equals zh-rHK's here, but the path
        // differs, so the two entries are still distinct.
        zhTwQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwItem = new D_2(
                zhTwQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                1841L,
                28L
        );

        // Plain zh also uses 1841 and 28 for this key. The language-only set sets it apart from
        // the two regional entries above.
        zhQualifiers = LanguageSets.forLanguage("zh");
        D_2 zhItem = new D_2(
                zhQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                1841L,
                28L
        );

        // Default: 6347 + 28 = 6375 (exclusive). lbl_cur_prefix's default range starts at 6376,
        // and this one starts one byte after lbl_conntect_to_server's default end (6346).
        defaultQualifiers = x_2.b;
        D_2 defaultItem = new D_2(
                defaultQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                6347L,
                28L
        );

        // The array lists the same 38 locals in the same order as the other builders, with
        // defaultItem last. Leaving one out of this list drops that language's entry from the
        // resource entirely, even though its variable was assigned.
        items = k_2.r0(new D_2[]{
                arItem,
                bgItem,
                caItem,
                csItem,
                daItem,
                deItem,
                elItem,
                esItem,
                faItem,
                fiItem,
                frItem,
                hiItem,
                hrItem,
                huItem,
                inItem,
                itItem,
                iwItem,
                jaItem,
                koItem,
                msItem,
                nbItem,
                nlItem,
                plItem,
                ptBrItem,
                ptItem,
                roItem,
                ruItem,
                skItem,
                srItem,
                svItem,
                thItem,
                trItem,
                ukItem,
                viItem,
                zhHkItem,
                zhTwItem,
                zhItem,
                defaultItem
        });
        // The key passed here, "string:lbl_continue", is the identifier the resource carries; the
        // per-file entries do not repeat it.
        return new M_2(
                "string:lbl_continue",
                items
        );
    }

    /**
     * Builds lbl_cur_prefix with the same declare-first layout as lbl_continue. Each of its ranges
     * opens one byte after lbl_continue's range in the same file, so the two builders' numbers can
     * be checked against each other.
     */
    private final Object createCurPrefixLabel() {
        Set arQualifiers;
        Set bgQualifiers;
        Set caQualifiers;
        Set csQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set esQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set frQualifiers;
        Set hiQualifiers;
        Set hrQualifiers;
        Set huQualifiers;
        Set inQualifiers;
        Set itQualifiers;
        Set iwQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set msQualifiers;
        Set nbQualifiers;
        Set nlQualifiers;
        Set plQualifiers;
        Set ptBrQualifiers;
        Set ptQualifiers;
        Set roQualifiers;
        Set ruQualifiers;
        Set skQualifiers;
        Set srQualifiers;
        Set svQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set ukQualifiers;
        Set viQualifiers;
        Set zhHkQualifiers;
        Set zhTwQualifiers;
        Set zhQualifiers;
        Set defaultQualifiers;
        Set items;
        // ar: 3012 + 30 = 3042 (exclusive). The start, 3012, follows lbl_continue's ar end of
        // 3011.
        arQualifiers = LanguageSets.forLanguage("ar");
        D_2 arItem = new D_2(
                arQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                3012L,
                30L
        );

        // bg: 3232 + 38 = 3270 (exclusive). The start follows lbl_continue's bg end of 3231.
        bgQualifiers = LanguageSets.forLanguage("bg");
        D_2 bgItem = new D_2(
                bgQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                3232L,
                38L
        );

        // ca: 2176 + 26 = 2202 (exclusive), after lbl_continue's ca end of 2175.
        caQualifiers = LanguageSets.forLanguage("ca");
        D_2 caItem = new D_2(
                caQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                2176L,
                26L
        );

        // cs: 2398 + 34 = 2432 (exclusive). de below starts at 2432 as well, but in another file.
        csQualifiers = LanguageSets.forLanguage("cs");
        D_2 csItem = new D_2(
                csQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                2398L,
                34L
        );

        // da and es both open at 2192 for this key, just as both opened at 2159 for lbl_continue.
        // The sizes then differ (30 against 26), so their later offsets drift apart.
        daQualifiers = LanguageSets.forLanguage("da");
        D_2 daItem = new D_2(
                daQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                2192L,
                30L
        );

        deQualifiers = LanguageSets.forLanguage("de");
        D_2 deItem = new D_2(
                deQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                2432L,
                30L
        );

        // el: 3428 + 38 = 3466 (exclusive), after lbl_continue's el end of 3427.
        elQualifiers = LanguageSets.forLanguage("el");
        D_2 elItem = new D_2(
                elQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                3428L,
                38L
        );

        esQualifiers = LanguageSets.forLanguage("es");
        D_2 esItem = new D_2(
                esQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                2192L,
                26L
        );

        // fa: 3008 + 30 = 3038 (exclusive), after lbl_continue's fa end of 3007.
        faQualifiers = LanguageSets.forLanguage("fa");
        D_2 faItem = new D_2(
                faQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                3008L,
                30L
        );

        fiQualifiers = LanguageSets.forLanguage("fi");
        D_2 fiItem = new D_2(
                fiQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                2216L,
                34L
        );

        frQualifiers = LanguageSets.forLanguage("fr");
        D_2 frItem = new D_2(
                frQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                2304L,
                30L
        );

        // hi: 4076 + 42 = 4118 (exclusive), after 4075.
        hiQualifiers = LanguageSets.forLanguage("hi");
        D_2 hiItem = new D_2(
                hiQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                4076L,
                42L
        );

        hrQualifiers = LanguageSets.forLanguage("hr");
        D_2 hrItem = new D_2(
                hrQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                2150L,
                30L
        );

        huQualifiers = LanguageSets.forLanguage("hu");
        D_2 huItem = new D_2(
                huQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                2352L,
                30L
        );

        inQualifiers = LanguageSets.forLanguage("in");
        D_2 inItem = new D_2(
                inQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                2130L,
                30L
        );

        itQualifiers = LanguageSets.forLanguage("it");
        D_2 itItem = new D_2(
                itQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                2148L,
                30L
        );

        iwQualifiers = LanguageSets.forLanguage("iw");
        D_2 iwItem = new D_2(
                iwQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                2590L,
                34L
        );

        jaQualifiers = LanguageSets.forLanguage("ja");
        D_2 jaItem = new D_2(
                jaQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                2402L,
                26L
        );

        koQualifiers = LanguageSets.forLanguage("ko");
        D_2 koItem = new D_2(
                koQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                2182L,
                26L
        );

        msQualifiers = LanguageSets.forLanguage("ms");
        D_2 msItem = new D_2(
                msQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                2086L,
                30L
        );

        nbQualifiers = LanguageSets.forLanguage("nb");
        D_2 nbItem = new D_2(
                nbQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                2100L,
                30L
        );

        nlQualifiers = LanguageSets.forLanguage("nl");
        D_2 nlItem = new D_2(
                nlQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                2140L,
                30L
        );

        plQualifiers = LanguageSets.forLanguage("pl");
        D_2 plItem = new D_2(
                plQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                2290L,
                34L
        );

        // pt-rBR again gets a two-element set built from p_2 and v_2 objects, not the single-code
        // helper, because its folder carries a region suffix.
        ptBrQualifiers = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrItem = new D_2(
                ptBrQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                2136L,
                30L
        );

        ptQualifiers = LanguageSets.forLanguage("pt");
        D_2 ptItem = new D_2(
                ptQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                2068L,
                30L
        );

        roQualifiers = LanguageSets.forLanguage("ro");
        D_2 roItem = new D_2(
                roQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                2270L,
                30L
        );

        // ru: 4934 + 38 = 4972 (exclusive), after lbl_continue's ru end of 4933.
        ruQualifiers = LanguageSets.forLanguage("ru");
        D_2 ruItem = new D_2(
                ruQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                4934L,
                38L
        );

        skQualifiers = LanguageSets.forLanguage("sk");
        D_2 skItem = new D_2(
                skQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                2290L,
                30L
        );

        srQualifiers = LanguageSets.forLanguage("sr");
        D_2 srItem = new D_2(
                srQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                2574L,
                38L
        );

        svQualifiers = LanguageSets.forLanguage("sv");
        D_2 svItem = new D_2(
                svQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                2108L,
                30L
        );

        // th: 4006 + 42 = 4048 (exclusive), after 4005.
        thQualifiers = LanguageSets.forLanguage("th");
        D_2 thItem = new D_2(
                thQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                4006L,
                42L
        );

        trQualifiers = LanguageSets.forLanguage("tr");
        D_2 trItem = new D_2(
                trQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                2212L,
                26L
        );

        // uk: 3270 + 38 = 3308 (exclusive), after 3269.
        ukQualifiers = LanguageSets.forLanguage("uk");
        D_2 ukItem = new D_2(
                ukQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                3270L,
                38L
        );

        viQualifiers = LanguageSets.forLanguage("vi");
        D_2 viItem = new D_2(
                viQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                2454L,
                30L
        );

        // zh-rHK, zh-rTW and zh all open at 1870 with 26 bytes, each one byte past lbl_continue's
        // shared end of 1869.
        zhHkQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 zhHkItem = new D_2(
                zhHkQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                1870L,
                26L
        );

        zhTwQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwItem = new D_2(
                zhTwQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                1870L,
                26L
        );

        zhQualifiers = LanguageSets.forLanguage("zh");
        D_2 zhItem = new D_2(
                zhQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                1870L,
                26L
        );

        // Default: 6376 + 30 = 6406 (exclusive), after lbl_continue's default end of 6375.
        defaultQualifiers = x_2.b;
        D_2 defaultItem = new D_2(
                defaultQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                6376L,
                30L
        );

        // The same 38 names, in the same order, as in createContinueLabel. Keeping the two lists
        // aligned makes a missing or misplaced language easy to spot when comparing them line by
        // line.
        items = k_2.r0(new D_2[]{
                arItem,
                bgItem,
                caItem,
                csItem,
                daItem,
                deItem,
                elItem,
                esItem,
                faItem,
                fiItem,
                frItem,
                hiItem,
                hrItem,
                huItem,
                inItem,
                itItem,
                iwItem,
                jaItem,
                koItem,
                msItem,
                nbItem,
                nlItem,
                plItem,
                ptBrItem,
                ptItem,
                roItem,
                ruItem,
                skItem,
                srItem,
                svItem,
                thItem,
                trItem,
                ukItem,
                viItem,
                zhHkItem,
                zhTwItem,
                zhItem,
                defaultItem
        });
        // The key "string:lbl_cur_prefix" is paired with the entry set built just above.
        return new M_2(
                "string:lbl_cur_prefix",
                items
        );
    }

/**
 * Builds string resources of the core UI module, each with its file, offset and size per locale.
 */
    private final Object disconnectLabel() {
        // Builds lbl_disconnect. Here each language set comes from Q2.a_2.o called with the
        // language code, whereas other builders use LanguageSets or LocaleSets helpers for the
        // same purpose. ar: 3110 + 110 = 3220 (exclusive), and lbl_email1's ar range starts at
        // 3221.
        Set arLocales = Q2.a_2.o("ar");
        D_2 arItem = new D_2(arLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3110L, 110L);
        // bg: 3338 + 106 = 3444 (exclusive), followed by 3445 for lbl_email1.
        Set bgLocales = Q2.a_2.o("bg");
        D_2 bgItem = new D_2(bgLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3338L, 106L);
        Set caLocales = Q2.a_2.o("ca");
        D_2 caItem = new D_2(caLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2258L, 78L);
        Set csLocales = Q2.a_2.o("cs");
        D_2 csItem = new D_2(csLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2496L, 58L);
        Set daLocales = Q2.a_2.o("da");
        D_2 daItem = new D_2(daLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2286L, 78L);
        Set deLocales = Q2.a_2.o("de");
        D_2 deItem = new D_2(deLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2522L, 74L);
        Set elLocales = Q2.a_2.o("el");
        // el: 3542 + 146 = 3688 (exclusive), followed by 3689 for lbl_email1.
        D_2 elItem = new D_2(elLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3542L, 146L);
        Set esLocales = Q2.a_2.o("es");
        D_2 esItem = new D_2(esLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2274L, 74L);
        Set faLocales = Q2.a_2.o("fa");
        // fa: 3098 + 154 = 3252 (exclusive), followed by 3253.
        D_2 faItem = new D_2(faLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3098L, 154L);
        Set fiLocales = Q2.a_2.o("fi");
        D_2 fiItem = new D_2(fiLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2302L, 82L);
        Set frLocales = Q2.a_2.o("fr");
        D_2 frItem = new D_2(frLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2390L, 86L);
        Set hiLocales = Q2.a_2.o("hi");
        // hi: 4210 + 158 = 4368 (exclusive), followed by 4369.
        D_2 hiItem = new D_2(hiLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4210L, 158L);
        Set hrLocales = Q2.a_2.o("hr");
        D_2 hrItem = new D_2(hrLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2232L, 82L);
        Set huLocales = Q2.a_2.o("hu");
        D_2 huItem = new D_2(huLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2442L, 62L);
        Set inLocales = Q2.a_2.o("in");
        D_2 inItem = new D_2(inLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2216L, 74L);
        Set itLocales = Q2.a_2.o("it");
        D_2 itItem = new D_2(itLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2238L, 74L);
        Set iwLocales = Q2.a_2.o("iw");
        D_2 iwItem = new D_2(iwLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2684L, 74L);
        Set jaLocales = Q2.a_2.o("ja");
        D_2 jaItem = new D_2(jaLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2480L, 86L);
        Set koLocales = Q2.a_2.o("ko");
        D_2 koItem = new D_2(koLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2260L, 58L);
        Set msLocales = Q2.a_2.o("ms");
        D_2 msItem = new D_2(msLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2172L, 90L);
        Set nbLocales = Q2.a_2.o("nb");
        D_2 nbItem = new D_2(nbLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2194L, 74L);
        Set nlLocales = Q2.a_2.o("nl");
        D_2 nlItem = new D_2(nlLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2226L, 78L);
        Set plLocales = Q2.a_2.o("pl");
        D_2 plItem = new D_2(plLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2384L, 70L);
        // pt-rBR uses k_2.r0 over p_2 and v_2 objects, while the language-only sets in this
        // builder come from Q2.a_2.o. The two forms are not interchangeable for regional folders.
        Set ptBrLocales = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrItem = new D_2(ptBrLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2218L, 78L);
        Set ptLocales = Q2.a_2.o("pt");
        D_2 ptItem = new D_2(ptLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2150L, 82L);
        Set roLocales = Q2.a_2.o("ro");
        D_2 roItem = new D_2(roLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2356L, 74L);
        Set ruLocales = Q2.a_2.o("ru");
        // ru: 5056 + 110 = 5166 (exclusive), followed by 5167 for lbl_email1.
        D_2 ruItem = new D_2(ruLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5056L, 110L);
        Set skLocales = Q2.a_2.o("sk");
        D_2 skItem = new D_2(skLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2380L, 58L);
        Set srLocales = Q2.a_2.o("sr");
        D_2 srItem = new D_2(srLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2664L, 86L);
        Set svLocales = Q2.a_2.o("sv");
        D_2 svItem = new D_2(svLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2198L, 82L);
        Set thLocales = Q2.a_2.o("th");
        // th: 4160 + 126 = 4286 (exclusive), followed by 4287.
        D_2 thItem = new D_2(thLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4160L, 126L);
        Set trLocales = Q2.a_2.o("tr");
        D_2 trItem = new D_2(trLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2294L, 86L);
        Set ukLocales = Q2.a_2.o("uk");
        // uk: 3384 + 106 = 3490 (exclusive), followed by 3491.
        D_2 ukItem = new D_2(ukLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3384L, 106L);
        // A fixed array of 38 slots, indexes 0 to 37: 37 qualified entries and the default. Adding
        // a language means growing the length and renumbering every later slot; otherwise an
        // ArrayIndexOutOfBoundsException is thrown, or an entry is overwritten.
        D_2[] items = new D_2[38];
        // Slots 0 to 23 are filled before the remaining entries exist. Only the slot index decides
        // an entry's position, not when it was created.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = caItem;
        items[3] = csItem;
        items[4] = daItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = esItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = hiItem;
        items[12] = hrItem;
        items[13] = huItem;
        items[14] = inItem;
        items[15] = itItem;
        items[16] = iwItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = msItem;
        items[20] = nbItem;
        items[21] = nlItem;
        items[22] = plItem;
        // Slot 23 holds pt-rBR, so the next free slot is 24, which is filled further down with
        // ptItem, created earlier.
        items[23] = ptBrItem;
        // vi, the three Chinese entries and the default are created only after slots 0 to 23 are
        // filled. vi: 2548 + 86 = 2634 (exclusive), followed by 2635 for lbl_email1.
        Set viLocales = Q2.a_2.o("vi");
        D_2 viItem = new D_2(viLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2548L, 86L);
        Set zhHkLocales = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        // zh-rHK: 1944 + 58 = 2002 (exclusive), followed by 2003 for lbl_email1. zh-rTW has the
        // same numbers.
        D_2 zhHkItem = new D_2(zhHkLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1944L, 58L);
        Set zhTwLocales = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwItem = new D_2(zhTwLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1944L, 58L);
        Set zhLocales = Q2.a_2.o("zh");
        // Plain zh also starts at 1944 but has 62 bytes, so its range ends at 2006 (exclusive) and
        // lbl_email1's zh range starts at 2007. From here on, plain zh is four bytes ahead of the
        // regional files.
        D_2 zhItem = new D_2(zhLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1944L, 62L);
        // The unsuffixed file's qualifier argument is x_2.b, here held in a local of type x_2.
        x_2 defaultLocales = x_2.b;
        // Default: 6462 + 74 = 6536 (exclusive), followed by 6537 for lbl_email1.
        D_2 defaultItem = new D_2(defaultLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6462L, 74L);
        // Slot 24 is ptItem, although it was created before vi. This keeps pt right after pt-rBR,
        // the same order used in the other builders.
        items[24] = ptItem;
        items[25] = roItem;
        items[26] = ruItem;
        items[27] = skItem;
        items[28] = srItem;
        items[29] = svItem;
        items[30] = thItem;
        items[31] = trItem;
        items[32] = ukItem;
        items[33] = viItem;
        items[34] = zhHkItem;
        items[35] = zhTwItem;
        items[36] = zhItem;
        // Slot 37 is the default entry, which keeps the unsuffixed file last. Every slot from 0 to
        // 37 is assigned before the array is used, so none is left null.
        items[37] = defaultItem;
        // The filled array goes to k_2.r0, and its result becomes the entry set of the resource.
        Set itemSet = k_2.r0(items);
        return new M_2("string:lbl_disconnect", itemSet);
    }

    /**
     * Builds lbl_email with the same split fill of a 38-slot array as lbl_disconnect. ar: 3288 +
     * 73 = 3361 (exclusive). It starts one byte after lbl_email1's ar end (3221 + 66 = 3287), and
     * lbl_emal_1's ar range starts at 3362.
     */
    private final Object emailLabel() {
        Set arLocales = Q2.a_2.o("ar");
        // The ar and fa ranges both open at 3288 and both hold 73 bytes, but they lie in different
        // files; equal numbers are coincidence.
        D_2 arItem = new D_2(arLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3288L, 73L);
        Set bgLocales = Q2.a_2.o("bg");
        D_2 bgItem = new D_2(bgLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3480L, 69L);
        Set caLocales = Q2.a_2.o("ca");
        D_2 caItem = new D_2(caLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2384L, 65L);
        Set csLocales = Q2.a_2.o("cs");
        D_2 csItem = new D_2(csLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2586L, 45L);
        Set daLocales = Q2.a_2.o("da");
        D_2 daItem = new D_2(daLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2396L, 41L);
        Set deLocales = Q2.a_2.o("de");
        D_2 deItem = new D_2(deLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2628L, 61L);
        Set elLocales = Q2.a_2.o("el");
        // el: 3720 + 73 = 3793 (exclusive), followed by 3794 for lbl_emal_1.
        D_2 elItem = new D_2(elLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3720L, 73L);
        Set esLocales = Q2.a_2.o("es");
        D_2 esItem = new D_2(esLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2396L, 61L);
        Set faLocales = Q2.a_2.o("fa");
        D_2 faItem = new D_2(faLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3288L, 73L);
        Set fiLocales = Q2.a_2.o("fi");
        D_2 fiItem = new D_2(fiLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2424L, 57L);
        Set frLocales = Q2.a_2.o("fr");
        D_2 frItem = new D_2(frLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2512L, 49L);
        Set hiLocales = Q2.a_2.o("hi");
        D_2 hiItem = new D_2(hiLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4408L, 85L);
        Set hrLocales = Q2.a_2.o("hr");
        D_2 hrItem = new D_2(hrLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2358L, 53L);
        Set huLocales = Q2.a_2.o("hu");
        D_2 huItem = new D_2(huLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2536L, 45L);
        Set inLocales = Q2.a_2.o("in");
        D_2 inItem = new D_2(inLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2318L, 45L);
        Set itLocales = Q2.a_2.o("it");
        D_2 itItem = new D_2(itLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2344L, 61L);
        Set iwLocales = Q2.a_2.o("iw");
        D_2 iwItem = new D_2(iwLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2794L, 61L);
        Set jaLocales = Q2.a_2.o("ja");
        D_2 jaItem = new D_2(jaLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2602L, 57L);
        Set koLocales = Q2.a_2.o("ko");
        D_2 koItem = new D_2(koLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2354L, 57L);
        Set msLocales = Q2.a_2.o("ms");
        D_2 msItem = new D_2(msLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2290L, 45L);
        Set nbLocales = Q2.a_2.o("nb");
        D_2 nbItem = new D_2(nbLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2300L, 49L);
        Set nlLocales = Q2.a_2.o("nl");
        D_2 nlItem = new D_2(nlLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2340L, 45L);
        Set plLocales = Q2.a_2.o("pl");
        D_2 plItem = new D_2(plLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2486L, 45L);
        Set ptBrLocales = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrItem = new D_2(ptBrLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2328L, 41L);
        Set ptLocales = Q2.a_2.o("pt");
        D_2 ptItem = new D_2(ptLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2264L, 45L);
        Set roLocales = Q2.a_2.o("ro");
        D_2 roItem = new D_2(roLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2462L, 53L);
        Set ruLocales = Q2.a_2.o("ru");
        // ru: 5198 + 57 = 5255 (exclusive), followed by 5256.
        D_2 ruItem = new D_2(ruLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5198L, 57L);
        Set skLocales = Q2.a_2.o("sk");
        D_2 skItem = new D_2(skLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2470L, 45L);
        Set srLocales = Q2.a_2.o("sr");
        D_2 srItem = new D_2(srLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2790L, 45L);
        Set svLocales = Q2.a_2.o("sv");
        D_2 svItem = new D_2(svLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2312L, 53L);
        Set thLocales = Q2.a_2.o("th");
        // th: 4318 + 49 = 4367 (exclusive), followed by 4368 for lbl_emal_1. It starts one byte
        // after lbl_email1's th end, 4287 + 30 = 4317.
        D_2 thItem = new D_2(thLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4318L, 49L);
        Set trLocales = Q2.a_2.o("tr");
        D_2 trItem = new D_2(trLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2412L, 45L);
        Set ukLocales = Q2.a_2.o("uk");
        // uk: 3554 + 101 = 3655 (exclusive), followed by 3656. uk holds the largest range in this
        // builder, so a range size has to be taken from its own file, never copied from another
        // language.
        D_2 ukItem = new D_2(ukLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3554L, 101L);
        // The same 38-slot layout as lbl_disconnect: indexes 0 to 23 first, 24 to 37 after the
        // later entries exist. Both builders must be changed together if a language is added.
        D_2[] items = new D_2[38];
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = caItem;
        items[3] = csItem;
        items[4] = daItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = esItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = hiItem;
        items[12] = hrItem;
        items[13] = huItem;
        items[14] = inItem;
        items[15] = itItem;
        items[16] = iwItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = msItem;
        items[20] = nbItem;
        items[21] = nlItem;
        items[22] = plItem;
        items[23] = ptBrItem;
        Set viLocales = Q2.a_2.o("vi");
        D_2 viItem = new D_2(viLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2666L, 49L);
        Set zhHkLocales = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        // zh-rHK: 2042 + 49 = 2091 (exclusive), followed by 2092. zh-rTW matches.
        D_2 zhHkItem = new D_2(zhHkLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2042L, 49L);
        Set zhTwLocales = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwItem = new D_2(zhTwLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2042L, 49L);
        Set zhLocales = Q2.a_2.o("zh");
        // Plain zh starts at 2046, four bytes after the regional 2042, carrying forward the offset
        // difference from lbl_disconnect's larger zh range (62 against 58).
        D_2 zhItem = new D_2(zhLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2046L, 49L);
        x_2 defaultLocales = x_2.b;
        // Default: 6568 + 41 = 6609 (exclusive), followed by 6610 for lbl_emal_1. It starts one
        // byte after lbl_email1's default end, 6537 + 30 = 6567.
        D_2 defaultItem = new D_2(defaultLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6568L, 41L);
        items[24] = ptItem;
        items[25] = roItem;
        items[26] = ruItem;
        items[27] = skItem;
        items[28] = srItem;
        items[29] = svItem;
        items[30] = thItem;
        items[31] = trItem;
        items[32] = ukItem;
        items[33] = viItem;
        items[34] = zhHkItem;
        items[35] = zhTwItem;
        items[36] = zhItem;
        items[37] = defaultItem;
        // The array goes to k_2.r0 after all 38 slots are set; the entries keep the slot order,
        // with the default last.
        Set itemSet = k_2.r0(items);
        return new M_2("string:lbl_email", itemSet);
    }

/**
 * Supplies string resource entries. Each builder maps one key to a byte range in each locale's
 * commonMain strings file.
 */
    // Locale entries (offset and size inside each strings file) for "lbl_email1".
    private final Object buildEmailLabelEntry()
    {
        // Builds lbl_email1. Here the entries are ResourceItem objects from the compose resources
        // library, not D_2, and are gathered with k_2.r0. ar: 3221 + 66 = 3287 (exclusive), one
        // byte after lbl_disconnect's ar end of 3220.
        Set qualifiers = LanguageSets.of("ar");
        // Each ResourceItem keeps the set it received when constructed, so reassigning qualifiers
        // on the next line does not change arabic; the local is only reused as a temporary.
        ResourceItem arabic = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3221L, 66L);
        // Reassigning qualifiers rebinds the local to a new set; earlier items still point to the
        // sets they were given.
        qualifiers = LanguageSets.of("bg");
        // bg: 3445 + 34 = 3479 (exclusive), followed by 3480 for lbl_email.
        ResourceItem bulgarian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3445L, 34L);
        qualifiers = LanguageSets.of("ca");
        ResourceItem catalan = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2337L, 46L);
        qualifiers = LanguageSets.of("cs");
        ResourceItem czech = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2555L, 30L);
        qualifiers = LanguageSets.of("da");
        ResourceItem danish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2365L, 30L);
        qualifiers = LanguageSets.of("de");
        ResourceItem german = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2597L, 30L);
        qualifiers = LanguageSets.of("el");
        // el: 3689 + 30 = 3719 (exclusive), followed by 3720.
        ResourceItem greek = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3689L, 30L);
        qualifiers = LanguageSets.of("es");
        ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2349L, 46L);
        qualifiers = LanguageSets.of("fa");
        ResourceItem persian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3253L, 34L);
        qualifiers = LanguageSets.of("fi");
        ResourceItem finnish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2385L, 38L);
        qualifiers = LanguageSets.of("fr");
        ResourceItem french = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2477L, 34L);
        qualifiers = LanguageSets.of("hi");
        // hi: 4369 + 38 = 4407 (exclusive), followed by 4408.
        ResourceItem hindi = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4369L, 38L);
        qualifiers = LanguageSets.of("hr");
        ResourceItem croatian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2315L, 42L);
        qualifiers = LanguageSets.of("hu");
        ResourceItem hungarian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2505L, 30L);
        qualifiers = LanguageSets.of("in");
        ResourceItem indonesian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2291L, 26L);
        qualifiers = LanguageSets.of("it");
        ResourceItem italian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2313L, 30L);
        qualifiers = LanguageSets.of("iw");
        ResourceItem hebrew = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2759L, 34L);
        qualifiers = LanguageSets.of("ja");
        ResourceItem japanese = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2567L, 34L);
        qualifiers = LanguageSets.of("ko");
        ResourceItem korean = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2319L, 34L);
        qualifiers = LanguageSets.of("ms");
        ResourceItem malay = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2263L, 26L);
        qualifiers = LanguageSets.of("nb");
        ResourceItem norwegian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2269L, 30L);
        qualifiers = LanguageSets.of("nl");
        ResourceItem dutch = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2305L, 34L);
        qualifiers = LanguageSets.of("pl");
        ResourceItem polish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2455L, 30L);
        // Here the pt-rBR set is built from the library's LanguageQualifier and RegionQualifier
        // inside a Qualifier array, and the result is assigned to the reused qualifiers local.
        qualifiers = k_2.r0(new Qualifier[] {
            new LanguageQualifier("pt"), new RegionQualifier("BR")
        });
        // pt-rBR: 2297 + 30 = 2327 (exclusive), followed by 2328 for lbl_email.
        ResourceItem portugueseBrazil = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2297L, 30L);
        qualifiers = LanguageSets.of("pt");
        ResourceItem portuguese = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2233L, 30L);
        qualifiers = LanguageSets.of("ro");
        ResourceItem romanian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2431L, 30L);
        qualifiers = LanguageSets.of("ru");
        // ru: 5167 + 30 = 5197 (exclusive), followed by 5198.
        ResourceItem russian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5167L, 30L);
        qualifiers = LanguageSets.of("sk");
        ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2439L, 30L);
        qualifiers = LanguageSets.of("sr");
        ResourceItem serbian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2751L, 38L);
        qualifiers = LanguageSets.of("sv");
        ResourceItem swedish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2281L, 30L);
        qualifiers = LanguageSets.of("th");
        // th: 4287 + 30 = 4317 (exclusive), followed by 4318.
        ResourceItem thai = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4287L, 30L);
        qualifiers = LanguageSets.of("tr");
        ResourceItem turkish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2381L, 30L);
        qualifiers = LanguageSets.of("uk");
        // uk: 3491 + 62 = 3553 (exclusive), followed by 3554.
        ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3491L, 62L);
        qualifiers = LanguageSets.of("vi");
        ResourceItem vietnamese = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2635L, 30L);
        qualifiers = k_2.r0(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("HK")
        });
        // zh-rHK: 2003 + 38 = 2041 (exclusive), followed by 2042. zh-rTW uses the same numbers in
        // its own file.
        ResourceItem chineseHongKong = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2003L, 38L);
        qualifiers = k_2.r0(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW")
        });
        ResourceItem chineseTaiwan = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2003L, 38L);
        qualifiers = LanguageSets.of("zh");
        // Plain zh starts at 2007 and ends at 2045 (exclusive), followed by 2046, four bytes past
        // the regional files.
        ResourceItem chinese = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2007L, 38L);
        // The unsuffixed file gets x_2.b, here in a local named noQualifiers. Default: 6537 + 30 =
        // 6567 (exclusive), followed by 6568.
        x_2 noQualifiers = x_2.b;
        ResourceItem fallback = new ResourceItem(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6537L, 30L);
        // The names are listed in the same language order as the D_2 builders, just with English
        // names; fallback stays last.
        Set items = k_2.r0(new ResourceItem[] {
            arabic, bulgarian, catalan, czech, danish, german, greek, spanish, persian, finnish, 
            french, hindi, croatian, hungarian, indonesian, italian, hebrew, japanese, korean, malay, 
            norwegian, dutch, polish, portugueseBrazil, portuguese, romanian, russian, slovak, serbian, swedish, 
            thai, turkish, ukrainian, vietnamese, chineseHongKong, chineseTaiwan, chinese, fallback
        });
        // The key string is "string:lbl_email1", taken exactly as written; it is distinct from
        // "string:lbl_email" and "string:lbl_emal_1", which name separate resources.
        return new M_2("string:lbl_email1", items);
    }

    // Locale entries (offset and size inside each strings file) for "lbl_emal_1".
    private final Object buildEmailLabelAltEntry()
    {
        // Builds the resource keyed lbl_emal_1, in the same layout as lbl_email1. ar: 3362 + 66 =
        // 3428 (exclusive), and lbl_exit's ar range starts at 3429.
        Set qualifiers = LanguageSets.of("ar");
        ResourceItem arabic = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3362L, 66L);
        qualifiers = LanguageSets.of("bg");
        // bg: 3550 + 34 = 3584 (exclusive), followed by 3585 for lbl_exit. It starts one byte
        // after lbl_email's bg end, 3480 + 69 = 3549.
        ResourceItem bulgarian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3550L, 34L);
        qualifiers = LanguageSets.of("ca");
        ResourceItem catalan = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2450L, 46L);
        qualifiers = LanguageSets.of("cs");
        ResourceItem czech = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2632L, 30L);
        qualifiers = LanguageSets.of("da");
        ResourceItem danish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2438L, 30L);
        qualifiers = LanguageSets.of("de");
        ResourceItem german = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2690L, 30L);
        qualifiers = LanguageSets.of("el");
        // el: 3794 + 30 = 3824 (exclusive), followed by 3825.
        ResourceItem greek = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3794L, 30L);
        qualifiers = LanguageSets.of("es");
        ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2458L, 46L);
        qualifiers = LanguageSets.of("fa");
        ResourceItem persian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3362L, 34L);
        qualifiers = LanguageSets.of("fi");
        ResourceItem finnish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2482L, 38L);
        qualifiers = LanguageSets.of("fr");
        ResourceItem french = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2562L, 34L);
        qualifiers = LanguageSets.of("hi");
        // hi: 4494 + 38 = 4532 (exclusive), followed by 4533.
        ResourceItem hindi = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4494L, 38L);
        qualifiers = LanguageSets.of("hr");
        ResourceItem croatian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2412L, 42L);
        qualifiers = LanguageSets.of("hu");
        ResourceItem hungarian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2582L, 26L);
        qualifiers = LanguageSets.of("in");
        ResourceItem indonesian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2364L, 26L);
        qualifiers = LanguageSets.of("it");
        ResourceItem italian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2406L, 30L);
        qualifiers = LanguageSets.of("iw");
        ResourceItem hebrew = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2856L, 34L);
        qualifiers = LanguageSets.of("ja");
        ResourceItem japanese = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2660L, 34L);
        qualifiers = LanguageSets.of("ko");
        ResourceItem korean = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2412L, 34L);
        qualifiers = LanguageSets.of("ms");
        ResourceItem malay = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2336L, 26L);
        qualifiers = LanguageSets.of("nb");
        ResourceItem norwegian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2350L, 30L);
        qualifiers = LanguageSets.of("nl");
        ResourceItem dutch = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2386L, 34L);
        qualifiers = LanguageSets.of("pl");
        ResourceItem polish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2532L, 30L);
        qualifiers = k_2.r0(new Qualifier[] {
            new LanguageQualifier("pt"), new RegionQualifier("BR")
        });
        ResourceItem portugueseBrazil = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2370L, 30L);
        qualifiers = LanguageSets.of("pt");
        ResourceItem portuguese = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2310L, 30L);
        qualifiers = LanguageSets.of("ro");
        ResourceItem romanian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2516L, 30L);
        qualifiers = LanguageSets.of("ru");
        // ru: 5256 + 30 = 5286 (exclusive), followed by 5287.
        ResourceItem russian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5256L, 30L);
        qualifiers = LanguageSets.of("sk");
        ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2516L, 30L);
        qualifiers = LanguageSets.of("sr");
        ResourceItem serbian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2836L, 38L);
        qualifiers = LanguageSets.of("sv");
        ResourceItem swedish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2366L, 30L);
        qualifiers = LanguageSets.of("th");
        // th: 4368 + 30 = 4398 (exclusive), followed by 4399 for lbl_exit.
        ResourceItem thai = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4368L, 30L);
        qualifiers = LanguageSets.of("tr");
        ResourceItem turkish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2458L, 30L);
        qualifiers = LanguageSets.of("uk");
        // uk: 3656 + 62 = 3718 (exclusive), followed by 3719.
        ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3656L, 62L);
        qualifiers = LanguageSets.of("vi");
        ResourceItem vietnamese = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2716L, 30L);
        qualifiers = k_2.r0(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("HK")
        });
        // zh-rHK: 2092 + 38 = 2130 (exclusive), followed by 2131.
        ResourceItem chineseHongKong = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2092L, 38L);
        qualifiers = k_2.r0(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW")
        });
        ResourceItem chineseTaiwan = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2092L, 38L);
        qualifiers = LanguageSets.of("zh");
        // Plain zh: 2096 + 38 = 2134 (exclusive), followed by 2135, still four bytes past the
        // regional files.
        ResourceItem chinese = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2096L, 38L);
        x_2 noQualifiers = x_2.b;
        // Default: 6610 + 30 = 6640 (exclusive), followed by 6641 for lbl_exit.
        ResourceItem fallback = new ResourceItem(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6610L, 30L);
        Set items = k_2.r0(new ResourceItem[] {
            arabic, bulgarian, catalan, czech, danish, german, greek, spanish, persian, finnish, 
            french, hindi, croatian, hungarian, indonesian, italian, hebrew, japanese, korean, malay, 
            norwegian, dutch, polish, portugueseBrazil, portuguese, romanian, russian, slovak, serbian, swedish, 
            thai, turkish, ukrainian, vietnamese, chineseHongKong, chineseTaiwan, chinese, fallback
        });
        // The key string is "string:lbl_emal_1", used as written; callers that look it up must use
        // that exact text.
        return new M_2("string:lbl_emal_1", items);
    }

    /**
     * Builds lbl_exit in one expression with the library's ResourceItem. Kotlin's ArraysKt.toSet
     * collects the items; for an array this size it returns an insertion-ordered set, so the
     * default entry stays last.
     */
    private final Object exitLabel() {
        // The unsuffixed entry passes EmptySet.INSTANCE, Kotlin's empty set, as its qualifiers, so
        // it names no language or region. Worked ranges: ar 3429 + 48 = 3477 (exclusive), then
        // lbl_fail_1 at 3478; th 4399 + 56 = 4455, then 4456; default 6641 + 28 = 6669, then 6670.
        // Chinese: zh-rHK and zh-rTW at 2131, zh at 2135.
        return new M_2(
            "string:lbl_exit",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3429,  48),
                new ResourceItem(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3585,  32),
                new ResourceItem(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2497,  36),
                new ResourceItem(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2663,  32),
                new ResourceItem(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2469,  24),
                new ResourceItem(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2721,  28),
                new ResourceItem(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3825,  44),
                new ResourceItem(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2505,  36),
                new ResourceItem(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3397,  28),
                new ResourceItem(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2521,  36),
                new ResourceItem(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2597,  36),
                new ResourceItem(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4533,  44),
                new ResourceItem(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2455,  28),
                new ResourceItem(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2609,  36),
                new ResourceItem(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2391,  24),
                new ResourceItem(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2437,  36),
                new ResourceItem(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2891,  32),
                new ResourceItem(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2695,  36),
                new ResourceItem(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2447,  36),
                new ResourceItem(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2363,  36),
                new ResourceItem(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2381,  28),
                new ResourceItem(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2421,  28),
                new ResourceItem(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2563,  28),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2401,  32),
                new ResourceItem(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2341,  24),
                new ResourceItem(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2547,  32),
                new ResourceItem(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5287,  32),
                new ResourceItem(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2547,  36),
                new ResourceItem(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2875,  28),
                new ResourceItem(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2397,  28),
                new ResourceItem(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4399,  56),
                new ResourceItem(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2489,  36),
                new ResourceItem(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3719,  32),
                new ResourceItem(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2747,  36),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2131,  24),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2131,  24),
                new ResourceItem(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2135,  24),
                new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6641,  28),
            })
        );
    }

    /**
     * Builds lbl_fail with the same one-expression form as lbl_exit. Its ranges follow lbl_fail_1
     * in each file, so lbl_fail_1's numbers from the default branch of invoke() lead into these.
     */
    private final Object failLabel() {
        // Worked ranges: ar starts at 3505, one byte after lbl_fail_1's ar end (3478 + 26 = 3504),
        // and ends at 3561 (3505 + 56). ru starts at 5403 after 5320 + 82 = 5402. th holds 120
        // bytes from 4503. Default: 6697 + 44 = 6741 (exclusive), after lbl_fail_1's 6670 + 26 =
        // 6696.
        return new M_2(
            "string:lbl_fail",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3505,  56),
                new ResourceItem(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3653,  88),
                new ResourceItem(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2561,  48),
                new ResourceItem(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2723,  40),
                new ResourceItem(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2521,  36),
                new ResourceItem(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2777,  40),
                new ResourceItem(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3905,  68),
                new ResourceItem(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2569,  48),
                new ResourceItem(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3453,  44),
                new ResourceItem(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2585,  40),
                new ResourceItem(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2661,  48),
                new ResourceItem(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4621,  88),
                new ResourceItem(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2515,  48),
                new ResourceItem(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2673,  64),
                new ResourceItem(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2447,  48),
                new ResourceItem(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2501,  52),
                new ResourceItem(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2959,  64),
                new ResourceItem(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2763,  44),
                new ResourceItem(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2511,  40),
                new ResourceItem(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2427,  48),
                new ResourceItem(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2437,  40),
                new ResourceItem(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2477,  44),
                new ResourceItem(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2619,  44),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2461,  44),
                new ResourceItem(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2393,  44),
                new ResourceItem(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2607,  64),
                new ResourceItem(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5403,  64),
                new ResourceItem(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2611,  44),
                new ResourceItem(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2935,  48),
                new ResourceItem(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2449,  32),
                new ResourceItem(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4503,  120),
                new ResourceItem(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2553,  56),
                new ResourceItem(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3791,  76),
                new ResourceItem(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2811,  56),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2183,  36),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2183,  36),
                new ResourceItem(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2187,  36),
                new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6697,  44),
            })
        );
    }


    // Builds the string resource for this index, listing its entry in each localized strings file.
    @Override
    public final Object invoke() {
        // Chooses the resource by index. Each case returns directly, so no case falls through to
        // the next. Every call builds fresh objects, with 38 entries for most keys.
        switch (this.index) {
            // Index 0 builds lbl_bad with ResourceFile entries gathered by Sets.setOf. In the
            // values-ru file, this key's range is the first of the ru chain that leads, key after
            // key, to the ru range of lbl_connect_error_text.
            case 0: {
                Set<LocaleQualifier> qualifiersAr = LanguageSets.of("ar");
                // ar: 2021 + 27 = 2048 (exclusive), and lbl_best_offer's ar range starts at 2049.
                ResourceFile resourceFile = new ResourceFile(qualifiersAr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2021, 27);
                Set<LocaleQualifier> qualifiersBg = LanguageSets.of("bg");
                // bg: 2025 + 23 = 2048 (exclusive), followed by 2049. ar and bg end at the same
                // offset only by coincidence; their starts differ by four.
                ResourceFile resourceFile2 = new ResourceFile(qualifiersBg, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 2025, 23);
                Set<LocaleQualifier> qualifiersCa = LanguageSets.of("ca");
                ResourceFile resourceFile3 = new ResourceFile(qualifiersCa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1373, 23);
                Set<LocaleQualifier> qualifiersCs = LanguageSets.of("cs");
                ResourceFile resourceFile4 = new ResourceFile(qualifiersCs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1539, 23);
                Set<LocaleQualifier> qualifiersDa = LanguageSets.of("da");
                ResourceFile resourceFile5 = new ResourceFile(qualifiersDa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1369, 27);
                Set<LocaleQualifier> qualifiersDe = LanguageSets.of("de");
                ResourceFile resourceFile6 = new ResourceFile(qualifiersDe, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 1569, 27);
                Set<LocaleQualifier> qualifiersEl = LanguageSets.of("el");
                // el: 2109 + 31 = 2140 (exclusive), followed by 2141.
                ResourceFile resourceFile7 = new ResourceFile(qualifiersEl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 2109, 31);
                Set<LocaleQualifier> qualifiersEs = LanguageSets.of("es");
                ResourceFile resourceFile8 = new ResourceFile(qualifiersEs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1429, 23);
                Set<LocaleQualifier> qualifiersFa = LanguageSets.of("fa");
                ResourceFile resourceFile9 = new ResourceFile(qualifiersFa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 1933, 27);
                Set<LocaleQualifier> qualifiersFi = LanguageSets.of("fi");
                ResourceFile resourceFile10 = new ResourceFile(qualifiersFi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1389, 23);
                Set<LocaleQualifier> qualifiersFr = LanguageSets.of("fr");
                ResourceFile resourceFile11 = new ResourceFile(qualifiersFr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1493, 27);
                Set<LocaleQualifier> qualifiersHi = LanguageSets.of("hi");
                // hi: 2529 + 31 = 2560 (exclusive), followed by 2561.
                ResourceFile resourceFile12 = new ResourceFile(qualifiersHi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 2529, 31);
                Set<LocaleQualifier> qualifiersHr = LanguageSets.of("hr");
                ResourceFile resourceFile13 = new ResourceFile(qualifiersHr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1375, 23);
                Set<LocaleQualifier> qualifiersHu = LanguageSets.of("hu");
                ResourceFile resourceFile14 = new ResourceFile(qualifiersHu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1469, 23);
                Set<LocaleQualifier> qualifiersIn = LanguageSets.of("in");
                ResourceFile resourceFile15 = new ResourceFile(qualifiersIn, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1315, 23);
                Set<LocaleQualifier> qualifiersIt = LanguageSets.of("it");
                ResourceFile resourceFile16 = new ResourceFile(qualifiersIt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1377, 23);
                Set<LocaleQualifier> qualifiersIw = LanguageSets.of("iw");
                ResourceFile resourceFile17 = new ResourceFile(qualifiersIw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 1671, 23);
                Set<LocaleQualifier> qualifiersJa = LanguageSets.of("ja");
                ResourceFile resourceFile18 = new ResourceFile(qualifiersJa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 1511, 23);
                Set<LocaleQualifier> qualifiersKo = LanguageSets.of("ko");
                ResourceFile resourceFile19 = new ResourceFile(qualifiersKo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1347, 27);
                Set<LocaleQualifier> qualifiersMs = LanguageSets.of("ms");
                ResourceFile resourceFile20 = new ResourceFile(qualifiersMs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1327, 23);
                Set<LocaleQualifier> qualifiersNb = LanguageSets.of("nb");
                ResourceFile resourceFile21 = new ResourceFile(qualifiersNb, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1341, 27);
                Set<LocaleQualifier> qualifiersNl = LanguageSets.of("nl");
                ResourceFile resourceFile22 = new ResourceFile(qualifiersNl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1361, 23);
                Set<LocaleQualifier> qualifiersPl = LanguageSets.of("pl");
                ResourceFile resourceFile23 = new ResourceFile(qualifiersPl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1459, 23);
                // pt-rBR is built from LanguageQualifier and RegionQualifier as a LocaleQualifier
                // array passed to Sets.setOf. The typed Set<LocaleQualifier> requires both objects
                // to be LocaleQualifier instances.
                Set<LocaleQualifier> qualifiersPtBr = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile24 = new ResourceFile(qualifiersPtBr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1361, 23);
                Set<LocaleQualifier> qualifiersPt = LanguageSets.of("pt");
                ResourceFile resourceFile25 = new ResourceFile(qualifiersPt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1321, 23);
                Set<LocaleQualifier> qualifiersRo = LanguageSets.of("ro");
                ResourceFile resourceFile26 = new ResourceFile(qualifiersRo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1455, 23);
                Set<LocaleQualifier> qualifiersRu = LanguageSets.of("ru");
                // ru: 3127 + 31 = 3158 (exclusive), followed by 3159 for lbl_best_offer.
                ResourceFile resourceFile27 = new ResourceFile(qualifiersRu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3127, 31);
                Set<LocaleQualifier> qualifiersSk = LanguageSets.of("sk");
                ResourceFile resourceFile28 = new ResourceFile(qualifiersSk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1499, 23);
                Set<LocaleQualifier> qualifiersSr = LanguageSets.of("sr");
                ResourceFile resourceFile29 = new ResourceFile(qualifiersSr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1655, 23);
                Set<LocaleQualifier> qualifiersSv = LanguageSets.of("sv");
                ResourceFile resourceFile30 = new ResourceFile(qualifiersSv, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1333, 23);
                Set<LocaleQualifier> qualifiersTh = LanguageSets.of("th");
                // th: 2431 + 27 = 2458 (exclusive), followed by 2459.
                ResourceFile resourceFile31 = new ResourceFile(qualifiersTh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 2431, 27);
                Set<LocaleQualifier> qualifiersTr = LanguageSets.of("tr");
                ResourceFile resourceFile32 = new ResourceFile(qualifiersTr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1413, 23);
                Set<LocaleQualifier> qualifiersUk = LanguageSets.of("uk");
                ResourceFile resourceFile33 = new ResourceFile(qualifiersUk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2095, 31);
                Set<LocaleQualifier> qualifiersVi = LanguageSets.of("vi");
                ResourceFile resourceFile34 = new ResourceFile(qualifiersVi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 1547, 23);
                // zh-rHK, zh-rTW and zh all start at 1167 with 23 bytes, each followed by
                // lbl_best_offer at 1191 (1167 + 23 = 1190, then one byte).
                Set<LocaleQualifier> qualifiersZhHk = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile resourceFile35 = new ResourceFile(qualifiersZhHk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1167, 23);
                Set<LocaleQualifier> qualifiersZhTw = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile36 = new ResourceFile(qualifiersZhTw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1167, 23);
                Set<LocaleQualifier> qualifiersZh = LanguageSets.of("zh");
                ResourceFile resourceFile37 = new ResourceFile(qualifiersZh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1167, 23);
                // The unsuffixed entry here uses DefaultQualifier.INSTANCE rather than x_2.b or
                // EmptySet.INSTANCE, matching the ResourceFile type used in these cases. Default:
                // 5237 + 23 = 5260 (exclusive), followed by 5261.
                ResourceFile resourceFile38 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5237, 23);
                // The key and the 38 ResourceFile locals go straight into a new StringResource;
                // resourceFile38, the default, is listed last.
                return new StringResource("string:lbl_bad", Sets.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38}));
            }
            // Index 1 builds lbl_best_offer. Each case uses its own block, so the local names can
            // repeat across cases, while the resourceFile counter keeps climbing (39 to 76 here).
            case 1: {
                Set<LocaleQualifier> qualifiersAr = LanguageSets.of("ar");
                // ar: 2049 + 46 = 2095 (exclusive), followed by 2096 for lbl_cancel.
                ResourceFile resourceFile39 = new ResourceFile(qualifiersAr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2049, 46);
                Set<LocaleQualifier> qualifiersBg = LanguageSets.of("bg");
                // bg: 2049 + 66 = 2115 (exclusive), followed by 2116.
                ResourceFile resourceFile40 = new ResourceFile(qualifiersBg, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 2049, 66);
                Set<LocaleQualifier> qualifiersCa = LanguageSets.of("ca");
                ResourceFile resourceFile41 = new ResourceFile(qualifiersCa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1397, 42);
                Set<LocaleQualifier> qualifiersCs = LanguageSets.of("cs");
                ResourceFile resourceFile42 = new ResourceFile(qualifiersCs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1563, 50);
                Set<LocaleQualifier> qualifiersDa = LanguageSets.of("da");
                ResourceFile resourceFile43 = new ResourceFile(qualifiersDa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1397, 42);
                Set<LocaleQualifier> qualifiersDe = LanguageSets.of("de");
                ResourceFile resourceFile44 = new ResourceFile(qualifiersDe, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 1597, 46);
                Set<LocaleQualifier> qualifiersEl = LanguageSets.of("el");
                ResourceFile resourceFile45 = new ResourceFile(qualifiersEl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 2141, 70);
                Set<LocaleQualifier> qualifiersEs = LanguageSets.of("es");
                ResourceFile resourceFile46 = new ResourceFile(qualifiersEs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1453, 46);
                Set<LocaleQualifier> qualifiersFa = LanguageSets.of("fa");
                ResourceFile resourceFile47 = new ResourceFile(qualifiersFa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 1961, 62);
                Set<LocaleQualifier> qualifiersFi = LanguageSets.of("fi");
                ResourceFile resourceFile48 = new ResourceFile(qualifiersFi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1413, 42);
                Set<LocaleQualifier> qualifiersFr = LanguageSets.of("fr");
                ResourceFile resourceFile49 = new ResourceFile(qualifiersFr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1521, 50);
                Set<LocaleQualifier> qualifiersHi = LanguageSets.of("hi");
                // hi: 2561 + 98 = 2659 (exclusive), followed by 2660. hi and th (also 98 bytes)
                // hold the largest ranges for this key.
                ResourceFile resourceFile50 = new ResourceFile(qualifiersHi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 2561, 98);
                Set<LocaleQualifier> qualifiersHr = LanguageSets.of("hr");
                ResourceFile resourceFile51 = new ResourceFile(qualifiersHr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1399, 46);
                Set<LocaleQualifier> qualifiersHu = LanguageSets.of("hu");
                ResourceFile resourceFile52 = new ResourceFile(qualifiersHu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1493, 46);
                Set<LocaleQualifier> qualifiersIn = LanguageSets.of("in");
                ResourceFile resourceFile53 = new ResourceFile(qualifiersIn, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1339, 50);
                Set<LocaleQualifier> qualifiersIt = LanguageSets.of("it");
                ResourceFile resourceFile54 = new ResourceFile(qualifiersIt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1401, 46);
                Set<LocaleQualifier> qualifiersIw = LanguageSets.of("iw");
                ResourceFile resourceFile55 = new ResourceFile(qualifiersIw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 1695, 70);
                Set<LocaleQualifier> qualifiersJa = LanguageSets.of("ja");
                ResourceFile resourceFile56 = new ResourceFile(qualifiersJa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 1535, 58);
                Set<LocaleQualifier> qualifiersKo = LanguageSets.of("ko");
                ResourceFile resourceFile57 = new ResourceFile(qualifiersKo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1375, 46);
                Set<LocaleQualifier> qualifiersMs = LanguageSets.of("ms");
                ResourceFile resourceFile58 = new ResourceFile(qualifiersMs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1351, 46);
                Set<LocaleQualifier> qualifiersNb = LanguageSets.of("nb");
                ResourceFile resourceFile59 = new ResourceFile(qualifiersNb, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1369, 46);
                Set<LocaleQualifier> qualifiersNl = LanguageSets.of("nl");
                ResourceFile resourceFile60 = new ResourceFile(qualifiersNl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1385, 46);
                Set<LocaleQualifier> qualifiersPl = LanguageSets.of("pl");
                ResourceFile resourceFile61 = new ResourceFile(qualifiersPl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1483, 46);
                Set<LocaleQualifier> qualifiersPtBr = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile62 = new ResourceFile(qualifiersPtBr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1385, 42);
                Set<LocaleQualifier> qualifiersPt = LanguageSets.of("pt");
                ResourceFile resourceFile63 = new ResourceFile(qualifiersPt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1345, 42);
                Set<LocaleQualifier> qualifiersRo = LanguageSets.of("ro");
                ResourceFile resourceFile64 = new ResourceFile(qualifiersRo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1479, 54);
                Set<LocaleQualifier> qualifiersRu = LanguageSets.of("ru");
                // ru: 3159 + 42 = 3201 (exclusive), followed by 3202.
                ResourceFile resourceFile65 = new ResourceFile(qualifiersRu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3159, 42);
                Set<LocaleQualifier> qualifiersSk = LanguageSets.of("sk");
                ResourceFile resourceFile66 = new ResourceFile(qualifiersSk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1523, 50);
                Set<LocaleQualifier> qualifiersSr = LanguageSets.of("sr");
                ResourceFile resourceFile67 = new ResourceFile(qualifiersSr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1679, 46);
                Set<LocaleQualifier> qualifiersSv = LanguageSets.of("sv");
                ResourceFile resourceFile68 = new ResourceFile(qualifiersSv, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1357, 50);
                Set<LocaleQualifier> qualifiersTh = LanguageSets.of("th");
                ResourceFile resourceFile69 = new ResourceFile(qualifiersTh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 2459, 98);
                Set<LocaleQualifier> qualifiersTr = LanguageSets.of("tr");
                ResourceFile resourceFile70 = new ResourceFile(qualifiersTr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1437, 42);
                Set<LocaleQualifier> qualifiersUk = LanguageSets.of("uk");
                ResourceFile resourceFile71 = new ResourceFile(qualifiersUk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2127, 74);
                Set<LocaleQualifier> qualifiersVi = LanguageSets.of("vi");
                ResourceFile resourceFile72 = new ResourceFile(qualifiersVi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 1571, 50);
                Set<LocaleQualifier> qualifiersZhHk = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-rHK: 1191 + 46 = 1237 (exclusive), followed by 1238; the same for zh-rTW and
                // zh.
                ResourceFile resourceFile73 = new ResourceFile(qualifiersZhHk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1191, 46);
                Set<LocaleQualifier> qualifiersZhTw = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile74 = new ResourceFile(qualifiersZhTw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1191, 46);
                Set<LocaleQualifier> qualifiersZh = LanguageSets.of("zh");
                ResourceFile resourceFile75 = new ResourceFile(qualifiersZh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1191, 46);
                // Default: 5261 + 38 = 5299 (exclusive), followed by 5300 for lbl_cancel.
                ResourceFile resourceFile76 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5261, 38);
                return new StringResource("string:lbl_best_offer", Sets.setOf(new ResourceFile[]{resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76}));
            }
            // Index 2 builds lbl_cancel. In most files, lbl_connect_error_header comes right after
            // it; in values-ru, the two check_domain keys sit in between.
            case 2: {
                Set<LocaleQualifier> qualifiersAr = LanguageSets.of("ar");
                // ar: 2096 + 34 = 2130 (exclusive), followed by 2131 for lbl_connect_error_header.
                ResourceFile resourceFile77 = new ResourceFile(qualifiersAr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2096, 34);
                Set<LocaleQualifier> qualifiersBg = LanguageSets.of("bg");
                ResourceFile resourceFile78 = new ResourceFile(qualifiersBg, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 2116, 34);
                Set<LocaleQualifier> qualifiersCa = LanguageSets.of("ca");
                ResourceFile resourceFile79 = new ResourceFile(qualifiersCa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1440, 34);
                Set<LocaleQualifier> qualifiersCs = LanguageSets.of("cs");
                ResourceFile resourceFile80 = new ResourceFile(qualifiersCs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1614, 30);
                Set<LocaleQualifier> qualifiersDa = LanguageSets.of("da");
                ResourceFile resourceFile81 = new ResourceFile(qualifiersDa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1440, 30);
                Set<LocaleQualifier> qualifiersDe = LanguageSets.of("de");
                ResourceFile resourceFile82 = new ResourceFile(qualifiersDe, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 1644, 34);
                Set<LocaleQualifier> qualifiersEl = LanguageSets.of("el");
                ResourceFile resourceFile83 = new ResourceFile(qualifiersEl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 2212, 38);
                Set<LocaleQualifier> qualifiersEs = LanguageSets.of("es");
                ResourceFile resourceFile84 = new ResourceFile(qualifiersEs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1500, 30);
                Set<LocaleQualifier> qualifiersFa = LanguageSets.of("fa");
                ResourceFile resourceFile85 = new ResourceFile(qualifiersFa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 2024, 26);
                Set<LocaleQualifier> qualifiersFi = LanguageSets.of("fi");
                ResourceFile resourceFile86 = new ResourceFile(qualifiersFi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1456, 30);
                Set<LocaleQualifier> qualifiersFr = LanguageSets.of("fr");
                ResourceFile resourceFile87 = new ResourceFile(qualifiersFr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1572, 30);
                Set<LocaleQualifier> qualifiersHi = LanguageSets.of("hi");
                // hi: 2660 + 54 = 2714 (exclusive), followed by 2715.
                ResourceFile resourceFile88 = new ResourceFile(qualifiersHi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 2660, 54);
                Set<LocaleQualifier> qualifiersHr = LanguageSets.of("hr");
                ResourceFile resourceFile89 = new ResourceFile(qualifiersHr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1446, 30);
                Set<LocaleQualifier> qualifiersHu = LanguageSets.of("hu");
                ResourceFile resourceFile90 = new ResourceFile(qualifiersHu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1540, 30);
                Set<LocaleQualifier> qualifiersIn = LanguageSets.of("in");
                ResourceFile resourceFile91 = new ResourceFile(qualifiersIn, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1390, 30);
                Set<LocaleQualifier> qualifiersIt = LanguageSets.of("it");
                ResourceFile resourceFile92 = new ResourceFile(qualifiersIt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1448, 30);
                Set<LocaleQualifier> qualifiersIw = LanguageSets.of("iw");
                ResourceFile resourceFile93 = new ResourceFile(qualifiersIw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 1766, 26);
                Set<LocaleQualifier> qualifiersJa = LanguageSets.of("ja");
                ResourceFile resourceFile94 = new ResourceFile(qualifiersJa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 1594, 38);
                Set<LocaleQualifier> qualifiersKo = LanguageSets.of("ko");
                ResourceFile resourceFile95 = new ResourceFile(qualifiersKo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1422, 26);
                Set<LocaleQualifier> qualifiersMs = LanguageSets.of("ms");
                ResourceFile resourceFile96 = new ResourceFile(qualifiersMs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1398, 26);
                Set<LocaleQualifier> qualifiersNb = LanguageSets.of("nb");
                ResourceFile resourceFile97 = new ResourceFile(qualifiersNb, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1416, 26);
                Set<LocaleQualifier> qualifiersNl = LanguageSets.of("nl");
                ResourceFile resourceFile98 = new ResourceFile(qualifiersNl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1432, 30);
                Set<LocaleQualifier> qualifiersPl = LanguageSets.of("pl");
                ResourceFile resourceFile99 = new ResourceFile(qualifiersPl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1530, 26);
                Set<LocaleQualifier> qualifiersPtBr = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile100 = new ResourceFile(qualifiersPtBr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1428, 30);
                Set<LocaleQualifier> qualifiersPt = LanguageSets.of("pt");
                ResourceFile resourceFile101 = new ResourceFile(qualifiersPt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1388, 30);
                Set<LocaleQualifier> qualifiersRo = LanguageSets.of("ro");
                ResourceFile resourceFile102 = new ResourceFile(qualifiersRo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1534, 30);
                Set<LocaleQualifier> qualifiersRu = LanguageSets.of("ru");
                // ru: 3202 + 34 = 3236 (exclusive). The next ru range is
                // lbl_check_domain_error_text at 3237, not the header. A language that lacks a key
                // simply has no range for it in its file.
                ResourceFile resourceFile103 = new ResourceFile(qualifiersRu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3202, 34);
                Set<LocaleQualifier> qualifiersSk = LanguageSets.of("sk");
                ResourceFile resourceFile104 = new ResourceFile(qualifiersSk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1574, 30);
                Set<LocaleQualifier> qualifiersSr = LanguageSets.of("sr");
                ResourceFile resourceFile105 = new ResourceFile(qualifiersSr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1726, 30);
                Set<LocaleQualifier> qualifiersSv = LanguageSets.of("sv");
                ResourceFile resourceFile106 = new ResourceFile(qualifiersSv, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1408, 26);
                Set<LocaleQualifier> qualifiersTh = LanguageSets.of("th");
                ResourceFile resourceFile107 = new ResourceFile(qualifiersTh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 2558, 42);
                Set<LocaleQualifier> qualifiersTr = LanguageSets.of("tr");
                ResourceFile resourceFile108 = new ResourceFile(qualifiersTr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1480, 30);
                Set<LocaleQualifier> qualifiersUk = LanguageSets.of("uk");
                ResourceFile resourceFile109 = new ResourceFile(qualifiersUk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2202, 42);
                Set<LocaleQualifier> qualifiersVi = LanguageSets.of("vi");
                ResourceFile resourceFile110 = new ResourceFile(qualifiersVi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 1622, 34);
                Set<LocaleQualifier> qualifiersZhHk = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-rHK: 1238 + 26 = 1264 (exclusive), followed by 1265.
                ResourceFile resourceFile111 = new ResourceFile(qualifiersZhHk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1238, 26);
                Set<LocaleQualifier> qualifiersZhTw = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile112 = new ResourceFile(qualifiersZhTw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1238, 26);
                Set<LocaleQualifier> qualifiersZh = LanguageSets.of("zh");
                ResourceFile resourceFile113 = new ResourceFile(qualifiersZh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1238, 26);
                // Default: 5300 + 26 = 5326 (exclusive), followed by 5327 for
                // lbl_check_domain_error_text.
                ResourceFile resourceFile114 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5300, 26);
                return new StringResource("string:lbl_cancel", Sets.setOf(new ResourceFile[]{resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, resourceFile113, resourceFile114}));
            }
            // Index 3 builds lbl_check_domain_error_text with two entries only, ru and the
            // default. This class gives no other language a range for this key.
            case 3: {
                Set<LocaleQualifier> qualifiersRu = LanguageSets.of("ru");
                // ru: 3237 + 167 = 3404 (exclusive), followed by 3405 for the title key.
                ResourceFile resourceFile115 = new ResourceFile(qualifiersRu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3237, 167);
                // Default: 5327 + 123 = 5450 (exclusive), followed by 5451.
                ResourceFile resourceFile116 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5327, 123);
                return new StringResource("string:lbl_check_domain_error_text", Sets.setOf(new ResourceFile[]{resourceFile115, resourceFile116}));
            }
            // Index 4 builds lbl_check_domain_error_title with the same two-entry shape as index
            // 3.
            case 4: {
                Set<LocaleQualifier> qualifiersRu = LanguageSets.of("ru");
                // ru: 3405 + 36 = 3441 (exclusive), followed by 3442 for lbl_connect_error_header.
                ResourceFile resourceFile117 = new ResourceFile(qualifiersRu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3405, 36);
                // Default: 5451 + 36 = 5487 (exclusive), followed by 5488.
                ResourceFile resourceFile118 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5451, 36);
                return new StringResource("string:lbl_check_domain_error_title", Sets.setOf(new ResourceFile[]{resourceFile117, resourceFile118}));
            }
            // Index 5 builds lbl_connect_error_header for all 38 files. Its ranges lead into
            // lbl_connect_error_text directly in most files, and into the two additional keys
            // first in ru and the default file.
            case 5: {
                Set<LocaleQualifier> qualifiersAr = LanguageSets.of("ar");
                // ar: 2131 + 40 = 2171 (exclusive), followed by 2172 for lbl_connect_error_text.
                ResourceFile resourceFile119 = new ResourceFile(qualifiersAr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2131, 40);
                Set<LocaleQualifier> qualifiersBg = LanguageSets.of("bg");
                ResourceFile resourceFile120 = new ResourceFile(qualifiersBg, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 2151, 48);
                Set<LocaleQualifier> qualifiersCa = LanguageSets.of("ca");
                ResourceFile resourceFile121 = new ResourceFile(qualifiersCa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1475, 40);
                Set<LocaleQualifier> qualifiersCs = LanguageSets.of("cs");
                ResourceFile resourceFile122 = new ResourceFile(qualifiersCs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1645, 40);
                Set<LocaleQualifier> qualifiersDa = LanguageSets.of("da");
                ResourceFile resourceFile123 = new ResourceFile(qualifiersDa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1471, 40);
                Set<LocaleQualifier> qualifiersDe = LanguageSets.of("de");
                ResourceFile resourceFile124 = new ResourceFile(qualifiersDe, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 1679, 40);
                Set<LocaleQualifier> qualifiersEl = LanguageSets.of("el");
                ResourceFile resourceFile125 = new ResourceFile(qualifiersEl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 2251, 48);
                Set<LocaleQualifier> qualifiersEs = LanguageSets.of("es");
                ResourceFile resourceFile126 = new ResourceFile(qualifiersEs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1531, 40);
                Set<LocaleQualifier> qualifiersFa = LanguageSets.of("fa");
                ResourceFile resourceFile127 = new ResourceFile(qualifiersFa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 2051, 40);
                Set<LocaleQualifier> qualifiersFi = LanguageSets.of("fi");
                ResourceFile resourceFile128 = new ResourceFile(qualifiersFi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1487, 40);
                Set<LocaleQualifier> qualifiersFr = LanguageSets.of("fr");
                ResourceFile resourceFile129 = new ResourceFile(qualifiersFr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1603, 40);
                Set<LocaleQualifier> qualifiersHi = LanguageSets.of("hi");
                // hi: 2715 + 56 = 2771 (exclusive), followed by 2772.
                ResourceFile resourceFile130 = new ResourceFile(qualifiersHi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 2715, 56);
                Set<LocaleQualifier> qualifiersHr = LanguageSets.of("hr");
                ResourceFile resourceFile131 = new ResourceFile(qualifiersHr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1477, 44);
                Set<LocaleQualifier> qualifiersHu = LanguageSets.of("hu");
                ResourceFile resourceFile132 = new ResourceFile(qualifiersHu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1571, 40);
                Set<LocaleQualifier> qualifiersIn = LanguageSets.of("in");
                // in: 1421 + 56 = 1477 (exclusive), followed by 1478. in holds the largest range
                // for this key among the Latin-script files.
                ResourceFile resourceFile133 = new ResourceFile(qualifiersIn, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1421, 56);
                Set<LocaleQualifier> qualifiersIt = LanguageSets.of("it");
                ResourceFile resourceFile134 = new ResourceFile(qualifiersIt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1479, 40);
                Set<LocaleQualifier> qualifiersIw = LanguageSets.of("iw");
                ResourceFile resourceFile135 = new ResourceFile(qualifiersIw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 1793, 48);
                Set<LocaleQualifier> qualifiersJa = LanguageSets.of("ja");
                ResourceFile resourceFile136 = new ResourceFile(qualifiersJa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 1633, 44);
                Set<LocaleQualifier> qualifiersKo = LanguageSets.of("ko");
                ResourceFile resourceFile137 = new ResourceFile(qualifiersKo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1449, 40);
                Set<LocaleQualifier> qualifiersMs = LanguageSets.of("ms");
                ResourceFile resourceFile138 = new ResourceFile(qualifiersMs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1425, 40);
                Set<LocaleQualifier> qualifiersNb = LanguageSets.of("nb");
                ResourceFile resourceFile139 = new ResourceFile(qualifiersNb, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1443, 40);
                Set<LocaleQualifier> qualifiersNl = LanguageSets.of("nl");
                ResourceFile resourceFile140 = new ResourceFile(qualifiersNl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1463, 40);
                Set<LocaleQualifier> qualifiersPl = LanguageSets.of("pl");
                ResourceFile resourceFile141 = new ResourceFile(qualifiersPl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1557, 40);
                Set<LocaleQualifier> qualifiersPtBr = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile142 = new ResourceFile(qualifiersPtBr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1459, 40);
                Set<LocaleQualifier> qualifiersPt = LanguageSets.of("pt");
                ResourceFile resourceFile143 = new ResourceFile(qualifiersPt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1419, 40);
                Set<LocaleQualifier> qualifiersRo = LanguageSets.of("ro");
                ResourceFile resourceFile144 = new ResourceFile(qualifiersRo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1565, 40);
                Set<LocaleQualifier> qualifiersRu = LanguageSets.of("ru");
                // ru: 3442 + 48 = 3490 (exclusive), followed by 3491 for
                // lbl_connect_error_text_additional_source.
                ResourceFile resourceFile145 = new ResourceFile(qualifiersRu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3442, 48);
                Set<LocaleQualifier> qualifiersSk = LanguageSets.of("sk");
                ResourceFile resourceFile146 = new ResourceFile(qualifiersSk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1605, 40);
                Set<LocaleQualifier> qualifiersSr = LanguageSets.of("sr");
                ResourceFile resourceFile147 = new ResourceFile(qualifiersSr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1757, 48);
                Set<LocaleQualifier> qualifiersSv = LanguageSets.of("sv");
                ResourceFile resourceFile148 = new ResourceFile(qualifiersSv, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1435, 36);
                Set<LocaleQualifier> qualifiersTh = LanguageSets.of("th");
                ResourceFile resourceFile149 = new ResourceFile(qualifiersTh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 2601, 60);
                Set<LocaleQualifier> qualifiersTr = LanguageSets.of("tr");
                ResourceFile resourceFile150 = new ResourceFile(qualifiersTr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1511, 40);
                Set<LocaleQualifier> qualifiersUk = LanguageSets.of("uk");
                ResourceFile resourceFile151 = new ResourceFile(qualifiersUk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2245, 52);
                Set<LocaleQualifier> qualifiersVi = LanguageSets.of("vi");
                ResourceFile resourceFile152 = new ResourceFile(qualifiersVi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 1657, 40);
                Set<LocaleQualifier> qualifiersZhHk = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-rHK: 1265 + 40 = 1305 (exclusive), followed by 1306 for
                // lbl_connect_error_text, the same in all three Chinese files.
                ResourceFile resourceFile153 = new ResourceFile(qualifiersZhHk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1265, 40);
                Set<LocaleQualifier> qualifiersZhTw = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile154 = new ResourceFile(qualifiersZhTw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1265, 40);
                Set<LocaleQualifier> qualifiersZh = LanguageSets.of("zh");
                ResourceFile resourceFile155 = new ResourceFile(qualifiersZh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1265, 40);
                // Default: 5488 + 40 = 5528 (exclusive), followed by 5529.
                ResourceFile resourceFile156 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5488, 40);
                return new StringResource("string:lbl_connect_error_header", Sets.setOf(new ResourceFile[]{resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, resourceFile140, resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, resourceFile153, resourceFile154, resourceFile155, resourceFile156}));
            }
            // Indexes 6 to 28 delegate to one builder method each. The number-to-key pairing
            // exists only here, so reordering these cases changes which resource a stored index
            // yields.
            case 6:
                return buildSafeMoneyLabel();
            case 7:
                return buildConnectErrorText();
            case 8:
                return authUsernameResource();
            case 9:
                return connectErrorTextAdditionalResource();
            case 10:
                return connectErrorTextAdditionalSourceResource();
            case 11:
                return connectedResource();
            // Indexes 12 and 13 call connectedStringResource and connectedErrorStringResource;
            // their entries come from those methods.
            case 12:
                return connectedStringResource();
            case 13:
                return connectedErrorStringResource();
            case 14:
                return buildConnectedErrorTitle();
            case 15:
                return buildConnectionLost();
            case 16:
                return buildConnectToServerLabel();
            // Index 17 leads to config_error_found, which has the single unsuffixed entry,
            // although its index falls among 38-entry keys.
            case 17:
                return buildConfigErrorFound();
            case 18:
                return createContinueLabel();
            case 19:
                return createCurPrefixLabel();
            // Indexes 20 and 21 delegate to cancelButtonLabel and currentConnectionLabel; the
            // switch passes their result back unchanged.
            case 20:
                return cancelButtonLabel();
            case 21:
                return currentConnectionLabel();
            case 22:
                return disconnectLabel();
            case 23:
                return emailLabel();
            case 24:
                return buildEmailLabelEntry();
            case 25:
                return buildEmailLabelAltEntry();
            case 26:
                return exitLabel();
            case 27:
                return failLabel();
            // Index 28 is the highest named case; any larger or negative index goes to the default
            // branch below.
            case 28:
                return buildSafeReturnLabel();
            // The default branch builds lbl_fail_1 for every index outside 0 to 28, so an
            // out-of-range index still returns a well-formed resource with 38 entries instead of
            // failing.
            default: {
                Set<LocaleQualifier> qualifiersAr = LanguageSets.of("ar");
                // ar: 3478 + 26 = 3504 (exclusive), followed by 3505 for lbl_fail. It starts one
                // byte after lbl_exit's ar end, 3429 + 48 = 3477.
                ResourceFile resourceFile157 = new ResourceFile(qualifiersAr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3478, 26);
                Set<LocaleQualifier> qualifiersBg = LanguageSets.of("bg");
                ResourceFile resourceFile158 = new ResourceFile(qualifiersBg, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3618, 34);
                Set<LocaleQualifier> qualifiersCa = LanguageSets.of("ca");
                ResourceFile resourceFile159 = new ResourceFile(qualifiersCa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2534, 26);
                Set<LocaleQualifier> qualifiersCs = LanguageSets.of("cs");
                ResourceFile resourceFile160 = new ResourceFile(qualifiersCs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2696, 26);
                Set<LocaleQualifier> qualifiersDa = LanguageSets.of("da");
                ResourceFile resourceFile161 = new ResourceFile(qualifiersDa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2494, 26);
                Set<LocaleQualifier> qualifiersDe = LanguageSets.of("de");
                ResourceFile resourceFile162 = new ResourceFile(qualifiersDe, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2750, 26);
                Set<LocaleQualifier> qualifiersEl = LanguageSets.of("el");
                ResourceFile resourceFile163 = new ResourceFile(qualifiersEl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3870, 34);
                Set<LocaleQualifier> qualifiersEs = LanguageSets.of("es");
                ResourceFile resourceFile164 = new ResourceFile(qualifiersEs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2542, 26);
                Set<LocaleQualifier> qualifiersFa = LanguageSets.of("fa");
                ResourceFile resourceFile165 = new ResourceFile(qualifiersFa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3426, 26);
                Set<LocaleQualifier> qualifiersFi = LanguageSets.of("fi");
                ResourceFile resourceFile166 = new ResourceFile(qualifiersFi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2558, 26);
                Set<LocaleQualifier> qualifiersFr = LanguageSets.of("fr");
                ResourceFile resourceFile167 = new ResourceFile(qualifiersFr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2634, 26);
                Set<LocaleQualifier> qualifiersHi = LanguageSets.of("hi");
                ResourceFile resourceFile168 = new ResourceFile(qualifiersHi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4578, 42);
                Set<LocaleQualifier> qualifiersHr = LanguageSets.of("hr");
                ResourceFile resourceFile169 = new ResourceFile(qualifiersHr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2484, 30);
                Set<LocaleQualifier> qualifiersHu = LanguageSets.of("hu");
                ResourceFile resourceFile170 = new ResourceFile(qualifiersHu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2646, 26);
                Set<LocaleQualifier> qualifiersIn = LanguageSets.of("in");
                ResourceFile resourceFile171 = new ResourceFile(qualifiersIn, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2416, 30);
                Set<LocaleQualifier> qualifiersIt = LanguageSets.of("it");
                ResourceFile resourceFile172 = new ResourceFile(qualifiersIt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2474, 26);
                Set<LocaleQualifier> qualifiersIw = LanguageSets.of("iw");
                ResourceFile resourceFile173 = new ResourceFile(qualifiersIw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2924, 34);
                Set<LocaleQualifier> qualifiersJa = LanguageSets.of("ja");
                ResourceFile resourceFile174 = new ResourceFile(qualifiersJa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2732, 30);
                Set<LocaleQualifier> qualifiersKo = LanguageSets.of("ko");
                ResourceFile resourceFile175 = new ResourceFile(qualifiersKo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2484, 26);
                Set<LocaleQualifier> qualifiersMs = LanguageSets.of("ms");
                ResourceFile resourceFile176 = new ResourceFile(qualifiersMs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2400, 26);
                Set<LocaleQualifier> qualifiersNb = LanguageSets.of("nb");
                ResourceFile resourceFile177 = new ResourceFile(qualifiersNb, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2410, 26);
                Set<LocaleQualifier> qualifiersNl = LanguageSets.of("nl");
                ResourceFile resourceFile178 = new ResourceFile(qualifiersNl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2450, 26);
                Set<LocaleQualifier> qualifiersPl = LanguageSets.of("pl");
                ResourceFile resourceFile179 = new ResourceFile(qualifiersPl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2592, 26);
                Set<LocaleQualifier> qualifiersPtBr = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile180 = new ResourceFile(qualifiersPtBr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2434, 26);
                Set<LocaleQualifier> qualifiersPt = LanguageSets.of("pt");
                ResourceFile resourceFile181 = new ResourceFile(qualifiersPt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2366, 26);
                Set<LocaleQualifier> qualifiersRo = LanguageSets.of("ro");
                ResourceFile resourceFile182 = new ResourceFile(qualifiersRo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2580, 26);
                Set<LocaleQualifier> qualifiersRu = LanguageSets.of("ru");
                // ru: 5320 + 82 = 5402 (exclusive), followed by 5403. Its start follows
                // lbl_emal_1's ru end at 5286 only after lbl_exit's ru range, 5287 + 32 = 5319.
                ResourceFile resourceFile183 = new ResourceFile(qualifiersRu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5320, 82);
                Set<LocaleQualifier> qualifiersSk = LanguageSets.of("sk");
                ResourceFile resourceFile184 = new ResourceFile(qualifiersSk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2584, 26);
                Set<LocaleQualifier> qualifiersSr = LanguageSets.of("sr");
                ResourceFile resourceFile185 = new ResourceFile(qualifiersSr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2904, 30);
                Set<LocaleQualifier> qualifiersSv = LanguageSets.of("sv");
                ResourceFile resourceFile186 = new ResourceFile(qualifiersSv, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2426, 22);
                Set<LocaleQualifier> qualifiersTh = LanguageSets.of("th");
                // th: 4456 + 46 = 4502 (exclusive), followed by 4503 for lbl_fail.
                ResourceFile resourceFile187 = new ResourceFile(qualifiersTh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4456, 46);
                Set<LocaleQualifier> qualifiersTr = LanguageSets.of("tr");
                ResourceFile resourceFile188 = new ResourceFile(qualifiersTr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2526, 26);
                Set<LocaleQualifier> qualifiersUk = LanguageSets.of("uk");
                ResourceFile resourceFile189 = new ResourceFile(qualifiersUk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3752, 38);
                Set<LocaleQualifier> qualifiersVi = LanguageSets.of("vi");
                ResourceFile resourceFile190 = new ResourceFile(qualifiersVi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2784, 26);
                Set<LocaleQualifier> qualifiersZhHk = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-rHK and zh-rTW start at 2156; plain zh, below, starts at 2160. The four-byte
                // difference seen in the email keys continues here.
                ResourceFile resourceFile191 = new ResourceFile(qualifiersZhHk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2156, 26);
                Set<LocaleQualifier> qualifiersZhTw = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile192 = new ResourceFile(qualifiersZhTw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2156, 26);
                Set<LocaleQualifier> qualifiersZh = LanguageSets.of("zh");
                ResourceFile resourceFile193 = new ResourceFile(qualifiersZh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2160, 26);
                // Default: 6670 + 26 = 6696 (exclusive), followed by 6697 for lbl_fail.
                ResourceFile resourceFile194 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6670, 26);
                // The StringResource is built from the key and the 38 entries, with
                // resourceFile194, the default, last. This branch runs only for an index outside 0
                // to 28.
                return new StringResource("string:lbl_fail_1", Sets.setOf(new ResourceFile[]{resourceFile157, resourceFile158, resourceFile159, resourceFile160, resourceFile161, resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, resourceFile169, resourceFile170, resourceFile171, resourceFile172, resourceFile173, resourceFile174, resourceFile175, resourceFile176, resourceFile177, resourceFile178, resourceFile179, resourceFile180, resourceFile181, resourceFile182, resourceFile183, resourceFile184, resourceFile185, resourceFile186, resourceFile187, resourceFile188, resourceFile189, resourceFile190, resourceFile191, resourceFile192, resourceFile193, resourceFile194}));
            }
        }
    }
}
