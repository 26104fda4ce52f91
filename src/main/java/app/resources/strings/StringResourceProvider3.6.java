package app.resources.strings;

import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;

import cf.k_2;
import cf.x_2;

import java.util.Set;

/**
 * Builds string resources of the core UI module, each with its file, offset and size per locale.
 */
public final class StringResourceProvider3 implements qf.a_2 {

    /**
     * Returns the "string:lbl_disconnect" entry, one D_2 per locale folder plus one for the
     * unqualified folder. The declared return type is Object, so a caller that needs the M_2 has
     * to cast it.
     */
    private final Object disconnectLabel() {
        // Each plain-locale entry passes a single code to Q2.a_2.o, and that code matches the
        // folder suffix in the path on the next line ("ar" with "values-ar"). If one is changed,
        // the other has to change with it.
        Set arLocales = Q2.a_2.o("ar");
        // The two longs belong only to this path. Every locale file has its own pair, so the
        // numbers cannot be copied from one line to another.
        D_2 arItem = new D_2(arLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3110L, 110L);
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
        D_2 elItem = new D_2(elLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3542L, 146L);
        Set esLocales = Q2.a_2.o("es");
        D_2 esItem = new D_2(esLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2274L, 74L);
        Set faLocales = Q2.a_2.o("fa");
        D_2 faItem = new D_2(faLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3098L, 154L);
        Set fiLocales = Q2.a_2.o("fi");
        D_2 fiItem = new D_2(fiLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2302L, 82L);
        Set frLocales = Q2.a_2.o("fr");
        D_2 frItem = new D_2(frLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2390L, 86L);
        Set hiLocales = Q2.a_2.o("hi");
        D_2 hiItem = new D_2(hiLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4210L, 158L);
        Set hrLocales = Q2.a_2.o("hr");
        D_2 hrItem = new D_2(hrLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2232L, 82L);
        Set huLocales = Q2.a_2.o("hu");
        D_2 huItem = new D_2(huLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2442L, 62L);
        // "in" and "iw" must stay spelled as they are here, because they have to match the folder
        // names "values-in" and "values-iw" in their paths.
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
        // A region-qualified folder such as "values-pt-rBR" is described by a two-element set
        // built with k_2.r0: p_2("pt") and v_2("BR"). It is not described by a single Q2.a_2.o
        // code. Plain "pt" still gets its own separate entry at index 24.
        Set ptBrLocales = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrItem = new D_2(ptBrLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2218L, 78L);
        Set ptLocales = Q2.a_2.o("pt");
        D_2 ptItem = new D_2(ptLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2150L, 82L);
        Set roLocales = Q2.a_2.o("ro");
        D_2 roItem = new D_2(roLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2356L, 74L);
        Set ruLocales = Q2.a_2.o("ru");
        D_2 ruItem = new D_2(ruLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5056L, 110L);
        Set skLocales = Q2.a_2.o("sk");
        D_2 skItem = new D_2(skLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2380L, 58L);
        Set srLocales = Q2.a_2.o("sr");
        D_2 srItem = new D_2(srLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2664L, 86L);
        Set svLocales = Q2.a_2.o("sv");
        D_2 svItem = new D_2(svLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2198L, 82L);
        Set thLocales = Q2.a_2.o("th");
        D_2 thItem = new D_2(thLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4160L, 126L);
        Set trLocales = Q2.a_2.o("tr");
        D_2 trItem = new D_2(trLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2294L, 86L);
        Set ukLocales = Q2.a_2.o("uk");
        D_2 ukItem = new D_2(ukLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3384L, 106L);
        // The array length 38 has to equal the number of entries: 37 locale folders plus the
        // unqualified default. A slot that is never assigned stays null and is still passed to
        // k_2.r0 on building the set.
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
        // The remaining entries are built after slots 0 to 23 are filled. Construction order does
        // not matter, but every index from 24 to 37 must be assigned before the set is built.
        Set viLocales = Q2.a_2.o("vi");
        D_2 viItem = new D_2(viLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2548L, 86L);
        // The "zh-rHK" and "zh-rTW" entries both use 1944 and 58. They still point at different
        // files, so the shared numbers are not one shared entry. Plain "zh" uses 1944 with 62 in
        // its own file.
        Set zhHkLocales = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 zhHkItem = new D_2(zhHkLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1944L, 58L);
        Set zhTwLocales = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwItem = new D_2(zhTwLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1944L, 58L);
        Set zhLocales = Q2.a_2.o("zh");
        D_2 zhItem = new D_2(zhLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1944L, 62L);
        // The default entry uses x_2.b instead of a locale set. It is the only entry whose folder,
        // "values", has no suffix, and it sits last at index 37.
        x_2 defaultLocales = x_2.b;
        D_2 defaultItem = new D_2(defaultLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6462L, 74L);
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
        // The finished array, including the default, becomes the set handed to M_2. Leaving out
        // the default entry would leave this key with only locale-qualified entries.
        Set itemSet = k_2.r0(items);
        // The key is "string:" followed by the resource name. The set of entries built above is
        // attached to that key.
        return new M_2("string:lbl_disconnect", itemSet);
    }

