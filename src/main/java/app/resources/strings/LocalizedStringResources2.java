package app.resources.strings;

import resources.ResourceFile;
import resources.StringResource;
import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;

import collections.DefaultQualifier;
import collections.ArraySets;

import locales.LanguageSets;

import callbacks.ResourceProvider;

import java.util.Set;

/**
 * Builds the per-locale resource entries of string keys, each pointing at the
 * offset and size of the string inside the locale's packed strings file.
 */
public final class LocalizedStringResources2 implements ResourceProvider {

    /**
     * Public and final, so it is set once by the constructor and cannot change afterwards.
     */
    public final int index;

    /**
     * Any int is accepted as given; there is no range or sign check, so zero and negative values
     * are stored unchanged.
     */
    public LocalizedStringResources2(int index) {
        this.index = index;
    }

    /**
     * Builds the entry for the key "string:lbl_normal": 37 locale entries plus one unqualified
     * entry, 38 in all. Each call creates a new StringResource, and this class keeps nothing
     * between calls.
     */
    private final Object createNormalStrings() {
        // Every language code passed to forLanguage equals the suffix of the directory its set is
        // paired with below, for example "ar" with values-ar, "in" with values-in and "iw" with
        // values-iw. A new locale needs that pairing kept in both places.
        Set arSet = LanguageSets.forLanguage("ar");

        // Unlike plain "pt", pt-BR is built from a language qualifier and a region qualifier
        // together, and it is paired with its own values-pt-rBR file. The two entries point at
        // different files and offsets (3245 here, 3177 for "pt"), so merging them would lose one
        // of the two texts.
        Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        Set bgSet = LanguageSets.forLanguage("bg");

        Set caSet = LanguageSets.forLanguage("ca");

        Set csSet = LanguageSets.forLanguage("cs");

        Set daSet = LanguageSets.forLanguage("da");

        Set deSet = LanguageSets.forLanguage("de");

        Set elSet = LanguageSets.forLanguage("el");

        Set esSet = LanguageSets.forLanguage("es");

        Set faSet = LanguageSets.forLanguage("fa");

        Set fiSet = LanguageSets.forLanguage("fi");

        Set frSet = LanguageSets.forLanguage("fr");

        Set hiSet = LanguageSets.forLanguage("hi");

        Set hrSet = LanguageSets.forLanguage("hr");

        Set huSet = LanguageSets.forLanguage("hu");

        Set inSet = LanguageSets.forLanguage("in");

        Set itSet = LanguageSets.forLanguage("it");

        Set iwSet = LanguageSets.forLanguage("iw");

        Set jaSet = LanguageSets.forLanguage("ja");

        Set koSet = LanguageSets.forLanguage("ko");

        Set msSet = LanguageSets.forLanguage("ms");

        Set nbSet = LanguageSets.forLanguage("nb");

        Set nlSet = LanguageSets.forLanguage("nl");

        Set plSet = LanguageSets.forLanguage("pl");

        Set ptSet = LanguageSets.forLanguage("pt");

        Set roSet = LanguageSets.forLanguage("ro");

        Set ruSet = LanguageSets.forLanguage("ru");

        Set skSet = LanguageSets.forLanguage("sk");

        Set srSet = LanguageSets.forLanguage("sr");

        Set svSet = LanguageSets.forLanguage("sv");

        Set thSet = LanguageSets.forLanguage("th");

        Set trSet = LanguageSets.forLanguage("tr");

        Set ukSet = LanguageSets.forLanguage("uk");

        Set viSet = LanguageSets.forLanguage("vi");

        // zh-HK and zh-TW have the same offset and size (2875, 26) but name different files. An
        // offset only has meaning inside its own path, so a layout change in one file must not be
        // copied to the other.
        Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // Plain "zh" stays separate from the two regional sets. Its file puts the string at 2883,
        // eight bytes later than the regional files do.
        Set zhSet = LanguageSets.forLanguage("zh");

        // Each ResourceFile holds a qualifier set, the packed file path, the byte offset of the
        // string and its size. For Arabic the text covers bytes 4501 up to but not including 4535
        // (4501 + 34). These pairs are tied to the exact bytes of each file, so when a strings
        // file changes, every offset and size after the changed point must be recomputed. The last
        // entry, under DefaultQualifier.DEFAULT, is the only one whose path is the unqualified
        // values directory. The entries end up in a java.util.Set, which in general promises no
        // order, so nothing should depend on their position in this array.
        return new StringResource("string:lbl_normal", ArraySets.toSet(new ResourceFile[]{
                new ResourceFile(
                        arSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                        4501,
                        34),
                new ResourceFile(
                        bgSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                        4761,
                        34),
                new ResourceFile(
                        caSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                        3345,
                        30),
                new ResourceFile(
                        csSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                        3507,
                        34),
                new ResourceFile(
                        daSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                        3261,
                        34),
                new ResourceFile(
                        deSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                        3561,
                        42),
                new ResourceFile(
                        elSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                        5109,
                        34),
                new ResourceFile(
                        esSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                        3385,
                        30),
                new ResourceFile(
                        faSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                        4529,
                        34),
                new ResourceFile(
                        fiSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                        3361,
                        34),
                new ResourceFile(
                        frSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                        3489,
                        26),
                new ResourceFile(
                        hiSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                        6077,
                        30),
                new ResourceFile(
                        hrSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                        3311,
                        34),
                new ResourceFile(
                        huSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                        3493,
                        30),
                new ResourceFile(
                        inSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                        3199,
                        26),
                new ResourceFile(
                        itSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                        3289,
                        26),
                new ResourceFile(
                        iwSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                        3807,
                        34),
                new ResourceFile(
                        jaSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                        3691,
                        26),
                new ResourceFile(
                        koSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                        3279,
                        26),
                new ResourceFile(
                        msSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                        3211,
                        26),
                new ResourceFile(
                        nbSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                        3165,
                        38),
                new ResourceFile(
                        nlSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                        3241,
                        30),
                new ResourceFile(
                        plSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                        3415,
                        30),
                new ResourceFile(
                        ptBrSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                        3245,
                        26),
                new ResourceFile(
                        ptSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                        3177,
                        30),
                new ResourceFile(
                        roSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                        3395,
                        30),
                new ResourceFile(
                        ruSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                        7601,
                        30),
                new ResourceFile(
                        skSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                        3391,
                        34),
                new ResourceFile(
                        srSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                        3683,
                        30),
                new ResourceFile(
                        svSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                        3169,
                        34),
                new ResourceFile(
                        thSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                        5843,
                        46),
                new ResourceFile(
                        trSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                        3289,
                        30),
                new ResourceFile(
                        ukSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                        4903,
                        42),
                new ResourceFile(
                        viSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                        3711,
                        34),
                new ResourceFile(
                        zhHkSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        2875,
                        26),
                new ResourceFile(
                        zhTwSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        2875,
                        26),
                new ResourceFile(
                        zhSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                        2883,
                        26),
                new ResourceFile(
                        DefaultQualifier.DEFAULT,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                        8284,
                        30)}));
    }

