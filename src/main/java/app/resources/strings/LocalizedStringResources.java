/*
 * Produces one localized string descriptor per call, chosen by the int index fixed at
 * construction. invoke() switches on that index and either builds the entries inline or calls one
 * of the private builders. Each builder makes a qualifier set per language folder, pairs it with
 * that folder's strings.commonMain.cvr path and two long numbers, gathers the entries into a Set
 * and wraps it with a "string:" key (in M_2, or in StringResource for three builders). Most keys
 * list 37 qualified folders plus the unqualified values folder; eight list only ru plus values,
 * and three list values alone. The only state is the final index, so calls never depend on each
 * other and each call allocates new objects.
 */
package app.resources.strings;

import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;
import cf.k_2;
import cf.x_2;
import qf.a_2;
import qualifiers.LanguageSets;

import java.util.Set;
import locales.LanguageSets;
import callbacks.ResourceProvider;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import resources.ResourceFile;
import resources.StringResource;
import collections.DefaultQualifier;
import collections.Sets;
import qualifiers.LocaleQualifiers;
import Rg.C_2;
import Q2.a_2;
import locale.LanguageSets;

/**
 * Implements a_2 through the no-argument invoke() further down, so the constructor's index is the
 * only input that decides which string descriptor comes back. Nothing is cached: two calls to
 * invoke() on one instance run the same builder twice and return two separately constructed
 * objects built from the same arguments.
 */
public final class LocalizedStringResources implements a_2 {

    /**
     * Read only by the switch in invoke(). Values 0 through 28 each have a named case. Any other
     * value, such as -1 or 29, skips every case and reaches the code after the switch, which
     * yields lbl_server_auto_header. The field is public and final, so callers can read it but it
     * never changes after construction.
     */
    public final int index;

    /**
     * Stores the index with no range check. An out-of-range value is accepted here without error
     * and only decides, later in invoke(), that the lbl_server_auto_header fallback is built.
     */
    public LocalizedStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for lbl_sale_12_month, reached from invoke() only when index is 9.
     * Each of the 37 qualified folders gets a qualifier Set, from LanguageSets.of for a bare
     * language or from k_2.r0 for the three language-plus-region folders. Each Set goes into a D_2
     * with its folder's strings file and two long values, and a 38th entry for the unqualified
     * values folder is added last. For example, ar passes 5669L and 69L, while the values entry
     * passes 9273L and 57L.
     */
    private final Object saleTwelveMonthString() {
        // The code string must match the folder suffix in the path on the next line: ar goes with
        // values-ar. The same pairing holds for every language entry below. If the two disagreed,
        // the language named in the set would be tied to another language's file.
        Set arSet = LanguageSets.of("ar");
        D_2 ar = new D_2(arSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5669L, 69L);
        Set bgSet = LanguageSets.of("bg");
        D_2 bg = new D_2(bgSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 6313L, 69L);
        Set caSet = LanguageSets.of("ca");
        D_2 ca = new D_2(caSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4417L, 61L);
        Set csSet = LanguageSets.of("cs");
        D_2 cs = new D_2(csSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4567L, 61L);
        Set daSet = LanguageSets.of("da");
        D_2 da = new D_2(daSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4249L, 57L);
        Set deSet = LanguageSets.of("de");
        D_2 de = new D_2(deSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4677L, 57L);
        Set elSet = LanguageSets.of("el");
        D_2 el = new D_2(elSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 6677L, 69L);
        Set esSet = LanguageSets.of("es");
        D_2 es = new D_2(esSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4473L, 61L);
        Set faSet = LanguageSets.of("fa");
        D_2 fa = new D_2(faSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 5893L, 69L);
        Set fiSet = LanguageSets.of("fi");
        D_2 fi = new D_2(fiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4417L, 65L);
        Set frSet = LanguageSets.of("fr");
        D_2 fr = new D_2(frSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4577L, 61L);
        Set hiSet = LanguageSets.of("hi");
        D_2 hi = new D_2(hiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 7985L, 89L);
        Set hrSet = LanguageSets.of("hr");
        D_2 hr = new D_2(hrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4371L, 65L);
        Set huSet = LanguageSets.of("hu");
        D_2 hu = new D_2(huSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4573L, 57L);
        // in is the older ISO 639 code for Indonesian. It matches the values-in folder name, not
        // the newer id.
        Set inSet = LanguageSets.of("in");
        D_2 in = new D_2(inSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4247L, 61L);
        Set itSet = LanguageSets.of("it");
        D_2 it = new D_2(itSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4285L, 57L);
        // iw is the older ISO 639 code for Hebrew. It matches the values-iw folder name, not he.
        Set iwSet = LanguageSets.of("iw");
        D_2 iw = new D_2(iwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5015L, 73L);
        Set jaSet = LanguageSets.of("ja");
        D_2 ja = new D_2(jaSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4799L, 49L);
        Set koSet = LanguageSets.of("ko");
        D_2 ko = new D_2(koSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4283L, 53L);
        Set msSet = LanguageSets.of("ms");
        D_2 ms = new D_2(msSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4235L, 61L);
        Set nbSet = LanguageSets.of("nb");
        D_2 nb = new D_2(nbSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4149L, 57L);
        Set nlSet = LanguageSets.of("nl");
        D_2 nl = new D_2(nlSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4229L, 61L);
        Set plSet = LanguageSets.of("pl");
        D_2 pl = new D_2(plSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4475L, 65L);
        // This entry needs both a language and a region, so the single-language helper is not
        // used. The Set comes from k_2.r0 over a u_2 array holding p_2 built from "pt" and v_2
        // built from "BR". The path names values-pt-rBR, where the r before BR marks the region in
        // Android-style resource folder names.
        Set ptBrSet = k_2.r0(new u_2[] { new p_2("pt"), new v_2("BR")});
        D_2 ptBr = new D_2(ptBrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4289L, 57L);
        // Plain pt is kept as its own entry beside pt-BR, with a different folder and different
        // numbers (4205L, 57L against 4289L, 57L), so the two Portuguese variants point at
        // separate files.
        Set ptSet = LanguageSets.of("pt");
        D_2 pt = new D_2(ptSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4205L, 57L);
        Set roSet = LanguageSets.of("ro");
        D_2 ro = new D_2(roSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4447L, 61L);
        Set ruSet = LanguageSets.of("ru");
        D_2 ru = new D_2(ruSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9194L, 69L);
        Set skSet = LanguageSets.of("sk");
        D_2 sk = new D_2(skSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4475L, 61L);
        Set srSet = LanguageSets.of("sr");
        D_2 sr = new D_2(srSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4827L, 61L);
        Set svSet = LanguageSets.of("sv");
        D_2 sv = new D_2(svSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4185L, 57L);
        Set thSet = LanguageSets.of("th");
        D_2 th = new D_2(thSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 7467L, 77L);
        Set trSet = LanguageSets.of("tr");
        D_2 tr = new D_2(trSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4341L, 57L);
        Set ukSet = LanguageSets.of("uk");
        D_2 uk = new D_2(ukSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 6395L, 69L);
        Set viSet = LanguageSets.of("vi");
        D_2 vi = new D_2(viSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4851L, 61L);
        // zh-rHK and zh-rTW pass identical numbers, 3795L and 53L, while plain zh passes 3799L.
        // They stay separate entries because each names its own folder path and its own region in
        // the qualifier Set.
        Set zhHkSet = k_2.r0(new u_2[] { new p_2("zh"), new v_2("HK")});
        D_2 zhHk = new D_2(zhHkSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3795L, 53L);
        Set zhTwSet = k_2.r0(new u_2[] { new p_2("zh"), new v_2("TW")});
        D_2 zhTw = new D_2(zhTwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3795L, 53L);
        Set zhSet = LanguageSets.of("zh");
        D_2 zh = new D_2(zhSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3799L, 53L);
        // x_2.b takes the place that a language Set fills in the other entries, and it is paired
        // with the values folder that has no suffix. Every 38-entry list in this class puts this
        // unqualified entry last.
        x_2 defaultQualifier = x_2.b;
        // For this key the unqualified entry passes 9273L and 57L. The path is the values folder
        // shared by every key in this class, so two keys using that file differ only in these two
        // numbers and in the key text.
        D_2 default_ = new D_2(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9273L, 57L);
        // Collects all 38 entries into one Set through k_2.r0. The order runs ar to zh, with each
        // region variant ahead of its plain language and the unqualified entry last. Adding a
        // language means writing both its D_2 line above and its name in this array; a D_2 built
        // but left out of the array never reaches the returned descriptor.
        Set allQualifiers = k_2.r0(
                new D_2[] {
                        ar,
                        bg,
                        ca,
                        cs,
                        da,
                        de,
                        el,
                        es,
                        fa,
                        fi,
                        fr,
                        hi,
                        hr,
                        hu,
                        in,
                        it,
                        iw,
                        ja,
                        ko,
                        ms,
                        nb,
                        nl,
                        pl,
                        ptBr,
                        pt,
                        ro,
                        ru,
                        sk,
                        sr,
                        sv,
                        th,
                        tr,
                        uk,
                        vi,
                        zhHk,
                        zhTw,
                        zh,
                        default_
                }
        );
        // Every key built in this class starts with the string: prefix. The text after the colon,
        // lbl_sale_12_month, is what tells this descriptor apart from the others in the class.
        return new M_2("string:lbl_sale_12_month", allQualifiers);
    }

    /**
     * Builds lbl_get_ping_time_progress for index 4, with the same 38-entry layout as
     * saleTwelveMonthString but different numbers. In this list th has the largest second value,
     * 170L, and ca has 82L. The unqualified entry passes 6838L and 74L.
     */
    private final Object pingTimeProgressString() {
        Set arSet = LanguageSets.of("ar");
        D_2 ar = new D_2(arSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3674L, 106L);
        Set bgSet = LanguageSets.of("bg");
        D_2 bg = new D_2(bgSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3878L, 114L);
        Set caSet = LanguageSets.of("ca");
        D_2 ca = new D_2(caSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2710L, 82L);
        Set csSet = LanguageSets.of("cs");
        D_2 cs = new D_2(csSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2868L, 78L);
        Set daSet = LanguageSets.of("da");
        D_2 da = new D_2(daSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2654L, 74L);
        Set deSet = LanguageSets.of("de");
        D_2 de = new D_2(deSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2914L, 74L);
        Set elSet = LanguageSets.of("el");
        D_2 el = new D_2(elSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 4098L, 126L);
        Set esSet = LanguageSets.of("es");
        D_2 es = new D_2(esSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2714L, 90L);
        Set faSet = LanguageSets.of("fa");
        D_2 fa = new D_2(faSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3626L, 102L);
        Set fiSet = LanguageSets.of("fi");
        D_2 fi = new D_2(fiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2722L, 78L);
        Set frSet = LanguageSets.of("fr");
        D_2 fr = new D_2(frSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2810L, 86L);
        Set hiSet = LanguageSets.of("hi");
        D_2 hi = new D_2(hiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4874L, 122L);
        Set hrSet = LanguageSets.of("hr");
        D_2 hr = new D_2(hrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2676L, 86L);
        Set huSet = LanguageSets.of("hu");
        D_2 hu = new D_2(huSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2842L, 98L);
        Set inSet = LanguageSets.of("in");
        D_2 in = new D_2(inSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2592L, 70L);
        Set itSet = LanguageSets.of("it");
        D_2 it = new D_2(itSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2646L, 86L);
        Set iwSet = LanguageSets.of("iw");
        D_2 iw = new D_2(iwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3128L, 106L);
        Set jaSet = LanguageSets.of("ja");
        D_2 ja = new D_2(jaSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2924L, 86L);
        Set koSet = LanguageSets.of("ko");
        D_2 ko = new D_2(koSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2648L, 78L);
        Set msSet = LanguageSets.of("ms");
        D_2 ms = new D_2(msSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2576L, 70L);
        Set nbSet = LanguageSets.of("nb");
        D_2 nb = new D_2(nbSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2582L, 70L);
        Set nlSet = LanguageSets.of("nl");
        D_2 nl = new D_2(nlSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2618L, 74L);
        Set plSet = LanguageSets.of("pl");
        D_2 pl = new D_2(plSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2772L, 82L);
        // Same language-plus-region construction as in the other builders: k_2.r0 over p_2 built
        // from "pt" and v_2 built from "BR". This makes the pt-BR entry distinct from the pt-only
        // Set two lines down.
        Set ptBrSet = k_2.r0(new u_2[] { new p_2("pt"), new v_2("BR")});
        D_2 ptBr = new D_2(ptBrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2606L, 86L);
        Set ptSet = LanguageSets.of("pt");
        D_2 pt = new D_2(ptSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2538L, 86L);
        Set roSet = LanguageSets.of("ro");
        D_2 ro = new D_2(roSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2764L, 82L);
        Set ruSet = LanguageSets.of("ru");
        D_2 ru = new D_2(ruSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5612L, 102L);
        Set skSet = LanguageSets.of("sk");
        D_2 sk = new D_2(skSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2764L, 78L);
        Set srSet = LanguageSets.of("sr");
        D_2 sr = new D_2(srSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3096L, 70L);
        Set svSet = LanguageSets.of("sv");
        D_2 sv = new D_2(svSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2570L, 74L);
        Set thSet = LanguageSets.of("th");
        D_2 th = new D_2(thSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4780L, 170L);
        Set trSet = LanguageSets.of("tr");
        D_2 tr = new D_2(trSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2714L, 78L);
        Set ukSet = LanguageSets.of("uk");
        D_2 uk = new D_2(ukSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3992L, 106L);
        Set viSet = LanguageSets.of("vi");
        D_2 vi = new D_2(viSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2988L, 90L);
        // The HK and TW entries again share both numbers, 2304L and 78L. Plain zh differs only in
        // the first value, 2308L.
        Set zhHkSet = k_2.r0(new u_2[] { new p_2("zh"), new v_2("HK")});
        D_2 zhHk = new D_2(zhHkSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2304L, 78L);
        Set zhTwSet = k_2.r0(new u_2[] { new p_2("zh"), new v_2("TW")});
        D_2 zhTw = new D_2(zhTwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2304L, 78L);
        Set zhSet = LanguageSets.of("zh");
        D_2 zh = new D_2(zhSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2308L, 78L);
        x_2 defaultQualifier = x_2.b;
        // The unqualified values entry for this key uses 6838L and 74L. The path string is
        // identical to the one in saleTwelveMonthString; only the numbers change.
        D_2 default_ = new D_2(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6838L, 74L);
        // A 38-element array passed straight to k_2.r0. A language entry built above but missing
        // here is constructed and then thrown away.
        Set allQualifiers = k_2.r0(
                new D_2[] {
                        ar,
                        bg,
                        ca,
                        cs,
                        da,
                        de,
                        el,
                        es,
                        fa,
                        fi,
                        fr,
                        hi,
                        hr,
                        hu,
                        in,
                        it,
                        iw,
                        ja,
                        ko,
                        ms,
                        nb,
                        nl,
                        pl,
                        ptBr,
                        pt,
                        ro,
                        ru,
                        sk,
                        sr,
                        sv,
                        th,
                        tr,
                        uk,
                        vi,
                        zhHk,
                        zhTw,
                        zh,
                        default_
                }
        );
        // invoke() returns this descriptor unchanged for index 4, and no other case calls this
        // method.
        return new M_2("string:lbl_get_ping_time_progress", allQualifiers);
    }

