package app.resources.strings;

import resources.LanguageQualifier;
import resources.Qualifier;
import resources.RegionQualifier;
import resources.ResourceFile;
import resources.StringResource;

import collections.DefaultQualifier;
import collections.Sets;

import qualifiers.LocaleQualifiers;

import callbacks.ResourceProvider;

import java.util.Set;

// Resource entries for localized strings: each entry maps a set of locale qualifiers
// to a slice (offset, size) of a strings file.
public final class LocalizedStringResources implements ResourceProvider {

    /**
     * Builds the entry for lbl_main_dot_indicator_text from a Russian slice and a default slice.
     * Each call creates a new StringResource and set, and nothing here caches the result.
     */
    private final Object createMainDotIndicatorText() {
        // In the default file the slices sit one byte apart. text1 ends at 7995 + 68 = 8063, this
        // one runs from 8064 to 8143, and lbl_message starts at 8144. Editing any strings file
        // shifts these offsets, so they have to be updated with it.
        return new StringResource("string:lbl_main_dot_indicator_text",
                Sets.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleQualifiers.languageSet("ru"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                                7289L, 103L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                8064L, 79L)}));
    }

    /**
     * This has the same shape as createMainDotIndicatorText, for lbl_main_dot_indicator_text1.
     * Only ru and the default file get a slice here.
     */
    private final Object createMainDotIndicatorText1() {
        // In the ru file this slice covers 7192 up to 7288 exclusive (7192 + 96), and
        // lbl_main_dot_indicator_text begins one byte later at 7289.
        return new StringResource("string:lbl_main_dot_indicator_text1",
                Sets.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleQualifiers.languageSet("ru"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                                7192L, 96L),
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                7995L, 68L)}));
    }

    /**
     * Builds lbl_message with one slice per locale directory plus the default. Each qualifier set
     * must agree with the directory in its path. For example, pt with BR goes with values-pt-rBR,
     * and pt alone goes with values-pt.
     */
    private final Object createMessage() {
        // The region entries (pt-BR, zh-HK, zh-TW) carry both a language and a region qualifier,
        // so they are separate entries from the language-only pt and zh. zh-HK and zh-TW share
        // offset 2731 and size 31 but point at different files, and zh at 2739 is a third file.
        // The ru slice at 7393 follows lbl_main_dot_indicator_text, which ends at 7289 + 103 =
        // 7392.
        Set items = Sets.setOf(new ResourceFile[]{
                new ResourceFile(LocaleQualifiers.languageSet("ar"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                        4301L, 35L),
                new ResourceFile(LocaleQualifiers.languageSet("bg"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                        4553L, 47L),
                new ResourceFile(LocaleQualifiers.languageSet("ca"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                        3201L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("cs"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                        3359L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("da"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                        3105L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("de"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                        3401L, 35L),
                new ResourceFile(LocaleQualifiers.languageSet("el"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                        4869L, 39L),
                new ResourceFile(LocaleQualifiers.languageSet("es"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                        3213L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("fa"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                        4349L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("fi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                        3193L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("fr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                        3333L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("hi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                        5789L, 43L),
                new ResourceFile(LocaleQualifiers.languageSet("hr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                        3163L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("hu"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                        3345L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("in"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                        3055L, 27L),
                new ResourceFile(LocaleQualifiers.languageSet("it"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                        3145L, 35L),
                new ResourceFile(LocaleQualifiers.languageSet("iw"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                        3647L, 35L),
                new ResourceFile(LocaleQualifiers.languageSet("ja"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                        3487L, 43L),
                new ResourceFile(LocaleQualifiers.languageSet("ko"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                        3107L, 35L),
                new ResourceFile(LocaleQualifiers.languageSet("ms"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                        3071L, 27L),
                new ResourceFile(LocaleQualifiers.languageSet("nb"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                        3021L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("nl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                        3085L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("pl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                        3251L, 35L),
                new ResourceFile(Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                        3089L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("pt"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                        3021L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("ro"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                        3251L, 27L),
                new ResourceFile(LocaleQualifiers.languageSet("ru"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                        7393L, 47L),
                new ResourceFile(LocaleQualifiers.languageSet("sk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                        3243L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("sr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                        3539L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("sv"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                        3025L, 35L),
                new ResourceFile(LocaleQualifiers.languageSet("th"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                        5611L, 51L),
                new ResourceFile(LocaleQualifiers.languageSet("tr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                        3145L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("uk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                        4679L, 55L),
                new ResourceFile(LocaleQualifiers.languageSet("vi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                        3555L, 35L),
                new ResourceFile(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        2731L, 31L),
                new ResourceFile(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        2731L, 31L),
                new ResourceFile(LocaleQualifiers.languageSet("zh"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                        2739L, 31L),
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                        8144L, 31L)});
        // The key is "string:" followed by the resource name. Sizes differ by locale (27 to 55
        // bytes here), so each entry carries its own length and none can be assumed from another.
        return new StringResource("string:lbl_message", items);
    }
}