    /**
     * Returns the "string:lbl_email" entry, built in the same shape as disconnectLabel. It uses
     * the same 38 folders in the same array order, with its own pair of numbers for each file.
     */
    private final Object emailLabel() {
        Set arLocales = Q2.a_2.o("ar");
        // This entry shares its file with disconnectLabel's "ar" entry, and the two number ranges
        // do not overlap. The disconnect entry starts at 3110 and runs for 110, which ends at
        // 3220, below this entry's 3288. Any edit to one entry's numbers must keep that gap within
        // the same file.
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
        // The same two-element shape as in disconnectLabel: "pt" with "BR" for the "values-pt-rBR"
        // folder.
        Set ptBrLocales = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrItem = new D_2(ptBrLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2328L, 41L);
        Set ptLocales = Q2.a_2.o("pt");
        D_2 ptItem = new D_2(ptLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2264L, 45L);
        Set roLocales = Q2.a_2.o("ro");
        D_2 roItem = new D_2(roLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2462L, 53L);
        Set ruLocales = Q2.a_2.o("ru");
        D_2 ruItem = new D_2(ruLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5198L, 57L);
        Set skLocales = Q2.a_2.o("sk");
        D_2 skItem = new D_2(skLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2470L, 45L);
        Set srLocales = Q2.a_2.o("sr");
        D_2 srItem = new D_2(srLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2790L, 45L);
        Set svLocales = Q2.a_2.o("sv");
        D_2 svItem = new D_2(svLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2312L, 53L);
        Set thLocales = Q2.a_2.o("th");
        D_2 thItem = new D_2(thLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4318L, 49L);
        Set trLocales = Q2.a_2.o("tr");
        D_2 trItem = new D_2(trLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2412L, 45L);
        Set ukLocales = Q2.a_2.o("uk");
        D_2 ukItem = new D_2(ukLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3554L, 101L);
        // The length 38 must stay in step with disconnectLabel's array whenever a locale folder is
        // added to or removed from both methods.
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
        // As in disconnectLabel, "zh-rHK" and "zh-rTW" carry identical numbers, here 2042 and 49.
        // Plain "zh" differs at 2046 and 49.
        Set zhHkLocales = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 zhHkItem = new D_2(zhHkLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2042L, 49L);
        Set zhTwLocales = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwItem = new D_2(zhTwLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2042L, 49L);
        Set zhLocales = Q2.a_2.o("zh");
        D_2 zhItem = new D_2(zhLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2046L, 49L);
        x_2 defaultLocales = x_2.b;
        // In the default file, disconnectLabel's entry spans 6462 plus 74, ending at 6536. That
        // end lies below 6568, where this entry starts, so the two entries do not overlap.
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
        // Every index from 0 to 37 is assigned above before this call, in the same order as
        // disconnectLabel.
        Set itemSet = k_2.r0(items);
        // The key follows the same "string:" prefix rule as "string:lbl_disconnect".
        return new M_2("string:lbl_email", itemSet);
    }
}