    /**
     * Builds lbl_get_server_list for index 5. The local names switch style halfway, from
     * arLang/arFile to cs/csFile, but the structure does not change: one Set and one D_2 per
     * folder, in the same order as the other builders.
     */
    private final Object createServerListLabel() {
        Set arLang = LanguageSets.of("ar");
        D_2 arFile = new D_2(arLang, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3781L, 99L);
        Set bgLang = LanguageSets.of("bg");
        D_2 bgFile = new D_2(bgLang, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3993L, 111L);
        Set caLang = LanguageSets.of("ca");
        D_2 caFile = new D_2(caLang, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2793L, 71L);
        Set cs = LanguageSets.of("cs");
        D_2 csFile = new D_2(cs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2947L, 71L);
        Set da = LanguageSets.of("da");
        D_2 daFile = new D_2(da, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2729L, 59L);
        Set de = LanguageSets.of("de");
        D_2 deFile = new D_2(de, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2989L, 67L);
        Set el = LanguageSets.of("el");
        D_2 elFile = new D_2(el, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 4225L, 91L);
        Set es = LanguageSets.of("es");
        D_2 esFile = new D_2(es, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2805L, 79L);
        Set fa = LanguageSets.of("fa");
        D_2 faFile = new D_2(fa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3729L, 95L);
        Set fi = LanguageSets.of("fi");
        D_2 fiFile = new D_2(fi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2801L, 75L);
        Set fr = LanguageSets.of("fr");
        D_2 frFile = new D_2(fr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2897L, 79L);
        Set hi = LanguageSets.of("hi");
        D_2 hiFile = new D_2(hi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4997L, 151L);
        Set hr = LanguageSets.of("hr");
        D_2 hrFile = new D_2(hr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2763L, 71L);
        Set hu = LanguageSets.of("hu");
        D_2 huFile = new D_2(hu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2941L, 79L);
        Set in = LanguageSets.of("in");
        D_2 inFile = new D_2(in, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2663L, 63L);
        Set it = LanguageSets.of("it");
        D_2 itFile = new D_2(it, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2733L, 87L);
        Set iw = LanguageSets.of("iw");
        D_2 iwFile = new D_2(iw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3235L, 75L);
        Set ja = LanguageSets.of("ja");
        D_2 jaFile = new D_2(ja, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 3011L, 83L);
        Set ko = LanguageSets.of("ko");
        D_2 koFile = new D_2(ko, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2727L, 67L);
        Set ms = LanguageSets.of("ms");
        D_2 msFile = new D_2(ms, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2647L, 67L);
        Set nb = LanguageSets.of("nb");
        D_2 nbFile = new D_2(nb, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2653L, 59L);
        Set nl = LanguageSets.of("nl");
        D_2 nlFile = new D_2(nl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2693L, 59L);
        Set pl = LanguageSets.of("pl");
        D_2 plFile = new D_2(pl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2855L, 67L);
        // The cf. and Rg. prefixes name the same k_2, u_2, p_2 and v_2 types that are imported at
        // the top. This builds the pt-BR Set exactly as the unprefixed calls in
        // saleTwelveMonthString do.
        Set ptBrLang = cf.k_2.r0(new Rg.u_2[]{new Rg.p_2("pt"), new Rg.v_2("BR")});
        D_2 ptBrFile = new D_2(ptBrLang, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2693L, 71L);
        Set pt = LanguageSets.of("pt");
        D_2 ptFile = new D_2(pt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2625L, 79L);
        Set ro = LanguageSets.of("ro");
        D_2 roFile = new D_2(ro, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2847L, 75L);
        Set ru = LanguageSets.of("ru");
        D_2 ruFile = new D_2(ru, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5715L, 107L);
        Set sk = LanguageSets.of("sk");
        D_2 skFile = new D_2(sk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2843L, 67L);
        Set sr = LanguageSets.of("sr");
        D_2 srFile = new D_2(sr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3167L, 59L);
        Set sv = LanguageSets.of("sv");
        D_2 svFile = new D_2(sv, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2645L, 59L);
        Set th = LanguageSets.of("th");
        D_2 thFile = new D_2(th, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4951L, 139L);
        Set tr = LanguageSets.of("tr");
        D_2 trFile = new D_2(tr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2793L, 67L);
        Set uk = LanguageSets.of("uk");
        D_2 ukFile = new D_2(uk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 4099L, 99L);
        Set vi = LanguageSets.of("vi");
        D_2 viFile = new D_2(vi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 3079L, 79L);
        // The zh-HK Set pairs p_2 built from "zh" with v_2 built from "HK". The zh-TW line below
        // differs only in the region code, and both entries pass 2383L and 71L.
        Set zhHkLang = cf.k_2.r0(new Rg.u_2[]{new Rg.p_2("zh"), new Rg.v_2("HK")});
        D_2 zhHkFile = new D_2(zhHkLang, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2383L, 71L);
        Set zhTwLang = cf.k_2.r0(new Rg.u_2[]{new Rg.p_2("zh"), new Rg.v_2("TW")});
        D_2 zhTwFile = new D_2(zhTwLang, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2383L, 71L);
        Set zh = LanguageSets.of("zh");
        D_2 zhFile = new D_2(zh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2387L, 71L);
        // The unqualified entry is built inline from x_2.b with no local for the qualifier,
        // passing 7018L and 71L for this key.
        D_2 defaultFile = new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7018L, 71L);
        // Array literal of all 38 entries in the usual order. It is the only place these locals
        // are gathered, so an entry missing from it is never part of the result.
        D_2[] setElements = {arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile};
        // The cf.k_2.r0 call is the same helper that other builders call unprefixed; its result
        // becomes the second argument of M_2.
        Set resource = cf.k_2.r0(setElements);
        // Used for index 5 only. Index 6 builds lbl_get_server_list1 inline in invoke(), and that
        // descriptor has nothing but the unqualified entry.
        return new M_2("string:lbl_get_server_list", resource);
    }

    /**
     * Builds lbl_get_to_vip for index 7 with the 38-entry layout. The second values range from
     * tr's 34L to hi's 118L, and the unqualified entry passes 7090L and 42L.
     */
    private final Object createToVipLabel() {
        Set arLang = LanguageSets.of("ar");
        D_2 arFile = new D_2(arLang, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3881L, 62L);
        Set bgLang = LanguageSets.of("bg");
        D_2 bgFile = new D_2(bgLang, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 4105L, 66L);
        Set caLang = LanguageSets.of("ca");
        D_2 caFile = new D_2(caLang, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2865L, 50L);
        Set cs = LanguageSets.of("cs");
        D_2 csFile = new D_2(cs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 3019L, 54L);
        Set da = LanguageSets.of("da");
        D_2 daFile = new D_2(da, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2789L, 42L);
        Set de = LanguageSets.of("de");
        D_2 deFile = new D_2(de, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 3057L, 50L);
        Set el = LanguageSets.of("el");
        D_2 elFile = new D_2(el, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 4317L, 78L);
        Set es = LanguageSets.of("es");
        D_2 esFile = new D_2(es, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2885L, 46L);
        Set fa = LanguageSets.of("fa");
        D_2 faFile = new D_2(fa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3825L, 98L);
        Set fi = LanguageSets.of("fi");
        D_2 fiFile = new D_2(fi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2877L, 46L);
        Set fr = LanguageSets.of("fr");
        D_2 frFile = new D_2(fr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2977L, 50L);
        Set hi = LanguageSets.of("hi");
        D_2 hiFile = new D_2(hi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 5149L, 118L);
        Set hr = LanguageSets.of("hr");
        D_2 hrFile = new D_2(hr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2835L, 46L);
        Set hu = LanguageSets.of("hu");
        D_2 huFile = new D_2(hu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 3021L, 58L);
        Set in = LanguageSets.of("in");
        D_2 inFile = new D_2(in, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2727L, 50L);
        Set it = LanguageSets.of("it");
        D_2 itFile = new D_2(it, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2821L, 50L);
        Set iw = LanguageSets.of("iw");
        D_2 iwFile = new D_2(iw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3311L, 54L);
        Set ja = LanguageSets.of("ja");
        D_2 jaFile = new D_2(ja, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 3095L, 66L);
        Set ko = LanguageSets.of("ko");
        D_2 koFile = new D_2(ko, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2795L, 46L);
        Set ms = LanguageSets.of("ms");
        D_2 msFile = new D_2(ms, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2715L, 50L);
        Set nb = LanguageSets.of("nb");
        D_2 nbFile = new D_2(nb, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2713L, 42L);
        Set nl = LanguageSets.of("nl");
        D_2 nlFile = new D_2(nl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2753L, 50L);
        Set pl = LanguageSets.of("pl");
        D_2 plFile = new D_2(pl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2923L, 46L);
        // The region Set for pt-BR is built the same way as in the builders before it. Its entry
        // passes 2765L and 46L, against 2705L and 46L for plain pt.
        Set ptBrLang = cf.k_2.r0(new Rg.u_2[]{new Rg.p_2("pt"), new Rg.v_2("BR")});
        D_2 ptBrFile = new D_2(ptBrLang, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2765L, 46L);
        Set pt = LanguageSets.of("pt");
        D_2 ptFile = new D_2(pt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2705L, 46L);
        Set ro = LanguageSets.of("ro");
        D_2 roFile = new D_2(ro, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2923L, 50L);
        Set ru = LanguageSets.of("ru");
        D_2 ruFile = new D_2(ru, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5823L, 50L);
        Set sk = LanguageSets.of("sk");
        D_2 skFile = new D_2(sk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2911L, 50L);
        Set sr = LanguageSets.of("sr");
        D_2 srFile = new D_2(sr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3227L, 46L);
        Set sv = LanguageSets.of("sv");
        D_2 svFile = new D_2(sv, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2705L, 42L);
        Set th = LanguageSets.of("th");
        D_2 thFile = new D_2(th, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 5091L, 74L);
        Set tr = LanguageSets.of("tr");
        D_2 trFile = new D_2(tr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2861L, 34L);
        Set uk = LanguageSets.of("uk");
        D_2 ukFile = new D_2(uk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 4199L, 66L);
        Set vi = LanguageSets.of("vi");
        D_2 viFile = new D_2(vi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 3159L, 50L);
        // HK and TW share 2455L and 42L, and plain zh follows at 2459L and 42L. Keep the three
        // entries separate even where the numbers agree, since each names a different folder.
        Set zhHkLang = cf.k_2.r0(new Rg.u_2[]{new Rg.p_2("zh"), new Rg.v_2("HK")});
        D_2 zhHkFile = new D_2(zhHkLang, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2455L, 42L);
        Set zhTwLang = cf.k_2.r0(new Rg.u_2[]{new Rg.p_2("zh"), new Rg.v_2("TW")});
        D_2 zhTwFile = new D_2(zhTwLang, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2455L, 42L);
        Set zh = LanguageSets.of("zh");
        D_2 zhFile = new D_2(zh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2459L, 42L);
        // The unqualified entry for lbl_get_to_vip passes 7090L and 42L.
        D_2 defaultFile = new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7090L, 42L);
        // All 38 locals in the standard order, ending with defaultFile.
        D_2[] setElements = {arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile};
        Set resource = cf.k_2.r0(setElements);
        // Returned only for index 7.
        return new M_2("string:lbl_get_to_vip", resource);
    }

  /**
   * Builds lbl_save_money_12 for index 20. This builder calls LanguageSets.forLanguage where the
   * ones before it call LanguageSets.of. The returned Set is used the same way, as the first D_2
   * argument, and the region Sets still come from k_2.r0.
   */
  private final Object createSaveMoney12() {
    Set arLocales = LanguageSets.forLanguage("ar");
    // Each D_2 call here wraps over two lines. The path on the continuation line is still the
    // second argument, and 5739L and 45L the third and fourth, in the same order as the
    // single-line calls elsewhere.
    D_2 ar = new D_2(arLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5739L, 45L);
    Set bgLocales = LanguageSets.forLanguage("bg");
    D_2 bg = new D_2(bgLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 6383L, 69L);
    Set caLocales = LanguageSets.forLanguage("ca");
    D_2 ca = new D_2(caLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4479L, 45L);
    Set csLocales = LanguageSets.forLanguage("cs");
    D_2 cs = new D_2(csLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4629L, 41L);
    Set daLocales = LanguageSets.forLanguage("da");
    D_2 da = new D_2(daLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4307L, 53L);
    Set deLocales = LanguageSets.forLanguage("de");
    D_2 de = new D_2(deLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4735L, 53L);
    Set elLocales = LanguageSets.forLanguage("el");
    D_2 el = new D_2(elLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 6747L, 65L);
    Set esLocales = LanguageSets.forLanguage("es");
    D_2 es = new D_2(esLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4535L, 45L);
    Set faLocales = LanguageSets.forLanguage("fa");
    D_2 fa = new D_2(faLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 5963L, 57L);
    Set fiLocales = LanguageSets.forLanguage("fi");
    D_2 fi = new D_2(fiLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4483L, 49L);
    Set frLocales = LanguageSets.forLanguage("fr");
    D_2 fr = new D_2(frLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4639L, 49L);
    Set hiLocales = LanguageSets.forLanguage("hi");
    D_2 hi = new D_2(hiLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 8075L, 53L);
    Set hrLocales = LanguageSets.forLanguage("hr");
    D_2 hr = new D_2(hrLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4437L, 45L);
    Set huLocales = LanguageSets.forLanguage("hu");
    D_2 hu = new D_2(huLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4631L, 53L);
    Set inLocales = LanguageSets.forLanguage("in");
    D_2 in = new D_2(inLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4309L, 49L);
    Set itLocales = LanguageSets.forLanguage("it");
    D_2 it = new D_2(itLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4343L, 49L);
    Set iwLocales = LanguageSets.forLanguage("iw");
    D_2 iw = new D_2(iwLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5089L, 53L);
    Set jaLocales = LanguageSets.forLanguage("ja");
    D_2 ja = new D_2(jaLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4849L, 37L);
    Set koLocales = LanguageSets.forLanguage("ko");
    D_2 ko = new D_2(koLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4337L, 41L);
    Set msLocales = LanguageSets.forLanguage("ms");
    D_2 ms = new D_2(msLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4297L, 57L);
    Set nbLocales = LanguageSets.forLanguage("nb");
    D_2 nb = new D_2(nbLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4207L, 53L);
    Set nlLocales = LanguageSets.forLanguage("nl");
    D_2 nl = new D_2(nlLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4291L, 49L);
    Set plLocales = LanguageSets.forLanguage("pl");
    D_2 pl = new D_2(plLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4541L, 69L);
    // pt-BR again uses the two-element u_2 array, because forLanguage is given only a language
    // code and so cannot carry the BR region.
    Set ptBrLocales = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
    D_2 ptBr = new D_2(ptBrLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4347L, 49L);
    Set ptLocales = LanguageSets.forLanguage("pt");
    D_2 pt = new D_2(ptLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4263L, 49L);
    Set roLocales = LanguageSets.forLanguage("ro");
    D_2 ro = new D_2(roLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4509L, 49L);
    Set ruLocales = LanguageSets.forLanguage("ru");
    D_2 ru = new D_2(ruLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9264L, 53L);
    Set skLocales = LanguageSets.forLanguage("sk");
    D_2 sk = new D_2(skLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4537L, 57L);
    Set srLocales = LanguageSets.forLanguage("sr");
    D_2 sr = new D_2(srLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4889L, 45L);
    Set svLocales = LanguageSets.forLanguage("sv");
    D_2 sv = new D_2(svLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4243L, 53L);
    Set thLocales = LanguageSets.forLanguage("th");
    D_2 th = new D_2(thLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 7545L, 73L);
    Set trLocales = LanguageSets.forLanguage("tr");
    D_2 tr = new D_2(trLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4399L, 45L);
    Set ukLocales = LanguageSets.forLanguage("uk");
    D_2 uk = new D_2(ukLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 6465L, 53L);
    Set viLocales = LanguageSets.forLanguage("vi");
    D_2 vi = new D_2(viLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4913L, 49L);
    // The HK and TW entries both pass 3849L and 41L, and plain zh passes 3853L and 41L.
    Set zhHkLocales = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
    D_2 zhHk = new D_2(zhHkLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3849L, 41L);
    Set zhTwLocales = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
    D_2 zhTw = new D_2(zhTwLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3849L, 41L);
    Set zhLocales = LanguageSets.forLanguage("zh");
    D_2 zh = new D_2(zhLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3853L, 41L);
    // Unqualified fallback strings file
    x_2 noQualifiers = x_2.b;
    // For this key the unqualified entry passes 9331L and 45L.
    D_2 defaultFile = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9331L, 45L);
    // All 38 entries, with region variants ahead of their plain language and the unqualified one
    // last, matching the other builders.
    Set allLocales = k_2.r0(new D_2[]{ar, bg, ca, cs, da, de, el, es, fa, fi, fr, hi, hr, hu, in, it, iw, ja, ko, ms, nb, nl, pl, ptBr, pt, ro, ru, sk, sr, sv, th, tr, uk, vi, zhHk, zhTw, zh, defaultFile});
    // Returned only for index 20.
    return new M_2("string:lbl_save_money_12", allLocales);
  }

  /**
   * Builds lbl_get_vip_free_bottom_text for index 10 with two entries only: ru and the unqualified
   * values folder. No other language has an entry of its own in this Set. The ru entry passes
   * 5874L and 424L, and the unqualified one 7133L and 244L.
   */
  private final Object createVipFreeBottomText() {
    // The only language-qualified Set in this descriptor.
    Set ruLocales = LanguageSets.forLanguage("ru");
    D_2 ru = new D_2(ruLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5874L, 424L);
    x_2 noQualifiers = x_2.b;
    D_2 defaultFile = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7133L, 244L);
    // k_2.r0 over a two-element array. The same ru-plus-unqualified shape is used by the four
    // builders that follow and by case 8 in invoke().
    Set allLocales = k_2.r0(new D_2[]{ru, defaultFile});
    // Returned only for index 10.
    return new M_2("string:lbl_get_vip_free_bottom_text", allLocales);
  }

  /**
   * Builds lbl_get_vip_free_copy_link_text for index 11 with the ru-plus-unqualified shape. ru
   * passes 6299L and 87L; the values folder passes 7378L and 51L.
   */
  private final Object createVipFreeCopyLinkText() {
    Set ruLocales = LanguageSets.forLanguage("ru");
    D_2 ru = new D_2(ruLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 6299L, 87L);
    x_2 noQualifiers = x_2.b;
    D_2 defaultFile = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7378L, 51L);
    // Only these two entries make up the Set, so a language other than ru has no entry of its own
    // for this key.
    Set allLocales = k_2.r0(new D_2[]{ru, defaultFile});
    return new M_2("string:lbl_get_vip_free_copy_link_text", allLocales);
  }

  /**
   * Builds lbl_get_vip_free_header1 for index 12 with the two-entry shape. ru passes 6387L and
   * 116L; the unqualified entry passes 7430L and 80L.
   */
  private final Object createVipFreeHeader1() {
    Set ruLocales = LanguageSets.forLanguage("ru");
    D_2 ru = new D_2(ruLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 6387L, 116L);
    x_2 noQualifiers = x_2.b;
    D_2 defaultFile = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7430L, 80L);
    Set allLocales = k_2.r0(new D_2[]{ru, defaultFile});
    return new M_2("string:lbl_get_vip_free_header1", allLocales);
  }

  /**
   * Builds lbl_get_vip_free_header2 for index 13. ru passes 6504L and 164L; the unqualified entry
   * passes 7511L and 116L.
   */
  private final Object createVipFreeHeader2() {
    Set ruLocales = LanguageSets.forLanguage("ru");
    D_2 ru = new D_2(ruLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 6504L, 164L);
    x_2 noQualifiers = x_2.b;
    D_2 defaultFile = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7511L, 116L);
    Set allLocales = k_2.r0(new D_2[]{ru, defaultFile});
    return new M_2("string:lbl_get_vip_free_header2", allLocales);
  }

  /**
   * Builds lbl_get_vip_free_share_link_text for index 15. ru passes 6669L and 88L; the values
   * folder passes 7628L and 56L.
   */
  private final Object createVipFreeShareLinkText() {
    Set ruLocales = LanguageSets.forLanguage("ru");
    D_2 ru = new D_2(ruLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 6669L, 88L);
    x_2 noQualifiers = x_2.b;
    D_2 defaultFile = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7628L, 56L);
    Set allLocales = k_2.r0(new D_2[]{ru, defaultFile});
    // Returned only for index 15. Index 14, between this and the header builders, builds
    // building_configration inline instead.
    return new M_2("string:lbl_get_vip_free_share_link_text", allLocales);
  }

