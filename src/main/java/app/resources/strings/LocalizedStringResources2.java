/*
 * Turns a fixed integer index into one localized string resource: invoke switches on the index
 * field and either builds the resource inline or calls one private builder. The builders share no
 * state, so they may run in any order or repeatedly. Each resource pairs a key such as
 * "string:lbl_no" with entries that name a qualifier set, the strings.commonMain.cvr file of one
 * values folder, and two numbers. The fifteen multi-language keys built here each carry
 * thirty-eight entries: thirty-three single-language files, the pt-rBR, zh-rHK and zh-rTW region
 * files, plain zh, and the unsuffixed values file last, while eight further keys have only the
 * unsuffixed file. In the shown numbers, one key's first number plus its second plus one gives the
 * next key's first number in the same file, for example 4501 + 34 + 1 = 4536 for lbl_normal then
 * lbl_no in values-ar.
 */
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
import qualifiers.LanguageSets;
import Rg.C_2;
import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;
import cf.k_2;
import cf.x_2;
import resources.ResourceFiles;
import collections.SetsKt;
import locale.LanguageSets;
import util.DefaultQualifier;
import util.SetFactory;
import languages.LanguageSets;

/**
 * Builds the per-locale resource entries of string keys, each pointing at the
 * offset and size of the string inside the locale's packed strings file.
 */
public final class LocalizedStringResources2 implements ResourceProvider {

    /**
     * Set at construction and read only by invoke's switch. Values 0 through 28 each have their
     * own case, and any other value, negative or larger, reaches the default branch and yields
     * string:default_notification_channel_id instead of an error.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check, so an index outside 0 to 28 shows up only as
     * the default key coming back from invoke, never as an exception here.
     */
    public LocalizedStringResources2(int index) {
        this.index = index;
    }

