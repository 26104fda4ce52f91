package app.resources.strings;

import Rg.M_2;
import callbacks.ResourceProvider;
import cf.x_2;
import locales.LanguageSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * String resource entries, each pointing to the offset and size of its value
 * in the per-locale string files.
 */
public final class LocalizedStringResources implements ResourceProvider {

    /**
     * Builds the entry for key "string:lbl_send". Each ResourceItem names the
     * strings.commonMain.cvr file of one locale's values directory, plus a byte offset and a byte
     * size inside that file. These numbers locate data in a generated file; they are not lengths
     * of the visible text. They stay correct only while that exact file is bundled. Regenerating
     * any strings file can move the offset of every key stored in it, so every entry pointing at
     * that file, here and in the other methods, has to be updated together. For example, the
     * Arabic value takes bytes 5785 through 5816 of values-ar, since 5785 + 32 - 1 = 5816.
     */
    private Object sendLabelResource() {
        // The qualifiers of each ResourceItem must agree with the directory its path names, or a
        // device locale could pick up text from another language's file. "in" and "iw" are the
        // older codes Java's Locale used for Indonesian and Hebrew. They appear in both the
        // qualifier and the directory name, so a change to one has to be matched in the other. The
        // entries for pt with BR and for zh with HK and TW carry both a language and a region
        // qualifier. A locale matching both picks that file, while other regions of the same
        // language use the plain pt or zh entry. HK and TW both read 24 bytes at offset 3891, but
        // from two different files. The equal numbers do not mean the data is shared, and a
        // regenerated HK file does not imply new numbers for TW. The last entry is the only one
        // whose path is the plain values directory with no language in it.
        return new M_2(
                "string:lbl_send",
                cf.k_2.r0(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.ofLanguage("ar"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ar/strings.commonMain.cvr",
                                5785L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("bg"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-bg/strings.commonMain.cvr",
                                6453L,
                                40L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ca"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ca/strings.commonMain.cvr",
                                4525L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("cs"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-cs/strings.commonMain.cvr",
                                4671L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("da"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-da/strings.commonMain.cvr",
                                4361L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("de"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-de/strings.commonMain.cvr",
                                4789L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("el"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-el/strings.commonMain.cvr",
                                6813L,
                                40L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("es"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-es/strings.commonMain.cvr",
                                4581L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("fa"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-fa/strings.commonMain.cvr",
                                6021L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("fi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-fi/strings.commonMain.cvr",
                                4533L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("fr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-fr/strings.commonMain.cvr",
                                4689L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("hi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-hi/strings.commonMain.cvr",
                                8129L,
                                36L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("hr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-hr/strings.commonMain.cvr",
                                4483L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("hu"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-hu/strings.commonMain.cvr",
                                4685L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("in"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-in/strings.commonMain.cvr",
                                4359L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("it"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-it/strings.commonMain.cvr",
                                4393L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("iw"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-iw/strings.commonMain.cvr",
                                5143L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ja"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ja/strings.commonMain.cvr",
                                4887L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ko"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ko/strings.commonMain.cvr",
                                4379L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ms"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ms/strings.commonMain.cvr",
                                4355L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("nb"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-nb/strings.commonMain.cvr",
                                4261L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("nl"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-nl/strings.commonMain.cvr",
                                4341L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("pl"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-pl/strings.commonMain.cvr",
                                4611L,
                                28L
                        ),
                        new ResourceItem(
                                cf.k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-pt-rBR/strings.commonMain.cvr",
                                4397L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("pt"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-pt/strings.commonMain.cvr",
                                4313L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ro"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ro/strings.commonMain.cvr",
                                4559L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ru"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ru/strings.commonMain.cvr",
                                9318L,
                                40L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("sk"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-sk/strings.commonMain.cvr",
                                4595L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("sr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-sr/strings.commonMain.cvr",
                                4935L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("sv"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-sv/strings.commonMain.cvr",
                                4297L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("th"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-th/strings.commonMain.cvr",
                                7619L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("tr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-tr/strings.commonMain.cvr",
                                4445L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("uk"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-uk/strings.commonMain.cvr",
                                6519L,
                                40L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("vi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-vi/strings.commonMain.cvr",
                                4963L,
                                24L
                        ),
                        new ResourceItem(
                                cf.k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-zh-rHK/strings.commonMain.cvr",
                                3891L,
                                24L
                        ),
                        new ResourceItem(
                                cf.k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-zh-rTW/strings.commonMain.cvr",
                                3891L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("zh"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-zh/strings.commonMain.cvr",
                                3895L,
                                24L
                        ),
                        new ResourceItem(
                                x_2.b,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values/strings.commonMain.cvr",
                                9377L,
                                24L
                        )
                })
        );
    }

    /**
     * Builds the entry for key "string:lbl_logout", in the same shape as the lbl_send entry. The
     * two keys are stored in the same per-locale files, so within any one file their byte ranges
     * must not overlap. In values-ar this value spans 4174 through 4299 (4174 + 126 - 1), which
     * ends before lbl_send starts at 5785. In the plain values file it spans 7908 through 7993,
     * also before lbl_send at 9377. Sizes vary widely between locales, from 66 bytes for zh-rHK to
     * 186 for hi. A size or offset therefore cannot be copied from one locale's entry to
     * another's, even where two files are close in layout, as pt-rBR and pt are.
     */
    private Object logoutLabelResource() {
        // This list covers the same 38 locale entries, in the same order, as the lbl_send list. A
        // locale added to one key's list but not the other leaves that locale with no entry of its
        // own for the missing key. The zh entries show how close but distinct the files are: HK
        // and TW each read 66 bytes at 2664, while plain zh reads 70 bytes at 2668. Each set of
        // numbers has to be taken from its own file rather than inferred from a neighbour.
        return new M_2(
                "string:lbl_logout",
                cf.k_2.r0(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.ofLanguage("ar"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ar/strings.commonMain.cvr",
                                4174L,
                                126L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("bg"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-bg/strings.commonMain.cvr",
                                4422L,
                                130L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ca"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ca/strings.commonMain.cvr",
                                3102L,
                                98L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("cs"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-cs/strings.commonMain.cvr",
                                3280L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("da"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-da/strings.commonMain.cvr",
                                3018L,
                                86L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("de"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-de/strings.commonMain.cvr",
                                3310L,
                                90L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("el"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-el/strings.commonMain.cvr",
                                4690L,
                                178L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("es"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-es/strings.commonMain.cvr",
                                3122L,
                                90L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("fa"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-fa/strings.commonMain.cvr",
                                4206L,
                                142L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("fi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-fi/strings.commonMain.cvr",
                                3114L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("fr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-fr/strings.commonMain.cvr",
                                3230L,
                                102L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("hi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-hi/strings.commonMain.cvr",
                                5602L,
                                186L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("hr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-hr/strings.commonMain.cvr",
                                3068L,
                                94L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("hu"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-hu/strings.commonMain.cvr",
                                3274L,
                                70L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("in"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-in/strings.commonMain.cvr",
                                2972L,
                                82L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("it"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-it/strings.commonMain.cvr",
                                3066L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("iw"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-iw/strings.commonMain.cvr",
                                3572L,
                                74L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ja"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ja/strings.commonMain.cvr",
                                3376L,
                                110L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ko"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ko/strings.commonMain.cvr",
                                3028L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ms"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ms/strings.commonMain.cvr",
                                2964L,
                                106L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("nb"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-nb/strings.commonMain.cvr",
                                2938L,
                                82L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("nl"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-nl/strings.commonMain.cvr",
                                2998L,
                                86L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("pl"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-pl/strings.commonMain.cvr",
                                3160L,
                                90L
                        ),
                        new ResourceItem(
                                cf.k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-pt-rBR/strings.commonMain.cvr",
                                2998L,
                                90L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("pt"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-pt/strings.commonMain.cvr",
                                2938L,
                                82L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ro"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ro/strings.commonMain.cvr",
                                3164L,
                                86L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("ru"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-ru/strings.commonMain.cvr",
                                7069L,
                                122L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("sk"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-sk/strings.commonMain.cvr",
                                3164L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("sr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-sr/strings.commonMain.cvr",
                                3448L,
                                90L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("sv"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-sv/strings.commonMain.cvr",
                                2930L,
                                94L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("th"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-th/strings.commonMain.cvr",
                                5464L,
                                146L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("tr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-tr/strings.commonMain.cvr",
                                3054L,
                                90L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("uk"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-uk/strings.commonMain.cvr",
                                4524L,
                                154L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("vi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-vi/strings.commonMain.cvr",
                                3424L,
                                130L
                        ),
                        new ResourceItem(
                                cf.k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-zh-rHK/strings.commonMain.cvr",
                                2664L,
                                66L
                        ),
                        new ResourceItem(
                                cf.k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-zh-rTW/strings.commonMain.cvr",
                                2664L,
                                66L
                        ),
                        new ResourceItem(
                                LanguageSets.ofLanguage("zh"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values-zh/strings.commonMain.cvr",
                                2668L,
                                70L
                        ),
                        new ResourceItem(
                                x_2.b,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/"
                                        + "values/strings.commonMain.cvr",
                                7908L,
                                86L
                        )
                })
        );
    }

}
