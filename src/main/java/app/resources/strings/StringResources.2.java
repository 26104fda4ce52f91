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
 * Each method builds the per-locale entries for one string key. Each entry pairs a set of locale
 * tags with a compiled strings file for that locale, and each file is listed once per key.
 */
public final class StringResources implements a_2 {
    /**
     * Covers 37 localized files plus the unqualified default, 38 entries in all. Adding a locale
     * folder means adding a line here and in every sibling method, and listing it again at the
     * end.
     */
    private final Object currentConnectionLabel() {
        Set arLangs = LanguageSets.of("ar");
        // The two numbers must match the built file, not the key. Strings in different languages
        // have different byte lengths, so the same key sits at 7938 in values-ar but 12102 in
        // values-ru. Edit or reorder the strings in a file and the numbers of every later key in
        // that file must be regenerated.
        D_2 arFile = new D_2(arLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 7938L, 71L);
        Set bgLangs = LanguageSets.of("bg");
        D_2 bgFile = new D_2(bgLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 9130L, 83L);
        Set caLangs = LanguageSets.of("ca");
        D_2 caFile = new D_2(caLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 6386L, 71L);
        Set csLangs = LanguageSets.of("cs");
        D_2 csFile = new D_2(csLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 6496L, 75L);
        Set daLangs = LanguageSets.of("da");
        D_2 daFile = new D_2(daLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 6102L, 71L);
        Set deLangs = LanguageSets.of("de");
        D_2 deFile = new D_2(deLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 6718L, 67L);
        Set elLangs = LanguageSets.of("el");
        D_2 elFile = new D_2(elLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 9498L, 91L);
        Set esLangs = LanguageSets.of("es");
        D_2 esFile = new D_2(esLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 6474L, 63L);
        Set faLangs = LanguageSets.of("fa");
        D_2 faFile = new D_2(faLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 8350L, 71L);
        Set fiLangs = LanguageSets.of("fi");
        D_2 fiFile = new D_2(fiLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 6322L, 59L);
        Set frLangs = LanguageSets.of("fr");
        D_2 frFile = new D_2(frLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 6638L, 67L);
        Set hiLangs = LanguageSets.of("hi");
        D_2 hiFile = new D_2(hiLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 11298L, 111L);
        Set hrLangs = LanguageSets.of("hr");
        D_2 hrFile = new D_2(hrLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 6332L, 63L);
        Set huLangs = LanguageSets.of("hu");
        D_2 huFile = new D_2(huLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 6654L, 63L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They stay as
        // written because the folder names on the same lines use them too.
        Set inLangs = LanguageSets.of("in");
        D_2 inFile = new D_2(inLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 6068L, 63L);
        Set itLangs = LanguageSets.of("it");
        D_2 itFile = new D_2(itLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 6238L, 71L);
        Set iwLangs = LanguageSets.of("iw");
        D_2 iwFile = new D_2(iwLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 7172L, 79L);
        Set jaLangs = LanguageSets.of("ja");
        D_2 jaFile = new D_2(jaLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 6812L, 55L);
        Set koLangs = LanguageSets.of("ko");
        D_2 koFile = new D_2(koLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 6172L, 55L);
        Set msLangs = LanguageSets.of("ms");
        D_2 msFile = new D_2(msLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 6104L, 63L);
        Set nbLangs = LanguageSets.of("nb");
        D_2 nbFile = new D_2(nbLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 5998L, 71L);
        Set nlLangs = LanguageSets.of("nl");
        D_2 nlFile = new D_2(nlLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 6130L, 63L);
        Set plLangs = LanguageSets.of("pl");
        D_2 plFile = new D_2(plLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 6428L, 71L);
        // Region-specific entries take a two-element set, language plus region, instead of the
        // single-language helper. The folder's "-rBR" suffix carries the same region, and the two
        // must stay in step.
        Set ptBrLangs = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrFile = new D_2(ptBrLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 6234L, 59L);
        Set ptLangs = LanguageSets.of("pt");
        D_2 ptFile = new D_2(ptLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 6090L, 63L);
        Set roLangs = LanguageSets.of("ro");
        D_2 roFile = new D_2(roLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 6416L, 67L);
        Set ruLangs = LanguageSets.of("ru");
        D_2 ruFile = new D_2(ruLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 12102L, 99L);
        Set skLangs = LanguageSets.of("sk");
        D_2 skFile = new D_2(skLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 6440L, 71L);
        Set srLangs = LanguageSets.of("sr");
        D_2 srFile = new D_2(srLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 6788L, 63L);
        Set svLangs = LanguageSets.of("sv");
        D_2 svFile = new D_2(svLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6046L, 67L);
        Set thLangs = LanguageSets.of("th");
        D_2 thFile = new D_2(thLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 11004L, 115L);
        Set trLangs = LanguageSets.of("tr");
        D_2 trFile = new D_2(trLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 6262L, 63L);
        Set ukLangs = LanguageSets.of("uk");
        D_2 ukFile = new D_2(ukLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 9060L, 95L);
        Set viLangs = LanguageSets.of("vi");
        D_2 viFile = new D_2(viLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 6948L, 83L);
        // values-zh-rHK and values-zh-rTW show the same numbers here and in the yes entry. They
        // are still separate paths, so a change to either file needs its own numbers.
        Set zhHkLangs = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 zhHkFile = new D_2(zhHkLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5432L, 59L);
        Set zhTwLangs = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwFile = new D_2(zhTwLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5432L, 59L);
        Set zhLangs = LanguageSets.of("zh");
        D_2 zhFile = new D_2(zhLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 5424L, 59L);
        // Fallback entry without any qualifiers
        D_2 defaultFile = new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 11718L, 67L);
        // Only this set reaches the returned object, so an entry built above but left out of this
        // list is never offered for its locale. Keep the two lists in step when adding or removing
        // a locale.
        Set allLangs = k_2.r0(new D_2[]{arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
        // The key must be unique across the class, and its entries must point at where this key's
        // string lies in each file.
        return new M_2("string:lbl_your_current_connection", allLangs);
    }

    /**
     * Same layout as the method above, for a shorter string. It reads the same 38 files, so its
     * numbers sit close to those of the current-connection key.
     */
    private final Object yesLabel() {
        Set arLangs = LanguageSets.of("ar");
        // In values-ar this entry and the current-connection entry are adjacent: 7914 + 23 = 7937,
        // one short of the 7938 used above. The same gap of one holds in values-bg (9106 + 23 =
        // 9129, next 9130) and values-ca (6366 + 19 = 6385, next 6386). If only this string
        // changes length, the other key's first number shifts by the same amount.
        D_2 arFile = new D_2(arLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 7914L, 23L);
        Set bgLangs = LanguageSets.of("bg");
        D_2 bgFile = new D_2(bgLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 9106L, 23L);
        Set caLangs = LanguageSets.of("ca");
        D_2 caFile = new D_2(caLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 6366L, 19L);
        Set csLangs = LanguageSets.of("cs");
        D_2 csFile = new D_2(csLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 6476L, 19L);
        Set daLangs = LanguageSets.of("da");
        D_2 daFile = new D_2(daLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 6082L, 19L);
        Set deLangs = LanguageSets.of("de");
        D_2 deFile = new D_2(deLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 6698L, 19L);
        Set elLangs = LanguageSets.of("el");
        D_2 elFile = new D_2(elLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 9474L, 23L);
        Set esLangs = LanguageSets.of("es");
        D_2 esFile = new D_2(esLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 6454L, 19L);
        Set faLangs = LanguageSets.of("fa");
        D_2 faFile = new D_2(faLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 8326L, 23L);
        Set fiLangs = LanguageSets.of("fi");
        D_2 fiFile = new D_2(fiLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 6298L, 23L);
        Set frLangs = LanguageSets.of("fr");
        D_2 frFile = new D_2(frLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 6618L, 19L);
        Set hiLangs = LanguageSets.of("hi");
        D_2 hiFile = new D_2(hiLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 11270L, 27L);
        Set hrLangs = LanguageSets.of("hr");
        D_2 hrFile = new D_2(hrLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 6312L, 19L);
        Set huLangs = LanguageSets.of("hu");
        D_2 huFile = new D_2(huLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 6630L, 23L);
        Set inLangs = LanguageSets.of("in");
        D_2 inFile = new D_2(inLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 6048L, 19L);
        Set itLangs = LanguageSets.of("it");
        D_2 itFile = new D_2(itLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 6218L, 19L);
        Set iwLangs = LanguageSets.of("iw");
        D_2 iwFile = new D_2(iwLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 7148L, 23L);
        Set jaLangs = LanguageSets.of("ja");
        D_2 jaFile = new D_2(jaLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 6788L, 23L);
        Set koLangs = LanguageSets.of("ko");
        D_2 koFile = new D_2(koLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 6152L, 19L);
        Set msLangs = LanguageSets.of("ms");
        D_2 msFile = new D_2(msLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 6084L, 19L);
        Set nbLangs = LanguageSets.of("nb");
        D_2 nbFile = new D_2(nbLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 5978L, 19L);
        Set nlLangs = LanguageSets.of("nl");
        D_2 nlFile = new D_2(nlLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 6110L, 19L);
        Set plLangs = LanguageSets.of("pl");
        D_2 plFile = new D_2(plLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 6408L, 19L);
        Set ptBrLangs = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrFile = new D_2(ptBrLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 6214L, 19L);
        Set ptLangs = LanguageSets.of("pt");
        D_2 ptFile = new D_2(ptLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 6070L, 19L);
        Set roLangs = LanguageSets.of("ro");
        D_2 roFile = new D_2(roLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 6396L, 19L);
        Set ruLangs = LanguageSets.of("ru");
        D_2 ruFile = new D_2(ruLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 12078L, 23L);
        Set skLangs = LanguageSets.of("sk");
        D_2 skFile = new D_2(skLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 6416L, 23L);
        Set srLangs = LanguageSets.of("sr");
        D_2 srFile = new D_2(srLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 6768L, 19L);
        Set svLangs = LanguageSets.of("sv");
        D_2 svFile = new D_2(svLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6026L, 19L);
        Set thLangs = LanguageSets.of("th");
        D_2 thFile = new D_2(thLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 10976L, 27L);
        Set trLangs = LanguageSets.of("tr");
        D_2 trFile = new D_2(trLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 6238L, 23L);
        Set ukLangs = LanguageSets.of("uk");
        D_2 ukFile = new D_2(ukLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 9036L, 23L);
        Set viLangs = LanguageSets.of("vi");
        D_2 viFile = new D_2(viLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 6928L, 19L);
        Set zhHkLangs = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 zhHkFile = new D_2(zhHkLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5412L, 19L);
        Set zhTwLangs = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwFile = new D_2(zhTwLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5412L, 19L);
        Set zhLangs = LanguageSets.of("zh");
        D_2 zhFile = new D_2(zhLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 5404L, 19L);
        // Fallback entry without any qualifiers
        D_2 defaultFile = new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 11698L, 19L);
        // Same order and members as the list in the method above. Both keys need an entry for
        // every locale, or one of them falls back to the default file while the other stays
        // localized.
        Set allLangs = k_2.r0(new D_2[]{arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
        // The key prefix "string:" is part of the stored name and must match whatever lookup uses
        // it. Renaming the key here without the caller breaks that lookup.
        return new M_2("string:lbl_yes", allLangs);
    }
}
