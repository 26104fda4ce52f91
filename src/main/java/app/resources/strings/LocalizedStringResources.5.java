package app.resources.strings;

import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;

import cf.k_2;
import cf.x_2;

import callbacks.ResourceProvider;

import qualifiers.LanguageSets;

import java.util.Set;

/**
 * Builders for localized string resources: each one lists, for every
 * supported locale, the resource file that holds the string and where in
 * that file it is found, and ends with the default-locale entry.
 */
public final class LocalizedStringResources implements ResourceProvider {

    /**
     * Builds the entry list for the "string:lbl_hight_speed" key: 37 locale-specific files plus
     * the default values file. Every number pair is tied to the generated .cvr file it names, so
     * it has to change whenever that file is regenerated.
     */
    private final Object buildHighSpeedLabelResource() {
        // Each plain-language entry pairs a one-language qualifier set with that language's
        // values-<code> directory. The code passed here and the directory suffix must name the
        // same language.
        Set arSet = LanguageSets.languageSet("ar");
        // The two numbers locate the string inside the file. Here that is 4036 and 51 in
        // values-ar. The next builder's ar entry starts at 4088, which is 4036 + 51 + 1.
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
        // "in" is kept as written because the directory is values-in. Changing only the qualifier
        // code would pair it with a file path it no longer names.
        Set inSet = LanguageSets.languageSet("in");
        D_2 inFile = new D_2(inSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2858L, 47L);
        Set itSet = LanguageSets.languageSet("it");
        D_2 itFile = new D_2(itSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2952L, 43L);
        // "iw" matches the values-iw directory in the same way, so the code and the path must
        // change together.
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
        // Region-specific locales can't come from languageSet. They combine a language qualifier
        // with a region qualifier, and the directory adds an "r" before the region, as in
        // values-pt-rBR.
        Set ptBrSet = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrFile = new D_2(ptBrSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2884L,
                47L);
        // Plain "pt" is a separate file from pt-BR with its own position (2824 here, versus 2884
        // for pt-BR), so each needs its own numbers.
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
        // The size is 38: 33 entries from ar to uk, then vi, zh-HK, zh-TW, zh and the default
        // file. Adding or removing a locale means changing this size and every index after the
        // change. An unassigned slot stays null and is passed on to k_2.r0 with the rest.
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
        // The remaining entries are created partway through filling the array. Only the index each
        // one is stored at decides its place in the array, not when it is created.
        Set viSet = LanguageSets.languageSet("vi");
        D_2 viFile = new D_2(viSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 3290L, 47L);
        // zh-HK and zh-TW carry identical numbers (2570, 35) but point at different files,
        // values-zh-rHK and values-zh-rTW. Updating one file's pair does not update the other.
        Set zhHkSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 zhHkFile = new D_2(zhHkSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2570L,
                35L);
        Set zhTwSet = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwFile = new D_2(zhTwSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2570L,
                35L);
        // Region-less Chinese sits four positions later in its own file (2574 instead of 2570)
        // with the same length, 35.
        Set zhSet = LanguageSets.languageSet("zh");
        D_2 zhFile = new D_2(zhSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2574L, 35L);
        // The default file takes x_2.b in place of a language set. It is the only entry without a
        // locale qualifier.
        x_2 defaultQualifier = x_2.b;
        // The default file is the largest offset in this method (7798). Its pair must be
        // regenerated along with the other files like any other entry.
        D_2 valuesFile = new D_2(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                7798L, 39L);
        // The indices resume at 24 exactly where the first run stopped at 23. A gap or overlap
        // here would leave a null slot or overwrite an entry.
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
        // The last slot holds the default-locale entry, as the class comment describes for every
        // builder.
        resourceFiles[37] = valuesFile;
        Set allLocales = k_2.r0(resourceFiles);
        // The key string is used exactly as spelled, including "hight". Renaming it here without
        // renaming it wherever it is looked up would separate the two.
        return new M_2("string:lbl_hight_speed", allLocales);
    }

    /**
     * Same 38-entry layout as the high-speed label, for the "string:lbl_list_is_empty" key. In
     * every file this string starts one past the end of the high-speed label's range. For example,
     * bg gives 4276 + 63 + 1 = 4340, and ru gives 6919 + 67 + 1 = 6987. If either string changes
     * length in a file, this offset moves too.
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
        // The lengths vary widely by language, from 49 for tr to 121 for th. No pair can be copied
        // from another locale.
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
        // pt-BR is again built from separate language and region qualifiers. It follows the same
        // 2884 + 47 + 1 = 2932 chain in its own file.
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
        // This array must list exactly the same 38 locales as the other builder. A locale added to
        // one method and not the other would be served for only one of the two keys.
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
        // zh-HK and zh-TW again share numbers (2606, 57). Each still matches its own chain: 2570 +
        // 35 + 1 = 2606.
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
        // This default-locale entry follows the same chain: 7798 + 39 + 1 = 7838.
        x_2 defaultQualifier = x_2.b;
        D_2 valuesFile = new D_2(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                7838L, 69L);
        // The indices continue from 24 to 37 with no gap, so slot 37 stays the default file.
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
        Set allLocales = k_2.r0(resourceFiles);
        // Keys are prefixed with "string:", and each builder passes its own distinct key with its
        // own entry set.
        return new M_2("string:lbl_list_is_empty", allLocales);
    }
}
