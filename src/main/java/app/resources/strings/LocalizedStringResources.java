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

/**
 * Holds the lookup tables for two UI strings; each private method pairs every supported locale
 * with its own compiled strings file and a pair of numbers, then wraps them all under one string
 * key.
 */
public final class LocalizedStringResources implements a_2 {

    /**
     * Set once in the constructor and never changed; nothing here checks its range.
     */
    public final int index;

    /**
     * Stores the given value as is; negative or out-of-range values are accepted here.
     */
    public LocalizedStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the entries for "string:lbl_sale_12_month": 37 locale-specific files plus one
     * default, 38 entries in all. Each entry repeats the same path pattern, so the language tag
     * and the directory suffix must be edited together.
     */
    private final Object saleTwelveMonthString() {
        Set arSet = LanguageSets.of("ar");
        // The two numbers belong to this key in this file, not to the file as a whole: the same
        // values-ar file carries 5669 and 69 here but 3674 and 106 for the ping string below.
        // Regenerating a file means updating every method that points into it.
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
        // "in" is kept both as the tag and in the directory name values-in; changing either one
        // alone leaves this entry matching a locale that has no file, or a file that no tag
        // selects.
        Set inSet = LanguageSets.of("in");
        D_2 in = new D_2(inSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4247L, 61L);
        Set itSet = LanguageSets.of("it");
        D_2 it = new D_2(itSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4285L, 57L);
        // Same rule as above for "iw" and values-iw: the tag and the path suffix must stay
        // identical.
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
        // Regional variants are built from two values, "pt" and "BR", instead of LanguageSets.of,
        // matching the values-pt-rBR directory. The plain "pt" entry further down stays separate,
        // so both the regional and the generic file remain reachable.
        Set ptBrSet = k_2.r0(new u_2[] { new p_2("pt"), new v_2("BR")});
        D_2 ptBr = new D_2(ptBrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4289L, 57L);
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
        // Hong Kong and Taiwan each get their own entry, built from "zh" plus a region, alongside
        // the plain "zh" entry. Their numbers here match each other (3795, 53) but differ from
        // plain "zh" (3799, 53); the files are separate, so one must not be copied from another
        // when the files are regenerated.
        Set zhHkSet = k_2.r0(new u_2[] { new p_2("zh"), new v_2("HK")});
        D_2 zhHk = new D_2(zhHkSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3795L, 53L);
        Set zhTwSet = k_2.r0(new u_2[] { new p_2("zh"), new v_2("TW")});
        D_2 zhTw = new D_2(zhTwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3795L, 53L);
        Set zhSet = LanguageSets.of("zh");
        D_2 zh = new D_2(zhSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3799L, 53L);
        // The fallback entry uses x_2.b instead of a language set and points at the unqualified
        // values directory; it is the only entry without a language in its path.
        x_2 defaultQualifier = x_2.b;
        D_2 default_ = new D_2(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9273L, 57L);
        // Every entry built above must appear here; an entry left out of this list is never part
        // of the returned set even though it was constructed. Both methods list the same 38 names,
        // so a new locale has to be added to each method and to each list.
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
        // The key string must match the one used where this string is looked up; it is the only
        // thing that tells the two methods' results apart.
        return new M_2("string:lbl_sale_12_month", allQualifiers);
    }

    /**
     * Builds the entries for "string:lbl_get_ping_time_progress" over the same 38 locales and the
     * same files as the sale string, but with numbers of its own for every file.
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
        // Same two-part construction as in the sale method; here too the regional entry's numbers
        // (2606, 86) differ from plain "pt" (2538, 86).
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
        Set zhHkSet = k_2.r0(new u_2[] { new p_2("zh"), new v_2("HK")});
        // As in the sale method, Hong Kong and Taiwan share the values 2304 and 78 while plain
        // "zh" has 2308 and 78.
        D_2 zhHk = new D_2(zhHkSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2304L, 78L);
        Set zhTwSet = k_2.r0(new u_2[] { new p_2("zh"), new v_2("TW")});
        D_2 zhTw = new D_2(zhTwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2304L, 78L);
        Set zhSet = LanguageSets.of("zh");
        D_2 zh = new D_2(zhSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2308L, 78L);
        x_2 defaultQualifier = x_2.b;
        // The default file's numbers for this key are 6838 and 74, against 9273 and 57 for the
        // sale key in the same file.
        D_2 default_ = new D_2(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6838L, 74L);
        // Must list exactly the entries built above; the list is kept in the same order as in the
        // sale method so the two can be compared line by line.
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
        // Returned as Object, so callers get no compile-time check of the result's type.
        return new M_2("string:lbl_get_ping_time_progress", allQualifiers);
    }
}
