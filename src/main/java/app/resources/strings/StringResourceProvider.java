/*
 * Maps an int fixed at construction to one string key and the ResourceFile entries that hold that
 * key's text. The entries sit in the default values file and, for some keys, in language or region
 * directories. invoke switches on the stored index and takes one of three shapes. Each branch
 * builds its qualifier sets and ResourceFile objects from literals, then returns a new M_2 holding
 * the key name and the entries. The instance keeps no state besides the index, so each call
 * rebuilds every object it returns. Index 26 is built in a private helper, and any index outside 0
 * to 28 falls to the default branch.
 */
package app.resources.strings;

import Rg.M_2;
import Rg.p_2;
import Rg.v_2;
import cf.k_2;
import collections.DefaultQualifier;
import functions.ResourceProvider;
import qualifiers.LanguageSets;
import resources.LocaleQualifier;
import resources.ResourceFile;
import resources.ResourceFiles;

import java.util.Set;

public final class StringResourceProvider implements ResourceProvider {
    /**
     * Chooses the branch of invoke. It is public and final, so other code can read it but nothing
     * can reassign it. Values 0 to 28 each have their own case. Every other value, negative ones
     * included, yields string:state_auth_failed from the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An out-of-range id does not fail here or in invoke; it
     * silently selects the default branch.
     */
    public StringResourceProvider(int id) {
        this.index = id;
    }

    /**
     * Builds the entries for string:lbl_put_five_stars and is reached only from case 26 of invoke.
     * It has the same layout as the other full-translation cases: one ResourceFile per localized
     * directory, 37 in all, plus the default entry, 38 together. It reads no fields, so its result
     * depends only on the literals below.
     */
    private final Object createPutFiveStars() {
        // Each language-only directory gets its qualifier set from LanguageSets.forLanguage, using
        // the code that follows values- in the path. Here that code is ar, for values-ar. When
        // adding a language, keep the code passed here and the directory suffix in step.
        Set arSet = LanguageSets.forLanguage("ar");
        // The numbers chain from key to key within one file: the first number here equals the
        // preceding key's first number plus its second number plus one. In values-ar, case 4 gives
        // 4821 and 86, and 4821 + 86 + 1 = 4908. Every directory in this set follows the same
        // rule, so edits should keep it.
        ResourceFile resourceFileAr = new ResourceFile(arSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 4908L, 54L);
        Set bgSet = LanguageSets.forLanguage("bg");
        // bg: case 4 gives 5169 and 126, and 5169 + 126 + 1 = 5296.
        ResourceFile resourceFileBg = new ResourceFile(bgSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 5296L, 66L);
        Set caSet = LanguageSets.forLanguage("ca");
        ResourceFile resourceFileCa = new ResourceFile(caSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 3724L, 50L);
        Set csSet = LanguageSets.forLanguage("cs");
        ResourceFile resourceFileCs = new ResourceFile(csSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 3882L, 66L);
        Set daSet = LanguageSets.forLanguage("da");
        ResourceFile resourceFileDa = new ResourceFile(daSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3644L, 58L);
        Set deSet = LanguageSets.forLanguage("de");
        // de: 3885 + 82 + 1 = 3968, from case 4's de entry.
        ResourceFile resourceFileDe = new ResourceFile(deSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 3968L, 58L);
        Set elSet = LanguageSets.forLanguage("el");
        // el: 5465 + 122 + 1 = 5588. The larger numbers for el, bg, fa, hi, ru, th and uk keep
        // that relation just as the smaller ones do.
        ResourceFile resourceFileEl = new ResourceFile(elSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 5588L, 90L);
        Set esSet = LanguageSets.forLanguage("es");
        ResourceFile resourceFileEs = new ResourceFile(esSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 3760L, 62L);
        Set faSet = LanguageSets.forLanguage("fa");
        ResourceFile resourceFileFa = new ResourceFile(faSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 5000L, 74L);
        Set fiSet = LanguageSets.forLanguage("fi");
        ResourceFile resourceFileFi = new ResourceFile(fiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 3764L, 46L);
        Set frSet = LanguageSets.forLanguage("fr");
        ResourceFile resourceFileFr = new ResourceFile(frSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 3872L, 50L);
        Set hiSet = LanguageSets.forLanguage("hi");
        // hi: 6573 + 146 + 1 = 6720. Among the localized files for this key, only ru (8245) and th
        // (6454) come near it.
        ResourceFile resourceFileHi = new ResourceFile(hiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 6720L, 106L);
        Set hrSet = LanguageSets.forLanguage("hr");
        ResourceFile resourceFileHr = new ResourceFile(hrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 3678L, 58L);
        Set huSet = LanguageSets.forLanguage("hu");
        ResourceFile resourceFileHu = new ResourceFile(huSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 3880L, 62L);
        // The code in is passed exactly as it appears in the directory name values-in, so the
        // qualifier and the path name the same code.
        Set inSet = LanguageSets.forLanguage("in");
        ResourceFile resourceFileIn = new ResourceFile(inSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3574L, 58L);
        Set itSet = LanguageSets.forLanguage("it");
        ResourceFile resourceFileIt = new ResourceFile(itSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3660L, 46L);
        // The code iw is passed exactly as it appears in values-iw, just like in above. 4123 + 114
        // + 1 = 4238 comes from case 4.
        Set iwSet = LanguageSets.forLanguage("iw");
        ResourceFile resourceFileIw = new ResourceFile(iwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 4238L, 54L);
        Set jaSet = LanguageSets.forLanguage("ja");
        ResourceFile resourceFileJa = new ResourceFile(jaSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4094L, 58L);
        Set koSet = LanguageSets.forLanguage("ko");
        ResourceFile resourceFileKo = new ResourceFile(koSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 3670L, 42L);
        Set msSet = LanguageSets.forLanguage("ms");
        ResourceFile resourceFileMs = new ResourceFile(msSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3578L, 50L);
        Set nbSet = LanguageSets.forLanguage("nb");
        ResourceFile resourceFileNb = new ResourceFile(nbSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3532L, 46L);
        Set nlSet = LanguageSets.forLanguage("nl");
        ResourceFile resourceFileNl = new ResourceFile(nlSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3588L, 62L);
        Set plSet = LanguageSets.forLanguage("pl");
        ResourceFile resourceFilePl = new ResourceFile(plSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 3806L, 54L);
        // Region directories such as values-pt-rBR do not use LanguageSets. They get two
        // LocaleQualifier objects: a p_2 built from the part before -r and a v_2 built from the
        // part after it. Both go in one array to k_2.r0, whose result is typed Set and is passed
        // to ResourceFile.
        LocaleQualifier localePtBr = new p_2("pt");
        LocaleQualifier localePtBr2 = new v_2("BR");
        Set ptBrSet = k_2.r0(new LocaleQualifier[]{localePtBr, localePtBr2});
        // pt-rBR: 3521 + 90 + 1 = 3612 from case 4. The region entry and the plain pt entry below
        // each have their own numbers, so the two directories hold separate text for this key.
        ResourceFile resourceFilePtBr = new ResourceFile(ptBrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3612L, 54L);
        // The plain pt entry sits right after pt-rBR in the set. 3449 + 98 + 1 = 3548, from case
        // 4's pt entry.
        Set ptSet = LanguageSets.forLanguage("pt");
        ResourceFile resourceFilePt = new ResourceFile(ptSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3548L, 46L);
        Set roSet = LanguageSets.forLanguage("ro");
        ResourceFile resourceFileRo = new ResourceFile(roSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 3778L, 50L);
        Set ruSet = LanguageSets.forLanguage("ru");
        // ru: 8114 + 130 + 1 = 8245. This is the largest localized first number for this key, and
        // ru is the only language that also has entries in the two-file cases 13, 15 and 24.
        ResourceFile resourceFileRu = new ResourceFile(ruSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 8245L, 70L);
        Set skSet = LanguageSets.forLanguage("sk");
        ResourceFile resourceFileSk = new ResourceFile(skSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 3766L, 62L);
        Set srSet = LanguageSets.forLanguage("sr");
        ResourceFile resourceFileSr = new ResourceFile(srSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4086L, 86L);
        Set svSet = LanguageSets.forLanguage("sv");
        ResourceFile resourceFileSv = new ResourceFile(svSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3524L, 58L);
        Set thSet = LanguageSets.forLanguage("th");
        ResourceFile resourceFileTh = new ResourceFile(thSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 6454L, 74L);
        Set trSet = LanguageSets.forLanguage("tr");
        ResourceFile resourceFileTr = new ResourceFile(trSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3672L, 62L);
        Set ukSet = LanguageSets.forLanguage("uk");
        ResourceFile resourceFileUk = new ResourceFile(ukSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 5462L, 66L);
        Set viSet = LanguageSets.forLanguage("vi");
        ResourceFile resourceFileVi = new ResourceFile(viSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4134L, 50L);
        // zh-rHK and zh-rTW have identical numbers for every key that lists them: 3210/42 here,
        // and 3119/90, 5644/68, 5713/50 and 5764/74 in the other full-translation cases. Plain zh
        // differs from them by 8 each time. It is higher for the two lbl_ keys and lower for the
        // other three.
        LocaleQualifier localeZhHk = new p_2("zh");
        LocaleQualifier localeZhHk2 = new v_2("HK");
        Set zhHkSet = k_2.r0(new LocaleQualifier[]{localeZhHk, localeZhHk2});
        ResourceFile resourceFileZhHk = new ResourceFile(zhHkSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3210L, 42L);
        // zh-rTW gets its own p_2 and v_2 objects instead of reusing the zh-rHK ones. The only
        // argument that differs is the one passed to v_2.
        LocaleQualifier localeZhTw = new p_2("zh");
        LocaleQualifier localeZhTw2 = new v_2("TW");
        Set zhTwSet = k_2.r0(new LocaleQualifier[]{localeZhTw, localeZhTw2});
        ResourceFile resourceFileZhTw = new ResourceFile(zhTwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3210L, 42L);
        // Plain zh: 3127 + 90 + 1 = 3218, from case 4's zh entry.
        Set zhSet = LanguageSets.forLanguage("zh");
        ResourceFile resourceFileZh = new ResourceFile(zhSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3218L, 42L);
        // The default entry passes DefaultQualifier.INSTANCE where the localized entries pass a
        // Set, and it points at the values directory with no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 8621 + 70 + 1 = 8692, from the default entry of case 4, string:lbl_put_donw_start.
        ResourceFile resourceFileDefault = new ResourceFile(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8692L, 42L);
        // Collects all 38 entries in suffix order, each region directory ahead of its plain
        // language, with the default last. Any language added above must also go into this array;
        // otherwise its ResourceFile is built and then dropped.
        Set allFiles = k_2.r0(new ResourceFile[]{resourceFileAr, resourceFileBg, resourceFileCa, resourceFileCs, resourceFileDa, resourceFileDe, resourceFileEl, resourceFileEs, resourceFileFa, resourceFileFi, resourceFileFr,
                resourceFileHi, resourceFileHr, resourceFileHu, resourceFileIn, resourceFileIt, resourceFileIw, resourceFileJa, resourceFileKo, resourceFileMs, resourceFileNb, resourceFileNl, resourceFilePl, resourceFilePtBr, resourceFilePt,
                resourceFileRo, resourceFileRu, resourceFileSk, resourceFileSr, resourceFileSv, resourceFileTh, resourceFileTr, resourceFileUk, resourceFileVi, resourceFileZhHk, resourceFileZhTw, resourceFileZh, resourceFileDefault});
        // The key name carries the string: prefix like every other key here. This M_2 is what
        // invoke returns for case 26.
        return new M_2("string:lbl_put_five_stars", allFiles);
    }

