/*
 * Builds, for each of two string keys, one M_2 that pairs the key text with a 38-element array of
 * per-locale D_2 entries. Each entry joins a language qualifier, the path of that locale's strings
 * file under a values or values-<suffix> directory, and two long values specific to that file and
 * key. The two methods read no fields and keep no state, so each call creates fresh objects and
 * they may be called in any order. Most qualifiers come from LanguageSets.forLanguage with a bare
 * language code, regional variants combine a p_2 and a v_2 through k_2.r0, and the unqualified
 * file uses x_2.b.
 */
package app.resources.strings;

import qualifiers.LanguageSets;
import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;
import cf.k_2;
import cf.x_2;
import qf.a_2;

/**
 * The class declares no fields, and every entry's qualifier, directory suffix and two numbers are
 * written inline, so adding or changing a locale means editing its declaration line and its slot
 * in the returned array of the matching method.
 */
public final class StringResourceInitializers implements a_2 {
    // Builds the "btn_cancel" string resource from its entry in every localized strings file.
    private final Object cancel_button() {
         // Each entry's qualifier and directory must name the same locale: here "ar" goes to
         // LanguageSets.forLanguage and the path points at values-ar. The two numbers belong to
         // this key in this file only, so they cannot be copied between methods; the same Arabic
         // file carries 392 and 34 here but 3043 and 66 for lbl_current_connection.
         D_2 ar = new D_2(LanguageSets.forLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 392L, 34L);
         D_2 bg = new D_2(LanguageSets.forLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 148L, 34L);
         D_2 ca = new D_2(LanguageSets.forLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 128L, 34L);
         D_2 cs = new D_2(LanguageSets.forLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 214L, 30L);
         D_2 da = new D_2(LanguageSets.forLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 132L, 30L);
         D_2 de = new D_2(LanguageSets.forLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 144L, 30L);
         D_2 el = new D_2(LanguageSets.forLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 148L, 38L);
         D_2 es = new D_2(LanguageSets.forLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 132L, 30L);
         D_2 fa = new D_2(LanguageSets.forLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 152L, 26L);
         D_2 fi = new D_2(LanguageSets.forLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 136L, 30L);
         D_2 fr = new D_2(LanguageSets.forLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 180L, 30L);
         D_2 hi = new D_2(LanguageSets.forLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 160L, 54L);
         D_2 hr = new D_2(LanguageSets.forLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 162L, 30L);
         D_2 hu = new D_2(LanguageSets.forLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 128L, 26L);
         // "in" here and "iw" two lines below are the older language codes, and their directories,
         // values-in and values-iw, use the same form, so renaming one without the other would
         // break the match between qualifier and file.
         D_2 in = new D_2(LanguageSets.forLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 82L, 26L);
         D_2 it = new D_2(LanguageSets.forLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 120L, 30L);
         D_2 iw = new D_2(LanguageSets.forLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 238L, 26L);
         D_2 ja = new D_2(LanguageSets.forLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 82L, 38L);
         D_2 ko = new D_2(LanguageSets.forLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 82L, 26L);
         D_2 ms = new D_2(LanguageSets.forLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 90L, 26L);
         D_2 nb = new D_2(LanguageSets.forLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 132L, 26L);
         D_2 nl = new D_2(LanguageSets.forLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 124L, 30L);
         D_2 pl = new D_2(LanguageSets.forLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 206L, 26L);
         // Regional variants do not go through LanguageSets.forLanguage, which is only ever called
         // here with a single language code; instead a p_2 given "pt" and a v_2 given "BR" are put
         // into an array for k_2.r0, and the path uses the values-pt-rBR directory to match.
         D_2 pt_rBR = new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 132L, 30L);
         // For this key the plain "pt" entry carries the same two numbers as pt_rBR, 132 and 30,
         // even though the two point at different files.
         D_2 pt = new D_2(LanguageSets.forLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 132L, 30L);
         D_2 ro = new D_2(LanguageSets.forLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 162L, 30L);
         D_2 ru = new D_2(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 819L, 34L);
         D_2 sk = new D_2(LanguageSets.forLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 226L, 30L);
         D_2 sr = new D_2(LanguageSets.forLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 166L, 30L);
         D_2 sv = new D_2(LanguageSets.forLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 132L, 26L);
         D_2 th = new D_2(LanguageSets.forLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 114L, 42L);
         D_2 tr = new D_2(LanguageSets.forLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 128L, 30L);
         D_2 uk = new D_2(LanguageSets.forLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 282L, 42L);
         D_2 vi = new D_2(LanguageSets.forLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 86L, 26L);
         // The two Chinese regional entries and the plain zh entry below all carry 86 and 26 here,
         // yet each still names its own directory: values-zh-rHK, values-zh-rTW or values-zh.
         D_2 zh_rHK = new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 86L, 26L);
         D_2 zh_rTW = new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 86L, 26L);
         D_2 zh = new D_2(LanguageSets.forLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 86L, 26L);
         // Unlike every other entry, this one takes x_2.b instead of a language qualifier and
         // reads from the bare values directory, whose numbers for this key are 1014 and 26; it is
         // placed last in the array below.
         D_2 values = new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 1014L, 26L);
         // The array holds all 38 entries ordered by language code, with each region-qualified
         // entry (pt_rBR, zh_rHK, zh_rTW) just before its plain-language counterpart and the
         // unqualified values entry at the end. A locale declared above but left out of this array
         // is built and then dropped, so declarations and array slots must be kept in step.
         return new M_2("string:btn_cancel", k_2.r0(new D_2[]{ar, bg, ca, cs, da, de, el, es, fa, fi, fr, hi, hr, hu, in, it, iw, ja, ko, ms, nb, nl, pl, pt_rBR, pt, ro, ru, sk, sr, sv, th, tr, uk, vi, zh_rHK, zh_rTW, zh, values}));
    }
    
    // Builds the "lbl_current_connection" string resource from its entry in every localized strings file.
    private final Object current_connection() {
         // Same 38 locales, qualifiers and file paths as cancel_button; only the two numbers per
         // entry change, for example the German file gives 2463 and 58 here against 144 and 30 for
         // btn_cancel.
         D_2 ar = new D_2(LanguageSets.forLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3043L, 66L);
         D_2 bg = new D_2(LanguageSets.forLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3271L, 66L);
         D_2 ca = new D_2(LanguageSets.forLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2203L, 54L);
         D_2 cs = new D_2(LanguageSets.forLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2433L, 62L);
         D_2 da = new D_2(LanguageSets.forLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2223L, 62L);
         D_2 de = new D_2(LanguageSets.forLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2463L, 58L);
         D_2 el = new D_2(LanguageSets.forLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3467L, 74L);
         D_2 es = new D_2(LanguageSets.forLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2219L, 54L);
         D_2 fa = new D_2(LanguageSets.forLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3039L, 58L);
         D_2 fi = new D_2(LanguageSets.forLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2251L, 50L);
         D_2 fr = new D_2(LanguageSets.forLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2335L, 54L);
         D_2 hi = new D_2(LanguageSets.forLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4119L, 90L);
         D_2 hr = new D_2(LanguageSets.forLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2181L, 50L);
         D_2 hu = new D_2(LanguageSets.forLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2383L, 58L);
         D_2 in = new D_2(LanguageSets.forLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2161L, 54L);
         D_2 it = new D_2(LanguageSets.forLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2179L, 58L);
         D_2 iw = new D_2(LanguageSets.forLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2625L, 58L);
         D_2 ja = new D_2(LanguageSets.forLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2429L, 50L);
         D_2 ko = new D_2(LanguageSets.forLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2209L, 50L);
         D_2 ms = new D_2(LanguageSets.forLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2117L, 54L);
         D_2 nb = new D_2(LanguageSets.forLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2131L, 62L);
         D_2 nl = new D_2(LanguageSets.forLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2171L, 54L);
         D_2 pl = new D_2(LanguageSets.forLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2325L, 58L);
         // Here pt_rBR has 2167 and 50 while plain pt has 2099 and 50, unlike btn_cancel where
         // both share 132 and 30, so each pair must be taken per file rather than from the sibling
         // locale.
         D_2 pt_rBR = new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2167L, 50L);
         D_2 pt = new D_2(LanguageSets.forLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2099L, 50L);
         D_2 ro = new D_2(LanguageSets.forLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2301L, 54L);
         // The Russian entry has the largest first value among the language-specific entries in
         // this method, 4973, alongside 82; its btn_cancel pair was 819 and 34.
         D_2 ru = new D_2(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 4973L, 82L);
         D_2 sk = new D_2(LanguageSets.forLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2321L, 58L);
         D_2 sr = new D_2(LanguageSets.forLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2613L, 50L);
         D_2 sv = new D_2(LanguageSets.forLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2139L, 58L);
         D_2 th = new D_2(LanguageSets.forLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4049L, 110L);
         D_2 tr = new D_2(LanguageSets.forLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2239L, 54L);
         D_2 uk = new D_2(LanguageSets.forLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3309L, 74L);
         D_2 vi = new D_2(LanguageSets.forLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2485L, 62L);
         // All three Chinese entries again share one pair, 1897 and 46, while still naming
         // separate directories, as in cancel_button.
         D_2 zh_rHK = new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1897L, 46L);
         D_2 zh_rTW = new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1897L, 46L);
         D_2 zh = new D_2(LanguageSets.forLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1897L, 46L);
         // The unqualified entry again uses x_2.b and the bare values directory; its pair for this
         // key is 6407 and 54, compared with 1014 and 26 for btn_cancel.
         D_2 values = new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6407L, 54L);
         // The key text passed here is "string:lbl_current_connection", which differs from the
         // method name current_connection, so find a resource by its key text rather than by
         // method name; the entry order matches cancel_button, with the unqualified values entry
         // last.
         return new M_2("string:lbl_current_connection", k_2.r0(new D_2[]{ar, bg, ca, cs, da, de, el, es, fa, fi, fr, hi, hr, hu, in, it, iw, ja, ko, ms, nb, nl, pl, pt_rBR, pt, ro, ru, sk, sr, sv, th, tr, uk, vi, zh_rHK, zh_rTW, zh, values}));
    }
}