/**
 * Holds one resource entry per UI string, each listing the same 38 string files: 37 language or
 * language-plus-region files and one default file.
 */
    // Builds the "lbl_get_vip_status" string resource with one file entry per locale and a default entry.
    private final Object buildVipStatusResource() {
        // Start of buildVipStatusResource, reached when index is 16. Entries ar through uk are
        // built first and written to slots 0 to 23 of a fixed 38-slot array. Then vi, the three zh
        // entries and the unqualified entry are built, and slots 24 to 37 are written.
        // Single-language Sets come from LanguageSets.ofLanguage. All 38 slots must be written
        // before k_2.r0 reads the array, because an unwritten slot would still hold null.
        Set arSet = LanguageSets.ofLanguage("ar");
        D_2 arFile = new D_2(arSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3944L, 66L);
        Set bgSet = LanguageSets.ofLanguage("bg");
        D_2 bgFile = new D_2(bgSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 4172L, 70L);
        Set caSet = LanguageSets.ofLanguage("ca");
        D_2 caFile = new D_2(caSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2916L, 54L);
        Set csSet = LanguageSets.ofLanguage("cs");
        D_2 csFile = new D_2(csSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 3074L, 58L);
        Set daSet = LanguageSets.ofLanguage("da");
        D_2 daFile = new D_2(daSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2832L, 46L);
        Set deSet = LanguageSets.ofLanguage("de");
        D_2 deFile = new D_2(deSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 3108L, 54L);
        Set elSet = LanguageSets.ofLanguage("el");
        D_2 elFile = new D_2(elSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 4396L, 82L);
        Set esSet = LanguageSets.ofLanguage("es");
        D_2 esFile = new D_2(esSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2932L, 50L);
        Set faSet = LanguageSets.ofLanguage("fa");
        D_2 faFile = new D_2(faSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3924L, 102L);
        Set fiSet = LanguageSets.ofLanguage("fi");
        D_2 fiFile = new D_2(fiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2924L, 50L);
        Set frSet = LanguageSets.ofLanguage("fr");
        D_2 frFile = new D_2(frSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 3028L, 54L);
        Set hiSet = LanguageSets.ofLanguage("hi");
        D_2 hiFile = new D_2(hiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 5268L, 122L);
        Set hrSet = LanguageSets.ofLanguage("hr");
        D_2 hrFile = new D_2(hrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2882L, 50L);
        Set huSet = LanguageSets.ofLanguage("hu");
        D_2 huFile = new D_2(huSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 3080L, 62L);
        Set inSet = LanguageSets.ofLanguage("in");
        D_2 inFile = new D_2(inSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2778L, 54L);
        Set itSet = LanguageSets.ofLanguage("it");
        D_2 itFile = new D_2(itSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2872L, 54L);
        Set iwSet = LanguageSets.ofLanguage("iw");
        D_2 iwFile = new D_2(iwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3366L, 58L);
        Set jaSet = LanguageSets.ofLanguage("ja");
        D_2 jaFile = new D_2(jaSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 3162L, 70L);
        Set koSet = LanguageSets.ofLanguage("ko");
        D_2 koFile = new D_2(koSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2842L, 50L);
        Set msSet = LanguageSets.ofLanguage("ms");
        D_2 msFile = new D_2(msSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2766L, 54L);
        Set nbSet = LanguageSets.ofLanguage("nb");
        D_2 nbFile = new D_2(nbSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2756L, 46L);
        Set nlSet = LanguageSets.ofLanguage("nl");
        D_2 nlFile = new D_2(nlSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2804L, 54L);
        Set plSet = LanguageSets.ofLanguage("pl");
        D_2 plFile = new D_2(plSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2970L, 50L);
        // pt-BR is built from p_2 with "pt" and v_2 with "BR" through k_2.r0. It lands in slot 23,
        // just before plain pt in slot 24.
        Set ptBrSet = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrFile = new D_2(ptBrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2812L, 50L);
        Set ptSet = LanguageSets.ofLanguage("pt");
        D_2 ptFile = new D_2(ptSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2752L, 50L);
        Set roSet = LanguageSets.ofLanguage("ro");
        D_2 roFile = new D_2(roSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2974L, 54L);
        Set ruSet = LanguageSets.ofLanguage("ru");
        D_2 ruFile = new D_2(ruSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 6815L, 70L);
        Set skSet = LanguageSets.ofLanguage("sk");
        D_2 skFile = new D_2(skSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2962L, 54L);
        Set srSet = LanguageSets.ofLanguage("sr");
        D_2 srFile = new D_2(srSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3274L, 50L);
        Set svSet = LanguageSets.ofLanguage("sv");
        D_2 svFile = new D_2(svSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2748L, 46L);
        Set thSet = LanguageSets.ofLanguage("th");
        D_2 thFile = new D_2(thSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 5166L, 78L);
        Set trSet = LanguageSets.ofLanguage("tr");
        D_2 trFile = new D_2(trSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2896L, 38L);
        Set ukSet = LanguageSets.ofLanguage("uk");
        D_2 ukFile = new D_2(ukSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 4266L, 70L);
        // The size 38 is 37 qualified folders plus the unqualified one. Changing the language list
        // means changing this size and the slot assignments together. A slot left unassigned stays
        // null, and an assignment at index 38 or higher throws ArrayIndexOutOfBoundsException.
        D_2[] files = new D_2[38];
        // Slots 0 to 23 follow the same language order as the other builders and end with pt-BR at
        // 23, which leaves plain pt for slot 24.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = caFile;
        files[3] = csFile;
        files[4] = daFile;
        files[5] = deFile;
        files[6] = elFile;
        files[7] = esFile;
        files[8] = faFile;
        files[9] = fiFile;
        files[10] = frFile;
        files[11] = hiFile;
        files[12] = hrFile;
        files[13] = huFile;
        files[14] = inFile;
        files[15] = itFile;
        files[16] = iwFile;
        files[17] = jaFile;
        files[18] = koFile;
        files[19] = msFile;
        files[20] = nbFile;
        files[21] = nlFile;
        files[22] = plFile;
        files[23] = ptBrFile;
        // vi and the three zh entries are built only after slots 0 to 23 are filled. They are
        // still assigned before the array is read, so the split does not change the order of the
        // array.
        Set viSet = LanguageSets.ofLanguage("vi");
        D_2 viFile = new D_2(viSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 3210L, 54L);
        // The HK and TW Sets differ only in the region code, and both of their entries pass 2498L
        // and 46L. Plain zh passes 2502L.
        Set zhHkSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 zhHkFile = new D_2(zhHkSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2498L, 46L);
        Set zhTwSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwFile = new D_2(zhTwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2498L, 46L);
        Set zhSet = LanguageSets.ofLanguage("zh");
        D_2 zhFile = new D_2(zhSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2502L, 46L);
        x_2 defaultQualifier = x_2.b;
        // The unqualified entry passes 7726L and 46L and goes into the last slot, 37.
        D_2 defaultFile = new D_2(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7726L, 46L);
        // The second run of assignments continues at 24 with plain pt, so indices stay contiguous
        // from 0 to 37 with no gap and no slot written twice.
        files[24] = ptFile;
        files[25] = roFile;
        files[26] = ruFile;
        files[27] = skFile;
        files[28] = srFile;
        files[29] = svFile;
        files[30] = thFile;
        files[31] = trFile;
        files[32] = ukFile;
        files[33] = viFile;
        files[34] = zhHkFile;
        files[35] = zhTwFile;
        files[36] = zhFile;
        // The last slot holds the unqualified entry, matching its last position in every other
        // list in this class.
        files[37] = defaultFile;
        // By this point slots 0 through 37 each hold one of the locals built above, and k_2.r0
        // receives the complete array.
        Set allFiles = k_2.r0(files);
        // Returned only for index 16.
        return new M_2("string:lbl_get_vip_status", allFiles);
    }

    // Builds the "lbl_good" string resource with one file entry per locale and a default entry.
    private final Object buildGoodResource() {
        // Start of buildGoodResource, reached when index is 17. It fills a 38-slot array in the
        // same two runs as buildVipStatusResource. The second values here are small, 20L to 36L,
        // and the unqualified entry passes 7773L and 24L.
        Set arSet = LanguageSets.ofLanguage("ar");
        D_2 arFile = new D_2(arSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 4011L, 24L);
        Set bgSet = LanguageSets.ofLanguage("bg");
        D_2 bgFile = new D_2(bgSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 4243L, 32L);
        Set caSet = LanguageSets.ofLanguage("ca");
        D_2 caFile = new D_2(caSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2971L, 20L);
        Set csSet = LanguageSets.ofLanguage("cs");
        D_2 csFile = new D_2(csSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 3133L, 24L);
        Set daSet = LanguageSets.ofLanguage("da");
        D_2 daFile = new D_2(daSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2879L, 24L);
        Set deSet = LanguageSets.ofLanguage("de");
        D_2 deFile = new D_2(deSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 3163L, 20L);
        Set elSet = LanguageSets.ofLanguage("el");
        D_2 elFile = new D_2(elSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 4479L, 32L);
        Set esSet = LanguageSets.ofLanguage("es");
        D_2 esFile = new D_2(esSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2983L, 24L);
        Set faSet = LanguageSets.ofLanguage("fa");
        D_2 faFile = new D_2(faSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 4027L, 24L);
        Set fiSet = LanguageSets.ofLanguage("fi");
        D_2 fiFile = new D_2(fiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2975L, 24L);
        Set frSet = LanguageSets.ofLanguage("fr");
        D_2 frFile = new D_2(frSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 3083L, 20L);
        Set hiSet = LanguageSets.ofLanguage("hi");
        D_2 hiFile = new D_2(hiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 5391L, 36L);
        Set hrSet = LanguageSets.ofLanguage("hr");
        D_2 hrFile = new D_2(hrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2933L, 24L);
        Set huSet = LanguageSets.ofLanguage("hu");
        D_2 huFile = new D_2(huSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 3143L, 20L);
        Set inSet = LanguageSets.ofLanguage("in");
        D_2 inFile = new D_2(inSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2833L, 24L);
        Set itSet = LanguageSets.ofLanguage("it");
        D_2 itFile = new D_2(itSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2927L, 24L);
        Set iwSet = LanguageSets.ofLanguage("iw");
        D_2 iwFile = new D_2(iwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3425L, 24L);
        Set jaSet = LanguageSets.ofLanguage("ja");
        D_2 jaFile = new D_2(jaSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 3233L, 24L);
        Set koSet = LanguageSets.ofLanguage("ko");
        D_2 koFile = new D_2(koSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2893L, 24L);
        Set msSet = LanguageSets.ofLanguage("ms");
        D_2 msFile = new D_2(msSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2821L, 24L);
        Set nbSet = LanguageSets.ofLanguage("nb");
        D_2 nbFile = new D_2(nbSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2803L, 20L);
        Set nlSet = LanguageSets.ofLanguage("nl");
        D_2 nlFile = new D_2(nlSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2859L, 24L);
        Set plSet = LanguageSets.ofLanguage("pl");
        D_2 plFile = new D_2(plSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 3021L, 24L);
        // The pt-BR Set for lbl_good. Its entry passes 2863L and 20L, while plain pt passes 2803L
        // and 20L.
        Set ptBrSet = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrFile = new D_2(ptBrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2863L, 20L);
        Set ptSet = LanguageSets.ofLanguage("pt");
        D_2 ptFile = new D_2(ptSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2803L, 20L);
        Set roSet = LanguageSets.ofLanguage("ro");
        D_2 roFile = new D_2(roSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 3029L, 20L);
        Set ruSet = LanguageSets.ofLanguage("ru");
        D_2 ruFile = new D_2(ruSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 6886L, 32L);
        Set skSet = LanguageSets.ofLanguage("sk");
        D_2 skFile = new D_2(skSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 3017L, 24L);
        Set srSet = LanguageSets.ofLanguage("sr");
        D_2 srFile = new D_2(srSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3325L, 24L);
        Set svSet = LanguageSets.ofLanguage("sv");
        D_2 svFile = new D_2(svSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2795L, 20L);
        Set thSet = LanguageSets.ofLanguage("th");
        D_2 thFile = new D_2(thSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 5245L, 24L);
        Set trSet = LanguageSets.ofLanguage("tr");
        D_2 trFile = new D_2(trSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2935L, 24L);
        Set ukSet = LanguageSets.ofLanguage("uk");
        D_2 ukFile = new D_2(ukSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 4337L, 32L);
        // Same rule as the other fixed-size builders: each index from 0 to 37 must be written
        // exactly once before the array is handed to k_2.r0.
        D_2[] files = new D_2[38];
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = caFile;
        files[3] = csFile;
        files[4] = daFile;
        files[5] = deFile;
        files[6] = elFile;
        files[7] = esFile;
        files[8] = faFile;
        files[9] = fiFile;
        files[10] = frFile;
        files[11] = hiFile;
        files[12] = hrFile;
        files[13] = huFile;
        files[14] = inFile;
        files[15] = itFile;
        files[16] = iwFile;
        files[17] = jaFile;
        files[18] = koFile;
        files[19] = msFile;
        files[20] = nbFile;
        files[21] = nlFile;
        files[22] = plFile;
        files[23] = ptBrFile;
        // vi and the zh entries are created here, between the two runs of slot assignments. HK and
        // TW share 2545L and 24L, and plain zh passes 2549L.
        Set viSet = LanguageSets.ofLanguage("vi");
        D_2 viFile = new D_2(viSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 3265L, 24L);
        Set zhHkSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 zhHkFile = new D_2(zhHkSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2545L, 24L);
        Set zhTwSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwFile = new D_2(zhTwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2545L, 24L);
        Set zhSet = LanguageSets.ofLanguage("zh");
        D_2 zhFile = new D_2(zhSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2549L, 24L);
        x_2 defaultQualifier = x_2.b;
        // The unqualified entry for lbl_good passes 7773L and 24L.
        D_2 defaultFile = new D_2(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7773L, 24L);
        // Slots 24 to 37 receive plain pt through the unqualified entry, completing the array that
        // slots 0 to 23 began.
        files[24] = ptFile;
        files[25] = roFile;
        files[26] = ruFile;
        files[27] = skFile;
        files[28] = srFile;
        files[29] = svFile;
        files[30] = thFile;
        files[31] = trFile;
        files[32] = ukFile;
        files[33] = viFile;
        files[34] = zhHkFile;
        files[35] = zhTwFile;
        files[36] = zhFile;
        files[37] = defaultFile;
        // The array is complete here; k_2.r0 turns it into the Set that M_2 receives.
        Set allFiles = k_2.r0(files);
        // Returned only for index 17.
        return new M_2("string:lbl_good", allFiles);
    }