    // Each index selects one string key together with the files holding its translations.
    @Override
    public final Object invoke() {
        // The switch is the only dispatch and there is no lookup table, so a new key needs its own
        // case with its own literals. Cases take one of three shapes. Some wrap a single default
        // entry with ResourceFiles.singleton. Others pass a values-ru entry plus the default to
        // k_2.r0. The rest build the full 38-entry set.
        switch (index) {
            // Cases 0 to 3 list only the default values file, with no localized directory for
            // these keys.
            case 0:
                DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
                // The default-file numbers chain across keys: 14897 + 78 + 1 = 14976 in case 1,
                // 14976 + 138 + 1 = 15115 in case 2, and 15115 + 75 + 1 = 15191 in case 3.
                ResourceFile rf = new ResourceFile(qualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 14897L, 78L);
                // With one entry, the key goes through ResourceFiles.singleton rather than the
                // k_2.r0 array call used when there are several entries.
                return new M_2("string:reread_log", ResourceFiles.singleton(rf));
            case 1:
                DefaultQualifier qualifier2 = DefaultQualifier.INSTANCE;
                ResourceFile rf2 = new ResourceFile(qualifier2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 14976L, 138L);
                return new M_2("string:route_not_cidr", ResourceFiles.singleton(rf2));
            case 2:
                DefaultQualifier qualifier3 = DefaultQualifier.INSTANCE;
                ResourceFile rf3 = new ResourceFile(qualifier3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 15115L, 75L);
                return new M_2("string:route_not_netip", ResourceFiles.singleton(rf3));
            case 3:
                DefaultQualifier qualifier4 = DefaultQualifier.INSTANCE;
                // 15191 + 58 + 1 = 15250, the first number of case 7. In the default file the
                // chain continues at string:routes_debug, not at case 4.
                ResourceFile rf4 = new ResourceFile(qualifier4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 15191L, 58L);
                return new M_2("string:route_rejected", ResourceFiles.singleton(rf4));
            // The braces give this case its own scope, so case 14 can reuse names like
            // resourceFileAr and ptBrSet. Unbraced cases share one scope across the whole switch,
            // which is why cases 15, 16, 17 and 24 use suffixed names such as arSet2, ruSet3 and
            // ruSet5.
            case 4: {
                Set arSet = LanguageSets.forLanguage("ar");
                // Lists the same 37 localized directories and default as createPutFiveStars, with
                // this key's numbers just before that key's in every file. Here 4821 + 86 + 1 =
                // 4908, the ar number there.
                ResourceFile resourceFileAr = new ResourceFile(arSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 4821L, 86L);
                Set bgSet = LanguageSets.forLanguage("bg");
                ResourceFile resourceFileBg = new ResourceFile(bgSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 5169L, 126L);
                Set caSet = LanguageSets.forLanguage("ca");
                ResourceFile resourceFileCa = new ResourceFile(caSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 3637L, 86L);
                Set csSet = LanguageSets.forLanguage("cs");
                ResourceFile resourceFileCs = new ResourceFile(csSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 3807L, 74L);
                Set daSet = LanguageSets.forLanguage("da");
                ResourceFile resourceFileDa = new ResourceFile(daSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3573L, 70L);
                Set deSet = LanguageSets.forLanguage("de");
                ResourceFile resourceFileDe = new ResourceFile(deSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 3885L, 82L);
                Set elSet = LanguageSets.forLanguage("el");
                // el: 5465 + 122 + 1 = 5588, el's number in createPutFiveStars.
                ResourceFile resourceFileEl = new ResourceFile(elSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 5465L, 122L);
                Set esSet = LanguageSets.forLanguage("es");
                ResourceFile resourceFileEs = new ResourceFile(esSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 3665L, 94L);
                Set faSet = LanguageSets.forLanguage("fa");
                ResourceFile resourceFileFa = new ResourceFile(faSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 4873L, 126L);
                Set fiSet = LanguageSets.forLanguage("fi");
                ResourceFile resourceFileFi = new ResourceFile(fiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 3677L, 86L);
                Set frSet = LanguageSets.forLanguage("fr");
                ResourceFile resourceFileFr = new ResourceFile(frSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 3785L, 86L);
                Set hiSet = LanguageSets.forLanguage("hi");
                // hi: 6573 + 146 + 1 = 6720, hi's number in createPutFiveStars.
                ResourceFile resourceFileHi = new ResourceFile(hiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 6573L, 146L);
                Set hrSet = LanguageSets.forLanguage("hr");
                ResourceFile resourceFileHr = new ResourceFile(hrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 3603L, 74L);
                Set huSet = LanguageSets.forLanguage("hu");
                ResourceFile resourceFileHu = new ResourceFile(huSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 3797L, 82L);
                Set inSet = LanguageSets.forLanguage("in");
                ResourceFile resourceFileIn = new ResourceFile(inSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3495L, 78L);
                Set itSet = LanguageSets.forLanguage("it");
                ResourceFile resourceFileIt = new ResourceFile(itSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3573L, 86L);
                Set iwSet = LanguageSets.forLanguage("iw");
                ResourceFile resourceFileIw = new ResourceFile(iwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 4123L, 114L);
                Set jaSet = LanguageSets.forLanguage("ja");
                ResourceFile resourceFileJa = new ResourceFile(jaSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 3983L, 110L);
                Set koSet = LanguageSets.forLanguage("ko");
                ResourceFile resourceFileKo = new ResourceFile(koSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 3555L, 114L);
                Set msSet = LanguageSets.forLanguage("ms");
                ResourceFile resourceFileMs = new ResourceFile(msSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3495L, 82L);
                Set nbSet = LanguageSets.forLanguage("nb");
                ResourceFile resourceFileNb = new ResourceFile(nbSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3461L, 70L);
                Set nlSet = LanguageSets.forLanguage("nl");
                ResourceFile resourceFileNl = new ResourceFile(nlSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3521L, 66L);
                Set plSet = LanguageSets.forLanguage("pl");
                ResourceFile resourceFilePl = new ResourceFile(plSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 3723L, 82L);
                LocaleQualifier localePtBr = new p_2("pt");
                LocaleQualifier localePtBr2 = new v_2("BR");
                Set ptBrSet = k_2.r0(new LocaleQualifier[]{localePtBr, localePtBr2});
                // pt-rBR gets its own two-qualifier set, built the same way as in
                // createPutFiveStars. 3521 + 90 + 1 = 3612 there.
                ResourceFile resourceFilePtBr = new ResourceFile(ptBrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3521L, 90L);
                Set ptSet = LanguageSets.forLanguage("pt");
                ResourceFile resourceFilePt = new ResourceFile(ptSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3449L, 98L);
                Set roSet = LanguageSets.forLanguage("ro");
                ResourceFile resourceFileRo = new ResourceFile(roSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 3687L, 90L);
                Set ruSet = LanguageSets.forLanguage("ru");
                // ru: 8114 + 130 + 1 = 8245, ru's number in createPutFiveStars.
                ResourceFile resourceFileRu = new ResourceFile(ruSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 8114L, 130L);
                Set skSet = LanguageSets.forLanguage("sk");
                ResourceFile resourceFileSk = new ResourceFile(skSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 3687L, 78L);
                Set srSet = LanguageSets.forLanguage("sr");
                ResourceFile resourceFileSr = new ResourceFile(srSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4011L, 74L);
                Set svSet = LanguageSets.forLanguage("sv");
                ResourceFile resourceFileSv = new ResourceFile(svSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3457L, 66L);
                Set thSet = LanguageSets.forLanguage("th");
                // th has the largest second number among this key's localized entries, 190. 6263 +
                // 190 + 1 = 6454, its number in createPutFiveStars.
                ResourceFile resourceFileTh = new ResourceFile(thSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 6263L, 190L);
                Set trSet = LanguageSets.forLanguage("tr");
                ResourceFile resourceFileTr = new ResourceFile(trSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3585L, 86L);
                Set ukSet = LanguageSets.forLanguage("uk");
                ResourceFile resourceFileUk = new ResourceFile(ukSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 5327L, 134L);
                Set viSet = LanguageSets.forLanguage("vi");
                ResourceFile resourceFileVi = new ResourceFile(viSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4015L, 118L);
                LocaleQualifier localeZhHk = new p_2("zh");
                LocaleQualifier localeZhHk2 = new v_2("HK");
                Set zhHkSet = k_2.r0(new LocaleQualifier[]{localeZhHk, localeZhHk2});
                // zh-rHK and zh-rTW both use 3119 and 90, and plain zh uses 3127. Adding 90 + 1
                // gives 3210 and 3218, their numbers in createPutFiveStars.
                ResourceFile resourceFileZhHk = new ResourceFile(zhHkSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3119L, 90L);
                LocaleQualifier localeZhTw = new p_2("zh");
                LocaleQualifier localeZhTw2 = new v_2("TW");
                Set zhTwSet = k_2.r0(new LocaleQualifier[]{localeZhTw, localeZhTw2});
                ResourceFile resourceFileZhTw = new ResourceFile(zhTwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3119L, 90L);
                Set zhSet = LanguageSets.forLanguage("zh");
                ResourceFile resourceFileZh = new ResourceFile(zhSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3127L, 90L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // 8621 + 70 + 1 = 8692, the default number of string:lbl_put_five_stars.
                ResourceFile resourceFileDefault = new ResourceFile(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8621L, 70L);
                // Same 38-entry order as createPutFiveStars, region directories ahead of their
                // plain language and the default last.
                Set allFiles = k_2.r0(new ResourceFile[]{resourceFileAr, resourceFileBg, resourceFileCa, resourceFileCs, resourceFileDa, resourceFileDe, resourceFileEl, resourceFileEs, resourceFileFa, resourceFileFi, resourceFileFr,
                        resourceFileHi, resourceFileHr, resourceFileHu, resourceFileIn, resourceFileIt, resourceFileIw, resourceFileJa, resourceFileKo, resourceFileMs, resourceFileNb, resourceFileNl, resourceFilePl, resourceFilePtBr, resourceFilePt,
                        resourceFileRo, resourceFileRu, resourceFileSk, resourceFileSr, resourceFileSv, resourceFileTh, resourceFileTr, resourceFileUk, resourceFileVi, resourceFileZhHk, resourceFileZhTw, resourceFileZh, resourceFileDefault});
                return new M_2("string:lbl_put_donw_start", allFiles);
            }
            case 5:
                DefaultQualifier qualifier6 = DefaultQualifier.INSTANCE;
                ResourceFile rf6 = new ResourceFile(qualifier6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2149L, 105L);
                return new M_2("string:dns_add_error", ResourceFiles.singleton(rf6));
            case 6:
                DefaultQualifier qualifier7 = DefaultQualifier.INSTANCE;
                ResourceFile rf7 = new ResourceFile(qualifier7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 599L, 164L);
                return new M_2("string:abi_mismatch", ResourceFiles.singleton(rf7));
            case 7:
                DefaultQualifier qualifier8 = DefaultQualifier.INSTANCE;
                ResourceFile rf8 = new ResourceFile(qualifier8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 15250L, 72L);
                return new M_2("string:routes_debug", ResourceFiles.singleton(rf8));
            case 8:
                DefaultQualifier qualifier9 = DefaultQualifier.INSTANCE;
                ResourceFile rf9 = new ResourceFile(qualifier9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 15323L, 60L);
                return new M_2("string:routes_info_excl", ResourceFiles.singleton(rf9));
            case 9:
                DefaultQualifier qualifier10 = DefaultQualifier.INSTANCE;
                ResourceFile rf10 = new ResourceFile(qualifier10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 15384L, 48L);
                return new M_2("string:routes_info_incl", ResourceFiles.singleton(rf10));
            case 10:
                DefaultQualifier qualifier11 = DefaultQualifier.INSTANCE;
                ResourceFile rf11 = new ResourceFile(qualifier11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 15433L, 41L);
                return new M_2("string:save_password", ResourceFiles.singleton(rf11));
            case 11:
                DefaultQualifier qualifier12 = DefaultQualifier.INSTANCE;
                ResourceFile rf12 = new ResourceFile(qualifier12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 15475L, 194L);
                return new M_2("string:screen_nopersistenttun", ResourceFiles.singleton(rf12));
            case 12:
                DefaultQualifier qualifier13 = DefaultQualifier.INSTANCE;
                ResourceFile rf13 = new ResourceFile(qualifier13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 15670L, 107L);
                return new M_2("string:screenoff_pause", ResourceFiles.singleton(rf13));
            // Case 13 is a two-file key: only values-ru and the default are listed. The two
            // entries go into an array for k_2.r0 because ResourceFiles.singleton takes just one.
            case 13: {
                Set ruSet = LanguageSets.forLanguage("ru");
                // ru: 12752 + 30 + 1 = 12783, case 14's ru number. The ru file places this key
                // between its neighbours the same way the full-translation keys are placed.
                ResourceFile resourceFileRu = new ResourceFile(ruSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 12752L, 30L);
                DefaultQualifier qualifier15 = DefaultQualifier.INSTANCE;
                // The default entry chains on both sides: 15670 + 107 + 1 = 15778 from case 12,
                // and 15778 + 22 + 1 = 15801, case 14's default number.
                ResourceFile rf15 = new ResourceFile(qualifier15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 15778L, 22L);
                return new M_2("string:search", k_2.r0(new ResourceFile[]{resourceFileRu, rf15}));
            }
            // Same 38-entry layout as case 4, and each entry's numbers lead into case 16. In ar,
            // 8230 + 116 + 1 = 8347, case 16's ar number.
            case 14: {
                Set arSet = LanguageSets.forLanguage("ar");
                ResourceFile resourceFileAr = new ResourceFile(arSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 8230L, 116L);
                Set bgSet = LanguageSets.forLanguage("bg");
                // bg: 9462 + 148 + 1 = 9611, case 16's bg number.
                ResourceFile resourceFileBg = new ResourceFile(bgSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 9462L, 148L);
                Set caSet = LanguageSets.forLanguage("ca");
                ResourceFile resourceFileCa = new ResourceFile(caSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 6642L, 88L);
                Set csSet = LanguageSets.forLanguage("cs");
                ResourceFile resourceFileCs = new ResourceFile(csSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 6768L, 84L);
                Set daSet = LanguageSets.forLanguage("da");
                ResourceFile resourceFileDa = new ResourceFile(daSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 6342L, 72L);
                Set deSet = LanguageSets.forLanguage("de");
                ResourceFile resourceFileDe = new ResourceFile(deSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 6966L, 92L);
                Set elSet = LanguageSets.forLanguage("el");
                ResourceFile resourceFileEl = new ResourceFile(elSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 9830L, 156L);
                Set esSet = LanguageSets.forLanguage("es");
                ResourceFile resourceFileEs = new ResourceFile(esSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 6722L, 92L);
                Set faSet = LanguageSets.forLanguage("fa");
                ResourceFile resourceFileFa = new ResourceFile(faSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 8670L, 104L);
                Set fiSet = LanguageSets.forLanguage("fi");
                ResourceFile resourceFileFi = new ResourceFile(fiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 6554L, 80L);
                Set frSet = LanguageSets.forLanguage("fr");
                ResourceFile resourceFileFr = new ResourceFile(frSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 6890L, 92L);
                Set hiSet = LanguageSets.forLanguage("hi");
                // hi: 11706 + 148 + 1 = 11855, case 16's hi number. For this key only ru (12783)
                // has a larger localized first number.
                ResourceFile resourceFileHi = new ResourceFile(hiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 11706L, 148L);
                Set hrSet = LanguageSets.forLanguage("hr");
                ResourceFile resourceFileHr = new ResourceFile(hrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 6604L, 80L);
                Set huSet = LanguageSets.forLanguage("hu");
                ResourceFile resourceFileHu = new ResourceFile(huSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 6918L, 84L);
                Set inSet = LanguageSets.forLanguage("in");
                ResourceFile resourceFileIn = new ResourceFile(inSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 6308L, 76L);
                Set itSet = LanguageSets.forLanguage("it");
                ResourceFile resourceFileIt = new ResourceFile(itSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 6486L, 96L);
                Set iwSet = LanguageSets.forLanguage("iw");
                ResourceFile resourceFileIw = new ResourceFile(iwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 7436L, 108L);
                Set jaSet = LanguageSets.forLanguage("ja");
                ResourceFile resourceFileJa = new ResourceFile(jaSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 7076L, 124L);
                Set koSet = LanguageSets.forLanguage("ko");
                ResourceFile resourceFileKo = new ResourceFile(koSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 6388L, 104L);
                Set msSet = LanguageSets.forLanguage("ms");
                ResourceFile resourceFileMs = new ResourceFile(msSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 6344L, 76L);
                Set nbSet = LanguageSets.forLanguage("nb");
                ResourceFile resourceFileNb = new ResourceFile(nbSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 6238L, 84L);
                Set nlSet = LanguageSets.forLanguage("nl");
                ResourceFile resourceFileNl = new ResourceFile(nlSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 6362L, 84L);
                Set plSet = LanguageSets.forLanguage("pl");
                ResourceFile resourceFilePl = new ResourceFile(plSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 6696L, 92L);
                LocaleQualifier localePtBr = new p_2("pt");
                LocaleQualifier localePtBr2 = new v_2("BR");
                Set ptBrSet = k_2.r0(new LocaleQualifier[]{localePtBr, localePtBr2});
                // pt-rBR: 6474 + 92 + 1 = 6567, and plain pt: 6330 + 92 + 1 = 6423. Both give case
                // 16's numbers for those directories.
                ResourceFile resourceFilePtBr = new ResourceFile(ptBrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 6474L, 92L);
                Set ptSet = LanguageSets.forLanguage("pt");
                ResourceFile resourceFilePt = new ResourceFile(ptSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 6330L, 92L);
                Set roSet = LanguageSets.forLanguage("ro");
                ResourceFile resourceFileRo = new ResourceFile(roSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 6664L, 80L);
                Set ruSet = LanguageSets.forLanguage("ru");
                // ru: 12783 + 128 + 1 = 12912, case 16's ru number. 12783 itself follows case 13's
                // ru entry, so the two-file key sits among the full-translation keys in the ru
                // file.
                ResourceFile resourceFileRu = new ResourceFile(ruSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 12783L, 128L);
                Set skSet = LanguageSets.forLanguage("sk");
                ResourceFile resourceFileSk = new ResourceFile(skSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 6704L, 84L);
                Set srSet = LanguageSets.forLanguage("sr");
                ResourceFile resourceFileSr = new ResourceFile(srSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 7056L, 84L);
                Set svSet = LanguageSets.forLanguage("sv");
                ResourceFile resourceFileSv = new ResourceFile(svSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6290L, 84L);
                Set thSet = LanguageSets.forLanguage("th");
                ResourceFile resourceFileTh = new ResourceFile(thSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 11376L, 160L);
                Set trSet = LanguageSets.forLanguage("tr");
                ResourceFile resourceFileTr = new ResourceFile(trSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 6514L, 68L);
                Set ukSet = LanguageSets.forLanguage("uk");
                ResourceFile resourceFileUk = new ResourceFile(ukSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 9400L, 136L);
                Set viSet = LanguageSets.forLanguage("vi");
                ResourceFile resourceFileVi = new ResourceFile(viSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 7244L, 104L);
                LocaleQualifier localeZhHk = new p_2("zh");
                LocaleQualifier localeZhHk2 = new v_2("HK");
                Set zhHkSet = k_2.r0(new LocaleQualifier[]{localeZhHk, localeZhHk2});
                // zh-rHK and zh-rTW share 5644 and 68, and plain zh uses 5636 and 68. Adding 68 +
                // 1 gives 5713 and 5705 in case 16.
                ResourceFile resourceFileZhHk = new ResourceFile(zhHkSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5644L, 68L);
                LocaleQualifier localeZhTw = new p_2("zh");
                LocaleQualifier localeZhTw2 = new v_2("TW");
                Set zhTwSet = k_2.r0(new LocaleQualifier[]{localeZhTw, localeZhTw2});
                ResourceFile resourceFileZhTw = new ResourceFile(zhTwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5644L, 68L);
                Set zhSet = LanguageSets.forLanguage("zh");
                ResourceFile resourceFileZh = new ResourceFile(zhSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 5636L, 68L);
                DefaultQualifier qualifier15 = DefaultQualifier.INSTANCE;
                // 15801 + 80 + 1 = 15882, the default number in case 16. Case 13 also names its
                // default entry rf15; the braces around both cases keep the two names apart.
                ResourceFile rf15 = new ResourceFile(qualifier15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 15801L, 80L);
                // The order matches the other full sets, ending with rf15 as the default entry.
                Set allFiles = k_2.r0(new ResourceFile[]{resourceFileAr, resourceFileBg, resourceFileCa, resourceFileCs, resourceFileDa, resourceFileDe, resourceFileEl, resourceFileEs, resourceFileFa, resourceFileFi, resourceFileFr,
                    resourceFileHi, resourceFileHr, resourceFileHu, resourceFileIn, resourceFileIt, resourceFileIw, resourceFileJa, resourceFileKo, resourceFileMs, resourceFileNb, resourceFileNl, resourceFilePl, resourceFilePtBr, resourceFilePt,
                    resourceFileRo, resourceFileRu, resourceFileSk, resourceFileSr, resourceFileSv, resourceFileTh, resourceFileTr, resourceFileUk, resourceFileVi, resourceFileZhHk, resourceFileZhTw, resourceFileZh, rf15});
                return new M_2("string:send_rate_info_error_message", allFiles);
            }
            // Unbraced, so its locals share the switch scope with the other unbraced cases. That
            // is why the ru names here end in 2.
            case 15:
                Set ruSet2 = LanguageSets.forLanguage("ru");
                // ru uses 892 and 157 for this key, while the default entry for the same key uses
                // 1162 and 113. Each file places its keys at its own numbers.
                ResourceFile resourceFileRu2 = new ResourceFile(ruSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 892L, 157L);
                DefaultQualifier qualifier16 = DefaultQualifier.INSTANCE;
                ResourceFile rf16 = new ResourceFile(qualifier16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 1162L, 113L);
                return new M_2("string:can_only_be_managed_with_disabled_vpn", k_2.r0(new ResourceFile[]{resourceFileRu2, rf16}));
            // Locals carry suffix 2, and the ru ones suffix 3 because case 15 already declared
            // ruSet2 and resourceFileRu2 in the shared scope.
            case 16:
                Set arSet2 = LanguageSets.forLanguage("ar");
                // ar: 8347 + 66 + 1 = 8414, case 17's ar number.
                ResourceFile resourceFileAr2 = new ResourceFile(arSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 8347L, 66L);
                Set bgSet2 = LanguageSets.forLanguage("bg");
                ResourceFile resourceFileBg2 = new ResourceFile(bgSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 9611L, 90L);
                Set caSet2 = LanguageSets.forLanguage("ca");
                ResourceFile resourceFileCa2 = new ResourceFile(caSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 6731L, 58L);
                Set csSet2 = LanguageSets.forLanguage("cs");
                ResourceFile resourceFileCs2 = new ResourceFile(csSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 6853L, 70L);
                Set daSet2 = LanguageSets.forLanguage("da");
                ResourceFile resourceFileDa2 = new ResourceFile(daSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 6415L, 50L);
                Set deSet2 = LanguageSets.forLanguage("de");
                ResourceFile resourceFileDe2 = new ResourceFile(deSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 7059L, 58L);
                Set elSet2 = LanguageSets.forLanguage("el");
                ResourceFile resourceFileEl2 = new ResourceFile(elSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 9987L, 70L);
                Set esSet2 = LanguageSets.forLanguage("es");
                ResourceFile resourceFileEs2 = new ResourceFile(esSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 6815L, 62L);
                Set faSet2 = LanguageSets.forLanguage("fa");
                ResourceFile resourceFileFa2 = new ResourceFile(faSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 8775L, 82L);
                Set fiSet2 = LanguageSets.forLanguage("fi");
                ResourceFile resourceFileFi2 = new ResourceFile(fiSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 6635L, 58L);
                Set frSet2 = LanguageSets.forLanguage("fr");
                ResourceFile resourceFileFr2 = new ResourceFile(frSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 6983L, 66L);
                Set hiSet2 = LanguageSets.forLanguage("hi");
                // hi: 11855 + 94 + 1 = 11950, case 17's hi number.
                ResourceFile resourceFileHi2 = new ResourceFile(hiSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 11855L, 94L);
                Set hrSet2 = LanguageSets.forLanguage("hr");
                ResourceFile resourceFileHr2 = new ResourceFile(hrSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 6685L, 70L);
                Set huSet2 = LanguageSets.forLanguage("hu");
                ResourceFile resourceFileHu2 = new ResourceFile(huSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 7003L, 62L);
                Set inSet2 = LanguageSets.forLanguage("in");
                ResourceFile resourceFileIn2 = new ResourceFile(inSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 6385L, 66L);
                Set itSet2 = LanguageSets.forLanguage("it");
                ResourceFile resourceFileIt2 = new ResourceFile(itSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 6583L, 58L);
                Set iwSet2 = LanguageSets.forLanguage("iw");
                ResourceFile resourceFileIw2 = new ResourceFile(iwSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 7545L, 62L);
                Set jaSet2 = LanguageSets.forLanguage("ja");
                ResourceFile resourceFileJa2 = new ResourceFile(jaSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 7201L, 74L);
                Set koSet2 = LanguageSets.forLanguage("ko");
                ResourceFile resourceFileKo2 = new ResourceFile(koSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 6493L, 62L);
                Set msSet2 = LanguageSets.forLanguage("ms");
                ResourceFile resourceFileMs2 = new ResourceFile(msSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 6421L, 58L);
                Set nbSet2 = LanguageSets.forLanguage("nb");
                ResourceFile resourceFileNb2 = new ResourceFile(nbSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 6323L, 58L);
                Set nlSet2 = LanguageSets.forLanguage("nl");
                ResourceFile resourceFileNl2 = new ResourceFile(nlSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 6447L, 62L);
                Set plSet2 = LanguageSets.forLanguage("pl");
                ResourceFile resourceFilePl2 = new ResourceFile(plSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 6789L, 58L);
                LocaleQualifier localePtBr3 = new p_2("pt");
                LocaleQualifier localePtBr4 = new v_2("BR");
                Set ptBrSet2 = k_2.r0(new LocaleQualifier[]{localePtBr3, localePtBr4});
                ResourceFile resourceFilePtBr2 = new ResourceFile(ptBrSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 6567L, 58L);
                Set ptSet2 = LanguageSets.forLanguage("pt");
                ResourceFile resourceFilePt2 = new ResourceFile(ptSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 6423L, 62L);
                Set roSet2 = LanguageSets.forLanguage("ro");
                ResourceFile resourceFileRo2 = new ResourceFile(roSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 6745L, 58L);
                Set ruSet3 = LanguageSets.forLanguage("ru");
                // ru: 12912 + 70 + 1 = 12983, case 17's ru number.
                ResourceFile resourceFileRu3 = new ResourceFile(ruSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 12912L, 70L);
                Set skSet2 = LanguageSets.forLanguage("sk");
                ResourceFile resourceFileSk2 = new ResourceFile(skSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 6789L, 66L);
                Set srSet2 = LanguageSets.forLanguage("sr");
                ResourceFile resourceFileSr2 = new ResourceFile(srSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 7141L, 74L);
                Set svSet2 = LanguageSets.forLanguage("sv");
                ResourceFile resourceFileSv2 = new ResourceFile(svSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6375L, 54L);
                Set thSet2 = LanguageSets.forLanguage("th");
                ResourceFile resourceFileTh2 = new ResourceFile(thSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 11537L, 94L);
                Set trSet2 = LanguageSets.forLanguage("tr");
                ResourceFile resourceFileTr2 = new ResourceFile(trSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 6583L, 66L);
                Set ukSet2 = LanguageSets.forLanguage("uk");
                ResourceFile resourceFileUk2 = new ResourceFile(ukSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 9537L, 74L);
                Set viSet2 = LanguageSets.forLanguage("vi");
                ResourceFile resourceFileVi2 = new ResourceFile(viSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 7349L, 66L);
                LocaleQualifier localeZhHk3 = new p_2("zh");
                LocaleQualifier localeZhHk4 = new v_2("HK");
                Set zhHkSet2 = k_2.r0(new LocaleQualifier[]{localeZhHk3, localeZhHk4});
                // zh-rHK and zh-rTW again share their numbers, 5713 and 50. 5713 + 50 + 1 = 5764
                // in case 17, and plain zh gives 5705 + 50 + 1 = 5756.
                ResourceFile resourceFileZhHk2 = new ResourceFile(zhHkSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5713L, 50L);
                LocaleQualifier localeZhTw3 = new p_2("zh");
                LocaleQualifier localeZhTw4 = new v_2("TW");
                Set zhTwSet2 = k_2.r0(new LocaleQualifier[]{localeZhTw3, localeZhTw4});
                ResourceFile resourceFileZhTw2 = new ResourceFile(zhTwSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5713L, 50L);
                Set zhSet2 = LanguageSets.forLanguage("zh");
                ResourceFile resourceFileZh2 = new ResourceFile(zhSet2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 5705L, 50L);
                DefaultQualifier qualifier17 = DefaultQualifier.INSTANCE;
                // 15882 + 54 + 1 = 15937, the default number in case 17.
                ResourceFile rf17 = new ResourceFile(qualifier17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 15882L, 54L);
                // Holds the 38 suffixed entries in the usual order. resourceFileRu3 stands in the
                // ru position because of the suffix shift described for this case.
                Set allFiles2 = k_2.r0(new ResourceFile[]{resourceFileAr2, resourceFileBg2, resourceFileCa2, resourceFileCs2, resourceFileDa2, resourceFileDe2, resourceFileEl2, resourceFileEs2, resourceFileFa2, resourceFileFi2, resourceFileFr2,
                        resourceFileHi2, resourceFileHr2, resourceFileHu2, resourceFileIn2, resourceFileIt2, resourceFileIw2, resourceFileJa2, resourceFileKo2, resourceFileMs2, resourceFileNb2, resourceFileNl2, resourceFilePl2, resourceFilePtBr2,
                        resourceFilePt2, resourceFileRo2, resourceFileRu3, resourceFileSk2, resourceFileSr2, resourceFileSv2, resourceFileTh2, resourceFileTr2, resourceFileUk2, resourceFileVi2, resourceFileZhHk2, resourceFileZhTw2, resourceFileZh2, rf17});
                return new M_2("string:send_rate_info_error_title", allFiles2);
            // Locals carry suffix 3, and the ru ones suffix 4, keeping clear of names already
            // declared by cases 15 and 16 in the shared scope.
            case 17:
                Set arSet3 = LanguageSets.forLanguage("ar");
                ResourceFile resourceFileAr3 = new ResourceFile(arSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 8414L, 98L);
                Set bgSet3 = LanguageSets.forLanguage("bg");
                ResourceFile resourceFileBg3 = new ResourceFile(bgSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 9702L, 106L);
                Set caSet3 = LanguageSets.forLanguage("ca");
                ResourceFile resourceFileCa3 = new ResourceFile(caSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 6790L, 78L);
                Set csSet3 = LanguageSets.forLanguage("cs");
                ResourceFile resourceFileCs3 = new ResourceFile(csSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 6924L, 74L);
                Set daSet3 = LanguageSets.forLanguage("da");
                ResourceFile resourceFileDa3 = new ResourceFile(daSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 6466L, 82L);
                Set deSet3 = LanguageSets.forLanguage("de");
                ResourceFile resourceFileDe3 = new ResourceFile(deSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 7118L, 82L);
                Set elSet3 = LanguageSets.forLanguage("el");
                // el: 10058 and 134 here. 9987 + 70 + 1 = 10058 links back to case 16's el entry.
                ResourceFile resourceFileEl3 = new ResourceFile(elSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 10058L, 134L);
                Set esSet3 = LanguageSets.forLanguage("es");
                ResourceFile resourceFileEs3 = new ResourceFile(esSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 6878L, 86L);
                Set faSet3 = LanguageSets.forLanguage("fa");
                ResourceFile resourceFileFa3 = new ResourceFile(faSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 8858L, 102L);
                Set fiSet3 = LanguageSets.forLanguage("fi");
                ResourceFile resourceFileFi3 = new ResourceFile(fiSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 6694L, 82L);
                Set frSet3 = LanguageSets.forLanguage("fr");
                ResourceFile resourceFileFr3 = new ResourceFile(frSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 7050L, 90L);
                Set hiSet3 = LanguageSets.forLanguage("hi");
                ResourceFile resourceFileHi3 = new ResourceFile(hiSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 11950L, 126L);
                Set hrSet3 = LanguageSets.forLanguage("hr");
                ResourceFile resourceFileHr3 = new ResourceFile(hrSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 6756L, 82L);
                Set huSet3 = LanguageSets.forLanguage("hu");
                ResourceFile resourceFileHu3 = new ResourceFile(huSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 7066L, 98L);
                Set inSet3 = LanguageSets.forLanguage("in");
                ResourceFile resourceFileIn3 = new ResourceFile(inSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 6452L, 74L);
                Set itSet3 = LanguageSets.forLanguage("it");
                ResourceFile resourceFileIt3 = new ResourceFile(itSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 6642L, 70L);
                Set iwSet3 = LanguageSets.forLanguage("iw");
                ResourceFile resourceFileIw3 = new ResourceFile(iwSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 7608L, 94L);
                Set jaSet3 = LanguageSets.forLanguage("ja");
                ResourceFile resourceFileJa3 = new ResourceFile(jaSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 7276L, 82L);
                Set koSet3 = LanguageSets.forLanguage("ko");
                ResourceFile resourceFileKo3 = new ResourceFile(koSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 6556L, 70L);
                Set msSet3 = LanguageSets.forLanguage("ms");
                ResourceFile resourceFileMs3 = new ResourceFile(msSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 6480L, 74L);
                Set nbSet3 = LanguageSets.forLanguage("nb");
                ResourceFile resourceFileNb3 = new ResourceFile(nbSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 6382L, 74L);
                Set nlSet3 = LanguageSets.forLanguage("nl");
                ResourceFile resourceFileNl3 = new ResourceFile(nlSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 6510L, 82L);
                Set plSet3 = LanguageSets.forLanguage("pl");
                ResourceFile resourceFilePl3 = new ResourceFile(plSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 6848L, 82L);
                LocaleQualifier localePtBr5 = new p_2("pt");
                LocaleQualifier localePtBr6 = new v_2("BR");
                Set ptBrSet3 = k_2.r0(new LocaleQualifier[]{localePtBr5, localePtBr6});
                ResourceFile resourceFilePtBr3 = new ResourceFile(ptBrSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 6626L, 78L);
                Set ptSet3 = LanguageSets.forLanguage("pt");
                ResourceFile resourceFilePt3 = new ResourceFile(ptSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 6486L, 74L);
                Set roSet3 = LanguageSets.forLanguage("ro");
                ResourceFile resourceFileRo3 = new ResourceFile(roSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 6804L, 82L);
                Set ruSet4 = LanguageSets.forLanguage("ru");
                // ru: 12983 + 106 + 1 = 13090, the ru number of case 24. In the ru file,
                // string:split_tunneling_header follows this key.
                ResourceFile resourceFileRu4 = new ResourceFile(ruSet4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 12983L, 106L);
                Set skSet3 = LanguageSets.forLanguage("sk");
                ResourceFile resourceFileSk3 = new ResourceFile(skSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 6856L, 74L);
                Set srSet3 = LanguageSets.forLanguage("sr");
                ResourceFile resourceFileSr3 = new ResourceFile(srSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 7216L, 70L);
                Set svSet3 = LanguageSets.forLanguage("sv");
                ResourceFile resourceFileSv3 = new ResourceFile(svSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6430L, 78L);
                Set thSet3 = LanguageSets.forLanguage("th");
                ResourceFile resourceFileTh3 = new ResourceFile(thSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 11632L, 142L);
                Set trSet3 = LanguageSets.forLanguage("tr");
                ResourceFile resourceFileTr3 = new ResourceFile(trSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 6650L, 78L);
                Set ukSet3 = LanguageSets.forLanguage("uk");
                ResourceFile resourceFileUk3 = new ResourceFile(ukSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 9612L, 106L);
                Set viSet3 = LanguageSets.forLanguage("vi");
                ResourceFile resourceFileVi3 = new ResourceFile(viSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 7416L, 102L);
                LocaleQualifier localeZhHk5 = new p_2("zh");
                LocaleQualifier localeZhHk6 = new v_2("HK");
                Set zhHkSet3 = k_2.r0(new LocaleQualifier[]{localeZhHk5, localeZhHk6});
                // zh-rHK and zh-rTW share 5764 and 74 for this key. Plain zh uses 5756, 8 lower,
                // as in cases 14 and 16.
                ResourceFile resourceFileZhHk3 = new ResourceFile(zhHkSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5764L, 74L);
                LocaleQualifier localeZhTw5 = new p_2("zh");
                LocaleQualifier localeZhTw6 = new v_2("TW");
                Set zhTwSet3 = k_2.r0(new LocaleQualifier[]{localeZhTw5, localeZhTw6});
                ResourceFile resourceFileZhTw3 = new ResourceFile(zhTwSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5764L, 74L);
                Set zhSet3 = LanguageSets.forLanguage("zh");
                ResourceFile resourceFileZh3 = new ResourceFile(zhSet3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 5756L, 74L);
                DefaultQualifier qualifier18 = DefaultQualifier.INSTANCE;
                // 15937 + 78 + 1 = 16016, the default number of case 19, string:service_restarted.
                ResourceFile rf18 = new ResourceFile(qualifier18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 15937L, 78L);
                // Holds the 38 entries in the usual order, with resourceFileRu4 in the ru position
                // and rf18 as the default.
                Set allFiles3 = k_2.r0(new ResourceFile[]{resourceFileAr3, resourceFileBg3, resourceFileCa3, resourceFileCs3, resourceFileDa3, resourceFileDe3, resourceFileEl3, resourceFileEs3, resourceFileFa3, resourceFileFi3, resourceFileFr3,
                        resourceFileHi3, resourceFileHr3, resourceFileHu3, resourceFileIn3, resourceFileIt3, resourceFileIw3, resourceFileJa3, resourceFileKo3, resourceFileMs3, resourceFileNb3, resourceFileNl3, resourceFilePl3, resourceFilePtBr3,
                        resourceFilePt3, resourceFileRo3, resourceFileRu4, resourceFileSk3, resourceFileSr3, resourceFileSv3, resourceFileTh3, resourceFileTr3, resourceFileUk3, resourceFileVi3, resourceFileZhHk3, resourceFileZhTw3, resourceFileZh3,
                        rf18});
                return new M_2("string:servers_and_locals", allFiles3);
            case 18:
                DefaultQualifier qualifier19 = DefaultQualifier.INSTANCE;
                // 2149 + 105 + 1 = 2255, from case 5. string:dns_add_error and
                // string:dns_server_info are neighbours in the default file even though their
                // cases are far apart.
                ResourceFile rf19 = new ResourceFile(qualifier19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2255L, 63L);
                return new M_2("string:dns_server_info", ResourceFiles.singleton(rf19));
            case 19:
                DefaultQualifier qualifier20 = DefaultQualifier.INSTANCE;
                // 16016 + 141 + 1 = 16158, the first number of case 20.
                ResourceFile rf20 = new ResourceFile(qualifier20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16016L, 141L);
                return new M_2("string:service_restarted", ResourceFiles.singleton(rf20));
            case 20:
                DefaultQualifier qualifier21 = DefaultQualifier.INSTANCE;
                // 16158 + 42 + 1 = 16201, the first number of case 21.
                ResourceFile rf21 = new ResourceFile(qualifier21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16158L, 42L);
                return new M_2("string:session_ipv4string", ResourceFiles.singleton(rf21));
            case 21:
                DefaultQualifier qualifier22 = DefaultQualifier.INSTANCE;
                // 16201 + 50 + 1 = 16252, the first number of case 22.
                ResourceFile rf22 = new ResourceFile(qualifier22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16201L, 50L);
                return new M_2("string:session_ipv6string", ResourceFiles.singleton(rf22));
            case 22:
                DefaultQualifier qualifier23 = DefaultQualifier.INSTANCE;
                // 16252 + 85 + 1 = 16338, the first number of case 23.
                ResourceFile rf23 = new ResourceFile(qualifier23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16252L, 85L);
                return new M_2("string:shortcut_profile_notfound", ResourceFiles.singleton(rf23));
            case 23:
                DefaultQualifier qualifier24 = DefaultQualifier.INSTANCE;
                // 16338 + 41 + 1 = 16380, the default number of case 24.
                ResourceFile rf24 = new ResourceFile(qualifier24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16338L, 41L);
                return new M_2("string:show_password", ResourceFiles.singleton(rf24));
            case 24:
                // Named ruSet5 because ruSet2 to ruSet4 are already declared by cases 15 to 17 in
                // the shared switch scope.
                Set ruSet5 = LanguageSets.forLanguage("ru");
                // ru: 13090 follows case 17's ru entry, since 12983 + 106 + 1 = 13090.
                ResourceFile resourceFileRu5 = new ResourceFile(ruSet5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 13090L, 98L);
                DefaultQualifier qualifier25 = DefaultQualifier.INSTANCE;
                // 16380 + 50 + 1 = 16431, the first number of case 25.
                ResourceFile rf25 = new ResourceFile(qualifier25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16380L, 50L);
                return new M_2("string:split_tunneling_header", k_2.r0(new ResourceFile[]{resourceFileRu5, rf25}));
            case 25:
                DefaultQualifier qualifier26 = DefaultQualifier.INSTANCE;
                // 16431 + 44 + 1 = 16476, the first number of case 27.
                ResourceFile rf26 = new ResourceFile(qualifier26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16431L, 44L);
                return new M_2("string:state_add_routes", ResourceFiles.singleton(rf26));
            case 26:
                // Delegates to createPutFiveStars, which builds this key's 38-entry set outside
                // the switch body. Like every other branch, it returns a new M_2 on each call.
                return createPutFiveStars();
            case 27:
                DefaultQualifier qualifier27 = DefaultQualifier.INSTANCE;
                // 16476 + 55 + 1 = 16532, the default branch's number. So string:state_auth_failed
                // follows string:state_assign_ip in the default file, even though it has no
                // numbered case.
                ResourceFile rf27 = new ResourceFile(qualifier27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16476L, 55L);
                return new M_2("string:state_assign_ip", ResourceFiles.singleton(rf27));
            case 28:
                DefaultQualifier qualifier28 = DefaultQualifier.INSTANCE;
                ResourceFile rf28 = new ResourceFile(qualifier28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16586L, 42L);
                return new M_2("string:state_auth", ResourceFiles.singleton(rf28));
            // Catches every index other than 0 to 28, negatives included. For example, 29 or -1
            // returns string:state_auth_failed and does not throw.
            default:
                DefaultQualifier qualifier5 = DefaultQualifier.INSTANCE;
                // 16532 + 53 + 1 = 16586, the first number of case 28, string:state_auth. The
                // default-file chain runs from case 27 through this branch to case 28.
                ResourceFile rf5 = new ResourceFile(qualifier5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16532L, 53L);
                return new M_2("string:state_auth_failed", ResourceFiles.singleton(rf5));
        }
    }
}
