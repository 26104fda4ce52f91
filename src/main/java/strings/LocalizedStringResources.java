/*
 * Builds lookup tables that tie five string keys to their entries in compiled per-locale strings
 * files under the composeResources tree. Each table pairs one key with a set of entries, and each
 * entry pairs a locale qualifier set with one strings.commonMain.cvr path and two long values. The
 * two server methods build StringResource objects from ResourceFile entries, with qualifier sets
 * from LanguageSets.of or SetsKt.setOf. The other three build Compose ResourceItem entries, gather
 * them with cf.k_2.r0 and pass the result with the key to M_2. Every method is private and takes
 * no arguments, and the methods share no state, so they can run in any order; each call allocates
 * a fresh table.
 */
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
import Rg.M_2;
import cf.x_2;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import java.util.Set;

// Server ping and server list string resources, each with its per-locale file table.
public final class LocalizedStringResources implements ResourceProvider {

    /**
     * Returns a StringResource for the key "string:lbl_servers_ping" holding 38 ResourceFile
     * entries: 37 for language or language-plus-region folders (values-ar through values-zh) and
     * one for the unqualified values folder. Nothing is kept in a field, so each call rebuilds all
     * 38 entries and the set that holds them. The return type is Object, so a caller that needs
     * the StringResource has to cast the result.
     */
    private final Object serversPingResource() {
        // The table is one nested expression: the entries go into an array, SetsKt.setOf turns the
        // array into a set, and the constructor receives that set with the key. Across the two
        // server tables the number pairs line up. The ar entry here has 6341 and 56, which add to
        // 6397, one below the 6398 that begins the ar entry of the list table. The default entries
        // show the same pattern: 9849 plus 40 is 9889, and the list table's default entry begins
        // at 9890.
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
     * Returns a StringResource for the key "string:lbl_servvers_list", spelled as it stands. It
     * has the same shape and locale order as the ping table, 37 locale entries and one default
     * entry, but every entry has its own number pair. The two tables list their locales
     * separately, so a locale added to one is not added to the other. As with the ping table,
     * every call builds new objects and the result comes back typed as Object.
     */
    private final Object serversListResource() {
        // Most entries get their qualifiers from LanguageSets.of with a single language code. The
        // pt-BR, zh-HK and zh-TW entries instead build a two-element set from a LanguageQualifier
        // and a RegionQualifier. This lets each one carry a region next to its language and keeps
        // it apart from the plain pt and zh entries, which carry only the language. The "in" and
        // "iw" codes are the older codes that java.util.Locale uses for Indonesian and Hebrew, so
        // they must stay in that form to match those folder names.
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

  /**
   * Builds the table for "string:lbl_success_1" step by step instead of in one expression. For
   * each of 37 locales it makes a qualifier set and a ResourceItem in local variables. It then
   * adds the default entry and gathers all 38 items into one set before wrapping them in M_2.
   * Unlike the server tables, it uses the Compose ResourceItem type and gets its single-language
   * sets from locales.LanguageSets.languageSet.
   */
  private final Object getSuccessLabel() {
    // In the Compose ResourceItem constructor the two longs are the byte offset and the size of
    // the entry inside the named .cvr file. For ar that means 33 bytes that start at offset 6826,
    // which is bytes 6826 through 6858 of values-ar/strings.commonMain.cvr.
    Set arSet = locales.LanguageSets.languageSet("ar");
    ResourceItem arFile = new ResourceItem(arSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
        6826L, 33L);
    // Every locale repeats the same two steps: build a set for the language code, then build an
    // item that points at that language's folder. The code in the set and the folder suffix in the
    // path have to agree, as "bg" and values-bg do here, because nothing in the method checks that
    // they match.
    Set bgSet = locales.LanguageSets.languageSet("bg");
    ResourceItem bgFile = new ResourceItem(bgSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
        7814L, 41L);
    Set caSet = locales.LanguageSets.languageSet("ca");
    ResourceItem caFile = new ResourceItem(caSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
        5478L, 33L);
    Set csSet = locales.LanguageSets.languageSet("cs");
    ResourceItem csFile = new ResourceItem(csSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
        5568L, 37L);
    Set daSet = locales.LanguageSets.languageSet("da");
    ResourceItem daFile = new ResourceItem(daSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
        5234L, 33L);
    Set deSet = locales.LanguageSets.languageSet("de");
    ResourceItem deFile = new ResourceItem(deSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
        5714L, 37L);
    Set elSet = locales.LanguageSets.languageSet("el");
    ResourceItem elFile = new ResourceItem(elSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
        8206L, 45L);
    Set esSet = locales.LanguageSets.languageSet("es");
    ResourceItem esFile = new ResourceItem(esSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
        5542L, 45L);
    Set faSet = locales.LanguageSets.languageSet("fa");
    ResourceItem faFile = new ResourceItem(faSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
        7102L, 49L);
    Set fiSet = locales.LanguageSets.languageSet("fi");
    ResourceItem fiFile = new ResourceItem(fiSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
        5410L, 37L);
    Set frSet = locales.LanguageSets.languageSet("fr");
    ResourceItem frFile = new ResourceItem(frSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
        5682L, 33L);
    // The number pairs differ from one locale to the next because each language has its own file.
    // Here hi is at offset 9682 with size 33, while fr above is at 5682, so one locale's pair
    // cannot be copied to another.
    Set hiSet = locales.LanguageSets.languageSet("hi");
    ResourceItem hiFile = new ResourceItem(hiSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
        9682L, 33L);
    Set hrSet = locales.LanguageSets.languageSet("hr");
    ResourceItem hrFile = new ResourceItem(hrSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
        5432L, 33L);
    Set huSet = locales.LanguageSets.languageSet("hu");
    ResourceItem huFile = new ResourceItem(huSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
        5686L, 33L);
    // "in" is the older Indonesian code that java.util.Locale uses, and it matches the values-in
    // folder. Writing "id" here while the folder stays values-in would make the set and the path
    // disagree.
    Set inSet = locales.LanguageSets.languageSet("in");
    ResourceItem inFile = new ResourceItem(inSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
        5192L, 33L);
    Set itSet = locales.LanguageSets.languageSet("it");
    ResourceItem itFile = new ResourceItem(itSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
        5338L, 33L);
    // "iw" is the older Hebrew code that java.util.Locale uses, and it matches the values-iw
    // folder. It is at offset 6100 with size 37.
    Set iwSet = locales.LanguageSets.languageSet("iw");
    ResourceItem iwFile = new ResourceItem(iwSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
        6100L, 37L);
    Set jaSet = locales.LanguageSets.languageSet("ja");
    ResourceItem jaFile = new ResourceItem(jaSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
        5840L, 29L);
    Set koSet = locales.LanguageSets.languageSet("ko");
    ResourceItem koFile = new ResourceItem(koSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
        5272L, 29L);
    Set msSet = locales.LanguageSets.languageSet("ms");
    ResourceItem msFile = new ResourceItem(msSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
        5228L, 33L);
    Set nbSet = locales.LanguageSets.languageSet("nb");
    ResourceItem nbFile = new ResourceItem(nbSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
        5110L, 33L);
    Set nlSet = locales.LanguageSets.languageSet("nl");
    ResourceItem nlFile = new ResourceItem(nlSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
        5210L, 33L);
    Set plSet = locales.LanguageSets.languageSet("pl");
    ResourceItem plFile = new ResourceItem(plSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
        5512L, 45L);
    // The pt-BR set is built from two Compose qualifiers, language "pt" and region "BR", and
    // passed as an array to cf.k_2.r0. It sits next to the plain pt entry below, which has only
    // the language. So the two entries differ both in their qualifiers and in their folder,
    // values-pt-rBR or values-pt.
    Set ptBrSet = cf.k_2.r0(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("pt"), new org.jetbrains.compose.resources.RegionQualifier("BR")});
    ResourceItem ptBrFile = new ResourceItem(ptBrSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
        5326L, 37L);
    // This is the plain Portuguese entry, qualified only by language. It points at values-pt, at
    // offset 5222 with size 37, while pt-BR points at 5326 with size 37 in its own file.
    Set ptSet = locales.LanguageSets.languageSet("pt");
    ResourceItem ptFile = new ResourceItem(ptSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
        5222L, 37L);
    Set roSet = locales.LanguageSets.languageSet("ro");
    ResourceItem roFile = new ResourceItem(roSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
        5456L, 33L);
    // The ru entry starts at offset 10615 with size 77, so offset plus size is 10692. The ru entry
    // of the switch table starts later in the same file, at 10757.
    Set ruSet = locales.LanguageSets.languageSet("ru");
    ResourceItem ruFile = new ResourceItem(ruSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
        10615L, 77L);
    Set skSet = locales.LanguageSets.languageSet("sk");
    ResourceItem skFile = new ResourceItem(skSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
        5500L, 37L);
    Set srSet = locales.LanguageSets.languageSet("sr");
    ResourceItem srFile = new ResourceItem(srSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
        5864L, 33L);
    Set svSet = locales.LanguageSets.languageSet("sv");
    ResourceItem svFile = new ResourceItem(svSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
        5126L, 41L);
    Set thSet = locales.LanguageSets.languageSet("th");
    ResourceItem thFile = new ResourceItem(thSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
        9352L, 45L);
    Set trSet = locales.LanguageSets.languageSet("tr");
    ResourceItem trFile = new ResourceItem(trSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
        5346L, 37L);
    Set ukSet = locales.LanguageSets.languageSet("uk");
    ResourceItem ukFile = new ResourceItem(ukSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
        7816L, 41L);
    Set viSet = locales.LanguageSets.languageSet("vi");
    ResourceItem viFile = new ResourceItem(viSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
        5936L, 37L);
    // zh-HK, zh-TW and plain zh all have offset 4656 and size 29 in this table, but each points at
    // a different folder. They therefore stay three separate entries, told apart by their
    // qualifiers and paths, even though the numbers match.
    Set zhHkSet = cf.k_2.r0(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("HK")});
    ResourceItem zhHkFile = new ResourceItem(zhHkSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
        4656L, 29L);
    // The TW region entry mirrors the HK entry above. Only the RegionQualifier value and the
    // values-zh-rTW folder differ.
    Set zhTwSet = cf.k_2.r0(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
    ResourceItem zhTwFile = new ResourceItem(zhTwSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
        4656L, 29L);
    // Plain zh has only a language qualifier. It has the same offset and size as the two regional
    // zh entries but its own values-zh path.
    Set zhSet = locales.LanguageSets.languageSet("zh");
    ResourceItem zhFile = new ResourceItem(zhSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
        4656L, 29L);
    // The default entry passes x_2.b where every other entry passes a locale set, and its path is
    // the unqualified values folder. It is the only entry in the table with no language code.
    x_2 defaultQualifier = x_2.b;
    // The default item is at offset 10799 with size 37 in values/strings.commonMain.cvr. Offset
    // plus size is 10836, which is below the 10885 where the switch table's default entry starts.
    ResourceItem defaultFile = new ResourceItem(defaultQualifier,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
        10799L, 37L);
    // Only the items named in this array reach the result. An item built above but missing here is
    // thrown away without any error. With all 38 listed, the set holds 37 locale entries and the
    // default entry.
    Set allFiles = cf.k_2.r0(new ResourceItem[]{
        arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile,
        faFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile,
        iwFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptBrFile,
        ptFile, roFile, ruFile, skFile, srFile, svFile, thFile, trFile,
        ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile
    });
    // The key and the gathered set are passed together to M_2, and that object is returned as
    // Object.
    return new M_2("string:lbl_success_1", allFiles);
  }

  /**
   * Returns the table for "string:lbl_switch_to_github_start", which has only two entries: Russian
   * and the default. Any locale other than ru has only the default values-folder entry for this
   * key. Like the other methods, it builds a new set and object on every call.
   */
  private final Object getSwitchToGithubLabel() {
    // The ru entry is at offset 10757 with size 114, which adds to 10871, one below the 10872 that
    // begins the ru entry of the disconnect table. The default entry is at offset 10885 with size
    // 82, which adds to 10967, one below the 10968 that begins the disconnect table's default
    // entry. Everything is built inline, with no local variables.
    return new M_2("string:lbl_switch_to_github_start",
        cf.k_2.r0(new ResourceItem[]{
            new ResourceItem(locales.LanguageSets.languageSet("ru"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                10757L, 114L),
            new ResourceItem(x_2.b,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                10885L, 82L)
        }));
  }

  /**
   * Builds the table for "string:lbl_time_to_disconnect" using the same steps as the success label
   * method. It makes 37 locale items and one default item, gathers them with cf.k_2.r0 and wraps
   * the set with the key in M_2. The locales and their order match that method, but every offset
   * and size is different.
   */
  private final Object getTimeToDisconnectLabel() {
    // The ar entry here is at offset 6920 with size 70, which covers bytes 6920 through 6989 of
    // values-ar/strings.commonMain.cvr, after the success entry that ends at 6858.
    Set arSet = locales.LanguageSets.languageSet("ar");
    ResourceItem arFile = new ResourceItem(arSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
        6920L, 70L);
    Set bgSet = locales.LanguageSets.languageSet("bg");
    ResourceItem bgFile = new ResourceItem(bgSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
        7916L, 66L);
    Set caSet = locales.LanguageSets.languageSet("ca");
    ResourceItem caFile = new ResourceItem(caSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
        5556L, 58L);
    Set csSet = locales.LanguageSets.languageSet("cs");
    ResourceItem csFile = new ResourceItem(csSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
        5650L, 58L);
    Set daSet = locales.LanguageSets.languageSet("da");
    ResourceItem daFile = new ResourceItem(daSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
        5308L, 58L);
    Set deSet = locales.LanguageSets.languageSet("de");
    ResourceItem deFile = new ResourceItem(deSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
        5796L, 58L);
    Set elSet = locales.LanguageSets.languageSet("el");
    ResourceItem elFile = new ResourceItem(elSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
        8308L, 62L);
    Set esSet = locales.LanguageSets.languageSet("es");
    ResourceItem esFile = new ResourceItem(esSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
        5628L, 62L);
    Set faSet = locales.LanguageSets.languageSet("fa");
    ResourceItem faFile = new ResourceItem(faSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
        7196L, 70L);
    Set fiSet = locales.LanguageSets.languageSet("fi");
    ResourceItem fiFile = new ResourceItem(fiSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
        5488L, 66L);
    Set frSet = locales.LanguageSets.languageSet("fr");
    ResourceItem frFile = new ResourceItem(frSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
        5756L, 66L);
    Set hiSet = locales.LanguageSets.languageSet("hi");
    ResourceItem hiFile = new ResourceItem(hiSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
        9780L, 70L);
    // Sizes vary by language, since a translation can be longer or shorter. Here hr has size 50
    // while most nearby locales have 58, so each size has to be taken from its own locale's file.
    Set hrSet = locales.LanguageSets.languageSet("hr");
    ResourceItem hrFile = new ResourceItem(hrSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
        5510L, 50L);
    Set huSet = locales.LanguageSets.languageSet("hu");
    ResourceItem huFile = new ResourceItem(huSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
        5768L, 58L);
    // The older Indonesian code "in" is used again, paired with the values-in folder, at offset
    // 5270 with size 58.
    Set inSet = locales.LanguageSets.languageSet("in");
    ResourceItem inFile = new ResourceItem(inSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
        5270L, 58L);
    Set itSet = locales.LanguageSets.languageSet("it");
    ResourceItem itFile = new ResourceItem(itSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
        5416L, 58L);
    // The older Hebrew code "iw" is used again, paired with the values-iw folder, at offset 6206
    // with size 70.
    Set iwSet = locales.LanguageSets.languageSet("iw");
    ResourceItem iwFile = new ResourceItem(iwSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
        6206L, 70L);
    Set jaSet = locales.LanguageSets.languageSet("ja");
    ResourceItem jaFile = new ResourceItem(jaSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
        5906L, 62L);
    Set koSet = locales.LanguageSets.languageSet("ko");
    ResourceItem koFile = new ResourceItem(koSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
        5342L, 54L);
    Set msSet = locales.LanguageSets.languageSet("ms");
    ResourceItem msFile = new ResourceItem(msSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
        5306L, 54L);
    Set nbSet = locales.LanguageSets.languageSet("nb");
    ResourceItem nbFile = new ResourceItem(nbSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
        5184L, 58L);
    Set nlSet = locales.LanguageSets.languageSet("nl");
    ResourceItem nlFile = new ResourceItem(nlSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
        5292L, 58L);
    Set plSet = locales.LanguageSets.languageSet("pl");
    ResourceItem plFile = new ResourceItem(plSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
        5594L, 58L);
    // As in the success table, the pt-BR set joins a language and a region qualifier. This keeps
    // it apart from the plain pt entry, which points at a different file.
    Set ptBrSet = cf.k_2.r0(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("pt"), new org.jetbrains.compose.resources.RegionQualifier("BR")});
    ResourceItem ptBrFile = new ResourceItem(ptBrSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
        5412L, 58L);
    Set ptSet = locales.LanguageSets.languageSet("pt");
    ResourceItem ptFile = new ResourceItem(ptSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
        5308L, 58L);
    Set roSet = locales.LanguageSets.languageSet("ro");
    ResourceItem roFile = new ResourceItem(roSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
        5538L, 58L);
    // The ru entry starts at 10872, one past the 10871 reached by the switch table's ru entry
    // (10757 plus 114). Its size is 66.
    Set ruSet = locales.LanguageSets.languageSet("ru");
    ResourceItem ruFile = new ResourceItem(ruSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
        10872L, 66L);
    Set skSet = locales.LanguageSets.languageSet("sk");
    ResourceItem skFile = new ResourceItem(skSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
        5582L, 58L);
    Set srSet = locales.LanguageSets.languageSet("sr");
    ResourceItem srFile = new ResourceItem(srSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
        5942L, 54L);
    Set svSet = locales.LanguageSets.languageSet("sv");
    ResourceItem svFile = new ResourceItem(svSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
        5216L, 58L);
    Set thSet = locales.LanguageSets.languageSet("th");
    ResourceItem thFile = new ResourceItem(thSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
        9502L, 70L);
    Set trSet = locales.LanguageSets.languageSet("tr");
    ResourceItem trFile = new ResourceItem(trSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
        5436L, 54L);
    Set ukSet = locales.LanguageSets.languageSet("uk");
    ResourceItem ukFile = new ResourceItem(ukSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
        7914L, 62L);
    Set viSet = locales.LanguageSets.languageSet("vi");
    ResourceItem viFile = new ResourceItem(viSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
        6026L, 62L);
    // zh-HK, zh-TW and zh all have offset 4722 and size 62 here. They differ only in their
    // qualifiers and folder paths, just as the three zh entries of the success table do.
    Set zhHkSet = cf.k_2.r0(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("HK")});
    ResourceItem zhHkFile = new ResourceItem(zhHkSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
        4722L, 62L);
    // The TW set differs from HK only in its RegionQualifier value, and the path changes to match.
    Set zhTwSet = cf.k_2.r0(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
    ResourceItem zhTwFile = new ResourceItem(zhTwSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
        4722L, 62L);
    // Plain zh is qualified by language alone and points at the values-zh file.
    Set zhSet = locales.LanguageSets.languageSet("zh");
    ResourceItem zhFile = new ResourceItem(zhSet,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
        4722L, 62L);
    // x_2.b stands in the qualifier position for the unqualified values folder, as in the success
    // table. It is the one entry in this table with no language code.
    x_2 defaultQualifier = x_2.b;
    // The default entry is at offset 10968 with size 58, which ends at byte 11025 of
    // values/strings.commonMain.cvr.
    ResourceItem defaultFile = new ResourceItem(defaultQualifier,
        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
        10968L, 58L);
    // All 38 locals are listed, so the set holds every locale built above plus the default.
    // Leaving a name out here would drop that locale from the table without any error.
    Set allFiles = cf.k_2.r0(new ResourceItem[]{
        arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile,
        faFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile,
        iwFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptBrFile,
        ptFile, roFile, ruFile, skFile, srFile, svFile, thFile, trFile,
        ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile
    });
    // The key and set are passed to M_2, and the result is returned as Object, as in the other two
    // methods that use M_2.
    return new M_2("string:lbl_time_to_disconnect", allFiles);
  }
}