    /**
     * Builds lbl_normal in two passes: first one qualifier set per locale, then one ResourceFile
     * per set inside the array handed to ArraySets.toSet. Nothing is cached, so every call
     * constructs fresh sets and files. Each first number here, plus its size plus one, is where
     * lbl_no (invoke case 1) starts in the same file, so the two keys' numbers are tied together.
     */
    private final Object createNormalStrings() {
        // values-ar: 4501 + 34 = 4535, and lbl_no's ar entry in invoke case 1 starts one further
        // on at 4536, so changing this size alone would put it out of step with that neighbour.
        Set arSet = LanguageSets.forLanguage("ar");

        // The Brazilian Portuguese set is built from two qualifiers, a language and a region,
        // rather than a single language call. It goes with the values-pt-rBR file and stays
        // separate from ptSet below, which names only the language and points at values-pt.
        Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        // values-bg: 4761 + 34 = 4795, one short of lbl_no's bg offset 4796.
        Set bgSet = LanguageSets.forLanguage("bg");

        // values-ca: 3345 + 30 = 3375, and lbl_no's ca entry begins at 3376.
        Set caSet = LanguageSets.forLanguage("ca");

        // values-cs: 3507 + 34 = 3541, with lbl_no's cs entry at 3542.
        Set csSet = LanguageSets.forLanguage("cs");

        // values-da: 3261 + 34 = 3295, one below lbl_no's da offset 3296.
        Set daSet = LanguageSets.forLanguage("da");

        // values-de has the widest non-Thai size for this key, 42; 3561 + 42 = 3603 and lbl_no's
        // de entry starts at 3604.
        Set deSet = LanguageSets.forLanguage("de");

        // values-el: 5109 + 34 = 5143, then lbl_no's el entry at 5144.
        Set elSet = LanguageSets.forLanguage("el");

        // values-es: 3385 + 30 = 3415, followed by lbl_no's es offset 3416.
        Set esSet = LanguageSets.forLanguage("es");

        // values-fa: 4529 + 34 = 4563, and lbl_no in fa starts at 4564.
        Set faSet = LanguageSets.forLanguage("fa");

        // values-fi: 3361 + 34 = 3395, one less than lbl_no's fi offset 3396.
        Set fiSet = LanguageSets.forLanguage("fi");

        // values-fr: 3489 + 26 = 3515, with lbl_no's fr entry at 3516.
        Set frSet = LanguageSets.forLanguage("fr");

        // values-hi: 6077 + 30 = 6107, and lbl_no's hi entry starts at 6108.
        Set hiSet = LanguageSets.forLanguage("hi");

        // values-hr: 3311 + 34 = 3345, leaving lbl_no's hr entry at 3346.
        Set hrSet = LanguageSets.forLanguage("hr");

        // values-hu: 3493 + 30 = 3523, then 3524 for lbl_no in hu.
        Set huSet = LanguageSets.forLanguage("hu");

        // The code "in" is passed as written and is matched against the values-in folder; 3199 +
        // 26 = 3225, one below lbl_no's in offset 3226.
        Set inSet = LanguageSets.forLanguage("in");

        // values-it: 3289 + 26 = 3315, and lbl_no's it entry begins at 3316.
        Set itSet = LanguageSets.forLanguage("it");

        // The code "iw" pairs with the values-iw folder; 3807 + 34 = 3841 and lbl_no's iw entry is
        // at 3842.
        Set iwSet = LanguageSets.forLanguage("iw");

        // values-ja: 3691 + 26 = 3717, with lbl_no in ja at 3718.
        Set jaSet = LanguageSets.forLanguage("ja");

        // values-ko: 3279 + 26 = 3305, followed by lbl_no's ko offset 3306.
        Set koSet = LanguageSets.forLanguage("ko");

        // values-ms: 3211 + 26 = 3237, and lbl_no's ms entry starts at 3238.
        Set msSet = LanguageSets.forLanguage("ms");

        // values-nb: 3165 + 38 = 3203, one short of lbl_no's nb offset 3204.
        Set nbSet = LanguageSets.forLanguage("nb");

        // values-nl: 3241 + 30 = 3271, then lbl_no in nl at 3272.
        Set nlSet = LanguageSets.forLanguage("nl");

        // values-pl: 3415 + 30 = 3445, and lbl_no's pl entry begins at 3446.
        Set plSet = LanguageSets.forLanguage("pl");

        // Language-only Portuguese, distinct from the pt-BR set: values-pt gives 3177 + 30 = 3207
        // (lbl_no at 3208), while values-pt-rBR gives 3245 + 26 = 3271 (lbl_no at 3272), so the
        // two files keep separate numbers.
        Set ptSet = LanguageSets.forLanguage("pt");

        // values-ro: 3395 + 30 = 3425, followed by lbl_no's ro entry at 3426.
        Set roSet = LanguageSets.forLanguage("ro");

        // values-ru has the highest ar-to-uk offset here, 7601; 7601 + 30 = 7631 and lbl_no in ru
        // is at 7632.
        Set ruSet = LanguageSets.forLanguage("ru");

        // values-sk: 3391 + 34 = 3425, and lbl_no's sk entry starts at 3426.
        Set skSet = LanguageSets.forLanguage("sk");

        // values-sr: 3683 + 30 = 3713, then lbl_no's sr offset 3714.
        Set srSet = LanguageSets.forLanguage("sr");

        // values-sv: 3169 + 34 = 3203, one below lbl_no in sv at 3204.
        Set svSet = LanguageSets.forLanguage("sv");

        // values-th carries the largest size in this builder, 46; 5843 + 46 = 5889 and lbl_no's th
        // entry begins at 5890.
        Set thSet = LanguageSets.forLanguage("th");

        // values-tr: 3289 + 30 = 3319, with lbl_no's tr entry at 3320.
        Set trSet = LanguageSets.forLanguage("tr");

        // values-uk: 4903 + 42 = 4945, and lbl_no in uk starts at 4946.
        Set ukSet = LanguageSets.forLanguage("uk");

        // values-vi: 3711 + 34 = 3745, followed by lbl_no's vi offset 3746.
        Set viSet = LanguageSets.forLanguage("vi");

        // Hong Kong Chinese is language plus region, like pt-BR; values-zh-rHK gives 2875 + 26 =
        // 2901 and lbl_no's zh-rHK entry starts at 2902.
        Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        // Taiwan Chinese reuses exactly the Hong Kong numbers, 2875 and 26, but in its own
        // values-zh-rTW file, so an edit to one region's pair does not carry over to the other.
        Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // Plain zh sits 8 further on than the region files: values-zh gives 2883 + 26 = 2909 and
        // lbl_no's zh entry starts at 2910, so it cannot share the region entries' numbers.
        Set zhSet = LanguageSets.forLanguage("zh");

        // The region-qualified pt-rBR, zh-rHK and zh-rTW entries come before their language-only
        // pt and zh entries, and the unqualified entry comes last; this method does not choose
        // between them. For the unsuffixed file, 8284 + 30 = 8314 and lbl_no's default entry
        // starts at 8315.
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
     * Builds lbl_servers_ip with the same thirty-eight-locale layout as lbl_normal. In every file
     * its first number is one past where lbl_server_configuration (invoke case 4) ends, so those
     * two keys' numbers are tied together.
     */
    private final Object createServerIpStrings() {
        // values-ar: lbl_server_configuration ends at 6233 + 64 = 6297, and this key starts at
        // 6298 with size 42, reaching 6340.
        Set arSet = LanguageSets.forLanguage("ar");

        // The pt-BR set is again two qualifiers; its file gives lbl_server_configuration 4813 + 68
        // = 4881, then 4882 here with size 42.
        Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        // values-bg: 7065 + 92 = 7157 for the configuration label, then 7158 with size 54 here.
        Set bgSet = LanguageSets.forLanguage("bg");

        // values-ca: 4953 + 68 = 5021, so this key begins at 5022 and runs 42.
        Set caSet = LanguageSets.forLanguage("ca");

        // values-cs: 5079 + 60 = 5139, putting this key at 5140 with size 46.
        Set csSet = LanguageSets.forLanguage("cs");

        // values-da: 4745 + 60 = 4805, and this entry is 4806 with size 34.
        Set daSet = LanguageSets.forLanguage("da");

        // values-de: 5233 + 60 = 5293, then 5294 with size 34 here.
        Set deSet = LanguageSets.forLanguage("de");

        // values-el: 7481 + 88 = 7569, and this key starts at 7570 with size 54.
        Set elSet = LanguageSets.forLanguage("el");

        // values-es: 5017 + 68 = 5085, giving 5086 and 42.
        Set esSet = LanguageSets.forLanguage("es");

        // values-fa: 6529 + 68 = 6597, so this key is 6598 with size 46.
        Set faSet = LanguageSets.forLanguage("fa");

        // values-fi: 4921 + 56 = 4977, and this entry starts at 4978 with size 42.
        Set fiSet = LanguageSets.forLanguage("fi");

        // values-fr: 5149 + 64 = 5213, then 5214 and 42 here.
        Set frSet = LanguageSets.forLanguage("fr");

        // values-hi: 8841 + 104 = 8945, and this key starts at 8946 with size 62.
        Set hiSet = LanguageSets.forLanguage("hi");

        // values-hr: 4899 + 68 = 4967, giving 4968 with size 46.
        Set hrSet = LanguageSets.forLanguage("hr");

        // values-hu: 5133 + 72 = 5205, so this entry is 5206 with size 38.
        Set huSet = LanguageSets.forLanguage("hu");

        // values-in: 4727 + 56 = 4783, then 4784 with size 34.
        Set inSet = LanguageSets.forLanguage("in");

        // values-it: 4817 + 68 = 4885, and this key begins at 4886, size 42.
        Set itSet = LanguageSets.forLanguage("it");

        // values-iw: 5599 + 56 = 5655, so this entry is 5656 with size 42.
        Set iwSet = LanguageSets.forLanguage("iw");

        // values-ja: 5327 + 56 = 5383, then 5384 and 42 here.
        Set jaSet = LanguageSets.forLanguage("ja");

        // values-ko: 4787 + 52 = 4839, giving 4840 with size 34.
        Set koSet = LanguageSets.forLanguage("ko");

        // values-ms: 4747 + 60 = 4807, and this key starts at 4808 with size 38.
        Set msSet = LanguageSets.forLanguage("ms");

        // values-nb: 4649 + 60 = 4709, so this entry is 4710 with size 34.
        Set nbSet = LanguageSets.forLanguage("nb");

        // values-nl: 4729 + 56 = 4785, then 4786 with size 34.
        Set nlSet = LanguageSets.forLanguage("nl");

        // values-pl: 5011 + 60 = 5071, and this key begins at 5072 with size 38.
        Set plSet = LanguageSets.forLanguage("pl");

        // values-pt, language only: 4721 + 68 = 4789, so 4790 with size 42, separate from the
        // pt-rBR pair 4882 and 42.
        Set ptSet = LanguageSets.forLanguage("pt");

        // values-ro: 4979 + 56 = 5035, then 5036 with size 34.
        Set roSet = LanguageSets.forLanguage("ro");

        // values-ru: 9906 + 84 = 9990, and this key starts at 9991 with size 46.
        Set ruSet = LanguageSets.forLanguage("ru");

        // values-sk: 4991 + 60 = 5051, giving 5052 with size 38.
        Set skSet = LanguageSets.forLanguage("sk");

        // values-sr: 5367 + 60 = 5427, so this entry is 5428 with size 46.
        Set srSet = LanguageSets.forLanguage("sr");

        // values-sv: 4681 + 60 = 4741, then 4742 and 38.
        Set svSet = LanguageSets.forLanguage("sv");

        // values-th has the largest size here, 70: 8391 + 120 = 8511 for the configuration label,
        // then 8512 for this key.
        Set thSet = LanguageSets.forLanguage("th");

        // values-tr: 4845 + 64 = 4909, and this key starts at 4910 with size 42.
        Set trSet = LanguageSets.forLanguage("tr");

        // values-uk: 7115 + 84 = 7199, giving 7200 with size 50.
        Set ukSet = LanguageSets.forLanguage("uk");

        // values-vi: 5415 + 64 = 5479, then 5480 with size 42.
        Set viSet = LanguageSets.forLanguage("vi");

        // zh-rHK: 4239 + 52 = 4291 for the configuration label, so this key is 4292 with size 38;
        // zh-rTW below repeats both numbers in its own file.
        Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // Plain zh is 4 later than the region files: 4243 + 52 = 4295, so 4296 with size 38.
        Set zhSet = LanguageSets.forLanguage("zh");

        // The unsuffixed file gives lbl_server_configuration 9753 + 60 = 9813, so the default
        // entry built last is 9814 with size 34, and its end 9848 is not followed by any other key
        // built in this document.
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

// Builds the string resource entries for the settings, OK and share-about-us labels,
// each listing the resource files, with their offsets and sizes, that the text is read from.
    private final Object createSettingsString() {
        // Builds lbl_settings as one M_2 from the key and a k_2.r0 call over thirty-eight D_2
        // entries, each given a qualifier set, a path and two long values in the same locale order
        // as the other builders, with x_2.b and the unsuffixed values path last. The numbers chain
        // into lbl_start_get_config_error: ar 6456 + 44 = 6500 leads to 6501, bg 7344 + 44 = 7388
        // leads to 7389, and the unsuffixed 9932 + 32 = 9964 leads to lbl_share_info_about_us_1 at
        // 9965 in invoke case 10.
        return new M_2("string:lbl_settings", k_2.r0(new D_2[]{
                new D_2(LanguageSets.forLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 6456L, 44L),
                new D_2(LanguageSets.forLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 7344L, 44L),
                new D_2(LanguageSets.forLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 5168L, 40L),
                new D_2(LanguageSets.forLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 5278L, 36L),
                new D_2(LanguageSets.forLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4924L, 40L),
                new D_2(LanguageSets.forLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 5412L, 40L),
                new D_2(LanguageSets.forLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 7760L, 44L),
                new D_2(LanguageSets.forLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 5232L, 32L),
                new D_2(LanguageSets.forLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6744L, 40L),
                new D_2(LanguageSets.forLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 5120L, 32L),
                new D_2(LanguageSets.forLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 5356L, 36L),
                new D_2(LanguageSets.forLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 9140L, 48L),
                new D_2(LanguageSets.forLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 5118L, 32L),
                new D_2(LanguageSets.forLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 5328L, 40L),
                new D_2(LanguageSets.forLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4906L, 36L),
                new D_2(LanguageSets.forLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 5024L, 36L),
                new D_2(LanguageSets.forLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5802L, 36L),
                new D_2(LanguageSets.forLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 5534L, 28L),
                new D_2(LanguageSets.forLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4962L, 28L),
                new D_2(LanguageSets.forLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4938L, 32L),
                new D_2(LanguageSets.forLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4828L, 40L),
                new D_2(LanguageSets.forLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4904L, 36L),
                new D_2(LanguageSets.forLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 5202L, 36L),
                new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 5028L, 40L),
                new D_2(LanguageSets.forLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4936L, 36L),
                new D_2(LanguageSets.forLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 5162L, 32L),
                new D_2(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 10185L, 44L),
                new D_2(LanguageSets.forLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 5202L, 36L),
                new D_2(LanguageSets.forLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5566L, 32L),
                new D_2(LanguageSets.forLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4864L, 40L),
                new D_2(LanguageSets.forLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 8758L, 60L),
                new D_2(LanguageSets.forLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 5044L, 32L),
                new D_2(LanguageSets.forLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 7374L, 52L),
                new D_2(LanguageSets.forLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 5626L, 36L),
                new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4422L, 28L),
                new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4422L, 28L),
                new D_2(LanguageSets.forLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4426L, 28L),
                new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9932L, 32L)}));
    }

    /**
     * Builds lbl_ok with the same M_2, k_2.r0 and D_2 calls and locale order as lbl_settings. Its
     * first numbers continue directly from lbl_no in invoke case 1, making lbl_normal, lbl_no and
     * lbl_ok three consecutive keys in each file.
     */
    private final Object createOkString() {
        // Worked chain for ar: lbl_normal 4501 + 34 = 4535, lbl_no 4536 + 22 = 4558, lbl_ok 4559
        // with size 30; for the unsuffixed file lbl_no 8315 + 18 = 8333 gives lbl_ok 8334 with
        // size 22. The zh-rHK and zh-rTW pairs are 2921 and 22, and plain zh is 8 further at 2929.
        return new M_2("string:lbl_ok", k_2.r0(new D_2[]{
                new D_2(LanguageSets.forLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 4559L, 30L),
                new D_2(LanguageSets.forLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 4819L, 38L),
                new D_2(LanguageSets.forLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 3395L, 22L),
                new D_2(LanguageSets.forLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 3561L, 22L),
                new D_2(LanguageSets.forLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3315L, 22L),
                new D_2(LanguageSets.forLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 3627L, 22L),
                new D_2(LanguageSets.forLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 5167L, 38L),
                new D_2(LanguageSets.forLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 3435L, 22L),
                new D_2(LanguageSets.forLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 4587L, 30L),
                new D_2(LanguageSets.forLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 3415L, 26L),
                new D_2(LanguageSets.forLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 3535L, 26L),
                new D_2(LanguageSets.forLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 6139L, 34L),
                new D_2(LanguageSets.forLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 3365L, 26L),
                new D_2(LanguageSets.forLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 3543L, 26L),
                new D_2(LanguageSets.forLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3249L, 22L),
                new D_2(LanguageSets.forLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3335L, 26L),
                new D_2(LanguageSets.forLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3865L, 22L),
                new D_2(LanguageSets.forLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 3745L, 22L),
                new D_2(LanguageSets.forLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 3333L, 26L),
                new D_2(LanguageSets.forLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3261L, 22L),
                new D_2(LanguageSets.forLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3223L, 22L),
                new D_2(LanguageSets.forLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3291L, 22L),
                new D_2(LanguageSets.forLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 3465L, 26L),
                new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3295L, 22L),
                new D_2(LanguageSets.forLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3231L, 22L),
                new D_2(LanguageSets.forLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 3445L, 26L),
                new D_2(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 7655L, 38L),
                new D_2(LanguageSets.forLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 3445L, 26L),
                new D_2(LanguageSets.forLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3733L, 26L),
                new D_2(LanguageSets.forLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3223L, 22L),
                new D_2(LanguageSets.forLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 5917L, 26L),
                new D_2(LanguageSets.forLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3343L, 26L),
                new D_2(LanguageSets.forLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 4969L, 38L),
                new D_2(LanguageSets.forLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 3769L, 22L),
                new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2921L, 22L),
                new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2921L, 22L),
                new D_2(LanguageSets.forLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2929L, 22L),
                new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8334L, 22L)}));
    }

    /**
     * Only the unsuffixed values file has this key, so every locale resolves to the single x_2.b
     * entry; the numbers 10283 and 108 end at 10391, one short of the close label's 10392.
     */
    private final Object createShareAboutUsButtonString() {
        // C_2.E receives exactly one D_2 here, unlike the k_2.r0 arrays of the multi-language
        // keys; the preceding android_ios label in invoke case 11 ends at 10163 + 119 = 10282, one
        // below 10283.
        return new M_2("string:lbl_share_info_about_us_btn_text", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 10283L, 108L)));
    }

    /**
     * Default-file-only key: 10392 + 57 = 10449, and shareInfoAboutUs starts at 10450.
     */
    private final Object createShareAboutUsCloseString() {
        // Same single-D_2 shape as the button label, so adding a translation means switching to an
        // array of entries like lbl_ok.
        return new M_2("string:lbl_share_info_about_us_close", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 10392L, 57L)));
    }

    /**
     * Only the default qualifier instance and the unsuffixed file are used: 10450 + 87 = 10537,
     * and lbl_start_get_config_error's default entry starts at 10538.
     */
    private final Object shareInfoAboutUs() {
        // ResourceFiles.of receives one ResourceFile, while the multi-language builders pass an
        // array through ArraySets.toSet.
        return new StringResource("string:lbl_share_info_about_us_sps", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 10450L, 87L)));
    }

    /**
     * Builds lbl_start_get_config from thirty-eight entries created inline in one expression. Each
     * first number follows lbl_start_get_config_error: ar 6501 + 118 = 6619 gives 6620, and the
     * unsuffixed 10538 + 98 = 10636 gives 10637.
     */
    private final Object startGetConfig() {
        // Each entry here ends one short of lbl_start_time_to_disconnect's start: ar 6620 + 88 =
        // 6708 vs 6709, ru 10361 + 108 = 10469 vs 10470, th 9038 + 140 = 9178 vs 9179, default
        // 10637 + 76 = 10713 vs 10714. The zh-rHK and zh-rTW pair is 4526 and 56, with zh 4 later
        // at 4530.
        return new StringResource("string:lbl_start_get_config", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 6620L, 88L), new ResourceFile(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 7552L, 128L), new ResourceFile(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 5308L, 84L), new ResourceFile(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 5410L, 68L), new ResourceFile(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 5060L, 64L), new ResourceFile(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 5548L, 72L), new ResourceFile(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 7964L, 116L), new ResourceFile(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 5364L, 84L), new ResourceFile(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6916L, 80L), new ResourceFile(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 5248L, 64L), new ResourceFile(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 5508L, 84L), new ResourceFile(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 9380L, 144L), new ResourceFile(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 5262L, 80L), new ResourceFile(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 5492L, 88L), new ResourceFile(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 5038L, 64L), new ResourceFile(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 5180L, 80L), new ResourceFile(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5930L, 68L), new ResourceFile(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 5682L, 64L), new ResourceFile(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 5114L, 64L), new ResourceFile(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 5066L, 72L), new ResourceFile(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4964L, 68L), new ResourceFile(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 5044L, 72L), new ResourceFile(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 5338L, 68L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 5160L, 76L), new ResourceFile(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 5064L, 76L), new ResourceFile(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 5294L, 76L), new ResourceFile(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 10361L, 108L), new ResourceFile(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 5334L, 72L), new ResourceFile(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5694L, 72L), new ResourceFile(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4980L, 68L), new ResourceFile(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 9038L, 140L), new ResourceFile(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 5168L, 80L), new ResourceFile(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 7562L, 108L), new ResourceFile(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 5770L, 68L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4526L, 56L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4526L, 56L), new ResourceFile(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4530L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 10637L, 76L)}));
    }

    /**
     * Default-file-only key at the low end of the unsuffixed file: custom_route_format_error ends
     * at 1335 + 77 = 1412, this key starts at 1413, and 1413 + 35 = 1448 sits one below
     * default_notification_channel_id's 1449.
     */
    private final Object debugBuild() {
        // A single ResourceFile with the default qualifier, so every locale, however specific,
        // gets this one entry.
        return new StringResource("string:debug_build", ResourceFiles.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 1413L, 35L)));
    }

    /**
     * Builds lbl_start_get_config_error, sitting between lbl_settings and lbl_start_get_config in
     * every file. For example bg: settings 7344 + 44 = 7388, this 7389 + 162 = 7551,
     * start_get_config 7552.
     */
    private final Object startGetConfigError() {
        // Sizes range from 74 (sv, zh-rHK, zh-rTW and zh) to 218 (th); th 8819 + 218 = 9037 is
        // followed by start_get_config's th offset 9038. pt-rBR and pt have equal sizes, 90, at
        // different offsets, 5069 and 4973.
        return new StringResource("string:lbl_start_get_config_error", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 6501L, 118L), new ResourceFile(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 7389L, 162L), new ResourceFile(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 5209L, 98L), new ResourceFile(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 5315L, 94L), new ResourceFile(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4965L, 94L), new ResourceFile(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 5453L, 94L), new ResourceFile(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 7805L, 158L), new ResourceFile(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 5265L, 98L), new ResourceFile(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6785L, 130L), new ResourceFile(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 5153L, 94L), new ResourceFile(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 5393L, 114L), new ResourceFile(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 9189L, 190L), new ResourceFile(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 5151L, 110L), new ResourceFile(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 5369L, 122L), new ResourceFile(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4943L, 94L), new ResourceFile(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 5061L, 118L), new ResourceFile(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5839L, 90L), new ResourceFile(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 5563L, 118L), new ResourceFile(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4991L, 122L), new ResourceFile(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4971L, 94L), new ResourceFile(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4869L, 94L), new ResourceFile(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4941L, 102L), new ResourceFile(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 5239L, 98L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 5069L, 90L), new ResourceFile(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4973L, 90L), new ResourceFile(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 5195L, 98L), new ResourceFile(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 10230L, 130L), new ResourceFile(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 5239L, 94L), new ResourceFile(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5599L, 94L), new ResourceFile(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4905L, 74L), new ResourceFile(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 8819L, 218L), new ResourceFile(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 5077L, 90L), new ResourceFile(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 7427L, 134L), new ResourceFile(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 5663L, 106L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4451L, 74L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4451L, 74L), new ResourceFile(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4455L, 74L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 10538L, 98L)}));
    }

    // One resource item per locale, each pointing into that locale's string table.
    private final Object buildStartTimeToDisconnectLabel() {
        // values-ar: lbl_start_get_config ends at 6620 + 88 = 6708, and this key starts at 6709
        // with size 116, reaching 6825.
        Set arQualifiers = Q2.a_2.o("ar");
        D_2 arItem = new D_2(
                arQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                6709L,
                116L
        );
        // values-bg: 7552 + 128 = 7680, so this entry is 7681 with size 132.
        Set bgQualifiers = Q2.a_2.o("bg");
        D_2 bgItem = new D_2(
                bgQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                7681L,
                132L
        );
        // values-ca: 5308 + 84 = 5392, then 5393 with size 84.
        Set caQualifiers = Q2.a_2.o("ca");
        D_2 caItem = new D_2(
                caQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                5393L,
                84L
        );
        // values-cs: 5410 + 68 = 5478, so this key starts at 5479 with size 88.
        Set csQualifiers = Q2.a_2.o("cs");
        D_2 csItem = new D_2(
                csQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                5479L,
                88L
        );
        // values-da: 5060 + 64 = 5124, and this entry begins at 5125 with size 108.
        Set daQualifiers = Q2.a_2.o("da");
        D_2 daItem = new D_2(
                daQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                5125L,
                108L
        );
        // values-de: 5548 + 72 = 5620, then 5621 and 92.
        Set deQualifiers = Q2.a_2.o("de");
        D_2 deItem = new D_2(
                deQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                5621L,
                92L
        );
        // values-el: 7964 + 116 = 8080, giving 8081 with size 124.
        Set elQualifiers = Q2.a_2.o("el");
        D_2 elItem = new D_2(
                elQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                8081L,
                124L
        );
        // values-es: 5364 + 84 = 5448, and this key is 5449 with size 92.
        Set esQualifiers = Q2.a_2.o("es");
        D_2 esItem = new D_2(
                esQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                5449L,
                92L
        );
        // values-fa: 6916 + 80 = 6996, then 6997 with size 104.
        Set faQualifiers = Q2.a_2.o("fa");
        D_2 faItem = new D_2(
                faQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                6997L,
                104L
        );
        // values-fi: 5248 + 64 = 5312, so 5313 with size 96.
        Set fiQualifiers = Q2.a_2.o("fi");
        D_2 fiItem = new D_2(
                fiQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                5313L,
                96L
        );
        // values-fr: 5508 + 84 = 5592, and this entry starts at 5593 with size 88.
        Set frQualifiers = Q2.a_2.o("fr");
        D_2 frItem = new D_2(
                frQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                5593L,
                88L
        );
        // values-hi: 9380 + 144 = 9524, then 9525 with size 156.
        Set hiQualifiers = Q2.a_2.o("hi");
        D_2 hiItem = new D_2(
                hiQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                9525L,
                156L
        );
        // values-hr: 5262 + 80 = 5342, so this key is 5343 with size 88.
        Set hrQualifiers = Q2.a_2.o("hr");
        D_2 hrItem = new D_2(
                hrQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                5343L,
                88L
        );
        // values-hu: 5492 + 88 = 5580, giving 5581 and 104.
        Set huQualifiers = Q2.a_2.o("hu");
        D_2 huItem = new D_2(
                huQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                5581L,
                104L
        );
        // values-in: 5038 + 64 = 5102, then 5103 with size 88.
        Set inQualifiers = Q2.a_2.o("in");
        D_2 inItem = new D_2(
                inQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                5103L,
                88L
        );
        // values-it: 5180 + 80 = 5260, and this entry begins at 5261 with size 76.
        Set itQualifiers = Q2.a_2.o("it");
        D_2 itItem = new D_2(
                itQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                5261L,
                76L
        );
        // values-iw: 5930 + 68 = 5998, so 5999 with size 100.
        Set iwQualifiers = Q2.a_2.o("iw");
        D_2 iwItem = new D_2(
                iwQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                5999L,
                100L
        );
        // values-ja: 5682 + 64 = 5746, then 5747 with size 92.
        Set jaQualifiers = Q2.a_2.o("ja");
        D_2 jaItem = new D_2(
                jaQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                5747L,
                92L
        );
        // values-ko: 5114 + 64 = 5178, giving 5179 and 92.
        Set koQualifiers = Q2.a_2.o("ko");
        D_2 koItem = new D_2(
                koQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                5179L,
                92L
        );
        // values-ms: 5066 + 72 = 5138, and this key starts at 5139 with size 88.
        Set msQualifiers = Q2.a_2.o("ms");
        D_2 msItem = new D_2(
                msQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                5139L,
                88L
        );
        // values-nb: 4964 + 68 = 5032, so 5033 with size 76.
        Set nbQualifiers = Q2.a_2.o("nb");
        D_2 nbItem = new D_2(
                nbQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                5033L,
                76L
        );
        // values-nl: 5044 + 72 = 5116, then 5117 and 92.
        Set nlQualifiers = Q2.a_2.o("nl");
        D_2 nlItem = new D_2(
                nlQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                5117L,
                92L
        );
        // values-pl: 5338 + 68 = 5406, and this entry is 5407 with size 104.
        Set plQualifiers = Q2.a_2.o("pl");
        D_2 plItem = new D_2(
                plQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                5407L,
                104L
        );
        // The pt-BR set is built from two qualifiers through k_2.r0, unlike the single-language
        // sets from Q2.a_2.o, and goes with the values-pt-rBR path: 5160 + 76 = 5236, so 5237 and
        // 88.
        Set ptBrQualifiers = k_2.r0(new u_2[]{
                new p_2("pt"),
                new v_2("BR")
        });
        D_2 ptBrItem = new D_2(
                ptBrQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                5237L,
                88L
        );
        // values-pt, language only: 5064 + 76 = 5140, then 5141 with size 80, distinct from
        // pt-rBR's 5237.
        Set ptQualifiers = Q2.a_2.o("pt");
        D_2 ptItem = new D_2(
                ptQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                5141L,
                80L
        );
        // values-ro: 5294 + 76 = 5370, giving 5371 and 84.
        Set roQualifiers = Q2.a_2.o("ro");
        D_2 roItem = new D_2(
                roQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                5371L,
                84L
        );
        // values-ru: 10361 + 108 = 10469, so this key starts at 10470 with size 144.
        Set ruQualifiers = Q2.a_2.o("ru");
        D_2 ruItem = new D_2(
                ruQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                10470L,
                144L
        );
        // values-sk: 5334 + 72 = 5406, and this entry is 5407 with size 92, the same start as pl's
        // but in a different file.
        Set skQualifiers = Q2.a_2.o("sk");
        D_2 skItem = new D_2(
                skQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                5407L,
                92L
        );
        // values-sr: 5694 + 72 = 5766, then 5767 and 96.
        Set srQualifiers = Q2.a_2.o("sr");
        D_2 srItem = new D_2(
                srQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                5767L,
                96L
        );
        // values-sv: 4980 + 68 = 5048, so 5049 with size 76.
        Set svQualifiers = Q2.a_2.o("sv");
        D_2 svItem = new D_2(
                svQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                5049L,
                76L
        );
        // values-th has the largest size here, 172: 9038 + 140 = 9178, then 9179.
        Set thQualifiers = Q2.a_2.o("th");
        D_2 thItem = new D_2(
                thQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                9179L,
                172L
        );
        // values-tr: 5168 + 80 = 5248, giving 5249 and 96.
        Set trQualifiers = Q2.a_2.o("tr");
        D_2 trItem = new D_2(
                trQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                5249L,
                96L
        );
        // values-uk: 7562 + 108 = 7670, and this key starts at 7671 with size 144.
        Set ukQualifiers = Q2.a_2.o("uk");
        D_2 ukItem = new D_2(
                ukQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                7671L,
                144L
        );
        // values-vi: 5770 + 68 = 5838, then 5839 with size 96.
        Set viQualifiers = Q2.a_2.o("vi");
        D_2 viItem = new D_2(
                viQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                5839L,
                96L
        );
        // Hong Kong qualifiers, language plus region, built the same way as pt-BR; the zh-rHK
        // entry is 4583 with size 72, directly after start_get_config's 4526 + 56 = 4582.
        Set zhHkQualifiers = k_2.r0(new u_2[]{
                new p_2("zh"),
                new v_2("HK")
        });
        D_2 zhHkItem = new D_2(
                zhHkQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                4583L,
                72L
        );
        // zh-rTW repeats the Hong Kong numbers 4583 and 72 in its own file, so the two regions
        // stay in step only while both pairs are kept identical.
        Set zhTwQualifiers = k_2.r0(new u_2[]{
                new p_2("zh"),
                new v_2("TW")
        });
        D_2 zhTwItem = new D_2(
                zhTwQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                4583L,
                72L
        );
        // Plain zh starts 4 later at 4587 but has size 68 rather than 72, so 4587 + 68 = 4655 ends
        // at the same place as 4583 + 72 = 4655 in the region files.
        Set zhQualifiers = Q2.a_2.o("zh");
        D_2 zhItem = new D_2(
                zhQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                4587L,
                68L
        );
        // The default entry uses x_2.b with the unsuffixed values path; 10637 + 76 = 10713 from
        // start_get_config, so this is 10714 with size 84, ending at 10798.
        x_2 defaultQualifiers = x_2.b;
        D_2 defaultItem = new D_2(
                defaultQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                10714L,
                84L
        );
        // Gathers all thirty-eight items in the same locale order as the other builders, region
        // entries before their plain language and the default last; omitting an item here drops
        // that locale from the key even though its D_2 was built.
        Set keyEntries = k_2.r0(new D_2[]{
                arItem, bgItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem,
                hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, koItem, msItem, nbItem, nlItem,
                plItem, ptBrItem, ptItem, roItem, ruItem, skItem, srItem, svItem, thItem, trItem, ukItem,
                viItem, zhHkItem, zhTwItem, zhItem, defaultItem
        });
        // The key string is the only link to callers; the set built above is passed unchanged as
        // the second argument.
        return new M_2(
                "string:lbl_start_time_to_disconnect",
                keyEntries
        );
    }


    /**
     * Builds lbl_success with the same per-locale layout as lbl_start_time_to_disconnect. Unlike
     * most builders, for ar and the unsuffixed file these numbers do not continue from any other
     * key built here: start_time_to_disconnect ends at 6825 and 10798, while this key starts at
     * 6860 and 10837.
     */
    private final Object buildSuccessLabel() {
        // values-ar: 6860 + 59 = 6919 is the end of this entry.
        Set arQualifiers = Q2.a_2.o("ar");
        D_2 arItem = new D_2(
                arQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                6860L,
                59L
        );
        // values-bg: 7856 + 59 = 7915, the same size as ar.
        Set bgQualifiers = Q2.a_2.o("bg");
        D_2 bgItem = new D_2(
                bgQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                7856L,
                59L
        );
        // values-ca: 5512 + 43 = 5555.
        Set caQualifiers = Q2.a_2.o("ca");
        D_2 caItem = new D_2(
                caQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                5512L,
                43L
        );
        // values-cs: 5606 + 43 = 5649.
        Set csQualifiers = Q2.a_2.o("cs");
        D_2 csItem = new D_2(
                csQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                5606L,
                43L
        );
        // values-da: 5268 + 39 = 5307.
        Set daQualifiers = Q2.a_2.o("da");
        D_2 daItem = new D_2(
                daQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                5268L,
                39L
        );
        // values-de: 5752 + 43 = 5795.
        Set deQualifiers = Q2.a_2.o("de");
        D_2 deItem = new D_2(
                deQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                5752L,
                43L
        );
        // values-el: 8252 + 55 = 8307.
        Set elQualifiers = Q2.a_2.o("el");
        D_2 elItem = new D_2(
                elQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                8252L,
                55L
        );
        // values-es: 5588 + 39 = 5627.
        Set esQualifiers = Q2.a_2.o("es");
        D_2 esItem = new D_2(
                esQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                5588L,
                39L
        );
        // values-fa: 7152 + 43 = 7195.
        Set faQualifiers = Q2.a_2.o("fa");
        D_2 faItem = new D_2(
                faQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                7152L,
                43L
        );
        // values-fi: 5448 + 39 = 5487.
        Set fiQualifiers = Q2.a_2.o("fi");
        D_2 fiItem = new D_2(
                fiQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                5448L,
                39L
        );
        // values-fr: 5716 + 39 = 5755.
        Set frQualifiers = Q2.a_2.o("fr");
        D_2 frItem = new D_2(
                frQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                5716L,
                39L
        );
        // values-hi: 9716 + 63 = 9779.
        Set hiQualifiers = Q2.a_2.o("hi");
        D_2 hiItem = new D_2(
                hiQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                9716L,
                63L
        );
        // values-hr: 5466 + 43 = 5509.
        Set hrQualifiers = Q2.a_2.o("hr");
        D_2 hrItem = new D_2(
                hrQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                5466L,
                43L
        );
        // values-hu: 5720 + 47 = 5767.
        Set huQualifiers = Q2.a_2.o("hu");
        D_2 huItem = new D_2(
                huQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                5720L,
                47L
        );
        // values-in: 5226 + 43 = 5269.
        Set inQualifiers = Q2.a_2.o("in");
        D_2 inItem = new D_2(
                inQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                5226L,
                43L
        );
        // values-it: 5372 + 43 = 5415.
        Set itQualifiers = Q2.a_2.o("it");
        D_2 itItem = new D_2(
                itQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                5372L,
                43L
        );
        // values-iw has a larger size than most here, 67: 6138 + 67 = 6205.
        Set iwQualifiers = Q2.a_2.o("iw");
        D_2 iwItem = new D_2(
                iwQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                6138L,
                67L
        );
        // values-ja has one of the smallest sizes, 35: 5870 + 35 = 5905.
        Set jaQualifiers = Q2.a_2.o("ja");
        D_2 jaItem = new D_2(
                jaQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                5870L,
                35L
        );
        // values-ko: 5302 + 39 = 5341.
        Set koQualifiers = Q2.a_2.o("ko");
        D_2 koItem = new D_2(
                koQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                5302L,
                39L
        );
        // values-ms: 5262 + 43 = 5305.
        Set msQualifiers = Q2.a_2.o("ms");
        D_2 msItem = new D_2(
                msQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                5262L,
                43L
        );
        // values-nb: 5144 + 39 = 5183.
        Set nbQualifiers = Q2.a_2.o("nb");
        D_2 nbItem = new D_2(
                nbQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                5144L,
                39L
        );
        // values-nl: 5244 + 47 = 5291.
        Set nlQualifiers = Q2.a_2.o("nl");
        D_2 nlItem = new D_2(
                nlQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                5244L,
                47L
        );
        // values-pl: 5558 + 35 = 5593.
        Set plQualifiers = Q2.a_2.o("pl");
        D_2 plItem = new D_2(
                plQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                5558L,
                35L
        );
        // Two-qualifier pt-BR set for the values-pt-rBR file: 5364 + 47 = 5411.
        Set ptBrQualifiers = k_2.r0(new u_2[]{
                new p_2("pt"),
                new v_2("BR")
        });
        D_2 ptBrItem = new D_2(
                ptBrQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                5364L,
                47L
        );
        // values-pt, language only: 5260 + 47 = 5307, the same size as pt-rBR at a lower offset.
        Set ptQualifiers = Q2.a_2.o("pt");
        D_2 ptItem = new D_2(
                ptQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                5260L,
                47L
        );
        // values-ro: 5490 + 47 = 5537.
        Set roQualifiers = Q2.a_2.o("ro");
        D_2 roItem = new D_2(
                roQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                5490L,
                47L
        );
        // values-ru: 10693 + 63 = 10756.
        Set ruQualifiers = Q2.a_2.o("ru");
        D_2 ruItem = new D_2(
                ruQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                10693L,
                63L
        );
        // values-sk: 5538 + 43 = 5581.
        Set skQualifiers = Q2.a_2.o("sk");
        D_2 skItem = new D_2(
                skQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                5538L,
                43L
        );
        // values-sr: 5898 + 43 = 5941.
        Set srQualifiers = Q2.a_2.o("sr");
        D_2 srItem = new D_2(
                srQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                5898L,
                43L
        );
        // values-sv: 5168 + 47 = 5215.
        Set svQualifiers = Q2.a_2.o("sv");
        D_2 svItem = new D_2(
                svQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                5168L,
                47L
        );
        // values-th has the largest size in this key, 103: 9398 + 103 = 9501.
        Set thQualifiers = Q2.a_2.o("th");
        D_2 thItem = new D_2(
                thQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                9398L,
                103L
        );
        // values-tr: 5384 + 51 = 5435.
        Set trQualifiers = Q2.a_2.o("tr");
        D_2 trItem = new D_2(
                trQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                5384L,
                51L
        );
        // values-uk: 7858 + 55 = 7913.
        Set ukQualifiers = Q2.a_2.o("uk");
        D_2 ukItem = new D_2(
                ukQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                7858L,
                55L
        );
        // values-vi: 5974 + 51 = 6025.
        Set viQualifiers = Q2.a_2.o("vi");
        D_2 viItem = new D_2(
                viQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                5974L,
                51L
        );
        // zh-rHK: 4686 + 35 = 4721, and zh-rTW below uses the same pair in its own file.
        Set zhHkQualifiers = k_2.r0(new u_2[]{
                new p_2("zh"),
                new v_2("HK")
        });
        D_2 zhHkItem = new D_2(
                zhHkQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                4686L,
                35L
        );
        Set zhTwQualifiers = k_2.r0(new u_2[]{
                new p_2("zh"),
                new v_2("TW")
        });
        D_2 zhTwItem = new D_2(
                zhTwQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                4686L,
                35L
        );
        // Here plain zh also uses 4686 and 35, matching the region files exactly, whereas in
        // lbl_start_time_to_disconnect zh started 4 later; each key's zh numbers have to be
        // checked on their own.
        Set zhQualifiers = Q2.a_2.o("zh");
        D_2 zhItem = new D_2(
                zhQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                4686L,
                35L
        );
        // Default entry at the end of the list: 10837 + 47 = 10884 in the unsuffixed file.
        x_2 defaultQualifiers = x_2.b;
        D_2 defaultItem = new D_2(
                defaultQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                10837L,
                47L
        );
        // Same thirty-eight-item order as the other builders; the array length fixes how many
        // locales this key supports.
        Set keyEntries = k_2.r0(new D_2[]{
                arItem, bgItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem,
                hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, koItem, msItem, nbItem, nlItem,
                plItem, ptBrItem, ptItem, roItem, ruItem, skItem, srItem, svItem, thItem, trItem, ukItem,
                viItem, zhHkItem, zhTwItem, zhItem, defaultItem
        });
        // Returns a new M_2 on every call, so two calls give two separate objects.
        return new M_2(
                "string:lbl_success",
                keyEntries
        );
    }