/**
 * Builders for localized string resources: each one lists, for every
 * supported locale, the resource file that holds the string and where in
 * that file it is found, and ends with the default-locale entry.
 */
    private final Object buildHighSpeedLabelResource() {
        // Start of buildHighSpeedLabelResource, reached when index is 18. Single-language Sets
        // come from LanguageSets.languageSet, and the D_2 arguments wrap across lines with their
        // order unchanged. The key text lbl_hight_speed is used exactly as written, since it is
        // all that identifies this descriptor.
        Set arSet = LanguageSets.languageSet("ar");
        D_2 arFile = new D_2(arSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 4036L, 51L);
        Set bgSet = LanguageSets.languageSet("bg");
        D_2 bgFile = new D_2(bgSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 4276L, 63L);
        Set caSet = LanguageSets.languageSet("ca");
        D_2 caFile = new D_2(caSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2992L, 43L);
        Set csSet = LanguageSets.languageSet("cs");
        D_2 csFile = new D_2(csSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 3158L, 47L);
        Set daSet = LanguageSets.languageSet("da");
        D_2 daFile = new D_2(daSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2904L, 43L);
        Set deSet = LanguageSets.languageSet("de");
        D_2 deFile = new D_2(deSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 3184L, 51L);
        Set elSet = LanguageSets.languageSet("el");
        D_2 elFile = new D_2(elSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 4512L, 63L);
        Set esSet = LanguageSets.languageSet("es");
        D_2 esFile = new D_2(esSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 3008L, 47L);
        Set faSet = LanguageSets.languageSet("fa");
        D_2 faFile = new D_2(faSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 4052L, 47L);
        Set fiSet = LanguageSets.languageSet("fi");
        D_2 fiFile = new D_2(fiSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 3000L, 47L);
        Set frSet = LanguageSets.languageSet("fr");
        D_2 frFile = new D_2(frSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 3104L, 47L);
        Set hiSet = LanguageSets.languageSet("hi");
        D_2 hiFile = new D_2(hiSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 5428L, 55L);
        Set hrSet = LanguageSets.languageSet("hr");
        D_2 hrFile = new D_2(hrSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2958L, 43L);
        Set huSet = LanguageSets.languageSet("hu");
        D_2 huFile = new D_2(huSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 3164L, 43L);
        Set inSet = LanguageSets.languageSet("in");
        D_2 inFile = new D_2(inSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2858L, 47L);
        Set itSet = LanguageSets.languageSet("it");
        D_2 itFile = new D_2(itSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2952L, 43L);
        Set iwSet = LanguageSets.languageSet("iw");
        D_2 iwFile = new D_2(iwSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3450L, 55L);
        Set jaSet = LanguageSets.languageSet("ja");
        D_2 jaFile = new D_2(jaSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 3258L, 35L);
        Set koSet = LanguageSets.languageSet("ko");
        D_2 koFile = new D_2(koSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2918L, 39L);
        Set msSet = LanguageSets.languageSet("ms");
        D_2 msFile = new D_2(msSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2846L, 47L);
        Set nbSet = LanguageSets.languageSet("nb");
        D_2 nbFile = new D_2(nbSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2824L, 43L);
        Set nlSet = LanguageSets.languageSet("nl");
        D_2 nlFile = new D_2(nlSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2884L, 43L);
        Set plSet = LanguageSets.languageSet("pl");
        D_2 plFile = new D_2(plSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 3046L, 51L);
        // pt-BR uses the same two-element u_2 array. Its arguments wrap over three lines only for
        // width; they are still the Set, the pt-rBR path, 2884L and 47L.
        Set ptBrSet = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrFile = new D_2(ptBrSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2884L,
                47L);
        Set ptSet = LanguageSets.languageSet("pt");
        D_2 ptFile = new D_2(ptSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2824L, 47L);
        Set roSet = LanguageSets.languageSet("ro");
        D_2 roFile = new D_2(roSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 3050L, 47L);
        Set ruSet = LanguageSets.languageSet("ru");
        D_2 ruFile = new D_2(ruSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 6919L, 67L);
        Set skSet = LanguageSets.languageSet("sk");
        D_2 skFile = new D_2(skSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 3042L, 51L);
        Set srSet = LanguageSets.languageSet("sr");
        D_2 srFile = new D_2(srSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3350L, 43L);
        Set svSet = LanguageSets.languageSet("sv");
        D_2 svFile = new D_2(svSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2816L, 43L);
        Set thSet = LanguageSets.languageSet("th");
        D_2 thFile = new D_2(thSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 5270L, 71L);
        Set trSet = LanguageSets.languageSet("tr");
        D_2 trFile = new D_2(trSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2960L, 43L);
        Set ukSet = LanguageSets.languageSet("uk");
        D_2 ukFile = new D_2(ukSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 4370L, 67L);
        // 38 slots, written in two contiguous runs, 0 to 23 here and 24 to 37 after the remaining
        // entries are built.
        D_2[] resourceFiles = new D_2[38];
        resourceFiles[0] = arFile;
        resourceFiles[1] = bgFile;
        resourceFiles[2] = caFile;
        resourceFiles[3] = csFile;
        resourceFiles[4] = daFile;
        resourceFiles[5] = deFile;
        resourceFiles[6] = elFile;
        resourceFiles[7] = esFile;
        resourceFiles[8] = faFile;
        resourceFiles[9] = fiFile;
        resourceFiles[10] = frFile;
        resourceFiles[11] = hiFile;
        resourceFiles[12] = hrFile;
        resourceFiles[13] = huFile;
        resourceFiles[14] = inFile;
        resourceFiles[15] = itFile;
        resourceFiles[16] = iwFile;
        resourceFiles[17] = jaFile;
        resourceFiles[18] = koFile;
        resourceFiles[19] = msFile;
        resourceFiles[20] = nbFile;
        resourceFiles[21] = nlFile;
        resourceFiles[22] = plFile;
        // pt-BR takes slot 23 so that plain pt can take slot 24 in the second run.
        resourceFiles[23] = ptBrFile;
        Set viSet = LanguageSets.languageSet("vi");
        D_2 viFile = new D_2(viSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 3290L, 47L);
        // The HK and TW entries for this key both pass 2570L and 35L, and plain zh passes 2574L
        // and 35L.
        Set zhHkSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 zhHkFile = new D_2(zhHkSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2570L,
                35L);
        Set zhTwSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwFile = new D_2(zhTwSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2570L,
                35L);
        Set zhSet = LanguageSets.languageSet("zh");
        D_2 zhFile = new D_2(zhSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2574L, 35L);
        x_2 defaultQualifier = x_2.b;
        // valuesFile is the unqualified entry, at 7798L and 39L. It is written to slot 37 below.
        D_2 valuesFile = new D_2(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                7798L, 39L);
        // Second run of assignments, slots 24 to 37, keeping the order of the other builders.
        resourceFiles[24] = ptFile;
        resourceFiles[25] = roFile;
        resourceFiles[26] = ruFile;
        resourceFiles[27] = skFile;
        resourceFiles[28] = srFile;
        resourceFiles[29] = svFile;
        resourceFiles[30] = thFile;
        resourceFiles[31] = trFile;
        resourceFiles[32] = ukFile;
        resourceFiles[33] = viFile;
        resourceFiles[34] = zhHkFile;
        resourceFiles[35] = zhTwFile;
        resourceFiles[36] = zhFile;
        resourceFiles[37] = valuesFile;
        // k_2.r0 reads the completed array; the local name allLocales holds that Set.
        Set allLocales = k_2.r0(resourceFiles);
        // Returned only for index 18.
        return new M_2("string:lbl_hight_speed", allLocales);
    }

    /**
     * Builds lbl_list_is_empty for index 19 with the same two-run array filling. th has the
     * largest second value, 121L, and the unqualified entry passes 7838L and 69L.
     */
    private final Object buildListIsEmptyLabelResource() {
        Set arSet = LanguageSets.languageSet("ar");
        D_2 arFile = new D_2(arSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 4088L, 85L);
        Set bgSet = LanguageSets.languageSet("bg");
        D_2 bgFile = new D_2(bgSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 4340L, 81L);
        Set caSet = LanguageSets.languageSet("ca");
        D_2 caFile = new D_2(caSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 3036L, 65L);
        Set csSet = LanguageSets.languageSet("cs");
        D_2 csFile = new D_2(csSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 3206L, 73L);
        Set daSet = LanguageSets.languageSet("da");
        D_2 daFile = new D_2(daSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2948L, 69L);
        Set deSet = LanguageSets.languageSet("de");
        D_2 deFile = new D_2(deSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 3236L, 73L);
        Set elSet = LanguageSets.languageSet("el");
        D_2 elFile = new D_2(elSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 4576L,
                113L);
        Set esSet = LanguageSets.languageSet("es");
        D_2 esFile = new D_2(esSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 3056L, 65L);
        Set faSet = LanguageSets.languageSet("fa");
        D_2 faFile = new D_2(faSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 4100L,
                105L);
        Set fiSet = LanguageSets.languageSet("fi");
        D_2 fiFile = new D_2(fiSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 3048L, 65L);
        Set frSet = LanguageSets.languageSet("fr");
        D_2 frFile = new D_2(frSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 3152L, 77L);
        Set hiSet = LanguageSets.languageSet("hi");
        D_2 hiFile = new D_2(hiSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 5484L,
                117L);
        Set hrSet = LanguageSets.languageSet("hr");
        D_2 hrFile = new D_2(hrSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 3002L, 65L);
        Set huSet = LanguageSets.languageSet("hu");
        D_2 huFile = new D_2(huSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 3208L, 65L);
        Set inSet = LanguageSets.languageSet("in");
        D_2 inFile = new D_2(inSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2906L, 65L);
        Set itSet = LanguageSets.languageSet("it");
        D_2 itFile = new D_2(itSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2996L, 69L);
        Set iwSet = LanguageSets.languageSet("iw");
        D_2 iwFile = new D_2(iwSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3506L, 65L);
        Set jaSet = LanguageSets.languageSet("ja");
        D_2 jaFile = new D_2(jaSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 3294L, 81L);
        Set koSet = LanguageSets.languageSet("ko");
        D_2 koFile = new D_2(koSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2958L, 69L);
        Set msSet = LanguageSets.languageSet("ms");
        D_2 msFile = new D_2(msSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2894L, 69L);
        Set nbSet = LanguageSets.languageSet("nb");
        D_2 nbFile = new D_2(nbSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2868L, 69L);
        Set nlSet = LanguageSets.languageSet("nl");
        D_2 nlFile = new D_2(nlSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2928L, 69L);
        Set plSet = LanguageSets.languageSet("pl");
        D_2 plFile = new D_2(plSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 3098L, 61L);
        // pt-BR passes 2932L and 65L, and plain pt on the next pair of lines passes 2872L and 65L.
        Set ptBrSet = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrFile = new D_2(ptBrSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2932L,
                65L);
        Set ptSet = LanguageSets.languageSet("pt");
        D_2 ptFile = new D_2(ptSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2872L, 65L);
        Set roSet = LanguageSets.languageSet("ro");
        D_2 roFile = new D_2(roSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 3098L, 65L);
        Set ruSet = LanguageSets.languageSet("ru");
        D_2 ruFile = new D_2(ruSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 6987L, 81L);
        Set skSet = LanguageSets.languageSet("sk");
        D_2 skFile = new D_2(skSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 3094L, 69L);
        Set srSet = LanguageSets.languageSet("sr");
        D_2 srFile = new D_2(srSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3394L, 53L);
        Set svSet = LanguageSets.languageSet("sv");
        D_2 svFile = new D_2(svSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2860L, 69L);
        Set thSet = LanguageSets.languageSet("th");
        D_2 thFile = new D_2(thSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 5342L,
                121L);
        Set trSet = LanguageSets.languageSet("tr");
        D_2 trFile = new D_2(trSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3004L, 49L);
        Set ukSet = LanguageSets.languageSet("uk");
        D_2 ukFile = new D_2(ukSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 4438L, 85L);
        // 38 slots, to be filled contiguously from 0 to 37 before the array is read.
        D_2[] resourceFiles = new D_2[38];
        resourceFiles[0] = arFile;
        resourceFiles[1] = bgFile;
        resourceFiles[2] = caFile;
        resourceFiles[3] = csFile;
        resourceFiles[4] = daFile;
        resourceFiles[5] = deFile;
        resourceFiles[6] = elFile;
        resourceFiles[7] = esFile;
        resourceFiles[8] = faFile;
        resourceFiles[9] = fiFile;
        resourceFiles[10] = frFile;
        resourceFiles[11] = hiFile;
        resourceFiles[12] = hrFile;
        resourceFiles[13] = huFile;
        resourceFiles[14] = inFile;
        resourceFiles[15] = itFile;
        resourceFiles[16] = iwFile;
        resourceFiles[17] = jaFile;
        resourceFiles[18] = koFile;
        resourceFiles[19] = msFile;
        resourceFiles[20] = nbFile;
        resourceFiles[21] = nlFile;
        resourceFiles[22] = plFile;
        resourceFiles[23] = ptBrFile;
        Set viSet = LanguageSets.languageSet("vi");
        D_2 viFile = new D_2(viSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 3338L, 85L);
        // HK and TW share 2606L and 57L, and plain zh passes 2610L and 57L.
        Set zhHkSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 zhHkFile = new D_2(zhHkSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2606L,
                57L);
        Set zhTwSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwFile = new D_2(zhTwSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2606L,
                57L);
        Set zhSet = LanguageSets.languageSet("zh");
        D_2 zhFile = new D_2(zhSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2610L, 57L);
        x_2 defaultQualifier = x_2.b;
        // The unqualified entry for lbl_list_is_empty passes 7838L and 69L and is placed in slot
        // 37.
        D_2 valuesFile = new D_2(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                7838L, 69L);
        // The second run completes slots 24 to 37.
        resourceFiles[24] = ptFile;
        resourceFiles[25] = roFile;
        resourceFiles[26] = ruFile;
        resourceFiles[27] = skFile;
        resourceFiles[28] = srFile;
        resourceFiles[29] = svFile;
        resourceFiles[30] = thFile;
        resourceFiles[31] = trFile;
        resourceFiles[32] = ukFile;
        resourceFiles[33] = viFile;
        resourceFiles[34] = zhHkFile;
        resourceFiles[35] = zhTwFile;
        resourceFiles[36] = zhFile;
        resourceFiles[37] = valuesFile;
        // The completed array becomes the Set that M_2 wraps.
        Set allLocales = k_2.r0(resourceFiles);
        // Returned only for index 19.
        return new M_2("string:lbl_list_is_empty", allLocales);
    }

