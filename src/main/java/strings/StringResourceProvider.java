/*
 * Builds descriptors for two UI strings by pairing locale qualifier sets with a packed string file
 * path and an (offset, length) span inside that file. Both methods have the same shape. Each
 * creates one ResourceFile per locale, fills a 38-slot array, turns the array into a set with
 * SetsKt.setOf, and wraps that set in a StringResource keyed by "string:" plus the label name.
 * Nothing is cached, so each call rebuilds every object. The two methods read the same 38 files,
 * and in each file the second label's span follows the first, so their numbers must stay in step.
 */
package strings;

import resources.ResourceFile;
import resources.StringResource;
import resources.LanguageQualifier;
import resources.Qualifier;
import resources.RegionQualifier;

import locales.LanguageSets;

import collections.DefaultQualifier;
import collections.SetsKt;

import callbacks.ResourceProvider;

import java.util.Set;

/**
 * Implements ResourceProvider, but none of that interface's methods appear here. The class only
 * keeps no fields and has two private factories that return StringResource instances typed as
 * Object, so a caller has to cast the result to reach it as a StringResource.
 */
public final class StringResourceProvider implements ResourceProvider {

  // Lists, per locale, where "lbl_connected_1" sits in the packed string files (offset, length).
  private final Object connectedStringResource() {
    // Each plain-language entry takes its qualifier set from LanguageSets.forLanguage, keyed by a
    // lowercase language code. The returned set becomes the first ResourceFile argument and is
    // what locale matching compares against for this file.
    Set arLocales = LanguageSets.forLanguage("ar");
    // The two numbers are the label's offset and length inside this locale's packed file. For
    // Arabic the span starts at 2499 and covers 35 positions, so it ends at 2533. The error-text
    // method then starts its Arabic span at 2535, which is one position past 2534 (2499 + 35).
    // Changing this length without shifting that offset would make the two spans disagree.
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2499L, 35L);
    Set bgLocales = LanguageSets.forLanguage("bg");
    ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 2571L, 43L);
    Set caLocales = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(caLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1727L, 35L);
    Set csLocales = LanguageSets.forLanguage("cs");
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1933L, 39L);
    Set daLocales = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(daLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1747L, 35L);
    Set deLocales = LanguageSets.forLanguage("de");
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 1959L, 55L);
    Set elLocales = LanguageSets.forLanguage("el");
    ResourceFile elFile = new ResourceFile(elLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 2791L, 55L);
    Set esLocales = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1763L, 35L);
    Set faLocales = LanguageSets.forLanguage("fa");
    ResourceFile faFile = new ResourceFile(faLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 2439L, 35L);
    Set fiLocales = LanguageSets.forLanguage("fi");
    ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1783L, 39L);
    Set frLocales = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1863L, 35L);
    Set hiLocales = LanguageSets.forLanguage("hi");
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 3271L, 59L);
    Set hrLocales = LanguageSets.forLanguage("hr");
    ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1721L, 35L);
    Set huLocales = LanguageSets.forLanguage("hu");
    ResourceFile huFile = new ResourceFile(huLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1875L, 43L);
    Set inLocales = LanguageSets.forLanguage("in");
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1697L, 35L);
    Set itLocales = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1731L, 35L);
    Set iwLocales = LanguageSets.forLanguage("iw");
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2125L, 39L);
    Set jaLocales = LanguageSets.forLanguage("ja");
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 1953L, 35L);
    Set koLocales = LanguageSets.forLanguage("ko");
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1745L, 35L);
    Set msLocales = LanguageSets.forLanguage("ms");
    ResourceFile msFile = new ResourceFile(msLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1665L, 39L);
    Set nbLocales = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nbLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1695L, 35L);
    Set nlLocales = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1683L, 35L);
    Set plLocales = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1837L, 39L);
    // Region-specific locales are not built through LanguageSets. Their qualifier set is assembled
    // by hand from a LanguageQualifier and a RegionQualifier, here "pt" plus "BR", so the entry
    // carries both a language and a region. The plain "pt" entry built just after it carries only
    // the language.
    Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1699L, 35L);
    Set ptLocales = LanguageSets.forLanguage("pt");
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1655L, 31L);
    Set roLocales = LanguageSets.forLanguage("ro");
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1821L, 35L);
    Set ruLocales = LanguageSets.forLanguage("ru");
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 4289L, 51L);
    Set skLocales = LanguageSets.forLanguage("sk");
    ResourceFile skFile = new ResourceFile(skLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1849L, 39L);
    Set srLocales = LanguageSets.forLanguage("sr");
    ResourceFile srFile = new ResourceFile(srLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2161L, 35L);
    Set svLocales = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(svLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1675L, 35L);
    Set thLocales = LanguageSets.forLanguage("th");
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 3129L, 75L);
    Set trLocales = LanguageSets.forLanguage("tr");
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1771L, 35L);
    Set ukLocales = LanguageSets.forLanguage("uk");
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2625L, 51L);
    // The array size must equal the number of ResourceFile objects built: 37 locale entries plus
    // one default entry. Indices 0 to 23 are filled here, and the remaining 14 (24 to 37) are
    // filled after the last files are created. If a locale is added without enlarging the array,
    // the extra store throws ArrayIndexOutOfBoundsException. If one is dropped without shrinking
    // it, a null slot is left for SetsKt.setOf.
    ResourceFile[] files = new ResourceFile[38];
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
    // Vietnamese and the Chinese variants are created after the array is already half filled. This
    // ordering only matters in that each variable must exist before its own store into the array
    // further down.
    Set viLocales = LanguageSets.forLanguage("vi");
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 1969L, 47L);
    // Hong Kong and Taiwan Chinese each get a language-plus-region qualifier set. In the array
    // they sit at indices 34 and 35, ahead of the plain "zh" entry at 36, which follows the same
    // arrangement as pt-BR at 23 before pt at 24.
    Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFile zhHkFile = new ResourceFile(zhHkLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1481L, 35L);
    Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1481L, 35L);
    Set zhLocales = LanguageSets.forLanguage("zh");
    // The zh, zh-HK and zh-TW entries point at three different files but use the same span, offset
    // 1481 and length 35. A change to one file's layout does not carry over to the other two, so
    // each needs its own numbers.
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1481L, 35L);
    // The fallback entry takes the shared DefaultQualifier.INSTANCE in place of a locale set. Its
    // file is the unqualified "values" directory, which has the largest offset of the 38 entries
    // at 5975.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5975L, 35L);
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
    // The 38-element array, with every slot assigned just above, is converted into the Set that
    // StringResource receives. Any ordering or duplicate handling of the result is decided by
    // SetsKt.setOf.
    Set allFiles = SetsKt.setOf(files);
    // The id is "string:" followed by the label name. Its spans must match the layout of the
    // packed files named above, because the offsets and lengths point into those files directly.
    return new StringResource("string:lbl_connected_1", allFiles);
  }

  // Lists, per locale, where "lbl_connected_error_text" sits in the packed string files (offset, length).
  private final Object connectedErrorStringResource() {
    // Uses the same 38 qualifier sets and file paths, in the same order, as the connected-label
    // method. Only the spans differ, and those describe a longer text.
    Set arLocales = LanguageSets.forLanguage("ar");
    // The Arabic span starts at 2535, one past the end of the connected label (2499 + 35 = 2534),
    // and covers 132 positions. The same relation holds for all 38 files, for example German at
    // 1959 + 55 + 1 = 2015 and the default at 5975 + 35 + 1 = 6011.
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 2535L, 132L);
    Set bgLocales = LanguageSets.forLanguage("bg");
    ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 2615L, 160L);
    Set caLocales = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(caLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1763L, 116L);
    Set csLocales = LanguageSets.forLanguage("cs");
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1973L, 116L);
    Set daLocales = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(daLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1783L, 92L);
    Set deLocales = LanguageSets.forLanguage("de");
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2015L, 124L);
    Set elLocales = LanguageSets.forLanguage("el");
    ResourceFile elFile = new ResourceFile(elLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 2847L, 172L);
    Set esLocales = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1799L, 108L);
    Set faLocales = LanguageSets.forLanguage("fa");
    ResourceFile faFile = new ResourceFile(faLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 2475L, 160L);
    Set fiLocales = LanguageSets.forLanguage("fi");
    ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1823L, 96L);
    Set frLocales = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1899L, 100L);
    Set hiLocales = LanguageSets.forLanguage("hi");
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 3331L, 224L);
    Set hrLocales = LanguageSets.forLanguage("hr");
    ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1757L, 100L);
    Set huLocales = LanguageSets.forLanguage("hu");
    ResourceFile huFile = new ResourceFile(huLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1919L, 112L);
    Set inLocales = LanguageSets.forLanguage("in");
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1733L, 92L);
    Set itLocales = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1767L, 96L);
    Set iwLocales = LanguageSets.forLanguage("iw");
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2165L, 132L);
    Set jaLocales = LanguageSets.forLanguage("ja");
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 1989L, 140L);
    Set koLocales = LanguageSets.forLanguage("ko");
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1781L, 112L);
    Set msLocales = LanguageSets.forLanguage("ms");
    ResourceFile msFile = new ResourceFile(msLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1705L, 92L);
    Set nbLocales = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nbLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1731L, 92L);
    Set nlLocales = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1719L, 108L);
    Set plLocales = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1877L, 104L);
    // The Brazilian Portuguese span (1735, 108) and the plain Portuguese span (1687, 108) have
    // equal lengths but different offsets. That is because the connected label before them is 35
    // long in pt-BR and 31 long in pt.
    Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1735L, 108L);
    Set ptLocales = LanguageSets.forLanguage("pt");
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1687L, 108L);
    Set roLocales = LanguageSets.forLanguage("ro");
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1857L, 112L);
    Set ruLocales = LanguageSets.forLanguage("ru");
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 4341L, 156L);
    Set skLocales = LanguageSets.forLanguage("sk");
    ResourceFile skFile = new ResourceFile(skLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1889L, 116L);
    Set srLocales = LanguageSets.forLanguage("sr");
    ResourceFile srFile = new ResourceFile(srLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2197L, 92L);
    Set svLocales = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(svLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1711L, 104L);
    Set thLocales = LanguageSets.forLanguage("th");
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 3205L, 212L);
    Set trLocales = LanguageSets.forLanguage("tr");
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1807L, 112L);
    Set ukLocales = LanguageSets.forLanguage("uk");
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2677L, 172L);
    // Same 38-slot layout as in the other method. Entries 0 to 23 are stored here, and the
    // remaining slots are filled once the Vietnamese, Chinese and default files exist.
    ResourceFile[] files = new ResourceFile[38];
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
    // The Vietnamese error text starts at 2017, which is 1969 + 47 + 1, following the 47-long
    // connected label in that file.
    Set viLocales = LanguageSets.forLanguage("vi");
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2017L, 112L);
    // The Hong Kong, Taiwan and plain Chinese files again share one span, starting at 1517 (1481 +
    // 35 + 1) with length 96. This mirrors how they share the connected label's span.
    Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFile zhHkFile = new ResourceFile(zhHkLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1517L, 96L);
    Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1517L, 96L);
    Set zhLocales = LanguageSets.forLanguage("zh");
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1517L, 96L);
    // The default entry comes last in the array, at index 37, as it does in the other method. Its
    // span starts at 6011, right after the default connected label, which ends at 6009 (5975 + 35
    // − 1).
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default file's error text is 92 long, the same length as in several other locales such
    // as da, in, ms, nb and sr. Each of those files still has its own offset.
    ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6011L, 92L);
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
    // All 38 slots are set above before the set is built, so SetsKt.setOf receives no null
    // elements from this array.
    Set allFiles = SetsKt.setOf(files);
    // Built under a different id than the connected label, so the two StringResource objects are
    // separate even though they share every file path and their spans sit side by side in each
    // file.
    return new StringResource("string:lbl_connected_error_text", allFiles);
  }
}