/*
 * This file is one section of a larger class that supplies localized string resources.
 * This section builds the resource entries for the disconnect label and the six-month label,
 * listing each language's resource file with its offset and size values.
 */
    private final Object createDisconnectResource() {
        // Builds lbl_to_disconnect by creating each ResourceFile, placing them into a fixed
        // 38-slot array in two runs, and converting the array with SetsKt.toSet. Every first
        // number plus size plus one equals lbl_to_six_month's first number in the same file, e.g.
        // ar 6991 + 69 + 1 = 7061.
        Set setAr = LanguageSets.of("ar");
        ResourceFile fileAr = new ResourceFile(setAr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 6991L, 69L);
        // values-bg: 7983 + 65 = 8048, and lbl_to_six_month's bg entry starts at 8049.
        Set setBg = LanguageSets.of("bg");
        ResourceFile fileBg = new ResourceFile(setBg,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 7983L, 65L);
        // values-ca: 5615 + 61 = 5676, then six_month at 5677.
        Set setCa = LanguageSets.of("ca");
        ResourceFile fileCa = new ResourceFile(setCa,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 5615L, 61L);
        // values-cs: 5709 + 49 = 5758, followed by 5759.
        Set setCs = LanguageSets.of("cs");
        ResourceFile fileCs = new ResourceFile(setCs,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 5709L, 49L);
        // values-da: 5367 + 57 = 5424, and six_month in da starts at 5425.
        Set setDa = LanguageSets.of("da");
        ResourceFile fileDa = new ResourceFile(setDa,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 5367L, 57L);
        // values-de: 5855 + 73 = 5928, then 5929.
        Set setDe = LanguageSets.of("de");
        ResourceFile fileDe = new ResourceFile(setDe,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 5855L, 73L);
        // values-el: 8371 + 77 = 8448, with six_month at 8449.
        Set setEl = LanguageSets.of("el");
        ResourceFile fileEl = new ResourceFile(setEl,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 8371L, 77L);
        // values-es: 5691 + 61 = 5752, then 5753.
        Set setEs = LanguageSets.of("es");
        ResourceFile fileEs = new ResourceFile(setEs,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 5691L, 61L);
        // values-fa: 7267 + 61 = 7328, and six_month in fa starts at 7329.
        Set setFa = LanguageSets.of("fa");
        ResourceFile fileFa = new ResourceFile(setFa,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 7267L, 61L);
        // values-fi: 5555 + 65 = 5620, followed by 5621.
        Set setFi = LanguageSets.of("fi");
        ResourceFile fileFi = new ResourceFile(setFi,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 5555L, 65L);
        // values-fr: 5823 + 65 = 5888, then 5889.
        Set setFr = LanguageSets.of("fr");
        ResourceFile fileFr = new ResourceFile(setFr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 5823L, 65L);
        // values-hi: 9851 + 85 = 9936, with six_month at 9937.
        Set setHi = LanguageSets.of("hi");
        ResourceFile fileHi = new ResourceFile(setHi,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 9851L, 85L);
        // values-hr: 5561 + 53 = 5614, then 5615.
        Set setHr = LanguageSets.of("hr");
        ResourceFile fileHr = new ResourceFile(setHr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 5561L, 53L);
        // values-hu: 5827 + 49 = 5876, and 5877 for six_month.
        Set setHu = LanguageSets.of("hu");
        ResourceFile fileHu = new ResourceFile(setHu,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 5827L, 49L);
        // values-in: 5329 + 53 = 5382, then 5383.
        Set setIn = LanguageSets.of("in");
        ResourceFile fileIn = new ResourceFile(setIn,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 5329L, 53L);
        // values-it: 5475 + 65 = 5540, followed by 5541.
        Set setIt = LanguageSets.of("it");
        ResourceFile fileIt = new ResourceFile(setIt,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 5475L, 65L);
        // values-iw: 6277 + 57 = 6334, then six_month at 6335.
        Set setIw = LanguageSets.of("iw");
        ResourceFile fileIw = new ResourceFile(setIw,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 6277L, 57L);
        // values-ja: 5969 + 61 = 6030, with 6031 next.
        Set setJa = LanguageSets.of("ja");
        ResourceFile fileJa = new ResourceFile(setJa,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 5969L, 61L);
        // values-ko: 5397 + 69 = 5466, then 5467.
        Set setKo = LanguageSets.of("ko");
        ResourceFile fileKo = new ResourceFile(setKo,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 5397L, 69L);
        // values-ms: 5361 + 57 = 5418, followed by 5419.
        Set setMs = LanguageSets.of("ms");
        ResourceFile fileMs = new ResourceFile(setMs,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 5361L, 57L);
        // values-nb: 5243 + 53 = 5296, then 5297.
        Set setNb = LanguageSets.of("nb");
        ResourceFile fileNb = new ResourceFile(setNb,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 5243L, 53L);
        // values-nl: 5351 + 77 = 5428, and six_month in nl starts at 5429.
        Set setNl = LanguageSets.of("nl");
        ResourceFile fileNl = new ResourceFile(setNl,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 5351L, 77L);
        // values-pl: 5653 + 53 = 5706, then 5707.
        Set setPl = LanguageSets.of("pl");
        ResourceFile filePl = new ResourceFile(setPl,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 5653L, 53L);
        // The pt-BR set is two qualifiers through SetsKt.toSet: 5471 + 57 = 5528, then six_month's
        // pt-rBR entry at 5529.
        Set setPtBr = SetsKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile filePtBr = new ResourceFile(setPtBr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 5471L,
                57L);
        // values-pt: 5367 + 49 = 5416, then 5417; this file is built here but enters the array
        // only at slot 24, after the vi and zh files exist.
        Set setPt = LanguageSets.of("pt");
        ResourceFile filePt = new ResourceFile(setPt,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 5367L, 49L);
        // values-ro: 5597 + 61 = 5658, followed by 5659.
        Set setRo = LanguageSets.of("ro");
        ResourceFile fileRo = new ResourceFile(setRo,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 5597L, 61L);
        // values-ru: 10939 + 65 = 11004, then six_month at 11005.
        Set setRu = LanguageSets.of("ru");
        ResourceFile fileRu = new ResourceFile(setRu,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 10939L,
                65L);
        // values-sk: 5641 + 49 = 5690, then 5691.
        Set setSk = LanguageSets.of("sk");
        ResourceFile fileSk = new ResourceFile(setSk,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 5641L, 49L);
        // values-sr: 5997 + 53 = 6050, followed by 6051.
        Set setSr = LanguageSets.of("sr");
        ResourceFile fileSr = new ResourceFile(setSr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5997L, 53L);
        // values-sv: 5275 + 57 = 5332, then 5333.
        Set setSv = LanguageSets.of("sv");
        ResourceFile fileSv = new ResourceFile(setSv,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 5275L, 57L);
        // values-th has the largest size here, 137: 9573 + 137 = 9710, then 9711.
        Set setTh = LanguageSets.of("th");
        ResourceFile fileTh = new ResourceFile(setTh,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 9573L,
                137L);
        // values-tr: 5491 + 65 = 5556, then 5557.
        Set setTr = LanguageSets.of("tr");
        ResourceFile fileTr = new ResourceFile(setTr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 5491L, 65L);
        // values-uk: 7977 + 69 = 8046, and six_month in uk starts at 8047.
        Set setUk = LanguageSets.of("uk");
        ResourceFile fileUk = new ResourceFile(setUk,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 7977L, 69L);
        // The length 38 must equal the number of files built in this method: a 39th assignment
        // would throw ArrayIndexOutOfBoundsException, and any slot left unassigned stays null and
        // is passed to SetsKt.toSet as is.
        ResourceFile[] allFiles = new ResourceFile[38];
        // Slots 0 to 23 are filled first, in the same locale order the other builders use, before
        // the remaining files are created.
        allFiles[0] = fileAr;
        allFiles[1] = fileBg;
        allFiles[2] = fileCa;
        allFiles[3] = fileCs;
        allFiles[4] = fileDa;
        allFiles[5] = fileDe;
        allFiles[6] = fileEl;
        allFiles[7] = fileEs;
        allFiles[8] = fileFa;
        allFiles[9] = fileFi;
        allFiles[10] = fileFr;
        allFiles[11] = fileHi;
        allFiles[12] = fileHr;
        allFiles[13] = fileHu;
        allFiles[14] = fileIn;
        allFiles[15] = fileIt;
        allFiles[16] = fileIw;
        allFiles[17] = fileJa;
        allFiles[18] = fileKo;
        allFiles[19] = fileMs;
        allFiles[20] = fileNb;
        allFiles[21] = fileNl;
        allFiles[22] = filePl;
        // Slot 23 ends the first run with pt-rBR, so the region entry stays ahead of language-only
        // pt, which goes into slot 24 further down.
        allFiles[23] = filePtBr;
        // values-vi: 6089 + 77 = 6166, then six_month at 6167.
        Set setVi = LanguageSets.of("vi");
        ResourceFile fileVi = new ResourceFile(setVi,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 6089L, 77L);
        // zh-rHK from two qualifiers: 4785 + 53 = 4838, with six_month's zh-rHK at 4839.
        Set setZhHk = SetsKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile fileZhHk = new ResourceFile(setZhHk,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4785L,
                53L);
        // zh-rTW repeats the Hong Kong pair, 4785 and 53, in its own file.
        Set setZhTw = SetsKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4785L,
                53L);
        // For this key plain zh also uses 4785 and 53, identical to the region files, whereas for
        // lbl_settings zh sat 4 later (4426 vs 4422).
        Set setZh = LanguageSets.of("zh");
        ResourceFile fileZh = new ResourceFile(setZh,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4785L, 53L);
        // Fallback entry without any locale qualifier
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 11027 + 57 = 11084 in the unsuffixed file, and lbl_to_six_month's default entry starts
        // at 11085.
        ResourceFile fileDefault = new ResourceFile(defaultQualifier,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                11027L, 57L);
        // The second run, slots 24 to 37, resumes exactly where slot 23 stopped; skipping or
        // repeating an index here would leave a null or overwrite a locale.
        allFiles[24] = filePt;
        allFiles[25] = fileRo;
        allFiles[26] = fileRu;
        allFiles[27] = fileSk;
        allFiles[28] = fileSr;
        allFiles[29] = fileSv;
        allFiles[30] = fileTh;
        allFiles[31] = fileTr;
        allFiles[32] = fileUk;
        allFiles[33] = fileVi;
        allFiles[34] = fileZhHk;
        allFiles[35] = fileZhTw;
        allFiles[36] = fileZh;
        // The default file takes the last slot, 37, the highest index a 38-length array allows.
        allFiles[37] = fileDefault;
        // The finished array, with no null slots once all thirty-eight assignments above have run,
        // is turned into the set the resource holds.
        Set allSet = SetsKt.toSet(allFiles);
        // A new StringResource on every call; nothing is stored on the instance.
        return new StringResource("string:lbl_to_disconnect", allSet);
    }

    /**
     * Builds lbl_to_six_month with the same two-run 38-slot array as lbl_to_disconnect. Each first
     * number is one past where lbl_to_disconnect ends in that file, e.g. unsuffixed 11027 + 57 + 1
     * = 11085.
     */
    private final Object createSixMonthResource() {
        // values-ar: 7061 + 64 = 7125 ends this entry.
        Set setAr = LanguageSets.of("ar");
        ResourceFile fileAr = new ResourceFile(setAr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 7061L, 64L);
        // values-bg: 8049 + 64 = 8113.
        Set setBg = LanguageSets.of("bg");
        ResourceFile fileBg = new ResourceFile(setBg,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 8049L, 64L);
        // values-ca: 5677 + 60 = 5737.
        Set setCa = LanguageSets.of("ca");
        ResourceFile fileCa = new ResourceFile(setCa,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 5677L, 60L);
        // values-cs: 5759 + 60 = 5819.
        Set setCs = LanguageSets.of("cs");
        ResourceFile fileCs = new ResourceFile(setCs,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 5759L, 60L);
        // values-da: 5425 + 56 = 5481.
        Set setDa = LanguageSets.of("da");
        ResourceFile fileDa = new ResourceFile(setDa,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 5425L, 56L);
        // values-de: 5929 + 56 = 5985.
        Set setDe = LanguageSets.of("de");
        ResourceFile fileDe = new ResourceFile(setDe,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 5929L, 56L);
        // values-el: 8449 + 64 = 8513.
        Set setEl = LanguageSets.of("el");
        ResourceFile fileEl = new ResourceFile(setEl,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 8449L, 64L);
        // values-es: 5753 + 60 = 5813.
        Set setEs = LanguageSets.of("es");
        ResourceFile fileEs = new ResourceFile(setEs,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 5753L, 60L);
        // values-fa: 7329 + 68 = 7397.
        Set setFa = LanguageSets.of("fa");
        ResourceFile fileFa = new ResourceFile(setFa,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 7329L, 68L);
        // values-fi: 5621 + 60 = 5681.
        Set setFi = LanguageSets.of("fi");
        ResourceFile fileFi = new ResourceFile(setFi,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 5621L, 60L);
        // values-fr: 5889 + 56 = 5945.
        Set setFr = LanguageSets.of("fr");
        ResourceFile fileFr = new ResourceFile(setFr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 5889L, 56L);
        // values-hi has the largest size here, 84: 9937 + 84 = 10021.
        Set setHi = LanguageSets.of("hi");
        ResourceFile fileHi = new ResourceFile(setHi,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 9937L, 84L);
        // values-hr: 5615 + 64 = 5679.
        Set setHr = LanguageSets.of("hr");
        ResourceFile fileHr = new ResourceFile(setHr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 5615L, 64L);
        // values-hu: 5877 + 52 = 5929.
        Set setHu = LanguageSets.of("hu");
        ResourceFile fileHu = new ResourceFile(setHu,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 5877L, 52L);
        // values-in: 5383 + 60 = 5443.
        Set setIn = LanguageSets.of("in");
        ResourceFile fileIn = new ResourceFile(setIn,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 5383L, 60L);
        // values-it: 5541 + 52 = 5593.
        Set setIt = LanguageSets.of("it");
        ResourceFile fileIt = new ResourceFile(setIt,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 5541L, 52L);
        // values-iw: 6335 + 72 = 6407.
        Set setIw = LanguageSets.of("iw");
        ResourceFile fileIw = new ResourceFile(setIw,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 6335L, 72L);
        // values-ja: 6031 + 48 = 6079.
        Set setJa = LanguageSets.of("ja");
        ResourceFile fileJa = new ResourceFile(setJa,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 6031L, 48L);
        // values-ko: 5467 + 48 = 5515.
        Set setKo = LanguageSets.of("ko");
        ResourceFile fileKo = new ResourceFile(setKo,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 5467L, 48L);
        // values-ms: 5419 + 60 = 5479.
        Set setMs = LanguageSets.of("ms");
        ResourceFile fileMs = new ResourceFile(setMs,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 5419L, 60L);
        // values-nb: 5297 + 56 = 5353.
        Set setNb = LanguageSets.of("nb");
        ResourceFile fileNb = new ResourceFile(setNb,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 5297L, 56L);
        // values-nl: 5429 + 60 = 5489.
        Set setNl = LanguageSets.of("nl");
        ResourceFile fileNl = new ResourceFile(setNl,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 5429L, 60L);
        // values-pl: 5707 + 64 = 5771.
        Set setPl = LanguageSets.of("pl");
        ResourceFile filePl = new ResourceFile(setPl,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 5707L, 64L);
        // Two-qualifier pt-BR set for values-pt-rBR: 5529 + 52 = 5581.
        Set setPtBr = SetsKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile filePtBr = new ResourceFile(setPtBr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 5529L,
                52L);
        // values-pt: 5417 + 52 = 5469; like lbl_to_disconnect, it waits for slot 24.
        Set setPt = LanguageSets.of("pt");
        ResourceFile filePt = new ResourceFile(setPt,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 5417L, 52L);
        // values-ro: 5659 + 60 = 5719.
        Set setRo = LanguageSets.of("ro");
        ResourceFile fileRo = new ResourceFile(setRo,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 5659L, 60L);
        // values-ru: 11005 + 68 = 11073.
        Set setRu = LanguageSets.of("ru");
        ResourceFile fileRu = new ResourceFile(setRu,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 11005L,
                68L);
        // values-sk: 5691 + 64 = 5755.
        Set setSk = LanguageSets.of("sk");
        ResourceFile fileSk = new ResourceFile(setSk,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 5691L, 64L);
        // values-sr: 6051 + 60 = 6111.
        Set setSr = LanguageSets.of("sr");
        ResourceFile fileSr = new ResourceFile(setSr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 6051L, 60L);
        // values-sv: 5333 + 56 = 5389.
        Set setSv = LanguageSets.of("sv");
        ResourceFile fileSv = new ResourceFile(setSv,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 5333L, 56L);
        // values-th: 9711 + 76 = 9787.
        Set setTh = LanguageSets.of("th");
        ResourceFile fileTh = new ResourceFile(setTh,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 9711L, 76L);
        // values-tr: 5557 + 56 = 5613.
        Set setTr = LanguageSets.of("tr");
        ResourceFile fileTr = new ResourceFile(setTr,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 5557L, 56L);
        // values-uk: 8047 + 68 = 8115.
        Set setUk = LanguageSets.of("uk");
        ResourceFile fileUk = new ResourceFile(setUk,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 8047L, 68L);
        // Same rule as lbl_to_disconnect: exactly thirty-eight assignments must follow, or a null
        // slot reaches SetsKt.toSet.
        ResourceFile[] allFiles = new ResourceFile[38];
        allFiles[0] = fileAr;
        allFiles[1] = fileBg;
        allFiles[2] = fileCa;
        allFiles[3] = fileCs;
        allFiles[4] = fileDa;
        allFiles[5] = fileDe;
        allFiles[6] = fileEl;
        allFiles[7] = fileEs;
        allFiles[8] = fileFa;
        allFiles[9] = fileFi;
        allFiles[10] = fileFr;
        allFiles[11] = fileHi;
        allFiles[12] = fileHr;
        allFiles[13] = fileHu;
        allFiles[14] = fileIn;
        allFiles[15] = fileIt;
        allFiles[16] = fileIw;
        allFiles[17] = fileJa;
        allFiles[18] = fileKo;
        allFiles[19] = fileMs;
        allFiles[20] = fileNb;
        allFiles[21] = fileNl;
        allFiles[22] = filePl;
        // pt-rBR in slot 23 closes the first run, keeping it ahead of language-only pt in slot 24.
        allFiles[23] = filePtBr;
        // values-vi: 6167 + 60 = 6227.
        Set setVi = LanguageSets.of("vi");
        ResourceFile fileVi = new ResourceFile(setVi,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 6167L, 60L);
        // zh-rHK: 4839 + 52 = 4891, with zh-rTW below using the same pair in its own file.
        Set setZhHk = SetsKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile fileZhHk = new ResourceFile(setZhHk,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4839L,
                52L);
        Set setZhTw = SetsKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4839L,
                52L);
        // Plain zh again shares 4839 and 52 with the region files, as in lbl_to_disconnect.
        Set setZh = LanguageSets.of("zh");
        ResourceFile fileZh = new ResourceFile(setZh,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4839L, 52L);
        // Fallback entry without any locale qualifier
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Unsuffixed file: 11085 + 56 = 11141 ends the last key this document builds in that file.
        ResourceFile fileDefault = new ResourceFile(defaultQualifier,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                11085L, 56L);
        // Second run of slots 24 to 37; indices must stay contiguous with slot 23 above.
        allFiles[24] = filePt;
        allFiles[25] = fileRo;
        allFiles[26] = fileRu;
        allFiles[27] = fileSk;
        allFiles[28] = fileSr;
        allFiles[29] = fileSv;
        allFiles[30] = fileTh;
        allFiles[31] = fileTr;
        allFiles[32] = fileUk;
        allFiles[33] = fileVi;
        allFiles[34] = fileZhHk;
        allFiles[35] = fileZhTw;
        allFiles[36] = fileZh;
        // Slot 37 holds the default entry, matching its last position in every other builder.
        allFiles[37] = fileDefault;
        // The array is complete at this point, so the set has all thirty-eight files.
        Set allSet = SetsKt.toSet(allFiles);
        return new StringResource("string:lbl_to_six_month", allSet);
    }


    // Builds the string resource picked by index; each file entry holds the offset and size of the string in that locale's .cvr file.
    @Override
    public final Object invoke() {
        // Cases appear out of numeric order, 5 to 28 first and 0 to 4 last, which does not affect
        // dispatch because each index matches one label. Cases 5, 10, 11 and default build a
        // single default-file entry inline, cases 0 to 4 build thirty-eight entries inline, and
        // the rest call a builder; each call constructs a new result.
        switch (this.index) {
            // Index 5 has only the unsuffixed file.
            case 5: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // 1335 + 77 = 1412, one below debug_build's 1413 in the same file, so this key and
                // index 17 are neighbours.
                return new StringResource(
                        "string:custom_route_format_error",
                        ResourceFiles.setOf(new ResourceFile(
                                defaultQualifier,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                1335L,
                                77L)));
            }
            case 6:
                // Index 6: lbl_servers_ip, whose default entry 9814 follows
                // lbl_server_configuration (index 4) at 9753 + 60 + 1.
                return createServerIpStrings();
            case 7:
                return serversPingResource();
            case 8:
                return serversListResource();
            case 9:
                // Index 9: lbl_settings, whose unsuffixed entry 9932 + 32 = 9964 ends one before
                // index 10's 9965.
                return createSettingsString();
            // Index 10 has only the unsuffixed file.
            case 10: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // 9965 + 197 = 10162, and index 11's entry starts at 10163.
                return new StringResource(
                        "string:lbl_share_info_about_us_1",
                        ResourceFiles.setOf(new ResourceFile(
                                defaultQualifier,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                9965L,
                                197L)));
            }
            // Index 11 also has only the unsuffixed file.
            case 11: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // 10163 + 119 = 10282, one below the button label's 10283 built for index 13.
                return new StringResource(
                        "string:lbl_share_info_about_us_android_ios",
                        ResourceFiles.setOf(new ResourceFile(
                                defaultQualifier,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                10163L,
                                119L)));
            }
            case 12:
                // Index 12: lbl_normal, the first of the three consecutive keys lbl_normal, lbl_no
                // (index 1) and lbl_ok (index 23).
                return createNormalStrings();
            case 13:
                // Index 13: default-file-only button label at 10283.
                return createShareAboutUsButtonString();
            case 14:
                // Index 14: default-file-only close label at 10392.
                return createShareAboutUsCloseString();
            case 15:
                // Index 15: default-file-only key at 10450, between the close label and
                // lbl_start_get_config_error.
                return shareInfoAboutUs();
            case 16:
                // Index 16: lbl_start_get_config, which follows index 18's key in every file.
                return startGetConfig();
            case 17:
                // Index 17: default-file-only debug_build at 1413.
                return debugBuild();
            case 18:
                // Index 18: lbl_start_get_config_error, placed after lbl_settings (index 9) in
                // each file.
                return startGetConfigError();
            case 19:
                // Index 19: lbl_start_time_to_disconnect, placed after index 16's key.
                return buildStartTimeToDisconnectLabel();
            case 20:
                // Index 20: lbl_success, whose ar and default numbers do not chain from the other
                // keys built here.
                return buildSuccessLabel();
            case 21:
                return getSuccessLabel();
            case 22:
                return getSwitchToGithubLabel();
            case 23:
                // Index 23: lbl_ok, which continues from lbl_no at index 1.
                return createOkString();
            case 24:
                return getTimeToDisconnectLabel();
            case 25:
                // Index 25: lbl_to_disconnect, immediately followed in each file by index 26's
                // key.
                return createDisconnectResource();
            case 26:
                // Index 26: lbl_to_six_month.
                return createSixMonthResource();
            case 27:
                return buildUnlimitTrafficResource();
            case 28:
                return buildUpdateToVipResource();
            case 0: {
                // Index 0: lbl_server_chooser, built inline. Its entries sit between
                // lbl_server_chooser2 (index 3) and lbl_server_configuration (index 4); for ar,
                // 6062 + 107 = 6169, this 6170 + 62 = 6232, then configuration at 6233.
                Set arSet = LanguageSets.of("ar");
                ResourceFile arFile = new ResourceFile(arSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 6170L, 62L);
                // values-bg: chooser2 6826 + 171 = 6997, then 6998 + 66 = 7064, then configuration
                // 7065.
                Set bgSet = LanguageSets.of("bg");
                ResourceFile bgFile = new ResourceFile(bgSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 6998L, 66L);
                // values-ca: 4786 + 111 = 4897, then 4898 + 54 = 4952, configuration at 4953.
                Set caSet = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4898L, 54L);
                // values-cs: 4928 + 103 = 5031, this 5032 + 46 = 5078, then 5079.
                Set csSet = LanguageSets.of("cs");
                ResourceFile csFile = new ResourceFile(csSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 5032L, 46L);
                // values-da: 4602 + 99 = 4701, this 4702 + 42 = 4744, then 4745.
                Set daSet = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4702L, 42L);
                // values-de: 5066 + 119 = 5185, this 5186 + 46 = 5232, then 5233.
                Set deSet = LanguageSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 5186L, 46L);
                // values-el: 7218 + 187 = 7405, this 7406 + 74 = 7480, then 7481.
                Set elSet = LanguageSets.of("el");
                ResourceFile elFile = new ResourceFile(elSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 7406L, 74L);
                // values-es: 4850 + 107 = 4957, this 4958 + 58 = 5016, then 5017.
                Set esSet = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4958L, 58L);
                // values-fa: 6338 + 135 = 6473, this 6474 + 54 = 6528, then 6529.
                Set faSet = LanguageSets.of("fa");
                ResourceFile faFile = new ResourceFile(faSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6474L, 54L);
                // values-fi: 4770 + 99 = 4869, this 4870 + 50 = 4920, then 4921.
                Set fiSet = LanguageSets.of("fi");
                ResourceFile fiFile = new ResourceFile(fiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4870L, 50L);
                // values-fr: 4970 + 123 = 5093, this 5094 + 54 = 5148, then 5149.
                Set frSet = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 5094L, 54L);
                // values-hi: 8530 + 247 = 8777, this 8778 + 62 = 8840, then 8841.
                Set hiSet = LanguageSets.of("hi");
                ResourceFile hiFile = new ResourceFile(hiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 8778L, 62L);
                // values-hr: 4744 + 99 = 4843, this 4844 + 54 = 4898, then 4899.
                Set hrSet = LanguageSets.of("hr");
                ResourceFile hrFile = new ResourceFile(hrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4844L, 54L);
                // values-hu: 4962 + 111 = 5073, this 5074 + 58 = 5132, then 5133.
                Set huSet = LanguageSets.of("hu");
                ResourceFile huFile = new ResourceFile(huSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 5074L, 58L);
                // values-in: 4592 + 91 = 4683, this 4684 + 42 = 4726, then 4727.
                Set inSet = LanguageSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4684L, 42L);
                // values-it: 4662 + 99 = 4761, this 4762 + 54 = 4816, then 4817.
                Set itSet = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4762L, 54L);
                // values-iw: 5436 + 107 = 5543, this 5544 + 54 = 5598, then 5599.
                Set iwSet = LanguageSets.of("iw");
                ResourceFile iwFile = new ResourceFile(iwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5544L, 54L);
                // values-ja: 5148 + 123 = 5271, this 5272 + 54 = 5326, then 5327.
                Set jaSet = LanguageSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 5272L, 54L);
                // values-ko: 4632 + 107 = 4739, this 4740 + 46 = 4786, then 4787.
                Set koSet = LanguageSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4740L, 46L);
                // values-ms: 4600 + 95 = 4695, this 4696 + 50 = 4746, then 4747.
                Set msSet = LanguageSets.of("ms");
                ResourceFile msFile = new ResourceFile(msSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4696L, 50L);
                // values-nb: 4510 + 95 = 4605, this 4606 + 42 = 4648, then 4649.
                Set nbSet = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4606L, 42L);
                // values-nl: 4582 + 99 = 4681, this 4682 + 46 = 4728, then 4729.
                Set nlSet = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4682L, 46L);
                // values-pl: 4864 + 99 = 4963, this 4964 + 46 = 5010, then 5011.
                Set plSet = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4964L, 46L);
                // pt-BR from two qualifiers through SetFactory.setOf: 4650 + 107 = 4757, this 4758
                // + 54 = 4812, then 4813.
                Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4758L, 54L);
                // values-pt: 4566 + 99 = 4665, this 4666 + 54 = 4720, then 4721.
                Set ptSet = LanguageSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4666L, 54L);
                // values-ro: 4820 + 107 = 4927, this 4928 + 50 = 4978, then 4979.
                Set roSet = LanguageSets.of("ro");
                ResourceFile roFile = new ResourceFile(roSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4928L, 50L);
                // values-ru: 9691 + 151 = 9842, this 9843 + 62 = 9905, then 9906.
                Set ruSet = LanguageSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9843L, 62L);
                // values-sk: 4852 + 91 = 4943, this 4944 + 46 = 4990, then 4991.
                Set skSet = LanguageSets.of("sk");
                ResourceFile skFile = new ResourceFile(skSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4944L, 46L);
                // values-sr: 5220 + 99 = 5319, this 5320 + 46 = 5366, then 5367.
                Set srSet = LanguageSets.of("sr");
                ResourceFile srFile = new ResourceFile(srSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5320L, 46L);
                // values-sv: 4542 + 95 = 4637, this 4638 + 42 = 4680, then 4681.
                Set svSet = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4638L, 42L);
                // values-th: 8056 + 231 = 8287, this 8288 + 102 = 8390, then 8391.
                Set thSet = LanguageSets.of("th");
                ResourceFile thFile = new ResourceFile(thSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 8288L, 102L);
                // values-tr: 4698 + 99 = 4797, this 4798 + 46 = 4844, then 4845.
                Set trSet = LanguageSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4798L, 46L);
                // values-uk: 6896 + 155 = 7051, this 7052 + 62 = 7114, then 7115.
                Set ukSet = LanguageSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 7052L, 62L);
                // values-vi: 5236 + 119 = 5355, this 5356 + 58 = 5414, then 5415.
                Set viSet = LanguageSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 5356L, 58L);
                // zh-rHK: 4100 + 91 = 4191, this 4192 + 46 = 4238, then 4239; zh-rTW repeats these
                // in its own file.
                Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4192L, 46L);
                Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4192L, 46L);
                // Plain zh is 4 later: 4104 + 91 = 4195, this 4196 + 46 = 4242, then 4243.
                Set zhSet = LanguageSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4196L, 46L);
                // Unsuffixed file: chooser2 9614 + 87 = 9701, this 9702 + 50 = 9752, configuration
                // 9753.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                ResourceFile baseFile = new ResourceFile(defaultQualifier2,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9702L, 50L);
                // SetFactory.setOf gets the thirty-eight files as separate arguments, region
                // entries before their plain language and the base file last, matching the other
                // builders.
                return new StringResource("string:lbl_server_chooser",
                    SetFactory.setOf(arFile, bgFile, caFile, csFile,
                            daFile, deFile, elFile, esFile,
                            faFile, fiFile, frFile, hiFile,
                            hrFile, huFile, inFile, itFile,
                            iwFile, jaFile, koFile, msFile,
                            nbFile, nlFile, plFile, ptBrFile,
                            ptFile, roFile, ruFile, skFile,
                            srFile, svFile, thFile, trFile,
                            ukFile, viFile, zhHkFile, zhTwFile,
                            zhFile, baseFile));
            }
            // Index 1: lbl_no, built inline, sitting between lbl_normal (index 12) and lbl_ok
            // (index 23) in every file.
            case 1: {
                Set arSet = LanguageSets.of("ar");
                // values-ar: lbl_normal ends 4535, this runs 4536 + 22 = 4558, and lbl_ok starts
                // at 4559.
                ResourceFile arFile = new ResourceFile(arSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 4536L, 22L);
                Set bgSet = LanguageSets.of("bg");
                // values-bg: 4796 + 22 = 4818, then lbl_ok at 4819.
                ResourceFile bgFile = new ResourceFile(bgSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 4796L, 22L);
                Set caSet = LanguageSets.of("ca");
                // values-ca: 3376 + 18 = 3394, then 3395.
                ResourceFile caFile = new ResourceFile(caSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 3376L, 18L);
                Set csSet = LanguageSets.of("cs");
                // values-cs: 3542 + 18 = 3560, then 3561.
                ResourceFile csFile = new ResourceFile(csSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 3542L, 18L);
                Set daSet = LanguageSets.of("da");
                // values-da: 3296 + 18 = 3314, then 3315.
                ResourceFile daFile = new ResourceFile(daSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3296L, 18L);
                Set deSet = LanguageSets.of("de");
                // values-de: 3604 + 22 = 3626, then 3627.
                ResourceFile deFile = new ResourceFile(deSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 3604L, 22L);
                Set elSet = LanguageSets.of("el");
                // values-el: 5144 + 22 = 5166, then 5167.
                ResourceFile elFile = new ResourceFile(elSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 5144L, 22L);
                Set esSet = LanguageSets.of("es");
                // values-es: 3416 + 18 = 3434, then 3435.
                ResourceFile esFile = new ResourceFile(esSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 3416L, 18L);
                Set faSet = LanguageSets.of("fa");
                // values-fa: 4564 + 22 = 4586, then 4587.
                ResourceFile faFile = new ResourceFile(faSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 4564L, 22L);
                Set fiSet = LanguageSets.of("fi");
                // values-fi: 3396 + 18 = 3414, then 3415.
                ResourceFile fiFile = new ResourceFile(fiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 3396L, 18L);
                Set frSet = LanguageSets.of("fr");
                // values-fr: 3516 + 18 = 3534, then 3535.
                ResourceFile frFile = new ResourceFile(frSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 3516L, 18L);
                Set hiSet = LanguageSets.of("hi");
                // values-hi has the largest size here, 30: 6108 + 30 = 6138, then 6139.
                ResourceFile hiFile = new ResourceFile(hiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 6108L, 30L);
                Set hrSet = LanguageSets.of("hr");
                // values-hr: 3346 + 18 = 3364, then 3365.
                ResourceFile hrFile = new ResourceFile(hrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 3346L, 18L);
                Set huSet = LanguageSets.of("hu");
                // values-hu: 3524 + 18 = 3542, then 3543.
                ResourceFile huFile = new ResourceFile(huSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 3524L, 18L);
                Set inSet = LanguageSets.of("in");
                // values-in: 3226 + 22 = 3248, then 3249.
                ResourceFile inFile = new ResourceFile(inSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3226L, 22L);
                Set itSet = LanguageSets.of("it");
                // values-it: 3316 + 18 = 3334, then 3335.
                ResourceFile itFile = new ResourceFile(itSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3316L, 18L);
                Set iwSet = LanguageSets.of("iw");
                // values-iw: 3842 + 22 = 3864, then 3865.
                ResourceFile iwFile = new ResourceFile(iwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3842L, 22L);
                Set jaSet = LanguageSets.of("ja");
                // values-ja: 3718 + 26 = 3744, then 3745.
                ResourceFile jaFile = new ResourceFile(jaSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 3718L, 26L);
                Set koSet = LanguageSets.of("ko");
                // values-ko: 3306 + 26 = 3332, then 3333.
                ResourceFile koFile = new ResourceFile(koSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 3306L, 26L);
                Set msSet = LanguageSets.of("ms");
                // values-ms: 3238 + 22 = 3260, then 3261.
                ResourceFile msFile = new ResourceFile(msSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3238L, 22L);
                Set nbSet = LanguageSets.of("nb");
                // values-nb: 3204 + 18 = 3222, then 3223.
                ResourceFile nbFile = new ResourceFile(nbSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3204L, 18L);
                Set nlSet = LanguageSets.of("nl");
                // values-nl: 3272 + 18 = 3290, then 3291.
                ResourceFile nlFile = new ResourceFile(nlSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3272L, 18L);
                Set plSet = LanguageSets.of("pl");
                // values-pl: 3446 + 18 = 3464, then 3465.
                ResourceFile plFile = new ResourceFile(plSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 3446L, 18L);
                // pt-rBR: 3272 + 22 = 3294, then lbl_ok at 3295; the same start 3272 as nl, but in
                // a different file.
                Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3272L, 22L);
                // values-pt: 3208 + 22 = 3230, then 3231.
                Set ptSet = LanguageSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3208L, 22L);
                // values-ro: 3426 + 18 = 3444, then 3445.
                Set roSet = LanguageSets.of("ro");
                ResourceFile roFile = new ResourceFile(roSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 3426L, 18L);
                // values-ru: 7632 + 22 = 7654, then 7655.
                Set ruSet = LanguageSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 7632L, 22L);
                // values-sk: 3426 + 18 = 3444, then 3445, the same numbers as ro in a different
                // file.
                Set skSet = LanguageSets.of("sk");
                ResourceFile skFile = new ResourceFile(skSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 3426L, 18L);
                // values-sr: 3714 + 18 = 3732, then 3733.
                Set srSet = LanguageSets.of("sr");
                ResourceFile srFile = new ResourceFile(srSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3714L, 18L);
                // values-sv: 3204 + 18 = 3222, then 3223, the same as nb in a different file.
                Set svSet = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3204L, 18L);
                // values-th: 5890 + 26 = 5916, then 5917.
                Set thSet = LanguageSets.of("th");
                ResourceFile thFile = new ResourceFile(thSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 5890L, 26L);
                // values-tr: 3320 + 22 = 3342, then 3343.
                Set trSet = LanguageSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3320L, 22L);
                // values-uk: 4946 + 22 = 4968, then 4969.
                Set ukSet = LanguageSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 4946L, 22L);
                // values-vi: 3746 + 22 = 3768, then 3769.
                Set viSet = LanguageSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 3746L, 22L);
                // zh-rHK: 2902 + 18 = 2920, then lbl_ok at 2921; zh-rTW repeats both.
                Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2902L, 18L);
                Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2902L, 18L);
                // Plain zh is 8 later: 2910 + 18 = 2928, then 2929.
                Set zhSet = LanguageSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2910L, 18L);
                // Unsuffixed file: 8315 + 18 = 8333, then lbl_ok's default entry at 8334.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                ResourceFile baseFile = new ResourceFile(defaultQualifier2,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8315L, 18L);
                // Same argument order as the other inline cases, so a new locale has to be added
                // to every case's list, not only built as a local.
                return new StringResource("string:lbl_no",
                    SetFactory.setOf(arFile, bgFile, caFile, csFile,
                            daFile, deFile, elFile, esFile,
                            faFile, fiFile, frFile, hiFile,
                            hrFile, huFile, inFile, itFile,
                            iwFile, jaFile, koFile, msFile,
                            nbFile, nlFile, plFile, ptBrFile,
                            ptFile, roFile, ruFile, skFile,
                            srFile, svFile, thFile, trFile,
                            ukFile, viFile, zhHkFile, zhTwFile,
                            zhFile, baseFile));
            }
            // Index 2: lbl_server_chooser1, built inline; in each file it ends one before
            // lbl_server_chooser2 (index 3), e.g. ar 5942 + 119 = 6061, then 6062.
            case 2: {
                Set arSet = LanguageSets.of("ar");
                // values-ar size 119; the entry ends at 6061.
                ResourceFile arFile = new ResourceFile(arSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5942L, 119L);
                Set bgSet = LanguageSets.of("bg");
                // values-bg: 6666 + 159 = 6825, then chooser2 at 6826.
                ResourceFile bgFile = new ResourceFile(bgSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 6666L, 159L);
                Set caSet = LanguageSets.of("ca");
                // values-ca: 4678 + 107 = 4785, then 4786.
                ResourceFile caFile = new ResourceFile(caSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4678L, 107L);
                Set csSet = LanguageSets.of("cs");
                // values-cs: 4824 + 103 = 4927, then 4928.
                ResourceFile csFile = new ResourceFile(csSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4824L, 103L);
                Set daSet = LanguageSets.of("da");
                // values-da: 4498 + 103 = 4601, then 4602.
                ResourceFile daFile = new ResourceFile(daSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4498L, 103L);
                Set deSet = LanguageSets.of("de");
                // values-de: 4938 + 127 = 5065, then 5066.
                ResourceFile deFile = new ResourceFile(deSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4938L, 127L);
                Set elSet = LanguageSets.of("el");
                // values-el: 7026 + 191 = 7217, then 7218.
                ResourceFile elFile = new ResourceFile(elSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 7026L, 191L);
                Set esSet = LanguageSets.of("es");
                // values-es: 4734 + 115 = 4849, then 4850.
                ResourceFile esFile = new ResourceFile(esSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4734L, 115L);
                Set faSet = LanguageSets.of("fa");
                // values-fa: 6206 + 131 = 6337, then 6338.
                ResourceFile faFile = new ResourceFile(faSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6206L, 131L);
                Set fiSet = LanguageSets.of("fi");
                // values-fi: 4674 + 95 = 4769, then 4770.
                ResourceFile fiFile = new ResourceFile(fiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4674L, 95L);
                Set frSet = LanguageSets.of("fr");
                // values-fr: 4850 + 119 = 4969, then 4970.
                ResourceFile frFile = new ResourceFile(frSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4850L, 119L);
                Set hiSet = LanguageSets.of("hi");
                // values-hi: 8334 + 195 = 8529, then 8530.
                ResourceFile hiFile = new ResourceFile(hiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 8334L, 195L);
                Set hrSet = LanguageSets.of("hr");
                // values-hr: 4632 + 111 = 4743, then 4744.
                ResourceFile hrFile = new ResourceFile(hrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4632L, 111L);
                Set huSet = LanguageSets.of("hu");
                // values-hu: 4846 + 115 = 4961, then 4962.
                ResourceFile huFile = new ResourceFile(huSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4846L, 115L);
                Set inSet = LanguageSets.of("in");
                // values-in: 4496 + 95 = 4591, then 4592.
                ResourceFile inFile = new ResourceFile(inSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4496L, 95L);
                Set itSet = LanguageSets.of("it");
                // values-it: 4550 + 111 = 4661, then 4662.
                ResourceFile itFile = new ResourceFile(itSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4550L, 111L);
                Set iwSet = LanguageSets.of("iw");
                // values-iw: 5312 + 123 = 5435, then 5436.
                ResourceFile iwFile = new ResourceFile(iwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5312L, 123L);
                Set jaSet = LanguageSets.of("ja");
                // values-ja: 5012 + 135 = 5147, then 5148.
                ResourceFile jaFile = new ResourceFile(jaSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 5012L, 135L);
                Set koSet = LanguageSets.of("ko");
                // values-ko: 4520 + 111 = 4631, then 4632.
                ResourceFile koFile = new ResourceFile(koSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4520L, 111L);
                Set msSet = LanguageSets.of("ms");
                // values-ms: 4504 + 95 = 4599, then 4600.
                ResourceFile msFile = new ResourceFile(msSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4504L, 95L);
                Set nbSet = LanguageSets.of("nb");
                // values-nb: 4402 + 107 = 4509, then 4510.
                ResourceFile nbFile = new ResourceFile(nbSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4402L, 107L);
                Set nlSet = LanguageSets.of("nl");
                // values-nl: 4470 + 111 = 4581, then 4582.
                ResourceFile nlFile = new ResourceFile(nlSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4470L, 111L);
                Set plSet = LanguageSets.of("pl");
                // values-pl: 4760 + 103 = 4863, then 4864.
                ResourceFile plFile = new ResourceFile(plSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4760L, 103L);
                // pt-rBR: 4546 + 103 = 4649, then 4650.
                Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4546L, 103L);
                // values-pt: 4462 + 103 = 4565, then 4566.
                Set ptSet = LanguageSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4462L, 103L);
                // values-ro: 4712 + 107 = 4819, then 4820.
                Set roSet = LanguageSets.of("ro");
                ResourceFile roFile = new ResourceFile(roSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4712L, 107L);
                // values-ru: 9519 + 171 = 9690, then 9691.
                Set ruSet = LanguageSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9519L, 171L);
                // values-sk: 4752 + 99 = 4851, then 4852.
                Set skSet = LanguageSets.of("sk");
                ResourceFile skFile = new ResourceFile(skSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4752L, 99L);
                // values-sr: 5120 + 99 = 5219, then 5220.
                Set srSet = LanguageSets.of("sr");
                ResourceFile srFile = new ResourceFile(srSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5120L, 99L);
                // values-sv: 4430 + 111 = 4541, then 4542.
                Set svSet = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4430L, 111L);
                // values-th has the largest size here, 223: 7832 + 223 = 8055, then 8056.
                Set thSet = LanguageSets.of("th");
                ResourceFile thFile = new ResourceFile(thSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 7832L, 223L);
                // values-tr: 4590 + 107 = 4697, then 4698.
                Set trSet = LanguageSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4590L, 107L);
                // values-uk: 6736 + 159 = 6895, then 6896.
                Set ukSet = LanguageSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 6736L, 159L);
                // values-vi: 5116 + 119 = 5235, then 5236.
                Set viSet = LanguageSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 5116L, 119L);
                // zh-rHK: 4016 + 83 = 4099, then 4100; zh-rTW repeats this pair.
                Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4016L, 83L);
                Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4016L, 83L);
                // Plain zh is 4 later: 4020 + 83 = 4103, then 4104.
                Set zhSet = LanguageSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4020L, 83L);
                // Unsuffixed file: 9514 + 99 = 9613, then chooser2 at 9614; no other key built
                // here ends at 9513.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                ResourceFile baseFile = new ResourceFile(defaultQualifier2,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9514L, 99L);
                return new StringResource("string:lbl_server_chooser1",
                    SetFactory.setOf(arFile, bgFile, caFile, csFile,
                            daFile, deFile, elFile, esFile,
                            faFile, fiFile, frFile, hiFile,
                            hrFile, huFile, inFile, itFile,
                            iwFile, jaFile, koFile, msFile,
                            nbFile, nlFile, plFile, ptBrFile,
                            ptFile, roFile, ruFile, skFile,
                            srFile, svFile, thFile, trFile,
                            ukFile, viFile, zhHkFile, zhTwFile,
                            zhFile, baseFile));
            }
            // Index 3: lbl_server_chooser2, built inline, placed after chooser1 and before
            // lbl_server_chooser (index 0) in every file.
            case 3: {
                Set arSet = LanguageSets.of("ar");
                // values-ar: 6062 + 107 = 6169, then lbl_server_chooser at 6170.
                ResourceFile arFile = new ResourceFile(arSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 6062L, 107L);
                Set bgSet = LanguageSets.of("bg");
                // values-bg: 6826 + 171 = 6997, then 6998.
                ResourceFile bgFile = new ResourceFile(bgSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 6826L, 171L);
                Set caSet = LanguageSets.of("ca");
                // values-ca: 4786 + 111 = 4897, then 4898.
                ResourceFile caFile = new ResourceFile(caSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4786L, 111L);
                Set csSet = LanguageSets.of("cs");
                // values-cs: 4928 + 103 = 5031, then 5032.
                ResourceFile csFile = new ResourceFile(csSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4928L, 103L);
                Set daSet = LanguageSets.of("da");
                // values-da: 4602 + 99 = 4701, then 4702.
                ResourceFile daFile = new ResourceFile(daSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4602L, 99L);
                Set deSet = LanguageSets.of("de");
                // values-de: 5066 + 119 = 5185, then 5186.
                ResourceFile deFile = new ResourceFile(deSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 5066L, 119L);
                Set elSet = LanguageSets.of("el");
                // values-el: 7218 + 187 = 7405, then 7406.
                ResourceFile elFile = new ResourceFile(elSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 7218L, 187L);
                Set esSet = LanguageSets.of("es");
                // values-es: 4850 + 107 = 4957, then 4958.
                ResourceFile esFile = new ResourceFile(esSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4850L, 107L);
                Set faSet = LanguageSets.of("fa");
                // values-fa: 6338 + 135 = 6473, then 6474.
                ResourceFile faFile = new ResourceFile(faSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6338L, 135L);
                Set fiSet = LanguageSets.of("fi");
                // values-fi: 4770 + 99 = 4869, then 4870.
                ResourceFile fiFile = new ResourceFile(fiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4770L, 99L);
                Set frSet = LanguageSets.of("fr");
                // values-fr: 4970 + 123 = 5093, then 5094.
                ResourceFile frFile = new ResourceFile(frSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4970L, 123L);
                Set hiSet = LanguageSets.of("hi");
                // values-hi has the largest size in this case, 247: 8530 + 247 = 8777, then 8778.
                ResourceFile hiFile = new ResourceFile(hiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 8530L, 247L);
                Set hrSet = LanguageSets.of("hr");
                // values-hr: 4744 + 99 = 4843, then 4844.
                ResourceFile hrFile = new ResourceFile(hrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4744L, 99L);
                Set huSet = LanguageSets.of("hu");
                // values-hu: 4962 + 111 = 5073, then 5074.
                ResourceFile huFile = new ResourceFile(huSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4962L, 111L);
                Set inSet = LanguageSets.of("in");
                // values-in: 4592 + 91 = 4683, then 4684.
                ResourceFile inFile = new ResourceFile(inSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4592L, 91L);
                Set itSet = LanguageSets.of("it");
                // values-it: 4662 + 99 = 4761, then 4762.
                ResourceFile itFile = new ResourceFile(itSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4662L, 99L);
                Set iwSet = LanguageSets.of("iw");
                // values-iw: 5436 + 107 = 5543, then 5544.
                ResourceFile iwFile = new ResourceFile(iwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5436L, 107L);
                Set jaSet = LanguageSets.of("ja");
                // values-ja: 5148 + 123 = 5271, then 5272.
                ResourceFile jaFile = new ResourceFile(jaSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 5148L, 123L);
                Set koSet = LanguageSets.of("ko");
                // values-ko: 4632 + 107 = 4739, then 4740.
                ResourceFile koFile = new ResourceFile(koSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4632L, 107L);
                Set msSet = LanguageSets.of("ms");
                // values-ms: 4600 + 95 = 4695, then 4696.
                ResourceFile msFile = new ResourceFile(msSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4600L, 95L);
                Set nbSet = LanguageSets.of("nb");
                // values-nb: 4510 + 95 = 4605, then 4606.
                ResourceFile nbFile = new ResourceFile(nbSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4510L, 95L);
                Set nlSet = LanguageSets.of("nl");
                // values-nl: 4582 + 99 = 4681, then 4682.
                ResourceFile nlFile = new ResourceFile(nlSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4582L, 99L);
                Set plSet = LanguageSets.of("pl");
                // values-pl: 4864 + 99 = 4963, then 4964.
                ResourceFile plFile = new ResourceFile(plSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4864L, 99L);
                // pt-rBR: 4650 + 107 = 4757, then 4758.
                Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4650L, 107L);
                // values-pt: 4566 + 99 = 4665, then 4666.
                Set ptSet = LanguageSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4566L, 99L);
                // values-ro: 4820 + 107 = 4927, then 4928.
                Set roSet = LanguageSets.of("ro");
                ResourceFile roFile = new ResourceFile(roSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4820L, 107L);
                // values-ru: 9691 + 151 = 9842, then 9843.
                Set ruSet = LanguageSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9691L, 151L);
                // values-sk: 4852 + 91 = 4943, then 4944.
                Set skSet = LanguageSets.of("sk");
                ResourceFile skFile = new ResourceFile(skSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4852L, 91L);
                // values-sr: 5220 + 99 = 5319, then 5320.
                Set srSet = LanguageSets.of("sr");
                ResourceFile srFile = new ResourceFile(srSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5220L, 99L);
                // values-sv: 4542 + 95 = 4637, then 4638.
                Set svSet = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4542L, 95L);
                // values-th: 8056 + 231 = 8287, then 8288.
                Set thSet = LanguageSets.of("th");
                ResourceFile thFile = new ResourceFile(thSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 8056L, 231L);
                // values-tr: 4698 + 99 = 4797, then 4798.
                Set trSet = LanguageSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4698L, 99L);
                // values-uk: 6896 + 155 = 7051, then 7052.
                Set ukSet = LanguageSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 6896L, 155L);
                // values-vi: 5236 + 119 = 5355, then 5356.
                Set viSet = LanguageSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 5236L, 119L);
                // zh-rHK: 4100 + 91 = 4191, then 4192; zh-rTW shares the pair.
                Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4100L, 91L);
                Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4100L, 91L);
                // Plain zh: 4104 + 91 = 4195, then 4196, keeping the 4-position lead over the
                // region files.
                Set zhSet = LanguageSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4104L, 91L);
                // Unsuffixed file: 9614 + 87 = 9701, then lbl_server_chooser's 9702.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                ResourceFile baseFile = new ResourceFile(defaultQualifier2,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9614L, 87L);
                return new StringResource("string:lbl_server_chooser2",
                    SetFactory.setOf(arFile, bgFile, caFile, csFile,
                            daFile, deFile, elFile, esFile,
                            faFile, fiFile, frFile, hiFile,
                            hrFile, huFile, inFile, itFile,
                            iwFile, jaFile, koFile, msFile,
                            nbFile, nlFile, plFile, ptBrFile,
                            ptFile, roFile, ruFile, skFile,
                            srFile, svFile, thFile, trFile,
                            ukFile, viFile, zhHkFile, zhTwFile,
                            zhFile, baseFile));
            }
            // Index 4: lbl_server_configuration, built inline; it follows lbl_server_chooser and
            // ends one before lbl_servers_ip (index 6) in every file.
            case 4: {
                Set arSet = LanguageSets.of("ar");
                // values-ar: 6233 + 64 = 6297, then servers_ip at 6298.
                ResourceFile arFile = new ResourceFile(arSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 6233L, 64L);
                Set bgSet = LanguageSets.of("bg");
                // values-bg: 7065 + 92 = 7157, then 7158.
                ResourceFile bgFile = new ResourceFile(bgSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 7065L, 92L);
                Set caSet = LanguageSets.of("ca");
                // values-ca: 4953 + 68 = 5021, then 5022.
                ResourceFile caFile = new ResourceFile(caSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4953L, 68L);
                Set csSet = LanguageSets.of("cs");
                // values-cs: 5079 + 60 = 5139, then 5140.
                ResourceFile csFile = new ResourceFile(csSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 5079L, 60L);
                Set daSet = LanguageSets.of("da");
                // values-da: 4745 + 60 = 4805, then 4806.
                ResourceFile daFile = new ResourceFile(daSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4745L, 60L);
                Set deSet = LanguageSets.of("de");
                // values-de: 5233 + 60 = 5293, then 5294.
                ResourceFile deFile = new ResourceFile(deSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 5233L, 60L);
                Set elSet = LanguageSets.of("el");
                // values-el: 7481 + 88 = 7569, then 7570.
                ResourceFile elFile = new ResourceFile(elSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 7481L, 88L);
                Set esSet = LanguageSets.of("es");
                // values-es: 5017 + 68 = 5085, then 5086.
                ResourceFile esFile = new ResourceFile(esSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 5017L, 68L);
                Set faSet = LanguageSets.of("fa");
                // values-fa: 6529 + 68 = 6597, then 6598.
                ResourceFile faFile = new ResourceFile(faSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6529L, 68L);
                Set fiSet = LanguageSets.of("fi");
                // values-fi: 4921 + 56 = 4977, then 4978.
                ResourceFile fiFile = new ResourceFile(fiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4921L, 56L);
                Set frSet = LanguageSets.of("fr");
                // values-fr: 5149 + 64 = 5213, then 5214.
                ResourceFile frFile = new ResourceFile(frSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 5149L, 64L);
                Set hiSet = LanguageSets.of("hi");
                // values-hi: 8841 + 104 = 8945, then 8946.
                ResourceFile hiFile = new ResourceFile(hiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 8841L, 104L);
                Set hrSet = LanguageSets.of("hr");
                // values-hr: 4899 + 68 = 4967, then 4968.
                ResourceFile hrFile = new ResourceFile(hrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4899L, 68L);
                Set huSet = LanguageSets.of("hu");
                // values-hu: 5133 + 72 = 5205, then 5206.
                ResourceFile huFile = new ResourceFile(huSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 5133L, 72L);
                Set inSet = LanguageSets.of("in");
                // values-in: 4727 + 56 = 4783, then 4784.
                ResourceFile inFile = new ResourceFile(inSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4727L, 56L);
                Set itSet = LanguageSets.of("it");
                // values-it: 4817 + 68 = 4885, then 4886.
                ResourceFile itFile = new ResourceFile(itSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4817L, 68L);
                Set iwSet = LanguageSets.of("iw");
                // values-iw: 5599 + 56 = 5655, then 5656.
                ResourceFile iwFile = new ResourceFile(iwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5599L, 56L);
                Set jaSet = LanguageSets.of("ja");
                // values-ja: 5327 + 56 = 5383, then 5384.
                ResourceFile jaFile = new ResourceFile(jaSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 5327L, 56L);
                Set koSet = LanguageSets.of("ko");
                // values-ko: 4787 + 52 = 4839, then 4840.
                ResourceFile koFile = new ResourceFile(koSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4787L, 52L);
                Set msSet = LanguageSets.of("ms");
                // values-ms: 4747 + 60 = 4807, then 4808.
                ResourceFile msFile = new ResourceFile(msSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4747L, 60L);
                Set nbSet = LanguageSets.of("nb");
                // values-nb: 4649 + 60 = 4709, then 4710.
                ResourceFile nbFile = new ResourceFile(nbSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4649L, 60L);
                Set nlSet = LanguageSets.of("nl");
                // values-nl: 4729 + 56 = 4785, then 4786.
                ResourceFile nlFile = new ResourceFile(nlSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4729L, 56L);
                Set plSet = LanguageSets.of("pl");
                // values-pl: 5011 + 60 = 5071, then 5072.
                ResourceFile plFile = new ResourceFile(plSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 5011L, 60L);
                // pt-rBR: 4813 + 68 = 4881, then 4882.
                Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4813L, 68L);
                // values-pt: 4721 + 68 = 4789, then 4790.
                Set ptSet = LanguageSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4721L, 68L);
                // values-ro: 4979 + 56 = 5035, then 5036.
                Set roSet = LanguageSets.of("ro");
                ResourceFile roFile = new ResourceFile(roSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4979L, 56L);
                // values-ru: 9906 + 84 = 9990, then 9991.
                Set ruSet = LanguageSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9906L, 84L);
                // values-sk: 4991 + 60 = 5051, then 5052.
                Set skSet = LanguageSets.of("sk");
                ResourceFile skFile = new ResourceFile(skSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4991L, 60L);
                // values-sr: 5367 + 60 = 5427, then 5428.
                Set srSet = LanguageSets.of("sr");
                ResourceFile srFile = new ResourceFile(srSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5367L, 60L);
                // values-sv: 4681 + 60 = 4741, then 4742.
                Set svSet = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4681L, 60L);
                // values-th has the largest size in this case, 120: 8391 + 120 = 8511, then 8512.
                Set thSet = LanguageSets.of("th");
                ResourceFile thFile = new ResourceFile(thSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 8391L, 120L);
                // values-tr: 4845 + 64 = 4909, then 4910.
                Set trSet = LanguageSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4845L, 64L);
                // values-uk: 7115 + 84 = 7199, then 7200.
                Set ukSet = LanguageSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 7115L, 84L);
                // values-vi: 5415 + 64 = 5479, then 5480.
                Set viSet = LanguageSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 5415L, 64L);
                // zh-rHK: 4239 + 52 = 4291, then 4292; zh-rTW repeats the pair.
                Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4239L, 52L);
                Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4239L, 52L);
                // Plain zh: 4243 + 52 = 4295, then 4296.
                Set zhSet = LanguageSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4243L, 52L);
                // Unsuffixed file: 9753 + 60 = 9813, then lbl_servers_ip's default at 9814.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                ResourceFile baseFile = new ResourceFile(defaultQualifier2,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9753L, 60L);
                return new StringResource("string:lbl_server_configuration",
                    SetFactory.setOf(arFile, bgFile, caFile, csFile,
                            daFile, deFile, elFile, esFile,
                            faFile, fiFile, frFile, hiFile,
                            hrFile, huFile, inFile, itFile,
                            iwFile, jaFile, koFile, msFile,
                            nbFile, nlFile, plFile, ptBrFile,
                            ptFile, roFile, ruFile, skFile,
                            srFile, svFile, thFile, trFile,
                            ukFile, viFile, zhHkFile, zhTwFile,
                            zhFile, baseFile));
            }
            // Every index without its own case lands here, including negatives and values above
            // 28; this key has only the unsuffixed file, where debug_build ends at 1413 + 35 =
            // 1448 and this entry spans 1449 + 59 = 1508.
            default: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                return new StringResource(
                        "string:default_notification_channel_id",
                        ResourceFiles.setOf(new ResourceFile(
                                defaultQualifier,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                1449L,
                                59L)));
            }
        }
    }
}