/**
 * String resource entries, each pointing to the offset and size of its value
 * in the per-locale string files.
 */
    private Object sendLabelResource() {
        // Builds lbl_send for index 27 as one nested expression. It uses the Compose resources
        // library's ResourceItem rather than D_2, with single-language Sets from
        // LanguageSets.ofLanguage. The region Sets are cf.k_2.r0 over Qualifier arrays holding a
        // LanguageQualifier and a RegionQualifier. Each path is two literals joined with +, a
        // constant expression equal to the one-literal paths elsewhere. Entry order is the same
        // 38-item order, ending with x_2.b for the values folder at 9377L and 24L.
        return new M_2(
                "string:lbl_send",
                cf.k_2.r0(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.ofLanguage("ar"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ar/strings.commonMain.cvr",
                                5785L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("bg"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-bg/strings.commonMain.cvr",
                                6453L,
                                40L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ca"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ca/strings.commonMain.cvr",
                                4525L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("cs"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-cs/strings.commonMain.cvr",
                                4671L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("da"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-da/strings.commonMain.cvr",
                                4361L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("de"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-de/strings.commonMain.cvr",
                                4789L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("el"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-el/strings.commonMain.cvr",
                                6813L,
                                40L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("es"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-es/strings.commonMain.cvr",
                                4581L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("fa"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-fa/strings.commonMain.cvr",
                                6021L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("fi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-fi/strings.commonMain.cvr",
                                4533L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("fr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-fr/strings.commonMain.cvr",
                                4689L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("hi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-hi/strings.commonMain.cvr",
                                8129L,
                                36L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("hr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-hr/strings.commonMain.cvr",
                                4483L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("hu"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-hu/strings.commonMain.cvr",
                                4685L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("in"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-in/strings.commonMain.cvr",
                                4359L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("it"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-it/strings.commonMain.cvr",
                                4393L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("iw"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-iw/strings.commonMain.cvr",
                                5143L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ja"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ja/strings.commonMain.cvr",
                                4887L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ko"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ko/strings.commonMain.cvr",
                                4379L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ms"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ms/strings.commonMain.cvr",
                                4355L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("nb"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-nb/strings.commonMain.cvr",
                                4261L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("nl"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-nl/strings.commonMain.cvr",
                                4341L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("pl"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-pl/strings.commonMain.cvr",
                                4611L,
                                28L
                        ),
                        new ResourceItem(
                                cf.k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-pt-rBR/strings.commonMain.cvr",
                                4397L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("pt"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-pt/strings.commonMain.cvr",
                                4313L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ro"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ro/strings.commonMain.cvr",
                                4559L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ru"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ru/strings.commonMain.cvr",
                                9318L,
                                40L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("sk"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-sk/strings.commonMain.cvr",
                                4595L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("sr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-sr/strings.commonMain.cvr",
                                4935L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("sv"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-sv/strings.commonMain.cvr",
                                4297L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("th"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-th/strings.commonMain.cvr",
                                7619L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("tr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-tr/strings.commonMain.cvr",
                                4445L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("uk"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-uk/strings.commonMain.cvr",
                                6519L,
                                40L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("vi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-vi/strings.commonMain.cvr",
                                4963L,
                                24L
                        ),
                        new ResourceItem(
                                cf.k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-zh-rHK/strings.commonMain.cvr",
                                3891L,
                                24L
                        ),
                        new ResourceItem(
                                cf.k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-zh-rTW/strings.commonMain.cvr",
                                3891L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("zh"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-zh/strings.commonMain.cvr",
                                3895L,
                                24L
                        ),
                        new ResourceItem(
                                x_2.b,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values/strings.commonMain.cvr",
                                9377L,
                                24L
                        )
                })
        );
    }

    /**
     * Builds lbl_logout for index 21 in the same nested ResourceItem style as sendLabelResource.
     * hi has the largest size here, 186L. zh-HK and zh-TW share 2664L and 66L, while plain zh
     * differs in both values at 2668L and 70L. The values folder entry passes 7908L and 86L.
     */
    private Object logoutLabelResource() {
        return new M_2(
                "string:lbl_logout",
                cf.k_2.r0(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.ofLanguage("ar"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ar/strings.commonMain.cvr",
                                4174L,
                                126L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("bg"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-bg/strings.commonMain.cvr",
                                4422L,
                                130L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ca"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ca/strings.commonMain.cvr",
                                3102L,
                                98L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("cs"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-cs/strings.commonMain.cvr",
                                3280L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("da"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-da/strings.commonMain.cvr",
                                3018L,
                                86L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("de"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-de/strings.commonMain.cvr",
                                3310L,
                                90L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("el"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-el/strings.commonMain.cvr",
                                4690L,
                                178L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("es"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-es/strings.commonMain.cvr",
                                3122L,
                                90L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("fa"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-fa/strings.commonMain.cvr",
                                4206L,
                                142L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("fi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-fi/strings.commonMain.cvr",
                                3114L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("fr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-fr/strings.commonMain.cvr",
                                3230L,
                                102L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("hi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-hi/strings.commonMain.cvr",
                                5602L,
                                186L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("hr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-hr/strings.commonMain.cvr",
                                3068L,
                                94L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("hu"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-hu/strings.commonMain.cvr",
                                3274L,
                                70L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("in"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-in/strings.commonMain.cvr",
                                2972L,
                                82L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("it"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-it/strings.commonMain.cvr",
                                3066L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("iw"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-iw/strings.commonMain.cvr",
                                3572L,
                                74L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ja"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ja/strings.commonMain.cvr",
                                3376L,
                                110L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ko"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ko/strings.commonMain.cvr",
                                3028L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ms"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ms/strings.commonMain.cvr",
                                2964L,
                                106L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("nb"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-nb/strings.commonMain.cvr",
                                2938L,
                                82L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("nl"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-nl/strings.commonMain.cvr",
                                2998L,
                                86L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("pl"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-pl/strings.commonMain.cvr",
                                3160L,
                                90L
                        ),
                        new ResourceItem(
                                cf.k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-pt-rBR/strings.commonMain.cvr",
                                2998L,
                                90L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("pt"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-pt/strings.commonMain.cvr",
                                2938L,
                                82L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ro"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ro/strings.commonMain.cvr",
                                3164L,
                                86L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ru"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ru/strings.commonMain.cvr",
                                7069L,
                                122L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("sk"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-sk/strings.commonMain.cvr",
                                3164L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("sr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-sr/strings.commonMain.cvr",
                                3448L,
                                90L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("sv"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-sv/strings.commonMain.cvr",
                                2930L,
                                94L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("th"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-th/strings.commonMain.cvr",
                                5464L,
                                146L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("tr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-tr/strings.commonMain.cvr",
                                3054L,
                                90L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("uk"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-uk/strings.commonMain.cvr",
                                4524L,
                                154L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("vi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-vi/strings.commonMain.cvr",
                                3424L,
                                130L
                        ),
                        new ResourceItem(
                                cf.k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-zh-rHK/strings.commonMain.cvr",
                                2664L,
                                66L
                        ),
                        new ResourceItem(
                                cf.k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-zh-rTW/strings.commonMain.cvr",
                                2664L,
                                66L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("zh"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-zh/strings.commonMain.cvr",
                                2668L,
                                70L
                        ),
                        new ResourceItem(
                                x_2.b,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values/strings.commonMain.cvr",
                                7908L,
                                86L
                        )
                })
        );
    }

// Resource entries for localized strings: each entry maps a set of locale qualifiers
// to a slice (offset, size) of a strings file.
    private final Object createMainDotIndicatorText() {
        // Builds lbl_main_dot_indicator_text for index 22 with a different set of types:
        // StringResource, Sets.setOf, ResourceFile, LocaleQualifiers.languageSet and
        // DefaultQualifier.INSTANCE. Only ru (7289L, 103L) and the unqualified values folder
        // (8064L, 79L) appear. The declared Object return type lets invoke() pass this result on
        // the same way as the M_2 results.
        return new StringResource("string:lbl_main_dot_indicator_text",
                Sets.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleQualifiers.languageSet("ru"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                                7289L, 103L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                8064L, 79L)}));
    }

    /**
     * Builds lbl_main_dot_indicator_text1 for index 23 with the StringResource types and the
     * ru-plus-unqualified shape. ru passes 7192L and 96L; the values folder passes 7995L and 68L.
     */
    private final Object createMainDotIndicatorText1() {
        return new StringResource("string:lbl_main_dot_indicator_text1",
                Sets.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleQualifiers.languageSet("ru"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                                7192L, 96L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                7995L, 68L)}));
    }

    /**
     * Builds lbl_message for index 24 from 38 ResourceFile entries. The region entries name
     * resources.Qualifier, resources.LanguageQualifier and resources.RegionQualifier in full. This
     * is needed because the simple names Qualifier, LanguageQualifier and RegionQualifier are
     * imported from the Compose resources package, and the prefix selects the resources package
     * instead.
     */
    private final Object createMessage() {
        // Entry order matches the other 38-entry lists: pt-BR before pt, HK and TW (both 2731L,
        // 31L) before plain zh (2739L, 31L), and DefaultQualifier.INSTANCE last with 8144L and
        // 31L.
        Set items = Sets.setOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifiers.languageSet("ar"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                        4301L, 35L),
                new ResourceFile(LocaleQualifiers.languageSet("bg"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                        4553L, 47L),
                new ResourceFile(LocaleQualifiers.languageSet("ca"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                        3201L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("cs"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                        3359L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("da"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                        3105L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("de"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                        3401L, 35L),
                new ResourceFile(LocaleQualifiers.languageSet("el"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                        4869L, 39L),
                new ResourceFile(LocaleQualifiers.languageSet("es"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                        3213L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("fa"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                        4349L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("fi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                        3193L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("fr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                        3333L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("hi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                        5789L, 43L),
                new ResourceFile(LocaleQualifiers.languageSet("hr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                        3163L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("hu"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                        3345L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("in"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                        3055L, 27L),
                new ResourceFile(LocaleQualifiers.languageSet("it"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                        3145L, 35L),
                new ResourceFile(LocaleQualifiers.languageSet("iw"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                        3647L, 35L),
                new ResourceFile(LocaleQualifiers.languageSet("ja"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                        3487L, 43L),
                new ResourceFile(LocaleQualifiers.languageSet("ko"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                        3107L, 35L),
                new ResourceFile(LocaleQualifiers.languageSet("ms"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                        3071L, 27L),
                new ResourceFile(LocaleQualifiers.languageSet("nb"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                        3021L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("nl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                        3085L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("pl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                        3251L, 35L),
                new ResourceFile(Sets.setOf(new resources.Qualifier[]{new resources.LanguageQualifier("pt"), new resources.RegionQualifier("BR")}),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                        3089L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("pt"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                        3021L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("ro"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                        3251L, 27L),
                new ResourceFile(LocaleQualifiers.languageSet("ru"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                        7393L, 47L),
                new ResourceFile(LocaleQualifiers.languageSet("sk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                        3243L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("sr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                        3539L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("sv"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                        3025L, 35L),
                new ResourceFile(LocaleQualifiers.languageSet("th"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                        5611L, 51L),
                new ResourceFile(LocaleQualifiers.languageSet("tr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                        3145L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("uk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                        4679L, 55L),
                new ResourceFile(LocaleQualifiers.languageSet("vi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                        3555L, 35L),
                new ResourceFile(Sets.setOf(new resources.Qualifier[]{new resources.LanguageQualifier("zh"), new resources.RegionQualifier("HK")}),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        2731L, 31L),
                new ResourceFile(Sets.setOf(new resources.Qualifier[]{new resources.LanguageQualifier("zh"), new resources.RegionQualifier("TW")}),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        2731L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("zh"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                        2739L, 31L),
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                        8144L, 31L)});
        // Wraps the Set in StringResource, not M_2. Indexes 22 and 23 are the only others here
        // that return this type.
        return new StringResource("string:lbl_message", items);
    }

    /**
     * Builds lbl_name for index 25. Single-language Sets come from a_2.o, and the pt-BR and zh
     * region Sets come from k_2.r0 over u_2 arrays. The unqualified entry passes 8176L and 24L,
     * and the 38 entries are gathered in the usual order.
     */
    private final Object lblNameResource() {
        Set arLanguages = a_2.o("ar");
        D_2 arResourceFile = new D_2(arLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 4337L, 32L);
        Set bgLanguages = a_2.o("bg");
        D_2 bgResourceFile = new D_2(bgLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 4601L, 28L);
        Set caLanguages = a_2.o("ca");
        D_2 caResourceFile = new D_2(caLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 3233L, 24L);
        Set csLanguages = a_2.o("cs");
        D_2 csResourceFile = new D_2(csLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 3391L, 28L);
        Set daLanguages = a_2.o("da");
        D_2 daResourceFile = new D_2(daLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3137L, 24L);
        Set deLanguages = a_2.o("de");
        D_2 deResourceFile = new D_2(deLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 3437L, 24L);
        Set elLanguages = a_2.o("el");
        D_2 elResourceFile = new D_2(elLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 4909L, 32L);
        Set esLanguages = a_2.o("es");
        D_2 esResourceFile = new D_2(esLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 3245L, 28L);
        Set faLanguages = a_2.o("fa");
        D_2 faResourceFile = new D_2(faLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 4381L, 28L);
        Set fiLanguages = a_2.o("fi");
        D_2 fiResourceFile = new D_2(fiLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 3225L, 24L);
        Set frLanguages = a_2.o("fr");
        D_2 frResourceFile = new D_2(frLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 3365L, 24L);
        Set hiLanguages = a_2.o("hi");
        D_2 hiResourceFile = new D_2(hiLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 5833L, 32L);
        Set hrLanguages = a_2.o("hr");
        D_2 hrResourceFile = new D_2(hrLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 3195L, 24L);
        Set huLanguages = a_2.o("hu");
        D_2 huResourceFile = new D_2(huLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 3377L, 24L);
        Set inLanguages = a_2.o("in");
        D_2 inResourceFile = new D_2(inLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3083L, 24L);
        Set itLanguages = a_2.o("it");
        D_2 itResourceFile = new D_2(itLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3181L, 24L);
        Set iwLanguages = a_2.o("iw");
        D_2 iwResourceFile = new D_2(iwLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3683L, 24L);
        Set jaLanguages = a_2.o("ja");
        D_2 jaResourceFile = new D_2(jaLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 3531L, 28L);
        Set koLanguages = a_2.o("ko");
        D_2 koResourceFile = new D_2(koLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 3143L, 28L);
        Set msLanguages = a_2.o("ms");
        D_2 msResourceFile = new D_2(msLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3099L, 24L);
        Set nbLanguages = a_2.o("nb");
        D_2 nbResourceFile = new D_2(nbLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3053L, 24L);
        Set nlLanguages = a_2.o("nl");
        D_2 nlResourceFile = new D_2(nlLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3117L, 24L);
        Set plLanguages = a_2.o("pl");
        D_2 plResourceFile = new D_2(plLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 3287L, 24L);
        // Despite its name, ptLanguages holds the pt plus BR pair and goes with values-pt-rBR.
        // Plain pt is ptLanguages2 on the next pair of lines.
        Set ptLanguages = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptResourceFile = new D_2(ptLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3121L, 24L);
        Set ptLanguages2 = a_2.o("pt");
        D_2 ptResourceFile2 = new D_2(ptLanguages2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3053L, 24L);
        Set roLanguages = a_2.o("ro");
        D_2 roResourceFile = new D_2(roLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 3279L, 24L);
        Set ruLanguages = a_2.o("ru");
        D_2 ruResourceFile = new D_2(ruLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 7441L, 28L);
        Set skLanguages = a_2.o("sk");
        D_2 skResourceFile = new D_2(skLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 3275L, 28L);
        Set srLanguages = a_2.o("sr");
        D_2 srResourceFile = new D_2(srLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3571L, 24L);
        Set svLanguages = a_2.o("sv");
        D_2 svResourceFile = new D_2(svLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3061L, 24L);
        Set thLanguages = a_2.o("th");
        D_2 thResourceFile = new D_2(thLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 5663L, 36L);
        Set trLanguages = a_2.o("tr");
        D_2 trResourceFile = new D_2(trLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3177L, 24L);
        Set ukLanguages = a_2.o("uk");
        D_2 ukResourceFile = new D_2(ukLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 4735L, 28L);
        Set viLanguages = a_2.o("vi");
        D_2 viResourceFile = new D_2(viLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 3591L, 24L);
        // zhLanguages is the zh plus HK pair, zhLanguages2 the zh plus TW pair and zhLanguages3
        // plain zh. The HK and TW entries share 2763L and 28L.
        Set zhLanguages = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 zhResourceFile = new D_2(zhLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2763L, 28L);
        Set zhLanguages2 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhResourceFile2 = new D_2(zhLanguages2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2763L, 28L);
        Set zhLanguages3 = a_2.o("zh");
        D_2 zhResourceFile3 = new D_2(zhLanguages3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2771L, 28L);
        x_2 defaultQualifier = x_2.b;
        D_2 defaultResourceFile = new D_2(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8176L, 24L);
        // ptResourceFile (pt-BR) comes before ptResourceFile2 (plain pt), and the three zh entries
        // come before defaultResourceFile. This keeps the region-first, unqualified-last order of
        // the other builders.
        Set allLanguages = k_2.r0(new D_2[]{arResourceFile, bgResourceFile, caResourceFile, csResourceFile, daResourceFile, deResourceFile, elResourceFile, esResourceFile, faResourceFile, fiResourceFile, frResourceFile, hiResourceFile, hrResourceFile, huResourceFile, inResourceFile, itResourceFile, iwResourceFile, jaResourceFile, koResourceFile, msResourceFile, nbResourceFile, nlResourceFile, plResourceFile, ptResourceFile, ptResourceFile2, roResourceFile, ruResourceFile, skResourceFile, srResourceFile, svResourceFile, thResourceFile, trResourceFile, ukResourceFile, viResourceFile, zhResourceFile, zhResourceFile2, zhResourceFile3, defaultResourceFile});
        // Returned only for index 25.
        return new M_2("string:lbl_name", allLanguages);
    }

    /**
     * Builds built_by for index 26 with just one entry: the unqualified values folder at 1125L and
     * 36L. C_2.E receives that single D_2 directly, where the multi-entry builders call k_2.r0
     * with an array. No language folder has an entry for this key.
     */
    private final Object builtByResource() {
        return new M_2("string:built_by", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 1125L, 36L)));
    }

    /**
     * Builds lbl_server_auto_fast for index 28, in the a_2.o style of lblNameResource. Here too
     * ptLanguages and zhLanguages hold the region pairs. th has the largest second value, 68L, and
     * the unqualified entry passes 9402L and 44L.
     */
    private final Object lblServerAutoFastResource() {
        Set arLanguages = a_2.o("ar");
        D_2 arResourceFile = new D_2(arLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5818L, 40L);
        Set bgLanguages = a_2.o("bg");
        D_2 bgResourceFile = new D_2(bgLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 6494L, 52L);
        Set caLanguages = a_2.o("ca");
        D_2 caResourceFile = new D_2(caLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4550L, 48L);
        Set csLanguages = a_2.o("cs");
        D_2 csResourceFile = new D_2(csLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4696L, 48L);
        Set daLanguages = a_2.o("da");
        D_2 daResourceFile = new D_2(daLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4386L, 44L);
        Set deLanguages = a_2.o("de");
        D_2 deResourceFile = new D_2(deLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4814L, 48L);
        Set elLanguages = a_2.o("el");
        D_2 elResourceFile = new D_2(elLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 6854L, 64L);
        Set esLanguages = a_2.o("es");
        D_2 esResourceFile = new D_2(esLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4606L, 44L);
        Set faLanguages = a_2.o("fa");
        D_2 faResourceFile = new D_2(faLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6054L, 52L);
        Set fiLanguages = a_2.o("fi");
        D_2 fiResourceFile = new D_2(fiLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4562L, 36L);
        Set frLanguages = a_2.o("fr");
        D_2 frResourceFile = new D_2(frLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4718L, 48L);
        Set hiLanguages = a_2.o("hi");
        D_2 hiResourceFile = new D_2(hiLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 8166L, 64L);
        Set hrLanguages = a_2.o("hr");
        D_2 hrResourceFile = new D_2(hrLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4512L, 40L);
        Set huLanguages = a_2.o("hu");
        D_2 huResourceFile = new D_2(huLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4714L, 48L);
        Set inLanguages = a_2.o("in");
        D_2 inResourceFile = new D_2(inLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4384L, 40L);
        Set itLanguages = a_2.o("it");
        D_2 itResourceFile = new D_2(itLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4422L, 48L);
        Set iwLanguages = a_2.o("iw");
        D_2 iwResourceFile = new D_2(iwLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5168L, 56L);
        Set jaLanguages = a_2.o("ja");
        D_2 jaResourceFile = new D_2(jaLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4912L, 36L);
        Set koLanguages = a_2.o("ko");
        D_2 koResourceFile = new D_2(koLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4408L, 48L);
        Set msLanguages = a_2.o("ms");
        D_2 msResourceFile = new D_2(msLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4380L, 48L);
        Set nbLanguages = a_2.o("nb");
        D_2 nbResourceFile = new D_2(nbLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4286L, 36L);
        Set nlLanguages = a_2.o("nl");
        D_2 nlResourceFile = new D_2(nlLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4370L, 40L);
        Set plLanguages = a_2.o("pl");
        D_2 plResourceFile = new D_2(plLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4640L, 44L);
        // pt-BR entry at 4422L and 44L; plain pt, built from ptLanguages2 next, uses 4338L and
        // 44L.
        Set ptLanguages = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptResourceFile = new D_2(ptLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4422L, 44L);
        Set ptLanguages2 = a_2.o("pt");
        D_2 ptResourceFile2 = new D_2(ptLanguages2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4338L, 44L);
        Set roLanguages = a_2.o("ro");
        D_2 roResourceFile = new D_2(roLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4588L, 48L);
        Set ruLanguages = a_2.o("ru");
        D_2 ruResourceFile = new D_2(ruLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9359L, 64L);
        Set skLanguages = a_2.o("sk");
        D_2 skResourceFile = new D_2(skLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4624L, 48L);
        Set srLanguages = a_2.o("sr");
        D_2 srResourceFile = new D_2(srLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4964L, 48L);
        Set svLanguages = a_2.o("sv");
        D_2 svResourceFile = new D_2(svLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4322L, 40L);
        Set thLanguages = a_2.o("th");
        D_2 thResourceFile = new D_2(thLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 7648L, 68L);
        Set trLanguages = a_2.o("tr");
        D_2 trResourceFile = new D_2(trLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4474L, 44L);
        Set ukLanguages = a_2.o("uk");
        D_2 ukResourceFile = new D_2(ukLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 6560L, 56L);
        Set viLanguages = a_2.o("vi");
        D_2 viResourceFile = new D_2(viLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4988L, 44L);
        // HK and TW share 3916L and 36L, and plain zh passes 3920L and 36L.
        Set zhLanguages = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 zhResourceFile = new D_2(zhLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3916L, 36L);
        Set zhLanguages2 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhResourceFile2 = new D_2(zhLanguages2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3916L, 36L);
        Set zhLanguages3 = a_2.o("zh");
        D_2 zhResourceFile3 = new D_2(zhLanguages3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3920L, 36L);
        x_2 defaultQualifier = x_2.b;
        // The unqualified entry for lbl_server_auto_fast passes 9402L and 44L.
        D_2 defaultResourceFile = new D_2(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9402L, 44L);
        // All 38 entries in the usual order, ending with defaultResourceFile.
        Set allLanguages = k_2.r0(new D_2[]{arResourceFile, bgResourceFile, caResourceFile, csResourceFile, daResourceFile, deResourceFile, elResourceFile, esResourceFile, faResourceFile, fiResourceFile, frResourceFile, hiResourceFile, hrResourceFile, huResourceFile, inResourceFile, itResourceFile, iwResourceFile, jaResourceFile, koResourceFile, msResourceFile, nbResourceFile, nlResourceFile, plResourceFile, ptResourceFile, ptResourceFile2, roResourceFile, ruResourceFile, skResourceFile, srResourceFile, svResourceFile, thResourceFile, trResourceFile, ukResourceFile, viResourceFile, zhResourceFile, zhResourceFile2, zhResourceFile3, defaultResourceFile});
        // Returned only for index 28, the highest named case. lbl_server_auto_header, built when
        // no case matches, is a different key.
        return new M_2("string:lbl_server_auto_fast", allLanguages);
    }

/**
 * Maps an int index to one string resource. For each language folder the resource lists the
 * generated file's path and two numbers that belong to that file.
 */
    // Selects which string resource invoke() builds.

    @Override
    public final Object invoke() {
        // Case labels appear out of numeric order (1, 2, 4 to 28, then 0, 3, 6, 8, 10 to 14), but
        // source order has no effect on which branch runs. Every case block ends in return, so no
        // case falls into the next. Seven cases build their entries inline and the other
        // twenty-two call a builder. Any index without a case leaves the switch and reaches the
        // lbl_server_auto_header code below.
        switch (this.index) {
            case 1: {
                // lbl_feedback is built inline with 38 entries in the usual order. The numbers are
                // written as int literals here, such as 3604 and 36, where the builder methods
                // write long literals such as 3604L.
                D_2[] files = new D_2[]{new D_2(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3604, 36), new D_2(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3780, 56), new D_2(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2644, 36), new D_2(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2802, 40), new D_2(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2596, 32), new D_2(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2852, 32), new D_2(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 4020, 36), new D_2(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2652, 36), new D_2(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3552, 40), new D_2(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2660, 32), new D_2(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2744, 36), new D_2(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4760, 64), new D_2(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2598, 48), new D_2(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2772, 40), new D_2(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2530, 36), new D_2(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2588, 32), new D_2(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3066, 32), new D_2(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2850, 48), new D_2(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2590, 32), new D_2(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2510, 36), new D_2(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2516, 40), new D_2(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2560, 32), new D_2(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2698, 48), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2540, 36), new D_2(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2472, 36), new D_2(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2706, 28), new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5514, 56), new D_2(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2694, 40), new D_2(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3018, 48), new D_2(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2516, 32), new D_2(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4686, 64), new D_2(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2644, 40), new D_2(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3906, 36), new D_2(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2918, 36), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2250, 28), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2250, 28), new D_2(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2254, 28), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6780, 32)};
                // k_2.r0 over the inline array, as in the builder methods.
                Set items = k_2.r0(files);
                // Returned only for index 1.
                return new M_2("string:lbl_feedback", items);
            }
            case 2: {
                // btn_close is the only key here with the btn_ prefix. Its 38 entries carry far
                // smaller first values than the lbl_ keys, for example 427 for ar and 1041 for the
                // values folder. HK, TW and plain zh all pass 113 and 25.
                D_2[] files = new D_2[]{new D_2(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 427, 33), new D_2(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 183, 41), new D_2(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 163, 25), new D_2(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 245, 29), new D_2(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 163, 21), new D_2(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 175, 33), new D_2(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 187, 41), new D_2(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 163, 25), new D_2(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 179, 29), new D_2(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 167, 25), new D_2(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 211, 25), new D_2(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 215, 49), new D_2(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 193, 29), new D_2(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 155, 29), new D_2(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 109, 25), new D_2(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 151, 25), new D_2(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 265, 29), new D_2(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 121, 29), new D_2(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 109, 25), new D_2(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 117, 25), new D_2(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 159, 25), new D_2(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 155, 29), new D_2(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 233, 25), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 163, 25), new D_2(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 163, 25), new D_2(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 193, 29), new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 854, 37), new D_2(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 257, 29), new D_2(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 197, 29), new D_2(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 159, 25), new D_2(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 157, 29), new D_2(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 159, 25), new D_2(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 325, 37), new D_2(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 113, 25), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 113, 25), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 113, 25), new D_2(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 113, 25), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 1041, 25)};
                Set items = k_2.r0(files);
                // Returned only for index 2.
                return new M_2("string:btn_close", items);
            }
            case 4: {
                // Delegates to pingTimeProgressString; the result goes back unchanged.
                return this.pingTimeProgressString();
            }
            case 5: {
                // Index 5 goes to createServerListLabel. The similarly named lbl_get_server_list1
                // is index 6.
                return this.createServerListLabel();
            }
            case 7: {
                // Index 7 goes to createToVipLabel.
                return this.createToVipLabel();
            }
            case 9: {
                // Index 9 goes to saleTwelveMonthString, the first builder in the class.
                return this.saleTwelveMonthString();
            }

            case 15: {
                // Index 15 goes to createVipFreeShareLinkText. The other ru-only vip free builders
                // are reached through indexes 10 to 13 further down.
                return this.createVipFreeShareLinkText();
            }
            case 16: {
                // Indexes 16 to 19 call the builders that fill a fixed 38-slot array in two runs.
                return this.buildVipStatusResource();
            }
            case 17: {
                return this.buildGoodResource();
            }
            case 18: {
                return this.buildHighSpeedLabelResource();
            }
            case 19: {
                return this.buildListIsEmptyLabelResource();
            }
            case 20: {
                // Index 20 goes to createSaveMoney12. It sits in the same numeric run as 16 to 19
                // but uses an array literal instead of slot assignments.
                return this.createSaveMoney12();
            }
            case 21: {
                // Index 21 returns the ResourceItem-based lbl_logout descriptor.
                return this.logoutLabelResource();
            }
            case 22: {
                // Indexes 22 and 23 return StringResource rather than M_2, and invoke() returns
                // either type as Object.
                return this.createMainDotIndicatorText();
            }
            case 23: {
                return this.createMainDotIndicatorText1();
            }
            case 24: {
                // Index 24 also returns StringResource, the only one of the three with all 38
                // entries.
                return this.createMessage();
            }
            case 25: {
                // Index 25 goes to lblNameResource.
                return this.lblNameResource();
            }
            case 26: {
                // Index 26 yields a descriptor whose Set holds only the unqualified entry.
                return this.builtByResource();
            }
            case 27: {
                // Index 27 returns the ResourceItem-based lbl_send descriptor.
                return this.sendLabelResource();
            }
            case 28: {
                // Index 28 is the highest case label, so 29 and above go to the fallback after the
                // switch.
                return this.lblServerAutoFastResource();
            }
            case 0: {
                // lbl_favorites is built inline with 38 entries in the usual order. The
                // unqualified entry passes 6742 and 37, and HK, TW and plain zh pass 2220, 2220
                // and 2224 with 29 each.
                D_2[] files = new D_2[]{new D_2(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3562, 41), new D_2(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3742, 37), new D_2(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2610, 33), new D_2(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2764, 37), new D_2(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2558, 37), new D_2(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2818, 33), new D_2(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3974, 45), new D_2(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2618, 33), new D_2(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3498, 53), new D_2(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2626, 33), new D_2(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2710, 33), new D_2(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4710, 49), new D_2(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2564, 33), new D_2(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2738, 33), new D_2(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2496, 33), new D_2(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2554, 33), new D_2(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3024, 41), new D_2(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2808, 41), new D_2(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2552, 37), new D_2(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2476, 33), new D_2(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2478, 37), new D_2(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2522, 37), new D_2(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2664, 33), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2506, 33), new D_2(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2438, 33), new D_2(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2672, 33), new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5468, 45), new D_2(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2656, 37), new D_2(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2984, 33), new D_2(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2482, 33), new D_2(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4624, 61), new D_2(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2610, 33), new D_2(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3868, 37), new D_2(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2868, 49), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2220, 29), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2220, 29), new D_2(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2224, 29), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6742, 37)};
                Set items = k_2.r0(files);
                // Returned only for index 0.
                return new M_2("string:lbl_favorites", items);
            }
            case 3: {
                // lbl_free is built inline with 38 entries. The unqualified entry passes 6813 and
                // 24, and sv has the smallest second value, 20.
                D_2[] files = new D_2[]{new D_2(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3641, 32), new D_2(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3837, 40), new D_2(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2681, 28), new D_2(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2843, 24), new D_2(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2629, 24), new D_2(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2885, 28), new D_2(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 4057, 40), new D_2(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2689, 24), new D_2(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3593, 32), new D_2(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2693, 28), new D_2(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2781, 28), new D_2(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4825, 48), new D_2(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2647, 28), new D_2(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2813, 28), new D_2(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2567, 24), new D_2(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2621, 24), new D_2(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3099, 28), new D_2(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2899, 24), new D_2(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2623, 24), new D_2(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2547, 28), new D_2(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2557, 24), new D_2(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2593, 24), new D_2(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2747, 24), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2577, 28), new D_2(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2509, 28), new D_2(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2735, 28), new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5571, 40), new D_2(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2735, 28), new D_2(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3067, 28), new D_2(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2549, 20), new D_2(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4751, 28), new D_2(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2685, 28), new D_2(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3943, 48), new D_2(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2955, 32), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2279, 24), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2279, 24), new D_2(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2283, 24), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6813, 24)};
                Set items = k_2.r0(files);
                // Returned only for index 3.
                return new M_2("string:lbl_free", items);
            }
            case 6: {
                // lbl_get_server_list1 has a single unqualified entry, 6913 and 104, passed to
                // C_2.E as in builtByResource.
                Set items = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6913, 104));
                // Returned only for index 6.
                return new M_2("string:lbl_get_server_list1", items);
            }
            case 8: {
                // lbl_get_vip_free has two entries, ru (6758, 56) and the unqualified one (7685,
                // 40). With two entries it goes through k_2.r0 with an array, unlike the
                // single-entry C_2.E cases.
                D_2[] files = new D_2[]{new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 6758, 56), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7685, 40)};
                Set items = k_2.r0(files);
                // Returned only for index 8.
                return new M_2("string:lbl_get_vip_free", items);
            }
            case 10: {
                // Indexes 10 to 13 go to the ru-plus-unqualified vip free builders, in the order
                // bottom text, copy link, header1, header2.
                return this.createVipFreeBottomText();
            }
            case 11: {
                return this.createVipFreeCopyLinkText();
            }
            case 12: {
                return this.createVipFreeHeader1();
            }
            case 13: {
                return this.createVipFreeHeader2();
            }
            case 14: {
                // building_configration, spelled as given, has one unqualified entry at 1067 and
                // 57 passed to C_2.E, like built_by and lbl_get_server_list1.
                Set items = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 1067, 57));
                // Returned only for index 14. It is the last case block, so anything after the
                // switch runs only for indexes without a case.
                return new M_2("string:building_configration", items);
            }
        }
        // Reached for every index outside 0 to 28, for example -1 or 29; no index makes invoke()
        // return null or throw. The 38 inline entries for lbl_server_auto_header follow the usual
        // order. HK and TW share 3953 and 62, and the unqualified entry passes 9447 and 66.
        D_2[] files = new D_2[]{new D_2(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5859, 82), new D_2(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 6547, 118), new D_2(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4599, 78), new D_2(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4745, 78), new D_2(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4431, 66), new D_2(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4863, 74), new D_2(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 6919, 106), new D_2(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4651, 82), new D_2(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6107, 98), new D_2(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4599, 74), new D_2(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4767, 82), new D_2(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 8231, 102), new D_2(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4553, 78), new D_2(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4763, 82), new D_2(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4425, 70), new D_2(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4471, 78), new D_2(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5225, 86), new D_2(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4949, 62), new D_2(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4457, 62), new D_2(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4429, 74), new D_2(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4323, 78), new D_2(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4411, 58), new D_2(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4685, 74), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4467, 78), new D_2(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4383, 78), new D_2(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4637, 74), new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9424, 94), new D_2(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4673, 78), new D_2(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5013, 106), new D_2(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4363, 66), new D_2(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 7717, 114), new D_2(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4519, 70), new D_2(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 6617, 118), new D_2(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 5033, 82), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3953, 62), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3953, 62), new D_2(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3957, 62), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9447, 66)};
        // k_2.r0 over the fallback array.
        Set items = k_2.r0(files);
        // Key for the fallback path; it also differs from lbl_server_auto_fast, which index 28
        // returns.
        return new M_2("string:lbl_server_auto_header", items);
    }
}
