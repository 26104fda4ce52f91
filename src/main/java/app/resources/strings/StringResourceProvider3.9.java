package app.resources.strings;

import callbacks.ResourceProvider;
import collections.DefaultQualifier;
import collections.Sets;
import locale.LanguageSets;
import resource.LanguageQualifier;
import resource.LocaleQualifier;
import resource.RegionQualifier;
import resource.ResourceFile;
import resource.StringResource;

import java.util.Set;

/**
 * Maps a numeric index to one string resource key and the set of per-locale strings files that
 * carry it. The class is final, and the result comes back as a plain Object through
 * ResourceProvider.invoke(), so callers must cast it.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    /**
     * Picks the key that invoke() returns. Indices 0 to 28 are mapped explicitly. Every other
     * value, negative ones included, falls through to the default branch and yields
     * "string:lbl_fail_1" rather than an error.
     */
    public final int index;

    // Builds the string resource for this index, listing its entry in each localized strings file.
    @Override
    public final Object invoke() {
        // Cases 0 to 5 and the default are built inline, and 6 to 28 are delegated one to one to
        // helper methods. Each call builds new qualifier sets, ResourceFile objects and a new
        // StringResource, so nothing here is cached between calls.
        switch (this.index) {
            case 0: {
                // Each single-language entry pairs a LanguageSets.of set with a path whose
                // directory suffix carries the same code. Codes such as "in" and "iw" are used
                // exactly as the directory names spell them.
                Set<LocaleQualifier> qualifiersAr = LanguageSets.of("ar");
                // Within one file path, each pair of numbers starts one past the end of the
                // previous key's pair in that file. For ar, lbl_bad has 2021 + 27 = 2048, so
                // lbl_best_offer starts at 2049. Changing the second number of one key means
                // shifting the first number of every later key in the same file.
                ResourceFile resourceFile = new ResourceFile(qualifiersAr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2021, 27);
                Set<LocaleQualifier> qualifiersBg = LanguageSets.of("bg");
                ResourceFile resourceFile2 = new ResourceFile(qualifiersBg, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 2025, 23);
                Set<LocaleQualifier> qualifiersCa = LanguageSets.of("ca");
                ResourceFile resourceFile3 = new ResourceFile(qualifiersCa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1373, 23);
                Set<LocaleQualifier> qualifiersCs = LanguageSets.of("cs");
                ResourceFile resourceFile4 = new ResourceFile(qualifiersCs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1539, 23);
                Set<LocaleQualifier> qualifiersDa = LanguageSets.of("da");
                ResourceFile resourceFile5 = new ResourceFile(qualifiersDa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1369, 27);
                Set<LocaleQualifier> qualifiersDe = LanguageSets.of("de");
                ResourceFile resourceFile6 = new ResourceFile(qualifiersDe, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 1569, 27);
                Set<LocaleQualifier> qualifiersEl = LanguageSets.of("el");
                ResourceFile resourceFile7 = new ResourceFile(qualifiersEl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 2109, 31);
                Set<LocaleQualifier> qualifiersEs = LanguageSets.of("es");
                ResourceFile resourceFile8 = new ResourceFile(qualifiersEs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1429, 23);
                Set<LocaleQualifier> qualifiersFa = LanguageSets.of("fa");
                ResourceFile resourceFile9 = new ResourceFile(qualifiersFa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 1933, 27);
                Set<LocaleQualifier> qualifiersFi = LanguageSets.of("fi");
                ResourceFile resourceFile10 = new ResourceFile(qualifiersFi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1389, 23);
                Set<LocaleQualifier> qualifiersFr = LanguageSets.of("fr");
                ResourceFile resourceFile11 = new ResourceFile(qualifiersFr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1493, 27);
                Set<LocaleQualifier> qualifiersHi = LanguageSets.of("hi");
                ResourceFile resourceFile12 = new ResourceFile(qualifiersHi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 2529, 31);
                Set<LocaleQualifier> qualifiersHr = LanguageSets.of("hr");
                ResourceFile resourceFile13 = new ResourceFile(qualifiersHr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1375, 23);
                Set<LocaleQualifier> qualifiersHu = LanguageSets.of("hu");
                ResourceFile resourceFile14 = new ResourceFile(qualifiersHu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1469, 23);
                Set<LocaleQualifier> qualifiersIn = LanguageSets.of("in");
                ResourceFile resourceFile15 = new ResourceFile(qualifiersIn, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1315, 23);
                Set<LocaleQualifier> qualifiersIt = LanguageSets.of("it");
                ResourceFile resourceFile16 = new ResourceFile(qualifiersIt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1377, 23);
                Set<LocaleQualifier> qualifiersIw = LanguageSets.of("iw");
                ResourceFile resourceFile17 = new ResourceFile(qualifiersIw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 1671, 23);
                Set<LocaleQualifier> qualifiersJa = LanguageSets.of("ja");
                ResourceFile resourceFile18 = new ResourceFile(qualifiersJa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 1511, 23);
                Set<LocaleQualifier> qualifiersKo = LanguageSets.of("ko");
                ResourceFile resourceFile19 = new ResourceFile(qualifiersKo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1347, 27);
                Set<LocaleQualifier> qualifiersMs = LanguageSets.of("ms");
                ResourceFile resourceFile20 = new ResourceFile(qualifiersMs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1327, 23);
                Set<LocaleQualifier> qualifiersNb = LanguageSets.of("nb");
                ResourceFile resourceFile21 = new ResourceFile(qualifiersNb, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1341, 27);
                Set<LocaleQualifier> qualifiersNl = LanguageSets.of("nl");
                ResourceFile resourceFile22 = new ResourceFile(qualifiersNl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1361, 23);
                Set<LocaleQualifier> qualifiersPl = LanguageSets.of("pl");
                ResourceFile resourceFile23 = new ResourceFile(qualifiersPl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1459, 23);
                // The pt-BR qualifier set holds a language and a region, built with Sets.setOf
                // instead of LanguageSets.of. The plain pt file is listed separately, and their
                // numbers differ (1361 against 1321 here), so the two files cannot stand in for
                // each other.
                Set<LocaleQualifier> qualifiersPtBr = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile24 = new ResourceFile(qualifiersPtBr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1361, 23);
                Set<LocaleQualifier> qualifiersPt = LanguageSets.of("pt");
                ResourceFile resourceFile25 = new ResourceFile(qualifiersPt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1321, 23);
                Set<LocaleQualifier> qualifiersRo = LanguageSets.of("ro");
                ResourceFile resourceFile26 = new ResourceFile(qualifiersRo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1455, 23);
                Set<LocaleQualifier> qualifiersRu = LanguageSets.of("ru");
                ResourceFile resourceFile27 = new ResourceFile(qualifiersRu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3127, 31);
                Set<LocaleQualifier> qualifiersSk = LanguageSets.of("sk");
                ResourceFile resourceFile28 = new ResourceFile(qualifiersSk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1499, 23);
                Set<LocaleQualifier> qualifiersSr = LanguageSets.of("sr");
                ResourceFile resourceFile29 = new ResourceFile(qualifiersSr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1655, 23);
                Set<LocaleQualifier> qualifiersSv = LanguageSets.of("sv");
                ResourceFile resourceFile30 = new ResourceFile(qualifiersSv, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1333, 23);
                Set<LocaleQualifier> qualifiersTh = LanguageSets.of("th");
                ResourceFile resourceFile31 = new ResourceFile(qualifiersTh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 2431, 27);
                Set<LocaleQualifier> qualifiersTr = LanguageSets.of("tr");
                ResourceFile resourceFile32 = new ResourceFile(qualifiersTr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1413, 23);
                Set<LocaleQualifier> qualifiersUk = LanguageSets.of("uk");
                ResourceFile resourceFile33 = new ResourceFile(qualifiersUk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2095, 31);
                Set<LocaleQualifier> qualifiersVi = LanguageSets.of("vi");
                ResourceFile resourceFile34 = new ResourceFile(qualifiersVi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 1547, 23);
                // zh-HK, zh-TW and plain zh get three separate files. In cases 0 to 5 all three
                // carry identical numbers, but in the default branch they do not (2156 against
                // 2160), so the numbers must be kept per file.
                Set<LocaleQualifier> qualifiersZhHk = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile resourceFile35 = new ResourceFile(qualifiersZhHk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1167, 23);
                Set<LocaleQualifier> qualifiersZhTw = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile36 = new ResourceFile(qualifiersZhTw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1167, 23);
                Set<LocaleQualifier> qualifiersZh = LanguageSets.of("zh");
                ResourceFile resourceFile37 = new ResourceFile(qualifiersZh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1167, 23);
                // The default file uses the shared DefaultQualifier.INSTANCE instead of a language
                // set. It is the only entry without a locale qualifier, and it is present in every
                // case built inline here.
                ResourceFile resourceFile38 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5237, 23);
                // The set holds 38 files: 37 locale-qualified ones plus the default. Every path
                // differs, so no entry collapses as a duplicate.
                return new StringResource("string:lbl_bad", Sets.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38}));
            }
            // The default file keeps the chaining rule: lbl_bad spans 5237 + 23 = 5260, and this
            // key starts at 5261. The keys run in alphabetical order, and the first numbers in
            // each file rise with them.
            case 1: {
                Set<LocaleQualifier> qualifiersAr = LanguageSets.of("ar");
                ResourceFile resourceFile39 = new ResourceFile(qualifiersAr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2049, 46);
                Set<LocaleQualifier> qualifiersBg = LanguageSets.of("bg");
                ResourceFile resourceFile40 = new ResourceFile(qualifiersBg, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 2049, 66);
                Set<LocaleQualifier> qualifiersCa = LanguageSets.of("ca");
                ResourceFile resourceFile41 = new ResourceFile(qualifiersCa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1397, 42);
                Set<LocaleQualifier> qualifiersCs = LanguageSets.of("cs");
                ResourceFile resourceFile42 = new ResourceFile(qualifiersCs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1563, 50);
                Set<LocaleQualifier> qualifiersDa = LanguageSets.of("da");
                ResourceFile resourceFile43 = new ResourceFile(qualifiersDa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1397, 42);
                Set<LocaleQualifier> qualifiersDe = LanguageSets.of("de");
                ResourceFile resourceFile44 = new ResourceFile(qualifiersDe, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 1597, 46);
                Set<LocaleQualifier> qualifiersEl = LanguageSets.of("el");
                ResourceFile resourceFile45 = new ResourceFile(qualifiersEl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 2141, 70);
                Set<LocaleQualifier> qualifiersEs = LanguageSets.of("es");
                ResourceFile resourceFile46 = new ResourceFile(qualifiersEs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1453, 46);
                Set<LocaleQualifier> qualifiersFa = LanguageSets.of("fa");
                ResourceFile resourceFile47 = new ResourceFile(qualifiersFa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 1961, 62);
                Set<LocaleQualifier> qualifiersFi = LanguageSets.of("fi");
                ResourceFile resourceFile48 = new ResourceFile(qualifiersFi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1413, 42);
                Set<LocaleQualifier> qualifiersFr = LanguageSets.of("fr");
                ResourceFile resourceFile49 = new ResourceFile(qualifiersFr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1521, 50);
                Set<LocaleQualifier> qualifiersHi = LanguageSets.of("hi");
                ResourceFile resourceFile50 = new ResourceFile(qualifiersHi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 2561, 98);
                Set<LocaleQualifier> qualifiersHr = LanguageSets.of("hr");
                ResourceFile resourceFile51 = new ResourceFile(qualifiersHr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1399, 46);
                Set<LocaleQualifier> qualifiersHu = LanguageSets.of("hu");
                ResourceFile resourceFile52 = new ResourceFile(qualifiersHu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1493, 46);
                Set<LocaleQualifier> qualifiersIn = LanguageSets.of("in");
                ResourceFile resourceFile53 = new ResourceFile(qualifiersIn, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1339, 50);
                Set<LocaleQualifier> qualifiersIt = LanguageSets.of("it");
                ResourceFile resourceFile54 = new ResourceFile(qualifiersIt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1401, 46);
                Set<LocaleQualifier> qualifiersIw = LanguageSets.of("iw");
                ResourceFile resourceFile55 = new ResourceFile(qualifiersIw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 1695, 70);
                Set<LocaleQualifier> qualifiersJa = LanguageSets.of("ja");
                ResourceFile resourceFile56 = new ResourceFile(qualifiersJa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 1535, 58);
                Set<LocaleQualifier> qualifiersKo = LanguageSets.of("ko");
                ResourceFile resourceFile57 = new ResourceFile(qualifiersKo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1375, 46);
                Set<LocaleQualifier> qualifiersMs = LanguageSets.of("ms");
                ResourceFile resourceFile58 = new ResourceFile(qualifiersMs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1351, 46);
                Set<LocaleQualifier> qualifiersNb = LanguageSets.of("nb");
                ResourceFile resourceFile59 = new ResourceFile(qualifiersNb, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1369, 46);
                Set<LocaleQualifier> qualifiersNl = LanguageSets.of("nl");
                ResourceFile resourceFile60 = new ResourceFile(qualifiersNl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1385, 46);
                Set<LocaleQualifier> qualifiersPl = LanguageSets.of("pl");
                ResourceFile resourceFile61 = new ResourceFile(qualifiersPl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1483, 46);
                Set<LocaleQualifier> qualifiersPtBr = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile62 = new ResourceFile(qualifiersPtBr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1385, 42);
                Set<LocaleQualifier> qualifiersPt = LanguageSets.of("pt");
                ResourceFile resourceFile63 = new ResourceFile(qualifiersPt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1345, 42);
                Set<LocaleQualifier> qualifiersRo = LanguageSets.of("ro");
                ResourceFile resourceFile64 = new ResourceFile(qualifiersRo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1479, 54);
                Set<LocaleQualifier> qualifiersRu = LanguageSets.of("ru");
                ResourceFile resourceFile65 = new ResourceFile(qualifiersRu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3159, 42);
                Set<LocaleQualifier> qualifiersSk = LanguageSets.of("sk");
                ResourceFile resourceFile66 = new ResourceFile(qualifiersSk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1523, 50);
                Set<LocaleQualifier> qualifiersSr = LanguageSets.of("sr");
                ResourceFile resourceFile67 = new ResourceFile(qualifiersSr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1679, 46);
                Set<LocaleQualifier> qualifiersSv = LanguageSets.of("sv");
                ResourceFile resourceFile68 = new ResourceFile(qualifiersSv, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1357, 50);
                Set<LocaleQualifier> qualifiersTh = LanguageSets.of("th");
                ResourceFile resourceFile69 = new ResourceFile(qualifiersTh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 2459, 98);
                Set<LocaleQualifier> qualifiersTr = LanguageSets.of("tr");
                ResourceFile resourceFile70 = new ResourceFile(qualifiersTr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1437, 42);
                Set<LocaleQualifier> qualifiersUk = LanguageSets.of("uk");
                ResourceFile resourceFile71 = new ResourceFile(qualifiersUk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2127, 74);
                Set<LocaleQualifier> qualifiersVi = LanguageSets.of("vi");
                ResourceFile resourceFile72 = new ResourceFile(qualifiersVi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 1571, 50);
                Set<LocaleQualifier> qualifiersZhHk = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile resourceFile73 = new ResourceFile(qualifiersZhHk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1191, 46);
                Set<LocaleQualifier> qualifiersZhTw = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile74 = new ResourceFile(qualifiersZhTw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1191, 46);
                Set<LocaleQualifier> qualifiersZh = LanguageSets.of("zh");
                ResourceFile resourceFile75 = new ResourceFile(qualifiersZh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1191, 46);
                // For the default file: 5261 + 38 = 5299, and lbl_cancel starts at 5300.
                ResourceFile resourceFile76 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5261, 38);
                return new StringResource("string:lbl_best_offer", Sets.setOf(new ResourceFile[]{resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76}));
            }
            // Still chained in every file, for example ar 2049 + 46 = 2095, so this key starts at
            // 2096. Within one key, the second numbers differ by language, from 26 for several
            // locales up to 54 for hi.
            case 2: {
                Set<LocaleQualifier> qualifiersAr = LanguageSets.of("ar");
                ResourceFile resourceFile77 = new ResourceFile(qualifiersAr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2096, 34);
                Set<LocaleQualifier> qualifiersBg = LanguageSets.of("bg");
                ResourceFile resourceFile78 = new ResourceFile(qualifiersBg, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 2116, 34);
                Set<LocaleQualifier> qualifiersCa = LanguageSets.of("ca");
                ResourceFile resourceFile79 = new ResourceFile(qualifiersCa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1440, 34);
                Set<LocaleQualifier> qualifiersCs = LanguageSets.of("cs");
                ResourceFile resourceFile80 = new ResourceFile(qualifiersCs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1614, 30);
                Set<LocaleQualifier> qualifiersDa = LanguageSets.of("da");
                ResourceFile resourceFile81 = new ResourceFile(qualifiersDa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1440, 30);
                Set<LocaleQualifier> qualifiersDe = LanguageSets.of("de");
                ResourceFile resourceFile82 = new ResourceFile(qualifiersDe, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 1644, 34);
                Set<LocaleQualifier> qualifiersEl = LanguageSets.of("el");
                ResourceFile resourceFile83 = new ResourceFile(qualifiersEl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 2212, 38);
                Set<LocaleQualifier> qualifiersEs = LanguageSets.of("es");
                ResourceFile resourceFile84 = new ResourceFile(qualifiersEs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1500, 30);
                Set<LocaleQualifier> qualifiersFa = LanguageSets.of("fa");
                ResourceFile resourceFile85 = new ResourceFile(qualifiersFa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 2024, 26);
                Set<LocaleQualifier> qualifiersFi = LanguageSets.of("fi");
                ResourceFile resourceFile86 = new ResourceFile(qualifiersFi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1456, 30);
                Set<LocaleQualifier> qualifiersFr = LanguageSets.of("fr");
                ResourceFile resourceFile87 = new ResourceFile(qualifiersFr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1572, 30);
                Set<LocaleQualifier> qualifiersHi = LanguageSets.of("hi");
                ResourceFile resourceFile88 = new ResourceFile(qualifiersHi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 2660, 54);
                Set<LocaleQualifier> qualifiersHr = LanguageSets.of("hr");
                ResourceFile resourceFile89 = new ResourceFile(qualifiersHr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1446, 30);
                Set<LocaleQualifier> qualifiersHu = LanguageSets.of("hu");
                ResourceFile resourceFile90 = new ResourceFile(qualifiersHu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1540, 30);
                Set<LocaleQualifier> qualifiersIn = LanguageSets.of("in");
                ResourceFile resourceFile91 = new ResourceFile(qualifiersIn, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1390, 30);
                Set<LocaleQualifier> qualifiersIt = LanguageSets.of("it");
                ResourceFile resourceFile92 = new ResourceFile(qualifiersIt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1448, 30);
                Set<LocaleQualifier> qualifiersIw = LanguageSets.of("iw");
                ResourceFile resourceFile93 = new ResourceFile(qualifiersIw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 1766, 26);
                Set<LocaleQualifier> qualifiersJa = LanguageSets.of("ja");
                ResourceFile resourceFile94 = new ResourceFile(qualifiersJa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 1594, 38);
                Set<LocaleQualifier> qualifiersKo = LanguageSets.of("ko");
                ResourceFile resourceFile95 = new ResourceFile(qualifiersKo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1422, 26);
                Set<LocaleQualifier> qualifiersMs = LanguageSets.of("ms");
                ResourceFile resourceFile96 = new ResourceFile(qualifiersMs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1398, 26);
                Set<LocaleQualifier> qualifiersNb = LanguageSets.of("nb");
                ResourceFile resourceFile97 = new ResourceFile(qualifiersNb, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1416, 26);
                Set<LocaleQualifier> qualifiersNl = LanguageSets.of("nl");
                ResourceFile resourceFile98 = new ResourceFile(qualifiersNl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1432, 30);
                Set<LocaleQualifier> qualifiersPl = LanguageSets.of("pl");
                ResourceFile resourceFile99 = new ResourceFile(qualifiersPl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1530, 26);
                Set<LocaleQualifier> qualifiersPtBr = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile100 = new ResourceFile(qualifiersPtBr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1428, 30);
                Set<LocaleQualifier> qualifiersPt = LanguageSets.of("pt");
                ResourceFile resourceFile101 = new ResourceFile(qualifiersPt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1388, 30);
                Set<LocaleQualifier> qualifiersRo = LanguageSets.of("ro");
                ResourceFile resourceFile102 = new ResourceFile(qualifiersRo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1534, 30);
                Set<LocaleQualifier> qualifiersRu = LanguageSets.of("ru");
                ResourceFile resourceFile103 = new ResourceFile(qualifiersRu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3202, 34);
                Set<LocaleQualifier> qualifiersSk = LanguageSets.of("sk");
                ResourceFile resourceFile104 = new ResourceFile(qualifiersSk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1574, 30);
                Set<LocaleQualifier> qualifiersSr = LanguageSets.of("sr");
                ResourceFile resourceFile105 = new ResourceFile(qualifiersSr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1726, 30);
                Set<LocaleQualifier> qualifiersSv = LanguageSets.of("sv");
                ResourceFile resourceFile106 = new ResourceFile(qualifiersSv, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1408, 26);
                Set<LocaleQualifier> qualifiersTh = LanguageSets.of("th");
                ResourceFile resourceFile107 = new ResourceFile(qualifiersTh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 2558, 42);
                Set<LocaleQualifier> qualifiersTr = LanguageSets.of("tr");
                ResourceFile resourceFile108 = new ResourceFile(qualifiersTr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1480, 30);
                Set<LocaleQualifier> qualifiersUk = LanguageSets.of("uk");
                ResourceFile resourceFile109 = new ResourceFile(qualifiersUk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2202, 42);
                Set<LocaleQualifier> qualifiersVi = LanguageSets.of("vi");
                ResourceFile resourceFile110 = new ResourceFile(qualifiersVi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 1622, 34);
                Set<LocaleQualifier> qualifiersZhHk = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile resourceFile111 = new ResourceFile(qualifiersZhHk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1238, 26);
                Set<LocaleQualifier> qualifiersZhTw = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile112 = new ResourceFile(qualifiersZhTw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1238, 26);
                Set<LocaleQualifier> qualifiersZh = LanguageSets.of("zh");
                ResourceFile resourceFile113 = new ResourceFile(qualifiersZh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1238, 26);
                ResourceFile resourceFile114 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5300, 26);
                return new StringResource("string:lbl_cancel", Sets.setOf(new ResourceFile[]{resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, resourceFile113, resourceFile114}));
            }
            // Only ru and the default file list this key, and no other locale file is included in
            // its set.
            case 3: {
                Set<LocaleQualifier> qualifiersRu = LanguageSets.of("ru");
                // The ru entry continues ru's chain: lbl_cancel ends at 3202 + 34 = 3236, and this
                // starts at 3237.
                ResourceFile resourceFile115 = new ResourceFile(qualifiersRu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3237, 167);
                // The default entry continues from lbl_cancel: 5300 + 26 = 5326, and this starts
                // at 5327. Its second number, 123, differs from ru's 167 for the same key.
                ResourceFile resourceFile116 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5327, 123);
                return new StringResource("string:lbl_check_domain_error_text", Sets.setOf(new ResourceFile[]{resourceFile115, resourceFile116}));
            }
            // Like case 3, only ru and the default file carry this key.
            case 4: {
                Set<LocaleQualifier> qualifiersRu = LanguageSets.of("ru");
                // Continues ru's chain: 3237 + 167 = 3404, so this starts at 3405.
                ResourceFile resourceFile117 = new ResourceFile(qualifiersRu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3405, 36);
                // Continues the default chain: 5327 + 123 = 5450, so this starts at 5451.
                ResourceFile resourceFile118 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5451, 36);
                return new StringResource("string:lbl_check_domain_error_title", Sets.setOf(new ResourceFile[]{resourceFile117, resourceFile118}));
            }
            // Back to the full 38-file set. Locales that lack cases 3 and 4 chain straight from
            // lbl_cancel to this key.
            case 5: {
                Set<LocaleQualifier> qualifiersAr = LanguageSets.of("ar");
                // ar has no entries for cases 3 and 4, so it follows lbl_cancel directly: 2096 +
                // 34 = 2130, and this starts at 2131.
                ResourceFile resourceFile119 = new ResourceFile(qualifiersAr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2131, 40);
                Set<LocaleQualifier> qualifiersBg = LanguageSets.of("bg");
                ResourceFile resourceFile120 = new ResourceFile(qualifiersBg, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 2151, 48);
                Set<LocaleQualifier> qualifiersCa = LanguageSets.of("ca");
                ResourceFile resourceFile121 = new ResourceFile(qualifiersCa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1475, 40);
                Set<LocaleQualifier> qualifiersCs = LanguageSets.of("cs");
                ResourceFile resourceFile122 = new ResourceFile(qualifiersCs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1645, 40);
                Set<LocaleQualifier> qualifiersDa = LanguageSets.of("da");
                ResourceFile resourceFile123 = new ResourceFile(qualifiersDa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1471, 40);
                Set<LocaleQualifier> qualifiersDe = LanguageSets.of("de");
                ResourceFile resourceFile124 = new ResourceFile(qualifiersDe, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 1679, 40);
                Set<LocaleQualifier> qualifiersEl = LanguageSets.of("el");
                ResourceFile resourceFile125 = new ResourceFile(qualifiersEl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 2251, 48);
                Set<LocaleQualifier> qualifiersEs = LanguageSets.of("es");
                ResourceFile resourceFile126 = new ResourceFile(qualifiersEs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1531, 40);
                Set<LocaleQualifier> qualifiersFa = LanguageSets.of("fa");
                ResourceFile resourceFile127 = new ResourceFile(qualifiersFa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 2051, 40);
                Set<LocaleQualifier> qualifiersFi = LanguageSets.of("fi");
                ResourceFile resourceFile128 = new ResourceFile(qualifiersFi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1487, 40);
                Set<LocaleQualifier> qualifiersFr = LanguageSets.of("fr");
                ResourceFile resourceFile129 = new ResourceFile(qualifiersFr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1603, 40);
                Set<LocaleQualifier> qualifiersHi = LanguageSets.of("hi");
                ResourceFile resourceFile130 = new ResourceFile(qualifiersHi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 2715, 56);
                Set<LocaleQualifier> qualifiersHr = LanguageSets.of("hr");
                ResourceFile resourceFile131 = new ResourceFile(qualifiersHr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1477, 44);
                Set<LocaleQualifier> qualifiersHu = LanguageSets.of("hu");
                ResourceFile resourceFile132 = new ResourceFile(qualifiersHu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1571, 40);
                Set<LocaleQualifier> qualifiersIn = LanguageSets.of("in");
                ResourceFile resourceFile133 = new ResourceFile(qualifiersIn, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1421, 56);
                Set<LocaleQualifier> qualifiersIt = LanguageSets.of("it");
                ResourceFile resourceFile134 = new ResourceFile(qualifiersIt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1479, 40);
                Set<LocaleQualifier> qualifiersIw = LanguageSets.of("iw");
                ResourceFile resourceFile135 = new ResourceFile(qualifiersIw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 1793, 48);
                Set<LocaleQualifier> qualifiersJa = LanguageSets.of("ja");
                ResourceFile resourceFile136 = new ResourceFile(qualifiersJa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 1633, 44);
                Set<LocaleQualifier> qualifiersKo = LanguageSets.of("ko");
                ResourceFile resourceFile137 = new ResourceFile(qualifiersKo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1449, 40);
                Set<LocaleQualifier> qualifiersMs = LanguageSets.of("ms");
                ResourceFile resourceFile138 = new ResourceFile(qualifiersMs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1425, 40);
                Set<LocaleQualifier> qualifiersNb = LanguageSets.of("nb");
                ResourceFile resourceFile139 = new ResourceFile(qualifiersNb, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1443, 40);
                Set<LocaleQualifier> qualifiersNl = LanguageSets.of("nl");
                ResourceFile resourceFile140 = new ResourceFile(qualifiersNl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1463, 40);
                Set<LocaleQualifier> qualifiersPl = LanguageSets.of("pl");
                ResourceFile resourceFile141 = new ResourceFile(qualifiersPl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1557, 40);
                Set<LocaleQualifier> qualifiersPtBr = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile142 = new ResourceFile(qualifiersPtBr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1459, 40);
                Set<LocaleQualifier> qualifiersPt = LanguageSets.of("pt");
                ResourceFile resourceFile143 = new ResourceFile(qualifiersPt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1419, 40);
                Set<LocaleQualifier> qualifiersRo = LanguageSets.of("ro");
                ResourceFile resourceFile144 = new ResourceFile(qualifiersRo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1565, 40);
                Set<LocaleQualifier> qualifiersRu = LanguageSets.of("ru");
                // ru continues from case 4: 3405 + 36 = 3441, so this starts at 3442.
                ResourceFile resourceFile145 = new ResourceFile(qualifiersRu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3442, 48);
                Set<LocaleQualifier> qualifiersSk = LanguageSets.of("sk");
                ResourceFile resourceFile146 = new ResourceFile(qualifiersSk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1605, 40);
                Set<LocaleQualifier> qualifiersSr = LanguageSets.of("sr");
                ResourceFile resourceFile147 = new ResourceFile(qualifiersSr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1757, 48);
                Set<LocaleQualifier> qualifiersSv = LanguageSets.of("sv");
                ResourceFile resourceFile148 = new ResourceFile(qualifiersSv, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1435, 36);
                Set<LocaleQualifier> qualifiersTh = LanguageSets.of("th");
                ResourceFile resourceFile149 = new ResourceFile(qualifiersTh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 2601, 60);
                Set<LocaleQualifier> qualifiersTr = LanguageSets.of("tr");
                ResourceFile resourceFile150 = new ResourceFile(qualifiersTr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1511, 40);
                Set<LocaleQualifier> qualifiersUk = LanguageSets.of("uk");
                ResourceFile resourceFile151 = new ResourceFile(qualifiersUk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2245, 52);
                Set<LocaleQualifier> qualifiersVi = LanguageSets.of("vi");
                ResourceFile resourceFile152 = new ResourceFile(qualifiersVi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 1657, 40);
                Set<LocaleQualifier> qualifiersZhHk = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile resourceFile153 = new ResourceFile(qualifiersZhHk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1265, 40);
                Set<LocaleQualifier> qualifiersZhTw = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile154 = new ResourceFile(qualifiersZhTw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1265, 40);
                Set<LocaleQualifier> qualifiersZh = LanguageSets.of("zh");
                ResourceFile resourceFile155 = new ResourceFile(qualifiersZh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1265, 40);
                // The default file continues from case 4: 5451 + 36 = 5487, so this starts at
                // 5488.
                ResourceFile resourceFile156 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5488, 40);
                return new StringResource("string:lbl_connect_error_header", Sets.setOf(new ResourceFile[]{resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, resourceFile140, resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, resourceFile153, resourceFile154, resourceFile155, resourceFile156}));
            }
            // Indices 6 to 28 each return whatever their helper builds. Moving or inserting a key
            // means renumbering here and in every caller that relies on a given index.
            case 6:
                return buildSafeMoneyLabel();
            case 7:
                return buildConnectErrorText();
            case 8:
                return authUsernameResource();
            case 9:
                return connectErrorTextAdditionalResource();
            case 10:
                return connectErrorTextAdditionalSourceResource();
            case 11:
                return connectedResource();
            case 12:
                return connectedStringResource();
            case 13:
                return connectedErrorStringResource();
            case 14:
                return buildConnectedErrorTitle();
            case 15:
                return buildConnectionLost();
            case 16:
                return buildConnectToServerLabel();
            case 17:
                return buildConfigErrorFound();
            case 18:
                return createContinueLabel();
            case 19:
                return createCurPrefixLabel();
            case 20:
                return cancelButtonLabel();
            case 21:
                return currentConnectionLabel();
            case 22:
                return disconnectLabel();
            case 23:
                return emailLabel();
            case 24:
                return buildEmailLabelEntry();
            case 25:
                return buildEmailLabelAltEntry();
            case 26:
                return exitLabel();
            case 27:
                return failLabel();
            case 28:
                return buildSafeReturnLabel();
            // Reached for index 29 and for any other value outside 0 to 28, so an unexpected index
            // still yields a valid resource, lbl_fail_1, instead of throwing.
            default: {
                Set<LocaleQualifier> qualifiersAr = LanguageSets.of("ar");
                // The first numbers here lie far past the ends reached in cases 0 to 5. For ar,
                // case 5 ends at 2131 + 40 = 2170, while this starts at 3478.
                ResourceFile resourceFile157 = new ResourceFile(qualifiersAr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3478, 26);
                Set<LocaleQualifier> qualifiersBg = LanguageSets.of("bg");
                ResourceFile resourceFile158 = new ResourceFile(qualifiersBg, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3618, 34);
                Set<LocaleQualifier> qualifiersCa = LanguageSets.of("ca");
                ResourceFile resourceFile159 = new ResourceFile(qualifiersCa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2534, 26);
                Set<LocaleQualifier> qualifiersCs = LanguageSets.of("cs");
                ResourceFile resourceFile160 = new ResourceFile(qualifiersCs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2696, 26);
                Set<LocaleQualifier> qualifiersDa = LanguageSets.of("da");
                ResourceFile resourceFile161 = new ResourceFile(qualifiersDa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2494, 26);
                Set<LocaleQualifier> qualifiersDe = LanguageSets.of("de");
                ResourceFile resourceFile162 = new ResourceFile(qualifiersDe, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2750, 26);
                Set<LocaleQualifier> qualifiersEl = LanguageSets.of("el");
                ResourceFile resourceFile163 = new ResourceFile(qualifiersEl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3870, 34);
                Set<LocaleQualifier> qualifiersEs = LanguageSets.of("es");
                ResourceFile resourceFile164 = new ResourceFile(qualifiersEs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2542, 26);
                Set<LocaleQualifier> qualifiersFa = LanguageSets.of("fa");
                ResourceFile resourceFile165 = new ResourceFile(qualifiersFa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3426, 26);
                Set<LocaleQualifier> qualifiersFi = LanguageSets.of("fi");
                ResourceFile resourceFile166 = new ResourceFile(qualifiersFi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2558, 26);
                Set<LocaleQualifier> qualifiersFr = LanguageSets.of("fr");
                ResourceFile resourceFile167 = new ResourceFile(qualifiersFr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2634, 26);
                Set<LocaleQualifier> qualifiersHi = LanguageSets.of("hi");
                ResourceFile resourceFile168 = new ResourceFile(qualifiersHi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4578, 42);
                Set<LocaleQualifier> qualifiersHr = LanguageSets.of("hr");
                ResourceFile resourceFile169 = new ResourceFile(qualifiersHr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2484, 30);
                Set<LocaleQualifier> qualifiersHu = LanguageSets.of("hu");
                ResourceFile resourceFile170 = new ResourceFile(qualifiersHu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2646, 26);
                Set<LocaleQualifier> qualifiersIn = LanguageSets.of("in");
                ResourceFile resourceFile171 = new ResourceFile(qualifiersIn, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2416, 30);
                Set<LocaleQualifier> qualifiersIt = LanguageSets.of("it");
                ResourceFile resourceFile172 = new ResourceFile(qualifiersIt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2474, 26);
                Set<LocaleQualifier> qualifiersIw = LanguageSets.of("iw");
                ResourceFile resourceFile173 = new ResourceFile(qualifiersIw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2924, 34);
                Set<LocaleQualifier> qualifiersJa = LanguageSets.of("ja");
                ResourceFile resourceFile174 = new ResourceFile(qualifiersJa, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2732, 30);
                Set<LocaleQualifier> qualifiersKo = LanguageSets.of("ko");
                ResourceFile resourceFile175 = new ResourceFile(qualifiersKo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2484, 26);
                Set<LocaleQualifier> qualifiersMs = LanguageSets.of("ms");
                ResourceFile resourceFile176 = new ResourceFile(qualifiersMs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2400, 26);
                Set<LocaleQualifier> qualifiersNb = LanguageSets.of("nb");
                ResourceFile resourceFile177 = new ResourceFile(qualifiersNb, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2410, 26);
                Set<LocaleQualifier> qualifiersNl = LanguageSets.of("nl");
                ResourceFile resourceFile178 = new ResourceFile(qualifiersNl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2450, 26);
                Set<LocaleQualifier> qualifiersPl = LanguageSets.of("pl");
                ResourceFile resourceFile179 = new ResourceFile(qualifiersPl, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2592, 26);
                Set<LocaleQualifier> qualifiersPtBr = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile180 = new ResourceFile(qualifiersPtBr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2434, 26);
                Set<LocaleQualifier> qualifiersPt = LanguageSets.of("pt");
                ResourceFile resourceFile181 = new ResourceFile(qualifiersPt, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2366, 26);
                Set<LocaleQualifier> qualifiersRo = LanguageSets.of("ro");
                ResourceFile resourceFile182 = new ResourceFile(qualifiersRo, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2580, 26);
                Set<LocaleQualifier> qualifiersRu = LanguageSets.of("ru");
                // For ru, case 5 ends at 3442 + 48 = 3490. The span from 3491 to 5319 is not
                // covered by any pair built in this method.
                ResourceFile resourceFile183 = new ResourceFile(qualifiersRu, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5320, 82);
                Set<LocaleQualifier> qualifiersSk = LanguageSets.of("sk");
                ResourceFile resourceFile184 = new ResourceFile(qualifiersSk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2584, 26);
                Set<LocaleQualifier> qualifiersSr = LanguageSets.of("sr");
                ResourceFile resourceFile185 = new ResourceFile(qualifiersSr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2904, 30);
                Set<LocaleQualifier> qualifiersSv = LanguageSets.of("sv");
                ResourceFile resourceFile186 = new ResourceFile(qualifiersSv, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2426, 22);
                Set<LocaleQualifier> qualifiersTh = LanguageSets.of("th");
                ResourceFile resourceFile187 = new ResourceFile(qualifiersTh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4456, 46);
                Set<LocaleQualifier> qualifiersTr = LanguageSets.of("tr");
                ResourceFile resourceFile188 = new ResourceFile(qualifiersTr, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2526, 26);
                Set<LocaleQualifier> qualifiersUk = LanguageSets.of("uk");
                ResourceFile resourceFile189 = new ResourceFile(qualifiersUk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3752, 38);
                Set<LocaleQualifier> qualifiersVi = LanguageSets.of("vi");
                ResourceFile resourceFile190 = new ResourceFile(qualifiersVi, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2784, 26);
                Set<LocaleQualifier> qualifiersZhHk = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-HK and zh-TW share 2156 here, while plain zh uses 2160. This is unlike cases
                // 0 to 5, where all three matched, so each zh file's numbers must be checked on
                // its own.
                ResourceFile resourceFile191 = new ResourceFile(qualifiersZhHk, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2156, 26);
                Set<LocaleQualifier> qualifiersZhTw = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile192 = new ResourceFile(qualifiersZhTw, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2156, 26);
                Set<LocaleQualifier> qualifiersZh = LanguageSets.of("zh");
                ResourceFile resourceFile193 = new ResourceFile(qualifiersZh, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2160, 26);
                // The default file's lbl_fail_1 starts at 6670, well after case 5's end of 5488 +
                // 40 = 5528.
                ResourceFile resourceFile194 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6670, 26);
                // This key is returned for every index outside 0 to 28 and uses the same 38-file
                // layout as cases 0 to 2 and 5.
                return new StringResource("string:lbl_fail_1", Sets.setOf(new ResourceFile[]{resourceFile157, resourceFile158, resourceFile159, resourceFile160, resourceFile161, resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, resourceFile169, resourceFile170, resourceFile171, resourceFile172, resourceFile173, resourceFile174, resourceFile175, resourceFile176, resourceFile177, resourceFile178, resourceFile179, resourceFile180, resourceFile181, resourceFile182, resourceFile183, resourceFile184, resourceFile185, resourceFile186, resourceFile187, resourceFile188, resourceFile189, resourceFile190, resourceFile191, resourceFile192, resourceFile193, resourceFile194}));
            }
        }
    }
}
