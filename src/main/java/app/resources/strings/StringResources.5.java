package app.resources.strings;

import locale.LanguageSets;
import resources.ResourceFiles;
import resources.ResourceFile;
import resources.StringResource;
import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;

import collections.ArraySets;
import collections.DefaultQualifier;

import callbacks.ResourceProvider;

import java.util.Set;

/**
 * Descriptors of string resources: each one lists the compose resource files, with their locale
 * qualifiers, that hold a translation of the string.
 */
public final class StringResources implements ResourceProvider {
    
    /**
     * Builds the descriptor for "string:menu_share" from 37 locale-qualified files plus the
     * default file, all under one composeResources folder. In every entry the folder suffix of the
     * path and the qualifier set name the same locale, so changing one without the other would tie
     * a locale to another language's file.
     */
    private final Object menuShareResource() {
        // Each entry's two numbers line up with the menu_vpn entry for the same file. Its first
        // number is this entry's first number plus its second number plus one: for ar, 8138 + 34 +
        // 1 = 8173. The same step holds for every file shown, such as ru (12462 + 46 + 1 = 12509)
        // and zh (5576 + 26 + 1 = 5603). When a file's numbers change, both methods need their
        // numbers for that file changed together, or the step no longer holds.
        final ResourceFile arStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("ar"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                8138L,
                34L);
        final ResourceFile bgStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("bg"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                9358L,
                42L);
        final ResourceFile caStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("ca"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                6574L,
                30L);
        final ResourceFile csStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("cs"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                6692L,
                30L);
        final ResourceFile daStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("da"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                6278L,
                22L);
        final ResourceFile deStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("de"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                6902L,
                26L);
        final ResourceFile elStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("el"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                9710L,
                50L);
        final ResourceFile esStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("es"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                6654L,
                30L);
        final ResourceFile faStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("fa"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                8550L,
                50L);
        final ResourceFile fiStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("fi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                6490L,
                22L);
        final ResourceFile frStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("fr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                6814L,
                30L);
        final ResourceFile hiStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("hi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                11598L,
                34L);
        final ResourceFile hrStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("hr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                6520L,
                30L);
        final ResourceFile huStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("hu"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                6842L,
                34L);
        // "in" is the older code that Java's Locale uses for Indonesian, and the folder is spelled
        // values-in to match. The qualifier and the folder name have to stay spelled the same, so
        // renaming only one of them breaks the pairing.
        final ResourceFile inStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("in"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                6240L,
                30L);
        final ResourceFile itStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("it"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                6414L,
                30L);
        // "iw" is the older code that Java's Locale uses for Hebrew, and the folder is values-iw
        // to match. Keep the qualifier and the folder name in step, as with "in" above.
        final ResourceFile iwStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("iw"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                7364L,
                26L);
        final ResourceFile jaStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("ja"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                6988L,
                26L);
        final ResourceFile koStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("ko"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                6320L,
                26L);
        final ResourceFile msStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("ms"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                6272L,
                30L);
        final ResourceFile nbStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("nb"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                6182L,
                22L);
        final ResourceFile nlStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("nl"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                6294L,
                26L);
        final ResourceFile plStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("pl"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                6620L,
                30L);
        // This qualifier set holds both a language qualifier and a region qualifier, so it is
        // built with ArraySets.toSet instead of LanguageSets.of. The plain pt entry that follows
        // is a separate entry with its own path and numbers.
        final ResourceFile ptRBRStringsCommonMainCvr = new ResourceFile(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                6402L,
                34L);
        final ResourceFile ptStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("pt"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                6262L,
                30L);
        final ResourceFile roStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("ro"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                6584L,
                34L);
        final ResourceFile ruStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("ru"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                12462L,
                46L);
        final ResourceFile skStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("sk"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                6624L,
                30L);
        final ResourceFile srStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("sr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                6980L,
                26L);
        final ResourceFile svStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("sv"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                6218L,
                34L);
        final ResourceFile thStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("th"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                11272L,
                34L);
        final ResourceFile trStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("tr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                6434L,
                30L);
        final ResourceFile ukStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("uk"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                9280L,
                46L);
        final ResourceFile viStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("vi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                7148L,
                30L);
        // zh-rHK and zh-rTW carry identical numbers (5584, 34 → 26) but different paths. They are
        // two distinct files, not one entry listed twice, so merging them would drop one region's
        // file.
        final ResourceFile zhRHKStringsCommonMainCvr = new ResourceFile(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                5584L,
                26L);
        final ResourceFile zhRTWStringsCommonMainCvr = new ResourceFile(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                5584L,
                26L);
        // The bare zh entry's numbers (5576, 26) differ from the regional ones, so it cannot stand
        // in for either region's file.
        final ResourceFile zhStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("zh"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                5576L,
                26L);
        // Default (unqualified) values
        final ResourceFile stringsCommonMainCvr = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                12056L,
                26L);
        // The array names every variable declared above exactly once: 37 locale entries followed
        // by the default one. A variable declared but left out of the array is not part of the
        // descriptor. For the default file, 12056 + 26 + 1 = 12083 is the first number menu_vpn
        // uses there.
        return new StringResource(
                "string:menu_share",
                ArraySets.toSet(new ResourceFile[]{
                    arStringsCommonMainCvr, bgStringsCommonMainCvr, caStringsCommonMainCvr, csStringsCommonMainCvr, daStringsCommonMainCvr, deStringsCommonMainCvr, elStringsCommonMainCvr,
                    esStringsCommonMainCvr, faStringsCommonMainCvr, fiStringsCommonMainCvr, frStringsCommonMainCvr, hiStringsCommonMainCvr, hrStringsCommonMainCvr, huStringsCommonMainCvr,
                    inStringsCommonMainCvr, itStringsCommonMainCvr, iwStringsCommonMainCvr, jaStringsCommonMainCvr, koStringsCommonMainCvr, msStringsCommonMainCvr, nbStringsCommonMainCvr,
                    nlStringsCommonMainCvr, plStringsCommonMainCvr, ptRBRStringsCommonMainCvr, ptStringsCommonMainCvr, roStringsCommonMainCvr, ruStringsCommonMainCvr, skStringsCommonMainCvr,
                    srStringsCommonMainCvr, svStringsCommonMainCvr, thStringsCommonMainCvr, trStringsCommonMainCvr, ukStringsCommonMainCvr, viStringsCommonMainCvr, zhRHKStringsCommonMainCvr,
                    zhRTWStringsCommonMainCvr, zhStringsCommonMainCvr,
                    stringsCommonMainCvr
                })
        );
    }

    /**
     * Builds the descriptor for "string:menu_vpn" with the same locales and paths as
     * menuShareResource. Each first number sits one step past that file's menu_share entry.
     * Because the second numbers differ by locale (ar 56, ca 36, ru 84), the numbers of one locale
     * can't be derived from another's.
     */
    private final Object menuVpnResource() {
        final ResourceFile arStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("ar"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                8173L,
                56L);
        final ResourceFile bgStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("bg"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                9401L,
                60L);
        final ResourceFile caStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("ca"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                6605L,
                36L);
        final ResourceFile csStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("cs"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                6723L,
                44L);
        final ResourceFile daStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("da"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                6301L,
                40L);
        final ResourceFile deStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("de"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                6929L,
                36L);
        final ResourceFile elStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("el"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                9761L,
                68L);
        final ResourceFile esStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("es"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                6685L,
                36L);
        final ResourceFile faStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("fa"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                8601L,
                68L);
        final ResourceFile fiStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("fi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                6513L,
                40L);
        final ResourceFile frStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("fr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                6845L,
                44L);
        final ResourceFile hiStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("hi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                11633L,
                72L);
        final ResourceFile hrStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("hr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                6551L,
                52L);
        final ResourceFile huStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("hu"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                6877L,
                40L);
        final ResourceFile inStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("in"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                6271L,
                36L);
        final ResourceFile itStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("it"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                6445L,
                40L);
        final ResourceFile iwStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("iw"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                7391L,
                44L);
        final ResourceFile jaStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("ja"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                7015L,
                60L);
        final ResourceFile koStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("ko"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                6347L,
                40L);
        final ResourceFile msStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("ms"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                6303L,
                40L);
        final ResourceFile nbStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("nb"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                6205L,
                32L);
        final ResourceFile nlStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("nl"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                6321L,
                40L);
        final ResourceFile plStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("pl"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                6651L,
                44L);
        // Same two-qualifier set as the pt-rBR entry for menu_share. Its first number follows from
        // that entry: 6402 + 34 + 1 = 6437.
        final ResourceFile ptRBRStringsCommonMainCvr = new ResourceFile(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                6437L,
                36L);
        final ResourceFile ptStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("pt"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                6293L,
                36L);
        final ResourceFile roStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("ro"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                6619L,
                44L);
        final ResourceFile ruStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("ru"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                12509L,
                84L);
        final ResourceFile skStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("sk"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                6655L,
                48L);
        final ResourceFile srStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("sr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                7007L,
                48L);
        final ResourceFile svStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("sv"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                6253L,
                36L);
        final ResourceFile thStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("th"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                11307L,
                68L);
        final ResourceFile trStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("tr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                6465L,
                48L);
        final ResourceFile ukStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("uk"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                9327L,
                72L);
        final ResourceFile viStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("vi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                7179L,
                64L);
        // The two regional zh entries again share numbers (5611, 32), one step past their
        // menu_share numbers (5584 + 26 + 1 = 5611). Their paths still differ, so both entries
        // stay.
        final ResourceFile zhRHKStringsCommonMainCvr = new ResourceFile(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                5611L,
                32L);
        final ResourceFile zhRTWStringsCommonMainCvr = new ResourceFile(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                5611L,
                32L);
        final ResourceFile zhStringsCommonMainCvr = new ResourceFile(
                LanguageSets.of("zh"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                5603L,
                32L);
        // Default (unqualified) values
        final ResourceFile stringsCommonMainCvr = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                12083L,
                36L);
        // Lists the same 38 files in the same order as the menu_share descriptor, so adding a
        // locale means adding it to both the declarations and both arrays.
        return new StringResource(
                "string:menu_vpn",
                ArraySets.toSet(new ResourceFile[]{
                        arStringsCommonMainCvr, bgStringsCommonMainCvr, caStringsCommonMainCvr, csStringsCommonMainCvr, daStringsCommonMainCvr, deStringsCommonMainCvr, elStringsCommonMainCvr,
                        esStringsCommonMainCvr, faStringsCommonMainCvr, fiStringsCommonMainCvr, frStringsCommonMainCvr, hiStringsCommonMainCvr, hrStringsCommonMainCvr, huStringsCommonMainCvr,
                        inStringsCommonMainCvr, itStringsCommonMainCvr, iwStringsCommonMainCvr, jaStringsCommonMainCvr, koStringsCommonMainCvr, msStringsCommonMainCvr, nbStringsCommonMainCvr,
                        nlStringsCommonMainCvr, plStringsCommonMainCvr, ptRBRStringsCommonMainCvr, ptStringsCommonMainCvr, roStringsCommonMainCvr, ruStringsCommonMainCvr, skStringsCommonMainCvr,
                        srStringsCommonMainCvr, svStringsCommonMainCvr, thStringsCommonMainCvr, trStringsCommonMainCvr, ukStringsCommonMainCvr, viStringsCommonMainCvr, zhRHKStringsCommonMainCvr,
                        zhRTWStringsCommonMainCvr, zhStringsCommonMainCvr,
                        stringsCommonMainCvr
                })
        );
    }

    /**
     * Builds the descriptor for "string:missing_ca_certificate" from a single default entry,
     * through ResourceFiles.of instead of an array set. No entry shown covers the gap in the
     * default file between the end of menu_vpn's span, 12083 + 36 = 12119, and 12271.
     */
    private final Object missingCaCertificateResource() {
        // Only present in the default values
        return new StringResource(
                "string:missing_ca_certificate",
                ResourceFiles.of(
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                12271L,
                                62L)
                )
        );
    }

    /**
     * Builds the descriptor for "string:missing_certificates", again from a single default entry.
     * Here 12271 + 62 + 1 = 12334, so this entry follows missing_ca_certificate with the same
     * one-step spacing seen between menu_share and menu_vpn. A change to the earlier entry's
     * second number shifts this first number too.
     */
    private final Object missingCertificatesResource() {
        // Only present in the default values
        return new StringResource(
                "string:missing_certificates",
                ResourceFiles.of(new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                        12334L,
                        100L)
                )
        );
    }
}
