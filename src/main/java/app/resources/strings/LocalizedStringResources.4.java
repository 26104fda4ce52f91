package app.resources.strings;

import locales.LanguageSets;
import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;

import cf.k_2;
import cf.x_2;

import java.util.Set;

/**
 * Holds one resource entry per UI string, each listing the same 38 string files: 37 language or
 * language-plus-region files and one default file.
 */
public final class LocalizedStringResources implements qf.a_2 {

    // Builds the "lbl_get_vip_status" string resource with one file entry per locale and a default entry.
    private final Object buildVipStatusResource() {
        Set arSet = LanguageSets.ofLanguage("ar");
        // The second number varies by language for the same key, from 38 for tr up to 122 for hi.
        // It is never shared across files, so each pair has to be copied from the file named in
        // its own path.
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
        // "in" and "iw" appear both as the language code and as the directory suffix "values-in"
        // and "values-iw". Changing the code without the path, or the path without the code,
        // leaves them pointing at different things.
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
        // The pt-BR set is built from "pt" and "BR" together rather than through
        // LanguageSets.ofLanguage. Its path ends in "values-pt-rBR", so the "BR" value and the
        // "-rBR" suffix must stay in step. It is a separate entry from plain "pt" at files[24],
        // and the two carry different numbers (2812 and 2752).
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
        // There are 38 slots: indices 0 to 36 take the locale entries and 37 takes the default.
        // Every slot is assigned before the array is passed on, so none is left null. Adding a
        // locale means growing this size and shifting the indices after it.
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
        // These four entries are built after files[0] to files[23] are filled. Only the indices
        // decide where each lands; the order of construction does not.
        Set viSet = LanguageSets.ofLanguage("vi");
        D_2 viFile = new D_2(viSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 3210L, 54L);
        // zh-HK and zh-TW carry identical numbers (2498, 46) but different paths, so they are
        // still two distinct entries. Plain zh differs from them (2502, 46).
        Set zhHkSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 zhHkFile = new D_2(zhHkSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2498L, 46L);
        Set zhTwSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwFile = new D_2(zhTwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2498L, 46L);
        Set zhSet = LanguageSets.ofLanguage("zh");
        D_2 zhFile = new D_2(zhSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2502L, 46L);
        // The default entry takes x_2.b instead of a language set. Its path is the unsuffixed
        // "values" directory.
        x_2 defaultQualifier = x_2.b;
        // The default file has the largest first number of any file here (7726 here, 7773 for
        // lbl_good).
        D_2 defaultFile = new D_2(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7726L, 46L);
        // Indices 24 to 37 continue straight on from files[23]. Skipping or reusing an index would
        // drop a locale or leave a null slot.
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
        // All 38 entries, the default included, go into one collection. A key with no matching
        // file for the current locale still has the default entry among them.
        Set allFiles = k_2.r0(files);
        // The id is "string:" followed by the key. It must stay identical to the key used wherever
        // this resource is looked up.
        return new M_2("string:lbl_get_vip_status", allFiles);
    }

    // Builds the "lbl_good" string resource with one file entry per locale and a default entry.
    private final Object buildGoodResource() {
        Set arSet = LanguageSets.ofLanguage("ar");
        // In every file shown, this first number equals lbl_get_vip_status's first number plus its
        // second number plus one. For ar, 3944 + 66 + 1 = 4011, and for the default file, 7726 +
        // 46 + 1 = 7773. If one of these pairs changes, the pair for the same file in the other
        // method must change with it.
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
        // Same pairing as the pt-BR entry above. Here pt-BR (2863) and plain pt (2803) again
        // differ, so they must not be merged.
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
        // Same 38-slot layout as the method above: locales in the same index order, with the
        // default at 37. Keeping both methods in one order makes the pairs for each file easy to
        // compare.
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
        Set viSet = LanguageSets.ofLanguage("vi");
        D_2 viFile = new D_2(viSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 3265L, 24L);
        Set zhHkSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        // zh-HK and zh-TW again share numbers (2545, 24), and each is exactly 47 past its
        // lbl_get_vip_status pair (2498 + 46 + 1).
        D_2 zhHkFile = new D_2(zhHkSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2545L, 24L);
        Set zhTwSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwFile = new D_2(zhTwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2545L, 24L);
        Set zhSet = LanguageSets.ofLanguage("zh");
        D_2 zhFile = new D_2(zhSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2549L, 24L);
        x_2 defaultQualifier = x_2.b;
        // 7726 + 46 + 1 = 7773, the same one-past-the-end rule as the locale files.
        D_2 defaultFile = new D_2(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7773L, 24L);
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
        // As above, the default entry is included in the same collection as the locale entries.
        Set allFiles = k_2.r0(files);
        return new M_2("string:lbl_good", allFiles);
    }
}
