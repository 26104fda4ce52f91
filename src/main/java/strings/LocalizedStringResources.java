package strings;

import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;
import resources.ResourceFile;
import resources.StringResource;

import locale.LanguageSets;

import collections.DefaultQualifier;
import collections.SetsKt;

import callbacks.ResourceProvider;

// Server ping and server list string resources, each with its per-locale file table.
public final class LocalizedStringResources implements ResourceProvider {

    /**
     * Builds the entry for the key "string:lbl_servers_ping" anew on every call, with a fresh set
     * of 38 file records. Nothing is cached here, so a caller that needs one shared instance has
     * to keep the result itself. The declared return type is Object, so callers see no
     * StringResource type without a cast.
     */
    private final Object serversPingResource() {
        // Each record pairs a qualifier set with one per-locale strings file and two numbers. The
        // region-qualified records, pt with BR and zh with HK or TW, sit beside a plain-language
        // record for the same language and name their own folders. The zh-rHK and zh-rTW records
        // carry the same numbers, 4331 and 44, while plain zh has 4335 and 44. The record built on
        // DefaultQualifier.INSTANCE is the only one with no language, and it points at the values
        // folder that has no suffix. The tags "in" and "iw" are the older codes java.util.Locale
        // has long used for Indonesian and Hebrew. Each folder name repeats its tag exactly, as in
        // values-in and values-iw.
        return new StringResource(
                "string:lbl_servers_ping",
                SetsKt.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 6341L, 56L),
                        new ResourceFile(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 7213L, 56L),
                        new ResourceFile(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 5065L, 48L),
                        new ResourceFile(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 5187L, 44L),
                        new ResourceFile(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4841L, 40L),
                        new ResourceFile(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 5329L, 40L),
                        new ResourceFile(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 7625L, 64L),
                        new ResourceFile(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 5129L, 48L),
                        new ResourceFile(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6645L, 48L),
                        new ResourceFile(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 5021L, 48L),
                        new ResourceFile(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 5257L, 48L),
                        new ResourceFile(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 9009L, 64L),
                        new ResourceFile(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 5015L, 48L),
                        new ResourceFile(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 5245L, 40L),
                        new ResourceFile(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4819L, 40L),
                        new ResourceFile(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4929L, 48L),
                        new ResourceFile(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5699L, 48L),
                        new ResourceFile(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 5427L, 52L),
                        new ResourceFile(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4875L, 40L),
                        new ResourceFile(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4847L, 44L),
                        new ResourceFile(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4745L, 40L),
                        new ResourceFile(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4821L, 40L),
                        new ResourceFile(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 5111L, 44L),
                        new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4925L, 48L),
                        new ResourceFile(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4833L, 48L),
                        new ResourceFile(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 5071L, 40L),
                        new ResourceFile(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 10038L, 80L),
                        new ResourceFile(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 5091L, 64L),
                        new ResourceFile(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5475L, 44L),
                        new ResourceFile(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4781L, 40L),
                        new ResourceFile(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 8583L, 76L),
                        new ResourceFile(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4953L, 44L),
                        new ResourceFile(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 7251L, 56L),
                        new ResourceFile(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 5523L, 48L),
                        new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4331L, 44L),
                        new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4331L, 44L),
                        new ResourceFile(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4335L, 44L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9849L, 40L)
                })
        );
    }

    /**
     * Has the same shape as serversPingResource, over the same 38 files and qualifier sets, for
     * the key "string:lbl_servvers_list". The key is kept exactly as it stands here. Like the ping
     * entry, it is rebuilt on every call and returned as Object.
     */
    private final Object serversListResource() {
        // In every file, the numbers in this table follow on from the ping table for that same
        // file. The ping record's first number plus its second ends one below this record's first
        // number. For ar, 6341 + 56 = 6397, and this record starts at 6398. For ru, 10038 + 80 =
        // 10118, against 10119 here. For the unsuffixed default file, 9849 + 40 = 9889, against
        // 9890 here. The pattern holds for all 38 files, so if a strings file changes, its numbers
        // in both tables move together. Renumbering only one table would break the step of one
        // between the ping record's end and this record's start.
        return new StringResource(
                "string:lbl_servvers_list",
                SetsKt.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 6398L, 57L),
                        new ResourceFile(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 7270L, 73L),
                        new ResourceFile(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 5114L, 53L),
                        new ResourceFile(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 5232L, 45L),
                        new ResourceFile(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4882L, 41L),
                        new ResourceFile(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 5370L, 41L),
                        new ResourceFile(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 7690L, 69L),
                        new ResourceFile(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 5178L, 53L),
                        new ResourceFile(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6694L, 49L),
                        new ResourceFile(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 5070L, 49L),
                        new ResourceFile(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 5306L, 49L),
                        new ResourceFile(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 9074L, 65L),
                        new ResourceFile(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 5064L, 53L),
                        new ResourceFile(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 5286L, 41L),
                        new ResourceFile(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4860L, 45L),
                        new ResourceFile(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4978L, 45L),
                        new ResourceFile(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5748L, 53L),
                        new ResourceFile(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 5480L, 53L),
                        new ResourceFile(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4916L, 45L),
                        new ResourceFile(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4892L, 45L),
                        new ResourceFile(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4786L, 41L),
                        new ResourceFile(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4862L, 41L),
                        new ResourceFile(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 5156L, 45L),
                        new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4974L, 53L),
                        new ResourceFile(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4882L, 53L),
                        new ResourceFile(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 5112L, 49L),
                        new ResourceFile(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 10119L, 65L),
                        new ResourceFile(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 5156L, 45L),
                        new ResourceFile(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5520L, 45L),
                        new ResourceFile(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4822L, 41L),
                        new ResourceFile(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 8660L, 97L),
                        new ResourceFile(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4998L, 45L),
                        new ResourceFile(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 7308L, 65L),
                        new ResourceFile(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 5572L, 53L),
                        new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4376L, 45L), new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4376L, 45L),
                        new ResourceFile(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4380L, 45L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9890L, 41L)
                })
        );
    }
}
