package app.resources.strings;

import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;

import cf.k_2;
import cf.x_2;

import qualifiers.LanguageSets;

import java.util.Set;

/**
 * Each method pairs one string key with the per-locale file entries holding its text. Every entry
 * joins a qualifier set, a strings file path and two numbers. The same path recurs across methods
 * with different numbers, so the numbers single out one string inside a shared file.
 */
public final class LocalizedStringResources implements qf.a_2 {
  /**
   * Builds 37 qualified entries plus the unqualified one. A new locale needs both its entry and
   * its name in the array at the end.
   */
  private final Object createSaveMoney12() {
    Set arLocales = LanguageSets.forLanguage("ar");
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
    // "in" and "iw" are the older Java and Android codes for Indonesian and Hebrew. They match the
    // values-in and values-iw folder names, so qualifier and folder must use the same code.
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
    // Region-specific files carry two qualifiers, language and region, which keeps pt-BR apart
    // from the plain "pt" entry below and matches the values-pt-rBR folder.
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
    // zh-HK and zh-TW point at different files but share the number pair 3849 and 41.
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
    D_2 defaultFile = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9331L, 45L);
    // An entry left out of this array is not part of the resource returned below, even though it
    // was built above.
    Set allLocales = k_2.r0(new D_2[]{ar, bg, ca, cs, da, de, el, es, fa, fi, fr, hi, hr, hu, in, it, iw, ja, ko, ms, nb, nl, pl, ptBr, pt, ro, ru, sk, sr, sv, th, tr, uk, vi, zhHk, zhTw, zh, defaultFile});
    return new M_2("string:lbl_save_money_12", allLocales);
  }

  /**
   * Only the Russian file and the unqualified file hold this string. The five get_vip_free entries
   * lie back to back in each file with a one-step gap. In the ru file 5874 + 424 = 6298, and the
   * next entry starts at 6299. In the unqualified file 7133 + 244 = 7377, and the next starts at
   * 7378.
   */
  private final Object createVipFreeBottomText() {
    Set ruLocales = LanguageSets.forLanguage("ru");
    D_2 ru = new D_2(ruLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5874L, 424L);
    x_2 noQualifiers = x_2.b;
    D_2 defaultFile = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7133L, 244L);
    Set allLocales = k_2.r0(new D_2[]{ru, defaultFile});
    return new M_2("string:lbl_get_vip_free_bottom_text", allLocales);
  }

  /**
   * Follows the bottom text in both files: 6299 = 5874 + 424 + 1 and 7378 = 7133 + 244 + 1.
   */
  private final Object createVipFreeCopyLinkText() {
    Set ruLocales = LanguageSets.forLanguage("ru");
    D_2 ru = new D_2(ruLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 6299L, 87L);
    x_2 noQualifiers = x_2.b;
    D_2 defaultFile = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7378L, 51L);
    Set allLocales = k_2.r0(new D_2[]{ru, defaultFile});
    return new M_2("string:lbl_get_vip_free_copy_link_text", allLocales);
  }

  /**
   * Follows the copy-link text: 6387 = 6299 + 87 + 1 and 7430 = 7378 + 51 + 1.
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
   * Follows header1: 6504 = 6387 + 116 + 1 and 7511 = 7430 + 80 + 1.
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
   * Last of the five: 6669 = 6504 + 164 + 1 and 7628 = 7511 + 116 + 1.
   */
  private final Object createVipFreeShareLinkText() {
    Set ruLocales = LanguageSets.forLanguage("ru");
    D_2 ru = new D_2(ruLocales,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 6669L, 88L);
    x_2 noQualifiers = x_2.b;
    D_2 defaultFile = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7628L, 56L);
    Set allLocales = k_2.r0(new D_2[]{ru, defaultFile});
    return new M_2("string:lbl_get_vip_free_share_link_text", allLocales);
  }
}
