package app.resources.strings;
import Rg.D_2;
import Rg.M_2;

import cf.x_2;

import java.util.Set;

import qualifiers.LanguageSets;

/**
 * Holds the lookup entries for two string keys of the shared UI resources. Each method pairs one
 * key with an entry for every language folder, plus a default entry. Both keys point into the same
 * 38 files, so adding a language means adding an entry in every method.
 */
public final class LocalizedStringResources implements qf.a_2 {
    /**
     * Every call builds all 38 entries and the key object anew; nothing is cached here.
     */
    private final Object createServerListLabel() {
        Set arLang = LanguageSets.of("ar");
        // The two numbers belong to this key within this file, not to the file as a whole. The
        // same Arabic file gives 3781 and 99 here but 3881 and 62 for the VIP label, so a pair
        // must never be copied from one method to the other.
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
        // "in" and "iw" are the older Java codes for Indonesian and Hebrew. The code in the
        // language set is the same as the folder suffix, so the two must change together.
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
        // A folder with a region qualifier, such as values-pt-rBR, is keyed by a two-element set
        // of language and region. Plain folders use LanguageSets.of with the language alone.
        // Brazilian and plain Portuguese are separate entries, each with its own file and numbers.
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
        // The Hong Kong and Taiwan entries carry the same numbers as each other (2383 and 71), but
        // plain zh has 2387 and 71. Each still needs its own entry, because the three paths are
        // different files.
        Set zhHkLang = cf.k_2.r0(new Rg.u_2[]{new Rg.p_2("zh"), new Rg.v_2("HK")});
        D_2 zhHkFile = new D_2(zhHkLang, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2383L, 71L);
        Set zhTwLang = cf.k_2.r0(new Rg.u_2[]{new Rg.p_2("zh"), new Rg.v_2("TW")});
        D_2 zhTwFile = new D_2(zhTwLang, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2383L, 71L);
        Set zh = LanguageSets.of("zh");
        D_2 zhFile = new D_2(zh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2387L, 71L);
        // Only the default entry has no language code. It uses x_2.b in place of a language set
        // and points at the unqualified values folder.
        D_2 defaultFile = new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7018L, 71L);
        // Every entry built above must appear in this array. A local left out is still built, then
        // dropped, and that language quietly vanishes from the key with no error.
        D_2[] setElements = {arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile};
        Set resource = cf.k_2.r0(setElements);
        // The key text is the only thing that sets this object apart from the one built for the
        // VIP label, since both list the same files.
        return new M_2("string:lbl_get_server_list", resource);
    }

    /**
     * Same folders in the same order as createServerListLabel, but every pair of numbers is
     * specific to this key.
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
        Set zhHkLang = cf.k_2.r0(new Rg.u_2[]{new Rg.p_2("zh"), new Rg.v_2("HK")});
        D_2 zhHkFile = new D_2(zhHkLang, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2455L, 42L);
        Set zhTwLang = cf.k_2.r0(new Rg.u_2[]{new Rg.p_2("zh"), new Rg.v_2("TW")});
        D_2 zhTwFile = new D_2(zhTwLang, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2455L, 42L);
        Set zh = LanguageSets.of("zh");
        D_2 zhFile = new D_2(zh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2459L, 42L);
        // The default file's numbers here are 7090 and 42, against 7018 and 71 for the server list
        // label. Like every other pair, they are tied to the key and must be updated along with
        // it.
        D_2 defaultFile = new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7090L, 42L);
        D_2[] setElements = {arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile};
        Set resource = cf.k_2.r0(setElements);
        return new M_2("string:lbl_get_to_vip", resource);
    }

}
