package app.resources.strings;

import Rg.M_2;

import cf.k_2;
import cf.x_2;

import callbacks.ResourceProvider;
import locales.LanguageSets;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Supplies string resource entries. Each builder maps one key to a byte range in each locale's
 * commonMain strings file.
 */
public final class StringResourceProvider3
    implements ResourceProvider
{

    // Locale entries (offset and size inside each strings file) for "lbl_email1".
    private final Object buildEmailLabelEntry()
    {
        Set qualifiers = LanguageSets.of("ar");
        // Each item names a qualifier set, a strings file and a byte range in that file: offset
        // 3221 with size 66 reads bytes 3221 through 3286. The pair is only valid for this exact
        // file content. Regenerating a strings file shifts later entries, so every pair pointing
        // into that file must be updated together.
        ResourceItem arabic = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3221L, 66L);
        qualifiers = LanguageSets.of("bg");
        ResourceItem bulgarian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3445L, 34L);
        qualifiers = LanguageSets.of("ca");
        ResourceItem catalan = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2337L, 46L);
        qualifiers = LanguageSets.of("cs");
        ResourceItem czech = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2555L, 30L);
        qualifiers = LanguageSets.of("da");
        ResourceItem danish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2365L, 30L);
        qualifiers = LanguageSets.of("de");
        ResourceItem german = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2597L, 30L);
        qualifiers = LanguageSets.of("el");
        ResourceItem greek = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3689L, 30L);
        qualifiers = LanguageSets.of("es");
        ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2349L, 46L);
        qualifiers = LanguageSets.of("fa");
        ResourceItem persian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3253L, 34L);
        qualifiers = LanguageSets.of("fi");
        ResourceItem finnish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2385L, 38L);
        qualifiers = LanguageSets.of("fr");
        ResourceItem french = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2477L, 34L);
        qualifiers = LanguageSets.of("hi");
        ResourceItem hindi = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4369L, 38L);
        qualifiers = LanguageSets.of("hr");
        ResourceItem croatian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2315L, 42L);
        qualifiers = LanguageSets.of("hu");
        ResourceItem hungarian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2505L, 30L);
        // "in" and "iw" are the legacy codes for Indonesian and Hebrew. They match the values-in
        // and values-iw directories these items point into.
        qualifiers = LanguageSets.of("in");
        ResourceItem indonesian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2291L, 26L);
        qualifiers = LanguageSets.of("it");
        ResourceItem italian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2313L, 30L);
        qualifiers = LanguageSets.of("iw");
        ResourceItem hebrew = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2759L, 34L);
        qualifiers = LanguageSets.of("ja");
        ResourceItem japanese = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2567L, 34L);
        qualifiers = LanguageSets.of("ko");
        ResourceItem korean = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2319L, 34L);
        qualifiers = LanguageSets.of("ms");
        ResourceItem malay = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2263L, 26L);
        qualifiers = LanguageSets.of("nb");
        ResourceItem norwegian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2269L, 30L);
        qualifiers = LanguageSets.of("nl");
        ResourceItem dutch = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2305L, 34L);
        qualifiers = LanguageSets.of("pl");
        ResourceItem polish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2455L, 30L);
        // Portuguese for Brazil carries both a language and a region qualifier, so a pt-BR locale
        // can match it ahead of the plain "pt" item below. That item still serves other Portuguese
        // locales.
        qualifiers = k_2.r0(new Qualifier[] {
            new LanguageQualifier("pt"), new RegionQualifier("BR")
        });
        ResourceItem portugueseBrazil = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2297L, 30L);
        qualifiers = LanguageSets.of("pt");
        ResourceItem portuguese = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2233L, 30L);
        qualifiers = LanguageSets.of("ro");
        ResourceItem romanian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2431L, 30L);
        qualifiers = LanguageSets.of("ru");
        ResourceItem russian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5167L, 30L);
        qualifiers = LanguageSets.of("sk");
        ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2439L, 30L);
        qualifiers = LanguageSets.of("sr");
        ResourceItem serbian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2751L, 38L);
        qualifiers = LanguageSets.of("sv");
        ResourceItem swedish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2281L, 30L);
        qualifiers = LanguageSets.of("th");
        ResourceItem thai = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4287L, 30L);
        qualifiers = LanguageSets.of("tr");
        ResourceItem turkish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2381L, 30L);
        qualifiers = LanguageSets.of("uk");
        ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3491L, 62L);
        qualifiers = LanguageSets.of("vi");
        ResourceItem vietnamese = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2635L, 30L);
        qualifiers = k_2.r0(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("HK")
        });
        // Hong Kong and Taiwan share offset 2003 and size 38 here, and 2092 and 38 in the other
        // entry. Each offset indexes its own file, though, so a change to one of these files means
        // updating only that file's pair.
        ResourceItem chineseHongKong = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2003L, 38L);
        qualifiers = k_2.r0(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW")
        });
        ResourceItem chineseTaiwan = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2003L, 38L);
        qualifiers = LanguageSets.of("zh");
        // Plain "zh" starts at 2007, not 2003 like the regional files. The files differ in layout,
        // so offsets cannot be copied between them.
        ResourceItem chinese = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2007L, 38L);
        x_2 noQualifiers = x_2.b;
        // This item carries no LanguageQualifier or RegionQualifier. It is the entry left for a
        // locale whose language matches none of the items above. Removing it leaves such locales
        // without a value for this key.
        ResourceItem fallback = new ResourceItem(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6537L, 30L);
        // There are 38 items: 37 qualified ones plus the unqualified one. A new language needs an
        // item built above and listed here, because an item that is built but not listed is never
        // offered.
        Set items = k_2.r0(new ResourceItem[] {
            arabic, bulgarian, catalan, czech, danish, german, greek, spanish, persian, finnish, 
            french, hindi, croatian, hungarian, indonesian, italian, hebrew, japanese, korean, malay, 
            norwegian, dutch, polish, portugueseBrazil, portuguese, romanian, russian, slovak, serbian, swedish, 
            thai, turkish, ukrainian, vietnamese, chineseHongKong, chineseTaiwan, chinese, fallback
        });
        // This key ties the entry to "lbl_email1". It must stay distinct from "string:lbl_emal_1"
        // below, because the two point at different byte ranges.
        return new M_2("string:lbl_email1", items);
    }

    // Locale entries (offset and size inside each strings file) for "lbl_emal_1".
    private final Object buildEmailLabelAltEntry()
    {
        // This uses the same languages, files and order as the entry above; only the offsets move.
        // For example, Arabic goes from 3221 to 3362 in the same file, so this string lies after
        // "lbl_email1" there. All sizes match the other entry except Hungarian, which is 26 here
        // against 30.
        Set qualifiers = LanguageSets.of("ar");
        ResourceItem arabic = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3362L, 66L);
        qualifiers = LanguageSets.of("bg");
        ResourceItem bulgarian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3550L, 34L);
        qualifiers = LanguageSets.of("ca");
        ResourceItem catalan = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2450L, 46L);
        qualifiers = LanguageSets.of("cs");
        ResourceItem czech = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2632L, 30L);
        qualifiers = LanguageSets.of("da");
        ResourceItem danish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2438L, 30L);
        qualifiers = LanguageSets.of("de");
        ResourceItem german = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2690L, 30L);
        qualifiers = LanguageSets.of("el");
        ResourceItem greek = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3794L, 30L);
        qualifiers = LanguageSets.of("es");
        ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2458L, 46L);
        qualifiers = LanguageSets.of("fa");
        ResourceItem persian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3362L, 34L);
        qualifiers = LanguageSets.of("fi");
        ResourceItem finnish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2482L, 38L);
        qualifiers = LanguageSets.of("fr");
        ResourceItem french = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2562L, 34L);
        qualifiers = LanguageSets.of("hi");
        ResourceItem hindi = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4494L, 38L);
        qualifiers = LanguageSets.of("hr");
        ResourceItem croatian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2412L, 42L);
        qualifiers = LanguageSets.of("hu");
        // Hungarian is the one size that differs from the "lbl_email1" entry: 26 bytes here, 30
        // there. The two strings cannot share a range in this file.
        ResourceItem hungarian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2582L, 26L);
        qualifiers = LanguageSets.of("in");
        ResourceItem indonesian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2364L, 26L);
        qualifiers = LanguageSets.of("it");
        ResourceItem italian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2406L, 30L);
        qualifiers = LanguageSets.of("iw");
        ResourceItem hebrew = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 2856L, 34L);
        qualifiers = LanguageSets.of("ja");
        ResourceItem japanese = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2660L, 34L);
        qualifiers = LanguageSets.of("ko");
        ResourceItem korean = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2412L, 34L);
        qualifiers = LanguageSets.of("ms");
        ResourceItem malay = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2336L, 26L);
        qualifiers = LanguageSets.of("nb");
        ResourceItem norwegian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2350L, 30L);
        qualifiers = LanguageSets.of("nl");
        ResourceItem dutch = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2386L, 34L);
        qualifiers = LanguageSets.of("pl");
        ResourceItem polish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2532L, 30L);
        qualifiers = k_2.r0(new Qualifier[] {
            new LanguageQualifier("pt"), new RegionQualifier("BR")
        });
        ResourceItem portugueseBrazil = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2370L, 30L);
        qualifiers = LanguageSets.of("pt");
        ResourceItem portuguese = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2310L, 30L);
        qualifiers = LanguageSets.of("ro");
        ResourceItem romanian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2516L, 30L);
        qualifiers = LanguageSets.of("ru");
        ResourceItem russian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5256L, 30L);
        qualifiers = LanguageSets.of("sk");
        ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2516L, 30L);
        qualifiers = LanguageSets.of("sr");
        ResourceItem serbian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2836L, 38L);
        qualifiers = LanguageSets.of("sv");
        ResourceItem swedish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2366L, 30L);
        qualifiers = LanguageSets.of("th");
        ResourceItem thai = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4368L, 30L);
        qualifiers = LanguageSets.of("tr");
        ResourceItem turkish = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2458L, 30L);
        qualifiers = LanguageSets.of("uk");
        ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3656L, 62L);
        qualifiers = LanguageSets.of("vi");
        ResourceItem vietnamese = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2716L, 30L);
        qualifiers = k_2.r0(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("HK")
        });
        // As in the entry above, Hong Kong and Taiwan share a pair (2092, 38) while plain "zh"
        // sits at 2096. Each of the three files still needs its own pair kept in step with its
        // content.
        ResourceItem chineseHongKong = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2092L, 38L);
        qualifiers = k_2.r0(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW")
        });
        ResourceItem chineseTaiwan = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2092L, 38L);
        qualifiers = LanguageSets.of("zh");
        ResourceItem chinese = new ResourceItem(qualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2096L, 38L);
        x_2 noQualifiers = x_2.b;
        // The unqualified file holds both strings: bytes 6537 through 6566 for "lbl_email1" and
        // 6610 through 6639 here. The ranges do not overlap, and both must move if earlier content
        // in that file changes.
        ResourceItem fallback = new ResourceItem(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6610L, 30L);
        Set items = k_2.r0(new ResourceItem[] {
            arabic, bulgarian, catalan, czech, danish, german, greek, spanish, persian, finnish, 
            french, hindi, croatian, hungarian, indonesian, italian, hebrew, japanese, korean, malay, 
            norwegian, dutch, polish, portugueseBrazil, portuguese, romanian, russian, slovak, serbian, swedish, 
            thai, turkish, ukrainian, vietnamese, chineseHongKong, chineseTaiwan, chinese, fallback
        });
        // This key is kept exactly as "lbl_emal_1". It identifies a different entry from
        // "string:lbl_email1", with its own offsets in every file.
        return new M_2("string:lbl_emal_1", items);
    }
}