    /**
     * Builds the entry for the key "string:lbl_servers_ip" from the same 37 locale directories
     * plus the unqualified one used by createNormalStrings. The qualifier sets are obtained again
     * here rather than shared, so the two methods can be changed independently. Their offsets
     * differ because each key sits at its own place within a file.
     */
    private final Object createServerIpStrings() {
        Set arSet = LanguageSets.forLanguage("ar");

        // This uses the same two-qualifier form as createNormalStrings. Here values-pt-rBR holds
        // the string at 4882 and values-pt holds it at 4790.
        Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        Set bgSet = LanguageSets.forLanguage("bg");

        Set caSet = LanguageSets.forLanguage("ca");

        Set csSet = LanguageSets.forLanguage("cs");

        Set daSet = LanguageSets.forLanguage("da");

        Set deSet = LanguageSets.forLanguage("de");

        Set elSet = LanguageSets.forLanguage("el");

        Set esSet = LanguageSets.forLanguage("es");

        Set faSet = LanguageSets.forLanguage("fa");

        Set fiSet = LanguageSets.forLanguage("fi");

        Set frSet = LanguageSets.forLanguage("fr");

        Set hiSet = LanguageSets.forLanguage("hi");

        Set hrSet = LanguageSets.forLanguage("hr");

        Set huSet = LanguageSets.forLanguage("hu");

        Set inSet = LanguageSets.forLanguage("in");

        Set itSet = LanguageSets.forLanguage("it");

        Set iwSet = LanguageSets.forLanguage("iw");

        Set jaSet = LanguageSets.forLanguage("ja");

        Set koSet = LanguageSets.forLanguage("ko");

        Set msSet = LanguageSets.forLanguage("ms");

        Set nbSet = LanguageSets.forLanguage("nb");

        Set nlSet = LanguageSets.forLanguage("nl");

        Set plSet = LanguageSets.forLanguage("pl");

        Set ptSet = LanguageSets.forLanguage("pt");

        Set roSet = LanguageSets.forLanguage("ro");

        Set ruSet = LanguageSets.forLanguage("ru");

        Set skSet = LanguageSets.forLanguage("sk");

        Set srSet = LanguageSets.forLanguage("sr");

        Set svSet = LanguageSets.forLanguage("sv");

        Set thSet = LanguageSets.forLanguage("th");

        Set trSet = LanguageSets.forLanguage("tr");

        Set ukSet = LanguageSets.forLanguage("uk");

        Set viSet = LanguageSets.forLanguage("vi");

        // zh-HK and zh-TW again have the same offset and size (4292, 38) while naming separate
        // files. Plain "zh" sits four bytes later, at 4296.
        Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        Set zhSet = LanguageSets.forLanguage("zh");

        // For the unqualified file the text covers bytes 9814 up to but not including 9848 (9814 +
        // 34). Russian has the largest locale offset, 9991 with size 46, so its file must be at
        // least 10037 bytes long for that entry to be read in full.
        return new StringResource("string:lbl_servers_ip", ArraySets.toSet(new ResourceFile[]{
                new ResourceFile(
                        arSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                        6298,
                        42),
                new ResourceFile(
                        bgSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                        7158,
                        54),
                new ResourceFile(
                        caSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                        5022,
                        42),
                new ResourceFile(
                        csSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                        5140,
                        46),
                new ResourceFile(
                        daSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                        4806,
                        34),
                new ResourceFile(
                        deSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                        5294,
                        34),
                new ResourceFile(
                        elSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                        7570,
                        54),
                new ResourceFile(
                        esSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                        5086,
                        42),
                new ResourceFile(
                        faSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                        6598,
                        46),
                new ResourceFile(
                        fiSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                        4978,
                        42),
                new ResourceFile(
                        frSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                        5214,
                        42),
                new ResourceFile(
                        hiSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                        8946,
                        62),
                new ResourceFile(
                        hrSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                        4968,
                        46),
                new ResourceFile(
                        huSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                        5206,
                        38),
                new ResourceFile(
                        inSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                        4784,
                        34),
                new ResourceFile(
                        itSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                        4886,
                        42),
                new ResourceFile(
                        iwSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                        5656,
                        42),
                new ResourceFile(
                        jaSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                        5384,
                        42),
                new ResourceFile(
                        koSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                        4840,
                        34),
                new ResourceFile(
                        msSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                        4808,
                        38),
                new ResourceFile(
                        nbSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                        4710,
                        34),
                new ResourceFile(
                        nlSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                        4786,
                        34),
                new ResourceFile(
                        plSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                        5072,
                        38),
                new ResourceFile(
                        ptBrSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                        4882,
                        42),
                new ResourceFile(
                        ptSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                        4790,
                        42),
                new ResourceFile(
                        roSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                        5036,
                        34),
                new ResourceFile(
                        ruSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                        9991,
                        46),
                new ResourceFile(
                        skSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                        5052,
                        38),
                new ResourceFile(
                        srSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                        5428,
                        46),
                new ResourceFile(
                        svSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                        4742,
                        38),
                new ResourceFile(
                        thSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                        8512,
                        70),
                new ResourceFile(
                        trSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                        4910,
                        42),
                new ResourceFile(
                        ukSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                        7200,
                        50),
                new ResourceFile(
                        viSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                        5480,
                        42),
                new ResourceFile(
                        zhHkSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        4292,
                        38),
                new ResourceFile(
                        zhTwSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        4292,
                        38),
                new ResourceFile(
                        zhSet,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                        4296,
                        38),
                new ResourceFile(
                        DefaultQualifier.DEFAULT,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                        9814,
                        34)}));
    }
}
