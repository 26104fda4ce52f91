package app.resources.strings;
import Rg.M_2;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import callbacks.ResourceProvider;

import qualifiers.LanguageSets;

import java.util.Set;

/**
 * Registers localized string entries through the ResourceProvider interface. Each method pairs one
 * string id with every language variant of that string. Each variant is a ResourceItem that names
 * a qualifier set, a .cvr file, and a byte offset and length inside that file. The offsets and
 * lengths must be regenerated together with the .cvr files. If a file's contents shift and these
 * numbers stay the same, the lookup reads the wrong bytes rather than failing.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * Builds the entry for "string:lbl_exit". The locale list and its order match failLabel, but
     * each byte range is specific to this string.
     */
    private final Object exitLabel() {
        // ArraysKt.toSet keeps insertion order and drops items that are equal. Two entries with
        // the same qualifiers, path, offset and size would therefore collapse into one. The
        // empty-qualifier entry at the end is the fallback used when no language or region entry
        // matches the current locale. For example, the default file yields 28 bytes starting at
        // byte 6641, covering bytes 6641 through 6668. The "in" and "iw" codes are the legacy ISO
        // 639 codes that Java's Locale has long used for Indonesian and Hebrew. Replacing them
        // with newer codes changes which locales select these entries. Each pt-rBR, zh-rHK and
        // zh-rTW entry carries both a language and a region qualifier, so it is more specific than
        // its bare-language sibling. A Brazil, Hong Kong or Taiwan locale picks that entry. Any
        // other Portuguese or Chinese locale falls back to "pt" or "zh". The zh-rHK and zh-rTW
        // entries share offset 2131 and length 24, but they point into different files, so their
        // bytes are read independently.
        return new M_2(
            "string:lbl_exit",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3429,  48),
                new ResourceItem(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3585,  32),
                new ResourceItem(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2497,  36),
                new ResourceItem(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2663,  32),
                new ResourceItem(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2469,  24),
                new ResourceItem(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2721,  28),
                new ResourceItem(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3825,  44),
                new ResourceItem(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2505,  36),
                new ResourceItem(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3397,  28),
                new ResourceItem(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2521,  36),
                new ResourceItem(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2597,  36),
                new ResourceItem(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4533,  44),
                new ResourceItem(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2455,  28),
                new ResourceItem(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2609,  36),
                new ResourceItem(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2391,  24),
                new ResourceItem(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2437,  36),
                new ResourceItem(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2891,  32),
                new ResourceItem(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2695,  36),
                new ResourceItem(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2447,  36),
                new ResourceItem(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2363,  36),
                new ResourceItem(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2381,  28),
                new ResourceItem(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2421,  28),
                new ResourceItem(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2563,  28),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2401,  32),
                new ResourceItem(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2341,  24),
                new ResourceItem(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2547,  32),
                new ResourceItem(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5287,  32),
                new ResourceItem(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2547,  36),
                new ResourceItem(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2875,  28),
                new ResourceItem(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2397,  28),
                new ResourceItem(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4399,  56),
                new ResourceItem(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2489,  36),
                new ResourceItem(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3719,  32),
                new ResourceItem(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2747,  36),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2131,  24),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2131,  24),
                new ResourceItem(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2135,  24),
                new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6641,  28),
            })
        );
    }

    /**
     * Builds the entry for "string:lbl_fail" over the same locales as exitLabel. Within each file
     * its range starts after the lbl_exit range. In the default file, lbl_exit ends at byte 6668
     * and lbl_fail starts at byte 6697. Entries must keep pointing at this string's own range
     * whenever either string changes.
     */
    private final Object failLabel() {
        // Lengths vary widely by language here, from 32 bytes in "sv" to 120 bytes in "th". Each
        // length therefore has to come from the file it refers to and cannot be copied from a
        // neighbouring locale. The default entry reads 44 bytes from byte 6697, covering bytes
        // 6697 through 6740.
        return new M_2(
            "string:lbl_fail",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3505,  56),
                new ResourceItem(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3653,  88),
                new ResourceItem(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2561,  48),
                new ResourceItem(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2723,  40),
                new ResourceItem(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2521,  36),
                new ResourceItem(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2777,  40),
                new ResourceItem(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3905,  68),
                new ResourceItem(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2569,  48),
                new ResourceItem(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3453,  44),
                new ResourceItem(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2585,  40),
                new ResourceItem(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2661,  48),
                new ResourceItem(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4621,  88),
                new ResourceItem(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2515,  48),
                new ResourceItem(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2673,  64),
                new ResourceItem(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2447,  48),
                new ResourceItem(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2501,  52),
                new ResourceItem(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2959,  64),
                new ResourceItem(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2763,  44),
                new ResourceItem(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2511,  40),
                new ResourceItem(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2427,  48),
                new ResourceItem(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2437,  40),
                new ResourceItem(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2477,  44),
                new ResourceItem(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2619,  44),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2461,  44),
                new ResourceItem(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2393,  44),
                new ResourceItem(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2607,  64),
                new ResourceItem(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5403,  64),
                new ResourceItem(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2611,  44),
                new ResourceItem(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2935,  48),
                new ResourceItem(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2449,  32),
                new ResourceItem(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4503,  120),
                new ResourceItem(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2553,  56),
                new ResourceItem(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3791,  76),
                new ResourceItem(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2811,  56),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2183,  36),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2183,  36),
                new ResourceItem(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2187,  36),
                new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6697,  44),
            })
        );
    }
}
