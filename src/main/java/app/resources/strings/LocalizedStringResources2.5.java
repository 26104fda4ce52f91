package app.resources.strings;

import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;
import resources.ResourceFile;
import resources.StringResource;

import collections.DefaultQualifier;
import collections.SetsKt;

import java.util.Set;

import callbacks.ResourceProvider;
import locale.LanguageSets;

/*
 * This file is one section of a larger class that supplies localized string resources.
 * This section builds the resource entries for the disconnect label and the six-month label,
 * listing each language's resource file with its offset and size values.
 */
public final class LocalizedStringResources2 implements ResourceProvider {

    /**
     * Builds the lbl_to_disconnect entry with one resource file per locale plus one unqualified
     * fallback, 38 in all. Each entry gives a qualifier set, a file path, an offset and a size.
     * The offset and size are tied to the bytes of that particular file, so an entry cannot be
     * copied to another language without its own pair.
     */
    private final Object createDisconnectResource() {
        // Worked example: the ar entry starts at offset 6991 and spans 69, so it covers positions
        // 6991 through 7059. The ar entry in createSixMonthResource then starts at 7061, one past
        // the end at 7060.
        Set setAr = LanguageSets.of("ar");
        ResourceFile fileAr = new ResourceFile(setAr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 6991L, 69L);
        Set setBg = LanguageSets.of("bg");
        ResourceFile fileBg = new ResourceFile(setBg,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 7983L, 65L);
        Set setCa = LanguageSets.of("ca");
        ResourceFile fileCa = new ResourceFile(setCa,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 5615L, 61L);
        Set setCs = LanguageSets.of("cs");
        ResourceFile fileCs = new ResourceFile(setCs,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 5709L, 49L);
        Set setDa = LanguageSets.of("da");
        ResourceFile fileDa = new ResourceFile(setDa,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 5367L, 57L);
        Set setDe = LanguageSets.of("de");
        ResourceFile fileDe = new ResourceFile(setDe,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 5855L, 73L);
        Set setEl = LanguageSets.of("el");
        ResourceFile fileEl = new ResourceFile(setEl,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 8371L, 77L);
        Set setEs = LanguageSets.of("es");
        ResourceFile fileEs = new ResourceFile(setEs,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 5691L, 61L);
        Set setFa = LanguageSets.of("fa");
        ResourceFile fileFa = new ResourceFile(setFa,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 7267L, 61L);
        Set setFi = LanguageSets.of("fi");
        ResourceFile fileFi = new ResourceFile(setFi,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 5555L, 65L);
        Set setFr = LanguageSets.of("fr");
        ResourceFile fileFr = new ResourceFile(setFr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 5823L, 65L);
        Set setHi = LanguageSets.of("hi");
        ResourceFile fileHi = new ResourceFile(setHi,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 9851L, 85L);
        Set setHr = LanguageSets.of("hr");
        ResourceFile fileHr = new ResourceFile(setHr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 5561L, 53L);
        Set setHu = LanguageSets.of("hu");
        ResourceFile fileHu = new ResourceFile(setHu,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 5827L, 49L);
        Set setIn = LanguageSets.of("in");
        ResourceFile fileIn = new ResourceFile(setIn,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 5329L, 53L);
        Set setIt = LanguageSets.of("it");
        ResourceFile fileIt = new ResourceFile(setIt,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 5475L, 65L);
        Set setIw = LanguageSets.of("iw");
        ResourceFile fileIw = new ResourceFile(setIw,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 6277L, 57L);
        Set setJa = LanguageSets.of("ja");
        ResourceFile fileJa = new ResourceFile(setJa,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 5969L, 61L);
        Set setKo = LanguageSets.of("ko");
        ResourceFile fileKo = new ResourceFile(setKo,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 5397L, 69L);
        Set setMs = LanguageSets.of("ms");
        ResourceFile fileMs = new ResourceFile(setMs,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 5361L, 57L);
        Set setNb = LanguageSets.of("nb");
        ResourceFile fileNb = new ResourceFile(setNb,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 5243L, 53L);
        Set setNl = LanguageSets.of("nl");
        ResourceFile fileNl = new ResourceFile(setNl,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 5351L, 77L);
        Set setPl = LanguageSets.of("pl");
        ResourceFile filePl = new ResourceFile(setPl,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 5653L, 53L);
        // This entry carries two qualifiers, language pt and region BR, and points at the
        // values-pt-rBR file. It is listed separately from the language-only pt entry below, and
        // each has its own offset and size.
        Set setPtBr = SetsKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile filePtBr = new ResourceFile(setPtBr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 5471L,
                57L);
        // This is the language-only pt entry, with no region. Its offset and size (5367, 49)
        // differ from those of pt-BR (5471, 57) because they index into a different file.
        Set setPt = LanguageSets.of("pt");
        ResourceFile filePt = new ResourceFile(setPt,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 5367L, 49L);
        Set setRo = LanguageSets.of("ro");
        ResourceFile fileRo = new ResourceFile(setRo,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 5597L, 61L);
        Set setRu = LanguageSets.of("ru");
        ResourceFile fileRu = new ResourceFile(setRu,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 10939L,
                65L);
        Set setSk = LanguageSets.of("sk");
        ResourceFile fileSk = new ResourceFile(setSk,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 5641L, 49L);
        Set setSr = LanguageSets.of("sr");
        ResourceFile fileSr = new ResourceFile(setSr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5997L, 53L);
        Set setSv = LanguageSets.of("sv");
        ResourceFile fileSv = new ResourceFile(setSv,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 5275L, 57L);
        Set setTh = LanguageSets.of("th");
        ResourceFile fileTh = new ResourceFile(setTh,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 9573L,
                137L);
        Set setTr = LanguageSets.of("tr");
        ResourceFile fileTr = new ResourceFile(setTr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 5491L, 65L);
        Set setUk = LanguageSets.of("uk");
        ResourceFile fileUk = new ResourceFile(setUk,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 7977L, 69L);
        // The length 38 must equal the number of entries stored below: 37 locale entries plus the
        // fallback. Storing an entry at index 38 would throw ArrayIndexOutOfBoundsException. A
        // slot that is never filled would leave null in the array passed to toSet.
        ResourceFile[] allFiles = new ResourceFile[38];
        allFiles[0] = fileAr;
        allFiles[1] = fileBg;
        allFiles[2] = fileCa;
        allFiles[3] = fileCs;
        allFiles[4] = fileDa;
        allFiles[5] = fileDe;
        allFiles[6] = fileEl;
        allFiles[7] = fileEs;
        allFiles[8] = fileFa;
        allFiles[9] = fileFi;
        allFiles[10] = fileFr;
        allFiles[11] = fileHi;
        allFiles[12] = fileHr;
        allFiles[13] = fileHu;
        allFiles[14] = fileIn;
        allFiles[15] = fileIt;
        allFiles[16] = fileIw;
        allFiles[17] = fileJa;
        allFiles[18] = fileKo;
        allFiles[19] = fileMs;
        allFiles[20] = fileNb;
        allFiles[21] = fileNl;
        allFiles[22] = filePl;
        allFiles[23] = filePtBr;
        // The remaining entries are created after indices 0 to 23 are already filled. Only the
        // final contents of the array matter, so every index up to 37 must be assigned before
        // toSet runs.
        Set setVi = LanguageSets.of("vi");
        ResourceFile fileVi = new ResourceFile(setVi,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 6089L, 77L);
        // zh-HK, zh-TW and plain zh all use offset 4785 and size 53. Each pair is read from its
        // own file, because the three paths differ, so a change to one of these files does not
        // carry over to the others.
        Set setZhHk = SetsKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile fileZhHk = new ResourceFile(setZhHk,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4785L,
                53L);
        Set setZhTw = SetsKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4785L,
                53L);
        // Language-only zh entry, kept alongside the two region-qualified zh entries above.
        Set setZh = LanguageSets.of("zh");
        ResourceFile fileZh = new ResourceFile(setZh,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4785L, 53L);
        // Fallback entry without any locale qualifier
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified values file has its own offset and size. Here, 11027 + 57 = 11084 is one
        // short of the 11085 where the fallback entry in createSixMonthResource begins.
        ResourceFile fileDefault = new ResourceFile(defaultQualifier,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                11027L, 57L);
        // Fills indices 24 to 37 in the same alphabetical order as the entries were created. These
        // slots must stay contiguous with 0 to 23 and end exactly at 37.
        allFiles[24] = filePt;
        allFiles[25] = fileRo;
        allFiles[26] = fileRu;
        allFiles[27] = fileSk;
        allFiles[28] = fileSr;
        allFiles[29] = fileSv;
        allFiles[30] = fileTh;
        allFiles[31] = fileTr;
        allFiles[32] = fileUk;
        allFiles[33] = fileVi;
        allFiles[34] = fileZhHk;
        allFiles[35] = fileZhTw;
        allFiles[36] = fileZh;
        allFiles[37] = fileDefault;
        // The array is turned into a set here. Its position order carries no meaning beyond what
        // toSet keeps.
        Set allSet = SetsKt.toSet(allFiles);
        // The key "string:lbl_to_disconnect" names this resource. The set holds every per-locale
        // file entry for it, including the fallback.
        return new StringResource("string:lbl_to_disconnect", allSet);
    }

    /**
     * Builds the lbl_to_six_month entry with the same 38 qualifier sets and paths as
     * createDisconnectResource, in the same order, but with its own offsets and sizes. Adding or
     * removing a locale here means updating both methods and both array lengths.
     */
    private final Object createSixMonthResource() {
        // In every file, this entry's offset is one past the end of the lbl_to_disconnect entry.
        // For example, bg: 7983 + 65 = 8048, then 8049 here; ru: 10939 + 65 = 11004, then 11005
        // here. If the disconnect string's size changes in a file, this offset in that file moves
        // with it.
        Set setAr = LanguageSets.of("ar");
        ResourceFile fileAr = new ResourceFile(setAr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 7061L, 64L);
        Set setBg = LanguageSets.of("bg");
        ResourceFile fileBg = new ResourceFile(setBg,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 8049L, 64L);
        Set setCa = LanguageSets.of("ca");
        ResourceFile fileCa = new ResourceFile(setCa,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 5677L, 60L);
        Set setCs = LanguageSets.of("cs");
        ResourceFile fileCs = new ResourceFile(setCs,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 5759L, 60L);
        Set setDa = LanguageSets.of("da");
        ResourceFile fileDa = new ResourceFile(setDa,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 5425L, 56L);
        Set setDe = LanguageSets.of("de");
        ResourceFile fileDe = new ResourceFile(setDe,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 5929L, 56L);
        Set setEl = LanguageSets.of("el");
        ResourceFile fileEl = new ResourceFile(setEl,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 8449L, 64L);
        Set setEs = LanguageSets.of("es");
        ResourceFile fileEs = new ResourceFile(setEs,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 5753L, 60L);
        Set setFa = LanguageSets.of("fa");
        ResourceFile fileFa = new ResourceFile(setFa,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 7329L, 68L);
        Set setFi = LanguageSets.of("fi");
        ResourceFile fileFi = new ResourceFile(setFi,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 5621L, 60L);
        Set setFr = LanguageSets.of("fr");
        ResourceFile fileFr = new ResourceFile(setFr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 5889L, 56L);
        Set setHi = LanguageSets.of("hi");
        ResourceFile fileHi = new ResourceFile(setHi,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 9937L, 84L);
        Set setHr = LanguageSets.of("hr");
        ResourceFile fileHr = new ResourceFile(setHr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 5615L, 64L);
        Set setHu = LanguageSets.of("hu");
        ResourceFile fileHu = new ResourceFile(setHu,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 5877L, 52L);
        Set setIn = LanguageSets.of("in");
        ResourceFile fileIn = new ResourceFile(setIn,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 5383L, 60L);
        Set setIt = LanguageSets.of("it");
        ResourceFile fileIt = new ResourceFile(setIt,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 5541L, 52L);
        Set setIw = LanguageSets.of("iw");
        ResourceFile fileIw = new ResourceFile(setIw,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 6335L, 72L);
        Set setJa = LanguageSets.of("ja");
        ResourceFile fileJa = new ResourceFile(setJa,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 6031L, 48L);
        Set setKo = LanguageSets.of("ko");
        ResourceFile fileKo = new ResourceFile(setKo,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 5467L, 48L);
        Set setMs = LanguageSets.of("ms");
        ResourceFile fileMs = new ResourceFile(setMs,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 5419L, 60L);
        Set setNb = LanguageSets.of("nb");
        ResourceFile fileNb = new ResourceFile(setNb,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 5297L, 56L);
        Set setNl = LanguageSets.of("nl");
        ResourceFile fileNl = new ResourceFile(setNl,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 5429L, 60L);
        Set setPl = LanguageSets.of("pl");
        ResourceFile filePl = new ResourceFile(setPl,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 5707L, 64L);
        // Two-qualifier pt-BR entry. Its 5529 follows the disconnect entry's end at 5471 + 57 =
        // 5528, and it is distinct from the language-only pt entry below.
        Set setPtBr = SetsKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile filePtBr = new ResourceFile(setPtBr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 5529L,
                52L);
        Set setPt = LanguageSets.of("pt");
        ResourceFile filePt = new ResourceFile(setPt,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 5417L, 52L);
        Set setRo = LanguageSets.of("ro");
        ResourceFile fileRo = new ResourceFile(setRo,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 5659L, 60L);
        Set setRu = LanguageSets.of("ru");
        ResourceFile fileRu = new ResourceFile(setRu,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 11005L,
                68L);
        Set setSk = LanguageSets.of("sk");
        ResourceFile fileSk = new ResourceFile(setSk,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 5691L, 64L);
        Set setSr = LanguageSets.of("sr");
        ResourceFile fileSr = new ResourceFile(setSr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 6051L, 60L);
        Set setSv = LanguageSets.of("sv");
        ResourceFile fileSv = new ResourceFile(setSv,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 5333L, 56L);
        Set setTh = LanguageSets.of("th");
        ResourceFile fileTh = new ResourceFile(setTh,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 9711L, 76L);
        Set setTr = LanguageSets.of("tr");
        ResourceFile fileTr = new ResourceFile(setTr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 5557L, 56L);
        Set setUk = LanguageSets.of("uk");
        ResourceFile fileUk = new ResourceFile(setUk,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 8047L, 68L);
        // Same rule as above: the length 38 must match the 37 locale entries plus the fallback.
        // Every index from 0 to 37 is assigned before toSet.
        ResourceFile[] allFiles = new ResourceFile[38];
        allFiles[0] = fileAr;
        allFiles[1] = fileBg;
        allFiles[2] = fileCa;
        allFiles[3] = fileCs;
        allFiles[4] = fileDa;
        allFiles[5] = fileDe;
        allFiles[6] = fileEl;
        allFiles[7] = fileEs;
        allFiles[8] = fileFa;
        allFiles[9] = fileFi;
        allFiles[10] = fileFr;
        allFiles[11] = fileHi;
        allFiles[12] = fileHr;
        allFiles[13] = fileHu;
        allFiles[14] = fileIn;
        allFiles[15] = fileIt;
        allFiles[16] = fileIw;
        allFiles[17] = fileJa;
        allFiles[18] = fileKo;
        allFiles[19] = fileMs;
        allFiles[20] = fileNb;
        allFiles[21] = fileNl;
        allFiles[22] = filePl;
        allFiles[23] = filePtBr;
        Set setVi = LanguageSets.of("vi");
        ResourceFile fileVi = new ResourceFile(setVi,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 6167L, 60L);
        Set setZhHk = SetsKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile fileZhHk = new ResourceFile(setZhHk,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4839L,
                52L);
        // zh-HK, zh-TW and zh again share one offset and size, 4839 and 52. That is 4785 + 53 =
        // 4838 plus one, the same step seen in the other files.
        Set setZhTw = SetsKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4839L,
                52L);
        Set setZh = LanguageSets.of("zh");
        ResourceFile fileZh = new ResourceFile(setZh,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4839L, 52L);
        // Fallback entry without any locale qualifier
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Fallback entry offset: 11027 + 57 = 11084 for the disconnect entry, so this one starts
        // at 11085.
        ResourceFile fileDefault = new ResourceFile(defaultQualifier,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                11085L, 56L);
        allFiles[24] = filePt;
        allFiles[25] = fileRo;
        allFiles[26] = fileRu;
        allFiles[27] = fileSk;
        allFiles[28] = fileSr;
        allFiles[29] = fileSv;
        allFiles[30] = fileTh;
        allFiles[31] = fileTr;
        allFiles[32] = fileUk;
        allFiles[33] = fileVi;
        allFiles[34] = fileZhHk;
        allFiles[35] = fileZhTw;
        allFiles[36] = fileZh;
        allFiles[37] = fileDefault;
        // Turns all 38 entries into the set handed to the lbl_to_six_month resource.
        Set allSet = SetsKt.toSet(allFiles);
        return new StringResource("string:lbl_to_six_month", allSet);
    }
}
