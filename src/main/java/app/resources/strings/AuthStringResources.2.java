package app.resources.strings;

import Rg.M_2;

import callbacks.ResourceProvider;

import locale.LanguageSets;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import java.util.Set;

/**
 * Compose string resource accessors, each mapping a string key to its localized
 * entries inside the packed strings.commonMain.cvr files.
 */
public final class AuthStringResources implements ResourceProvider {

    /**
     * Builds the lookup entry for the key "string:lbl_6_mount_sub". It holds one ResourceItem per
     * locale folder plus the unqualified values file. Each item gives a byte offset and a length
     * inside that folder's strings.commonMain.cvr. These numbers are positions in the packed
     * files, so any edit to a file's contents at or before this entry makes them wrong. They must
     * be regenerated together with the files.
     */
    private final Object buildMountSubResource() {
        // In every localized file this entry ends one byte before the lbl_ads_loading entry
        // begins. For ar, 1294 + 39 = 1333, and the ads entry starts at 1334. A hand-edited offset
        // or length that breaks this gap in one locale points to a miscount.
        ResourceItem arMountSub = new ResourceItem(
                LanguageSets.of("ar"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                1294L, 39L);
        ResourceItem bgMountSub = new ResourceItem(
                LanguageSets.of("bg"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                1250L, 43L);
        ResourceItem caMountSub = new ResourceItem(
                LanguageSets.of("ca"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                802L, 35L);
        ResourceItem csMountSub = new ResourceItem(
                LanguageSets.of("cs"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                956L, 39L);
        ResourceItem daMountSub = new ResourceItem(
                LanguageSets.of("da"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                814L, 39L);
        ResourceItem deMountSub = new ResourceItem(
                LanguageSets.of("de"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                950L, 35L);
        ResourceItem elMountSub = new ResourceItem(
                LanguageSets.of("el"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                1278L, 39L);
        ResourceItem esMountSub = new ResourceItem(
                LanguageSets.of("es"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                858L, 35L);
        ResourceItem faMountSub = new ResourceItem(
                LanguageSets.of("fa"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                1154L, 35L);
        ResourceItem fiMountSub = new ResourceItem(
                LanguageSets.of("fi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                822L, 39L);
        ResourceItem frMountSub = new ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                918L, 31L);
        ResourceItem hiMountSub = new ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                1442L, 47L);
        ResourceItem hrMountSub = new ResourceItem(
                LanguageSets.of("hr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                844L, 35L);
        ResourceItem huMountSub = new ResourceItem(
                LanguageSets.of("hu"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                906L, 35L);
        ResourceItem inMountSub = new ResourceItem(
                LanguageSets.of("in"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                776L, 35L);
        ResourceItem itMountSub = new ResourceItem(
                LanguageSets.of("it"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                806L, 31L);
        ResourceItem iwMountSub = new ResourceItem(
                LanguageSets.of("iw"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                1044L, 43L);
        ResourceItem jaMountSub = new ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                900L, 35L);
        ResourceItem koMountSub = new ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                788L, 35L);
        ResourceItem msMountSub = new ResourceItem(
                LanguageSets.of("ms"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                764L, 35L);
        ResourceItem nbMountSub = new ResourceItem(
                LanguageSets.of("nb"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                814L, 39L);
        ResourceItem nlMountSub = new ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                790L, 35L);
        ResourceItem plMountSub = new ResourceItem(
                LanguageSets.of("pl"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                876L, 39L);
        // Brazilian Portuguese carries both a language and a region qualifier. A pt-BR environment
        // therefore matches this item more specifically than the language-only pt item below.
        // Other pt regions fall back to the plain pt item.
        ResourceItem ptBRMountSub = new ResourceItem(
                cf.k_2.r0(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                810L, 35L);
        ResourceItem ptMountSub = new ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                798L, 35L);
        ResourceItem roMountSub = new ResourceItem(
                LanguageSets.of("ro"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                900L, 31L);
        ResourceItem ruMountSub = new ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                2292L, 47L);
        ResourceItem skMountSub = new ResourceItem(
                LanguageSets.of("sk"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                924L, 39L);
        ResourceItem srMountSub = new ResourceItem(
                LanguageSets.of("sr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                1096L, 35L);
        ResourceItem svMountSub = new ResourceItem(
                LanguageSets.of("sv"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                802L, 39L);
        ResourceItem thMountSub = new ResourceItem(
                LanguageSets.of("th"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                1468L, 47L);
        ResourceItem trMountSub = new ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                854L, 31L);
        ResourceItem ukMountSub = new ResourceItem(
                LanguageSets.of("uk"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                1304L, 47L);
        ResourceItem viMountSub = new ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                884L, 35L);
        // The zh-rHK, zh-rTW and zh items all use offset 692 and length 35, but each reads from a
        // different file. They cannot be collapsed into one item. A zh environment with neither
        // region resolves to the language-only zh item.
        ResourceItem zhHKMountSub = new ResourceItem(
                cf.k_2.r0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                692L, 35L);
        // Same offset and length as the HK item, read from the values-zh-rTW file.
        ResourceItem zhTWMountSub = new ResourceItem(
                cf.k_2.r0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                692L, 35L);
        // Language-only Chinese item, used when the environment's region is neither HK nor TW.
        ResourceItem zhMountSub = new ResourceItem(
                LanguageSets.of("zh"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                692L, 35L);

        // Fallback entry without qualifiers
        ResourceItem defaultMountSub = new ResourceItem(
                cf.x_2.b,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                4574L, 35L);

        // Every localized item and the fallback are gathered into the single set stored under this
        // key. An item left out of this set is not used for this string, even if its file and
        // bytes exist.
        Set mountSubFiles = cf.k_2.r0(new ResourceItem[]{
                arMountSub, bgMountSub, caMountSub, csMountSub, daMountSub, deMountSub,
                elMountSub, esMountSub, faMountSub, fiMountSub, frMountSub, hiMountSub,
                hrMountSub, huMountSub, inMountSub, itMountSub, iwMountSub, jaMountSub,
                koMountSub, msMountSub, nbMountSub, nlMountSub, plMountSub, ptBRMountSub,
                ptMountSub, roMountSub, ruMountSub, skMountSub, srMountSub, svMountSub,
                thMountSub, trMountSub, ukMountSub, viMountSub, zhHKMountSub,
                zhTWMountSub, zhMountSub, defaultMountSub});
        // The key string is what identifies this string's items. The ads-loading builder below
        // uses the same shape with its own key, so each key keeps its own item set.
        return new M_2("string:lbl_6_mount_sub", mountSubFiles);
    }

    /**
     * Builds the entry for "string:lbl_ads_loading", using the same per-locale layout as the
     * mount-sub builder. In the unqualified values file this entry does not follow the mount-sub
     * one directly. Mount-sub ends at 4574 + 35 = 4609, while this entry starts at 4754, so other
     * data sits between them in that file only.
     */
    private final Object buildAdsLoadingResource() {
        // Lengths for this string range from 43 to 111 bytes, with hi the largest. Sizes differ
        // per locale and cannot be copied from one item to another.
        ResourceItem arFile = new ResourceItem(
                LanguageSets.of("ar"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                1334L, 79L);
        ResourceItem bgFile = new ResourceItem(
                LanguageSets.of("bg"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                1294L, 83L);
        ResourceItem caFile = new ResourceItem(
                LanguageSets.of("ca"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                838L, 51L);
        ResourceItem csFile = new ResourceItem(
                LanguageSets.of("cs"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                996L, 67L);
        ResourceItem daFile = new ResourceItem(
                LanguageSets.of("da"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                854L, 51L);
        ResourceItem deFile = new ResourceItem(
                LanguageSets.of("de"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                986L, 59L);
        ResourceItem elFile = new ResourceItem(
                LanguageSets.of("el"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                1318L, 79L);
        ResourceItem esFile = new ResourceItem(
                LanguageSets.of("es"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                894L, 51L);
        ResourceItem faFile = new ResourceItem(
                LanguageSets.of("fa"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                1190L, 83L);
        ResourceItem fiFile = new ResourceItem(
                LanguageSets.of("fi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                862L, 51L);
        ResourceItem frFile = new ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                950L, 59L);
        ResourceItem hiFile = new ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                1490L, 111L);
        ResourceItem hrFile = new ResourceItem(
                LanguageSets.of("hr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                880L, 51L);
        ResourceItem huFile = new ResourceItem(
                LanguageSets.of("hu"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                942L, 59L);
        ResourceItem inFile = new ResourceItem(
                LanguageSets.of("in"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                812L, 43L);
        ResourceItem itFile = new ResourceItem(
                LanguageSets.of("it"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                838L, 67L);
        ResourceItem iwFile = new ResourceItem(
                LanguageSets.of("iw"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                1088L, 55L);
        ResourceItem jaFile = new ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                936L, 55L);
        ResourceItem koFile = new ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                824L, 51L);
        ResourceItem msFile = new ResourceItem(
                LanguageSets.of("ms"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                800L, 47L);
        ResourceItem nbFile = new ResourceItem(
                LanguageSets.of("nb"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                854L, 55L);
        ResourceItem nlFile = new ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                826L, 63L);
        ResourceItem plFile = new ResourceItem(
                LanguageSets.of("pl"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                916L, 51L);
        // Region-qualified pt-BR item. As with mount-sub, it wins over the plain pt item only for
        // a pt environment whose region is BR.
        ResourceItem ptBRFile = new ResourceItem(
                cf.k_2.r0(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                846L, 55L);
        ResourceItem ptFile = new ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                834L, 55L);
        ResourceItem roFile = new ResourceItem(
                LanguageSets.of("ro"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                932L, 55L);
        ResourceItem ruFile = new ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                2340L, 83L);
        ResourceItem skFile = new ResourceItem(
                LanguageSets.of("sk"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                964L, 59L);
        ResourceItem srFile = new ResourceItem(
                LanguageSets.of("sr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                1132L, 51L);
        ResourceItem svFile = new ResourceItem(
                LanguageSets.of("sv"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                842L, 47L);
        ResourceItem thFile = new ResourceItem(
                LanguageSets.of("th"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                1516L, 83L);
        ResourceItem trFile = new ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                886L, 55L);
        ResourceItem ukFile = new ResourceItem(
                LanguageSets.of("uk"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                1352L, 79L);
        ResourceItem viFile = new ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                920L, 59L);
        // The zh-rHK, zh-rTW and zh items again share one offset and length (728, 51) across three
        // separate files. For each of the three, 692 + 35 + 1 = 728, which matches the one-byte
        // gap after the mount-sub entry.
        ResourceItem zhHkFile = new ResourceItem(
                cf.k_2.r0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                728L, 51L);
        // Same numbers as the HK item, read from the values-zh-rTW file.
        ResourceItem zhTwFile = new ResourceItem(
                cf.k_2.r0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                728L, 51L);
        // Language-only Chinese item, used for zh environments without an HK or TW region.
        ResourceItem zhFile = new ResourceItem(
                LanguageSets.of("zh"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                728L, 51L);

        // Fallback entry without qualifiers
        ResourceItem defaultFile = new ResourceItem(
                cf.x_2.b,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                4754L, 43L);

        // Same set-building step as for mount-sub. The locale list and order mirror that builder,
        // so a locale added to one string's set should also get an item with its own offset and
        // length here.
        Set adsLoadingFiles = cf.k_2.r0(new ResourceItem[]{
                arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile,
                fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile,
                koFile, msFile, nbFile, nlFile, plFile, ptBRFile, ptFile, roFile, ruFile,
                skFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile,
                zhFile, defaultFile});
        // Registers the ads-loading items under their own key. The offsets above apply only to
        // this key and must not be reused for another string.
        return new M_2("string:lbl_ads_loading", adsLoadingFiles);
    }
}
