package app.resources.strings;

import Rg.LanguageQualifier;
import Rg.Qualifier;
import Rg.RegionQualifier;
import Rg.ResourceItem;
import Rg.StringResource;

import cf.EmptySet;
import cf.k_2;

import callbacks.ResourceProvider;

import locales.LanguageSets;

/**
 * Supplies the localized entries for the two string keys "string:lbl_auth" and
 * "string:lbl_auth_1". Both keys use the same 38 strings.commonMain.cvr files, one per values
 * folder, so every folder listed for one key is also listed for the other, in the same order. If a
 * language folder is added or removed, both methods need the matching entry, or one key gains a
 * language the other lacks.
 */
public final class AuthStringResources implements ResourceProvider {

    /**
     * Builds the StringResource for "string:lbl_auth". The list runs in alphabetical order by
     * folder, with two exceptions. Each region-qualified variant sits directly before its plain
     * language: pt-rBR before pt, and zh-rHK and zh-rTW before zh. The unqualified default folder
     * comes last. Keep that arrangement when inserting entries.
     */
    private final Object buildAuthLabel() {
        return new StringResource(
                "string:lbl_auth",
                k_2.r0(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.of("ar"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                                1881L,
                                48L
                        ),
                        new ResourceItem(
                                LanguageSets.of("bg"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                                1869L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ca"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                                1241L,
                                36L
                        ),
                        new ResourceItem(
                                LanguageSets.of("cs"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                                1415L,
                                36L
                        ),
                        new ResourceItem(
                                LanguageSets.of("da"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                                1237L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("de"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                                1437L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("el"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                                1953L,
                                36L
                        ),
                        new ResourceItem(
                                LanguageSets.of("es"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                                1301L,
                                36L
                        ),
                        new ResourceItem(
                                LanguageSets.of("fa"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                                1785L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("fi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                                1265L,
                                40L
                        ),
                        new ResourceItem(
                                LanguageSets.of("fr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                                1381L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("hi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                                2365L,
                                56L
                        ),
                        new ResourceItem(
                                LanguageSets.of("hr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                                1255L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.of("hu"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                                1353L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("in"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                                1195L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.of("it"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                                1261L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("iw"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                                1543L,
                                36L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ja"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                                1403L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ko"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                                1223L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ms"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                                1207L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.of("nb"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                                1225L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("nl"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                                1249L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("pl"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                                1339L,
                                32L
                        ),
                        new ResourceItem(
                                k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                                1241L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.of("pt"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                                1221L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ro"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                                1335L,
                                36L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ru"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                                2967L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.of("sk"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                                1379L,
                                36L
                        ),
                        new ResourceItem(
                                LanguageSets.of("sr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                                1511L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.of("sv"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                                1217L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("th"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                                2231L,
                                60L
                        ),
                        new ResourceItem(
                                LanguageSets.of("tr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                                1301L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.of("uk"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                                1935L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.of("vi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                                1427L,
                                36L
                        ),
                        new ResourceItem(
                                k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                1075L,
                                24L
                        ),
                        new ResourceItem(
                                k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                1075L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.of("zh"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                                1075L,
                                24L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                5129L,
                                24L
                        )
                })
        );
    }

    /**
     * Builds the StringResource for "string:lbl_auth_1". It mirrors the method above, with the
     * same 38 folders in the same order: region variants before their plain language and the
     * unqualified "values" entry last. Only the key and the per-entry numbers differ, because both
     * keys read from the same files.
     */
    private final Object buildAuthLabelAlt() {
        // The numbers in this list are not an offset from those in "string:lbl_auth", so none can
        // be worked out from the other method. For example, "values-de" carries 1329 and 30 here
        // against 1437 and 28 there, while "values-ru" carries 2815 and 62 against 2967 and 32.
        // The default "values" entry carries 5033 and 26 here against 5129 and 24 there. Read each
        // pair from the file it points to. As above, zh-rHK, zh-rTW and zh share one pair, here
        // 999 and 26, while keeping separate paths. The regional entries pt-rBR, zh-rHK and zh-rTW
        // combine a LanguageQualifier and a RegionQualifier in that order, matching their
        // "values-xx-rYY" folder names. Every other localized entry has a single language
        // qualifier. The "in" and "iw" codes are the same legacy forms used in the other method
        // and in the folder names.
        return new StringResource(
                "string:lbl_auth_1",
                k_2.r0(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.of("ar"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                                1753L,
                                50L
                        ),
                        new ResourceItem(
                                LanguageSets.of("bg"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                                1749L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ca"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                                1141L,
                                38L
                        ),
                        new ResourceItem(
                                LanguageSets.of("cs"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                                1311L,
                                38L
                        ),
                        new ResourceItem(
                                LanguageSets.of("da"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                                1161L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("de"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                                1329L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("el"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                                1821L,
                                38L
                        ),
                        new ResourceItem(
                                LanguageSets.of("es"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                                1197L,
                                38L
                        ),
                        new ResourceItem(
                                LanguageSets.of("fa"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                                1677L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("fi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                                1173L,
                                42L
                        ),
                        new ResourceItem(
                                LanguageSets.of("fr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                                1281L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("hi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                                2165L,
                                58L
                        ),
                        new ResourceItem(
                                LanguageSets.of("hr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                                1159L,
                                34L
                        ),
                        new ResourceItem(
                                LanguageSets.of("hu"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                                1265L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("in"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                                1099L,
                                26L
                        ),
                        new ResourceItem(
                                LanguageSets.of("it"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                                1165L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("iw"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                                1447L,
                                38L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ja"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                                1307L,
                                34L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ko"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                                1119L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ms"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                                1107L,
                                34L
                        ),
                        new ResourceItem(
                                LanguageSets.of("nb"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                                1149L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("nl"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                                1153L,
                                26L
                        ),
                        new ResourceItem(
                                LanguageSets.of("pl"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                                1243L,
                                34L
                        ),
                        new ResourceItem(
                                k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                                1145L,
                                34L
                        ),
                        new ResourceItem(
                                LanguageSets.of("pt"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                                1129L,
                                38L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ro"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                                1239L,
                                38L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ru"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                                2815L,
                                62L
                        ),
                        new ResourceItem(
                                LanguageSets.of("sk"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                                1279L,
                                38L
                        ),
                        new ResourceItem(
                                LanguageSets.of("sr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                                1419L,
                                34L
                        ),
                        new ResourceItem(
                                LanguageSets.of("sv"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                                1141L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("th"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                                2067L,
                                62L
                        ),
                        new ResourceItem(
                                LanguageSets.of("tr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                                1205L,
                                34L
                        ),
                        new ResourceItem(
                                LanguageSets.of("uk"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                                1811L,
                                34L
                        ),
                        new ResourceItem(
                                LanguageSets.of("vi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                                1311L,
                                38L
                        ),
                        new ResourceItem(
                                k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                999L,
                                26L
                        ),
                        new ResourceItem(
                                k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                999L,
                                26L
                        ),
                        new ResourceItem(
                                LanguageSets.of("zh"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                                999L,
                                26L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                5033L,
                                26L
                        )
                })
        );
    }
}
