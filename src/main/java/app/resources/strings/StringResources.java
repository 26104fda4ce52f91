/*
 * Describes where the translations of thirty string keys sit. An instance fixes an index at
 * construction, and invoke switches on it to build one descriptor that pairs a "string:" key with
 * a set of entries. Each entry combines a locale qualifier set, a path to that locale's
 * strings.commonMain.cvr under composeResources, and two numbers. Within one file, a key's first
 * number equals the previous key's first number plus its second number plus one. Sixteen keys list
 * 37 qualified locales plus the unqualified file, three list ru and the default, and eleven list
 * the default alone; nothing is cached between calls.
 */
package app.resources.strings;

import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;
import cf.k_2;
import cf.x_2;
import locale.LanguageSets;
import qf.a_2;

import java.util.Set;
import qualifiers.LanguageSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.language.LanguageSets;
import app.resources.util.DefaultQualifier;
import callbacks.ResourceProvider;
import languages.LanguageSets;
import resources.ResourceFiles;
import resources.ResourceFile;
import resources.StringResource;
import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;
import collections.ArraySets;
import collections.DefaultQualifier;
import Rg.C_2;

/**
 * The only state is index, and invoke reads nothing else, so two instances built with the same
 * index construct their descriptors independently and identically. The builders are private and
 * reachable only through invoke's switch, so callers never see the method names; the key string
 * inside each builder is what identifies the result. Descriptors come back typed as Object.
 * Depending on the branch, the object is an M_2 or a StringResource, and code that casts the
 * result has to allow for both.
 */
public final class StringResources implements a_2 {

    /**
     * Chooses which key invoke builds. Values 0 through 28 map to named keys; any other int,
     * negative or 29 and above, reaches the default branch and yields string:no_allowed_app. For
     * example, index 23 runs rateAppDescriptionString and yields
     * string:description_rate_app_part_2, while index 40 or -1 yields string:no_allowed_app. The
     * field is final, so an instance cannot be pointed at a different key after construction.
     */
    public final int index;

    /**
     * Stores the index without checking its range and builds nothing. All descriptor construction
     * waits until invoke, so a value outside 0 to 28 is not rejected here; it shows up later only
     * as the default key.
     */
    public StringResources(int index) {
        this.index = index;
    }

    /**
     * Returns the descriptor for string:lbl_outbounds_search, reached through case 15. Unlike the
     * 38-entry keys, it carries two entries, ru and the unqualified file, so for every other
     * language this set offers only the default entry. Its numbers fit the per-file chains. ru
     * 7736 equals 7694 + 41 + 1 from the ru entry of string:lbl_one_month_sub. The default 8395
     * equals 8357 + 37 + 1 from that key's default entry.
     */
    private final Object buildOutboundsSearch() {
        String key = "string:lbl_outbounds_search";
        // The array lists the ru entry before the default one; whether that order survives into
        // the set is decided inside k_2.r0, not here. The default entry puts x_2.b in the
        // qualifier position, where the ru entry has a one-language set from LanguageSets.of.
        Set files = k_2.r0(new D_2[] {
                new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 7736L, 104L),
                new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8395L, 72L)
        });
        // Pairs the key with its entry set. Like every builder in this class, the method returns
        // Object, which lets invoke hand back any builder's result from a single switch.
        M_2 result = new M_2(key, files);
        return result;
    }

    /**
     * Builds string:lbl_without_limit for case 5 with 38 entries: 37 locale-qualified files plus
     * the unqualified one. Each entry is stored in a local first and gathered into the array at
     * the end, so the array decides which entries reach M_2 and in what order. A local left out of
     * that array would still be constructed but would never appear in the descriptor.
     */
    private final Object buildWithoutLimit() {
        String key = "string:lbl_without_limit";

        // Locals for each locale block
        Set qArArLocaleSet = LanguageSets.of("ar");
        // The ar entry starts at 7781. That is 7687 + 93 + 1, taken from the ar entry of
        // string:lbl_without_automatic_pay in case 3, so this key directly follows that one in the
        // ar file. The same rule links the next ar key: 7781 + 69 + 1 gives 7851, the ar start in
        // buildWithoutAds.
        D_2 qArAr = new D_2(qArArLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 7781L, 69L);

        Set qArBgLocaleSet = LanguageSets.of("bg");
        // bg continues its own chain. 8859 + 97 + 1 = 8957 follows case 3's bg entry, and 8957 +
        // 93 + 1 = 9051 is where bg begins in buildWithoutAds. Each locale file keeps its own
        // chain, so numbers cannot be copied between locales even for the same key.
        D_2 qArBg = new D_2(qArBgLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 8957L, 93L);

        Set qArCaLocaleSet = LanguageSets.of("ca");
        D_2 qArCa = new D_2(qArCaLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 6265L, 57L);

        Set qArCsLocaleSet = LanguageSets.of("cs");
        D_2 qArCs = new D_2(qArCsLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 6371L, 57L);

        Set qArDaLocaleSet = LanguageSets.of("da");
        D_2 qArDa = new D_2(qArDaLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 5981L, 57L);

        Set qArDeLocaleSet = LanguageSets.of("de");
        // de chains the same way. 6515 + 73 + 1 = 6589 follows case 3, and 6589 + 65 + 1 = 6655 is
        // de's start in buildWithoutAds. Changing one de length without moving the later de starts
        // would break the chain shown across these builders.
        D_2 qArDe = new D_2(qArDeLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 6589L, 65L);

        Set qArElLocaleSet = LanguageSets.of("el");
        D_2 qArEl = new D_2(qArElLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 9329L, 73L);

        Set qArEsLocaleSet = LanguageSets.of("es");
        D_2 qArEs = new D_2(qArEsLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 6353L, 57L);

        Set qArFaLocaleSet = LanguageSets.of("fa");
        D_2 qArFa = new D_2(qArFaLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 8197L, 73L);

        Set qArFiLocaleSet = LanguageSets.of("fi");
        D_2 qArFi = new D_2(qArFiLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 6205L, 49L);

        Set qArFrLocaleSet = LanguageSets.of("fr");
        D_2 qArFr = new D_2(qArFrLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 6521L, 57L);

        Set qArHiLocaleSet = LanguageSets.of("hi");
        // hi picks up from case 3 with 10987 + 121 + 1 = 11109. Its second number, 85, is larger
        // than those of most other locales for this key; the numbers differ per file and are not
        // aligned across locales.
        D_2 qArHi = new D_2(qArHiLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 11109L, 85L);

        Set qArHrLocaleSet = LanguageSets.of("hr");
        D_2 qArHr = new D_2(qArHrLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 6207L, 65L);

        Set qArHuLocaleSet = LanguageSets.of("hu");
        D_2 qArHu = new D_2(qArHuLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 6525L, 49L);

        Set qArInLocaleSet = LanguageSets.of("in");
        // The sets are built from the literal two-letter strings "in" here and "iw" a few lines
        // below. Any qualifier matching done with these sets sees exactly those codes.
        D_2 qArIn = new D_2(qArInLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 5951L, 57L);

        Set qArItLocaleSet = LanguageSets.of("it");
        D_2 qArIt = new D_2(qArItLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 6109L, 57L);

        Set qArIwLocaleSet = LanguageSets.of("iw");
        D_2 qArIw = new D_2(qArIwLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 7031L, 61L);

        Set qArJaLocaleSet = LanguageSets.of("ja");
        D_2 qArJa = new D_2(qArJaLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 6695L, 49L);

        Set qArKoLocaleSet = LanguageSets.of("ko");
        D_2 qArKo = new D_2(qArKoLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 6055L, 53L);

        Set qArMsLocaleSet = LanguageSets.of("ms");
        D_2 qArMs = new D_2(qArMsLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 5999L, 45L);

        Set qArNbLocaleSet = LanguageSets.of("nb");
        D_2 qArNb = new D_2(qArNbLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 5877L, 57L);

        Set qArNlLocaleSet = LanguageSets.of("nl");
        D_2 qArNl = new D_2(qArNlLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 6013L, 49L);

        Set qArPlLocaleSet = LanguageSets.of("pl");
        D_2 qArPl = new D_2(qArPlLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 6307L, 61L);

        // pt-BR needs two qualifiers. Instead of LanguageSets.of, it passes an array to k_2.r0
        // holding a p_2 with "pt" and a v_2 with "BR". The directory name values-pt-rBR mirrors
        // that pair, with the region written after an r.
        Set qArPtBrPtRbrLocaleSet = k_2.r0(new u_2[] {
                new p_2("pt"),
                new v_2("BR")
        });
        // pt-BR keeps its own span, 6117 with 53, separate from plain pt at 5973 with 53, because
        // the two live in different files. Equal second numbers do not make the entries
        // interchangeable; each first number belongs to its own file's chain, e.g. 6047 + 69 + 1 =
        // 6117 for pt-BR in case 3.
        D_2 qArPtBr = new D_2(qArPtBrPtRbrLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 6117L, 53L);

        Set qArPtLocaleSet = LanguageSets.of("pt");
        D_2 qArPt = new D_2(qArPtLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 5973L, 53L);

        Set qArRoLocaleSet = LanguageSets.of("ro");
        D_2 qArRo = new D_2(qArRoLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 6299L, 53L);

        Set qArRuLocaleSet = LanguageSets.of("ru");
        // ru starts at 11929 = 11815 + 113 + 1, following case 3's ru entry. It then continues to
        // 12023 in buildWithoutAds, since 11929 + 93 + 1 = 12023.
        D_2 qArRu = new D_2(qArRuLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 11929L, 93L);

        Set qArSkLocaleSet = LanguageSets.of("sk");
        D_2 qArSk = new D_2(qArSkLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 6311L, 57L);

        Set qArSrLocaleSet = LanguageSets.of("sr");
        D_2 qArSr = new D_2(qArSrLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 6663L, 65L);

        Set qArSvLocaleSet = LanguageSets.of("sv");
        D_2 qArSv = new D_2(qArSvLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 5933L, 49L);

        Set qArThLocaleSet = LanguageSets.of("th");
        D_2 qArTh = new D_2(qArThLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 10843L, 73L);

        Set qArTrLocaleSet = LanguageSets.of("tr");
        D_2 qArTr = new D_2(qArTrLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 6145L, 53L);

        Set qArUkLocaleSet = LanguageSets.of("uk");
        D_2 qArUk = new D_2(qArUkLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 8903L, 77L);

        Set qArViLocaleSet = LanguageSets.of("vi");
        D_2 qArVi = new D_2(qArViLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 6807L, 69L);

        Set qArZhHkZhRhkLocaleSet = k_2.r0(new u_2[] {
                new p_2("zh"),
                new v_2("HK")
        });
        // zh-HK and zh-TW carry identical numbers here, 5323 and 49, and they do so in every
        // descriptor in this class. Only their region qualifier, HK or TW, and their directory
        // differ.
        D_2 qArZhHk = new D_2(qArZhHkZhRhkLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5323L, 49L);

        Set qArZhTwZhRtwLocaleSet = k_2.r0(new u_2[] {
                new p_2("zh"),
                new v_2("TW")
        });
        D_2 qArZhTw = new D_2(qArZhTwZhRtwLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5323L, 49L);

        Set qArZhLocaleSet = LanguageSets.of("zh");
        // Plain zh sits 8 lower, at 5315. The gap starts in case 0, where zh's entry has 110
        // against 118 for zh-HK. From there zh's chain stays 8 behind: 5257 + 57 + 1 = 5315,
        // against 5265 + 57 + 1 = 5323 for the regional files.
        D_2 qArZh = new D_2(qArZhLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 5315L, 49L);

        // The unqualified entry takes x_2.b, held in an x_2 variable rather than a Set, and passes
        // it in the same constructor position as the qualifier sets.
        x_2 qArDefaultLocaleSet = x_2.b;
        // The default file's start, 11617, equals 11555 + 61 + 1 from case 3's baseFile. 11617 +
        // 45 + 1 = 11663 is where buildWithoutAds's default entry begins.
        D_2 qArDefault = new D_2(qArDefaultLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 11617L, 45L);

        // Gathers the 38 locals. Locales appear in order of their codes, except that pt-BR comes
        // before pt and zh-HK and zh-TW come before zh. The default entry comes last.
        Set files = k_2.r0(new D_2[] {
                qArAr, qArBg, qArCa, qArCs, qArDa, qArDe, qArEl, qArEs, qArFa, qArFi,
                qArFr, qArHi, qArHr, qArHu, qArIn, qArIt, qArIw, qArJa, qArKo, qArMs,
                qArNb, qArNl, qArPl, qArPtBr, qArPt, qArRo, qArRu, qArSk, qArSr, qArSv,
                qArTh, qArTr, qArUk, qArVi, qArZhHk, qArZhTw, qArZh, qArDefault
        });

        // No other code keeps the set after this point. invoke returns this M_2 straight to its
        // caller for index 5.
        M_2 result = new M_2(key, files);
        return result;
    }

    /**
     * Builds the descriptor returned for case 6: 37 qualified entries plus the default. Each
     * constructor call is spread over several lines, one argument per line, but every entry still
     * has a qualifier set, a path and two long values, as in buildWithoutLimit.
     */
    private final Object buildWithoutAds() {
        // The descriptor is identified by this exact key text, not by the method name, so the key
        // string is the value to match when looking this entry up.
        String key = "string:lbl_witout_ads";

        Set arSet = LanguageSets.of("ar");
        // ar starts at 7851 = 7781 + 69 + 1, right after buildWithoutLimit's ar span. It ends
        // where yesLabel's ar entry begins: 7851 + 62 + 1 = 7914.
        D_2 arFile = new D_2(
                arSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                7851L,
                62L
        );

        Set bgSet = LanguageSets.of("bg");
        D_2 bgFile = new D_2(
                bgSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                9051L,
                54L
        );

        Set caSet = LanguageSets.of("ca");
        D_2 caFile = new D_2(
                caSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                6323L,
                42L
        );

        Set csSet = LanguageSets.of("cs");
        D_2 csFile = new D_2(
                csSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                6429L,
                46L
        );

        Set daSet = LanguageSets.of("da");
        D_2 daFile = new D_2(
                daSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                6039L,
                42L
        );

        Set deSet = LanguageSets.of("de");
        D_2 deFile = new D_2(
                deSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                6655L,
                42L
        );

        Set elSet = LanguageSets.of("el");
        // el follows its buildWithoutLimit span: 9329 + 73 + 1 = 9403. The next el key begins at
        // 9403 + 70 + 1 = 9474, the el start in yesLabel.
        D_2 elFile = new D_2(
                elSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                9403L,
                70L
        );

        Set esSet = LanguageSets.of("es");
        D_2 esFile = new D_2(
                esSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                6411L,
                42L
        );

        Set faSet = LanguageSets.of("fa");
        D_2 faFile = new D_2(
                faSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                8271L,
                54L
        );

        Set fiSet = LanguageSets.of("fi");
        D_2 fiFile = new D_2(
                fiSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                6255L,
                42L
        );

        Set frSet = LanguageSets.of("fr");
        D_2 frFile = new D_2(
                frSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                6579L,
                38L
        );

        Set hiSet = LanguageSets.of("hi");
        D_2 hiFile = new D_2(
                hiSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                11195L,
                74L
        );

        Set hrSet = LanguageSets.of("hr");
        // hr: 6207 + 65 + 1 = 6273 continues from buildWithoutLimit, and 6273 + 38 + 1 = 6312 is
        // hr's start in yesLabel.
        D_2 hrFile = new D_2(
                hrSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                6273L,
                38L
        );

        Set huSet = LanguageSets.of("hu");
        D_2 huFile = new D_2(
                huSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                6575L,
                54L
        );

        Set inSet = LanguageSets.of("in");
        D_2 inFile = new D_2(
                inSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                6009L,
                38L
        );

        Set itSet = LanguageSets.of("it");
        D_2 itFile = new D_2(
                itSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                6167L,
                50L
        );

        Set iwSet = LanguageSets.of("iw");
        D_2 iwFile = new D_2(
                iwSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                7093L,
                54L
        );

        // ja: 6695 + 49 + 1 = 6745. ja's chain runs the same way through cases 0 to 3 and the
        // later label builders without a break.
        Set jaSet = LanguageSets.of("ja");
        D_2 jaFile = new D_2(
                jaSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                6745L,
                42L
        );

        Set koSet = LanguageSets.of("ko");
        D_2 koFile = new D_2(
                koSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                6109L,
                42L
        );

        Set msSet = LanguageSets.of("ms");
        D_2 msFile = new D_2(
                msSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                6045L,
                38L
        );

        Set nbSet = LanguageSets.of("nb");
        D_2 nbFile = new D_2(
                nbSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                5935L,
                42L
        );

        Set nlSet = LanguageSets.of("nl");
        D_2 nlFile = new D_2(
                nlSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                6063L,
                46L
        );

        Set plSet = LanguageSets.of("pl");
        D_2 plFile = new D_2(
                plSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                6369L,
                38L
        );

        // The pt-BR pair is rebuilt here rather than shared with buildWithoutLimit, so each
        // descriptor holds its own qualifier objects. 6117 + 53 + 1 = 6171 keeps pt-BR's chain,
        // and 6171 + 42 + 1 = 6214 is its start in yesLabel.
        Set ptBrSet = k_2.r0(new u_2[] {
                new p_2("pt"),
                new v_2("BR")
        });
        D_2 ptBrFile = new D_2(
                ptBrSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                6171L,
                42L
        );

        Set ptSet = LanguageSets.of("pt");
        D_2 ptFile = new D_2(
                ptSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                6027L,
                42L
        );

        Set roSet = LanguageSets.of("ro");
        D_2 roFile = new D_2(
                roSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                6353L,
                42L
        );

        Set ruSet = LanguageSets.of("ru");
        // ru: 11929 + 93 + 1 = 12023 from buildWithoutLimit, and 12023 + 54 + 1 = 12078 is ru's
        // start in yesLabel.
        D_2 ruFile = new D_2(
                ruSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                12023L,
                54L
        );

        Set skSet = LanguageSets.of("sk");
        D_2 skFile = new D_2(
                skSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                6369L,
                46L
        );

        Set srSet = LanguageSets.of("sr");
        D_2 srFile = new D_2(
                srSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                6729L,
                38L
        );

        Set svSet = LanguageSets.of("sv");
        D_2 svFile = new D_2(
                svSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                5983L,
                42L
        );

        Set thSet = LanguageSets.of("th");
        D_2 thFile = new D_2(
                thSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                10917L,
                58L
        );

        Set trSet = LanguageSets.of("tr");
        D_2 trFile = new D_2(
                trSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                6199L,
                38L
        );

        Set ukSet = LanguageSets.of("uk");
        D_2 ukFile = new D_2(
                ukSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                8981L,
                54L
        );

        Set viSet = LanguageSets.of("vi");
        D_2 viFile = new D_2(
                viSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                6877L,
                50L
        );

        Set zhHkSet = k_2.r0(new u_2[] {
                new p_2("zh"),
                new v_2("HK")
        });
        // zh-HK: 5323 + 49 + 1 = 5373. zh-TW below repeats the same pair of numbers.
        D_2 zhHkFile = new D_2(
                zhHkSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                5373L,
                38L
        );

        Set zhTwSet = k_2.r0(new u_2[] {
                new p_2("zh"),
                new v_2("TW")
        });
        D_2 zhTwFile = new D_2(
                zhTwSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                5373L,
                38L
        );

        Set zhSet = LanguageSets.of("zh");
        // zh stays 8 behind the regional files: 5315 + 49 + 1 = 5365, against 5373 for zh-HK and
        // zh-TW.
        D_2 zhFile = new D_2(
                zhSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                5365L,
                38L
        );

        x_2 defaultQualifier = x_2.b;
        // The default entry starts at 11663 = 11617 + 45 + 1, and 11663 + 34 + 1 = 11698 is where
        // yesLabel's default entry begins.
        D_2 defaultFile = new D_2(
                defaultQualifier,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                11663L,
                34L
        );

        // The same 38-element layout as buildWithoutLimit; leaving out a local here would silently
        // drop that locale from this key.
        Set files = k_2.r0(new D_2[] {
                arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile,
                frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, msFile,
                nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, srFile, svFile,
                thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile
        });

        // Held in a local before returning; the local has no other use in this method.
        M_2 stringResource = new M_2(key, files);

        return stringResource;
    }

    /**
     * Builds the descriptor returned for case 8. The key is not stored in a local but written
     * inline at the return. The entries are built one locale per pair of lines and gathered into a
     * single array at the end.
     */
    private final Object currentConnectionLabel() {
        Set arLangs = LanguageSets.of("ar");
        // ar starts at 7938 = 7914 + 23 + 1. The chain shows that yesLabel's span (index 7) lies
        // right before this key (index 8) in the ar file, which matches the switch order for these
        // two.
        D_2 arFile = new D_2(arLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 7938L, 71L);
        Set bgLangs = LanguageSets.of("bg");
        D_2 bgFile = new D_2(bgLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 9130L, 83L);
        Set caLangs = LanguageSets.of("ca");
        D_2 caFile = new D_2(caLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 6386L, 71L);
        Set csLangs = LanguageSets.of("cs");
        D_2 csFile = new D_2(csLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 6496L, 75L);
        Set daLangs = LanguageSets.of("da");
        D_2 daFile = new D_2(daLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 6102L, 71L);
        Set deLangs = LanguageSets.of("de");
        D_2 deFile = new D_2(deLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 6718L, 67L);
        Set elLangs = LanguageSets.of("el");
        D_2 elFile = new D_2(elLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 9498L, 91L);
        Set esLangs = LanguageSets.of("es");
        D_2 esFile = new D_2(esLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 6474L, 63L);
        Set faLangs = LanguageSets.of("fa");
        D_2 faFile = new D_2(faLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 8350L, 71L);
        Set fiLangs = LanguageSets.of("fi");
        D_2 fiFile = new D_2(fiLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 6322L, 59L);
        Set frLangs = LanguageSets.of("fr");
        D_2 frFile = new D_2(frLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 6638L, 67L);
        Set hiLangs = LanguageSets.of("hi");
        // hi: 11270 + 27 + 1 = 11298 from yesLabel. This entry's second number, 111, is among the
        // largest for this key, next to th's 115.
        D_2 hiFile = new D_2(hiLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 11298L, 111L);
        Set hrLangs = LanguageSets.of("hr");
        D_2 hrFile = new D_2(hrLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 6332L, 63L);
        Set huLangs = LanguageSets.of("hu");
        D_2 huFile = new D_2(huLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 6654L, 63L);
        Set inLangs = LanguageSets.of("in");
        D_2 inFile = new D_2(inLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 6068L, 63L);
        Set itLangs = LanguageSets.of("it");
        D_2 itFile = new D_2(itLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 6238L, 71L);
        Set iwLangs = LanguageSets.of("iw");
        D_2 iwFile = new D_2(iwLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 7172L, 79L);
        Set jaLangs = LanguageSets.of("ja");
        D_2 jaFile = new D_2(jaLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 6812L, 55L);
        Set koLangs = LanguageSets.of("ko");
        D_2 koFile = new D_2(koLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 6172L, 55L);
        Set msLangs = LanguageSets.of("ms");
        D_2 msFile = new D_2(msLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 6104L, 63L);
        Set nbLangs = LanguageSets.of("nb");
        D_2 nbFile = new D_2(nbLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 5998L, 71L);
        Set nlLangs = LanguageSets.of("nl");
        D_2 nlFile = new D_2(nlLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 6130L, 63L);
        Set plLangs = LanguageSets.of("pl");
        D_2 plFile = new D_2(plLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 6428L, 71L);
        Set ptBrLangs = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrFile = new D_2(ptBrLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 6234L, 59L);
        Set ptLangs = LanguageSets.of("pt");
        D_2 ptFile = new D_2(ptLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 6090L, 63L);
        Set roLangs = LanguageSets.of("ro");
        D_2 roFile = new D_2(roLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 6416L, 67L);
        Set ruLangs = LanguageSets.of("ru");
        // ru: 12078 + 23 + 1 = 12102, and 12102 + 99 + 1 = 12202 is ru's start for
        // string:lbl_your_ip in buildYourIpString.
        D_2 ruFile = new D_2(ruLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 12102L, 99L);
        Set skLangs = LanguageSets.of("sk");
        D_2 skFile = new D_2(skLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 6440L, 71L);
        Set srLangs = LanguageSets.of("sr");
        D_2 srFile = new D_2(srLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 6788L, 63L);
        Set svLangs = LanguageSets.of("sv");
        D_2 svFile = new D_2(svLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6046L, 67L);
        Set thLangs = LanguageSets.of("th");
        // th: 10976 + 27 + 1 = 11004, continuing from yesLabel's th span.
        D_2 thFile = new D_2(thLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 11004L, 115L);
        Set trLangs = LanguageSets.of("tr");
        D_2 trFile = new D_2(trLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 6262L, 63L);
        Set ukLangs = LanguageSets.of("uk");
        D_2 ukFile = new D_2(ukLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 9060L, 95L);
        Set viLangs = LanguageSets.of("vi");
        D_2 viFile = new D_2(viLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 6948L, 83L);
        Set zhHkLangs = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        // zh-HK: 5412 + 19 + 1 = 5432. zh-TW on the next pair of lines repeats the same numbers.
        D_2 zhHkFile = new D_2(zhHkLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5432L, 59L);
        Set zhTwLangs = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwFile = new D_2(zhTwLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5432L, 59L);
        Set zhLangs = LanguageSets.of("zh");
        // zh: 5404 + 19 + 1 = 5424, still 8 below the regional files' 5432.
        D_2 zhFile = new D_2(zhLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 5424L, 59L);
        // Fallback entry without any qualifiers
        D_2 defaultFile = new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 11718L, 67L);
        // Despite its name, allLangs holds the 38 D_2 entries, not language codes. The array order
        // matches the other full builders.
        Set allLangs = k_2.r0(new D_2[]{arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
        // The key appears only here, as the first constructor argument.
        return new M_2("string:lbl_your_current_connection", allLangs);
    }

    /**
     * Builds the descriptor returned for case 7. Its second numbers, 19 to 27, are the smallest
     * among the full keys. Its spans chain from buildWithoutAds: ar 7851 + 62 + 1 = 7914.
     */
    private final Object yesLabel() {
        Set arLangs = LanguageSets.of("ar");
        // ar 7914 with 23 ends where currentConnectionLabel's ar span begins: 7914 + 23 + 1 =
        // 7938.
        D_2 arFile = new D_2(arLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 7914L, 23L);
        Set bgLangs = LanguageSets.of("bg");
        D_2 bgFile = new D_2(bgLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 9106L, 23L);
        Set caLangs = LanguageSets.of("ca");
        D_2 caFile = new D_2(caLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 6366L, 19L);
        Set csLangs = LanguageSets.of("cs");
        D_2 csFile = new D_2(csLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 6476L, 19L);
        Set daLangs = LanguageSets.of("da");
        D_2 daFile = new D_2(daLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 6082L, 19L);
        Set deLangs = LanguageSets.of("de");
        D_2 deFile = new D_2(deLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 6698L, 19L);
        Set elLangs = LanguageSets.of("el");
        D_2 elFile = new D_2(elLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 9474L, 23L);
        Set esLangs = LanguageSets.of("es");
        D_2 esFile = new D_2(esLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 6454L, 19L);
        Set faLangs = LanguageSets.of("fa");
        D_2 faFile = new D_2(faLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 8326L, 23L);
        Set fiLangs = LanguageSets.of("fi");
        D_2 fiFile = new D_2(fiLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 6298L, 23L);
        Set frLangs = LanguageSets.of("fr");
        D_2 frFile = new D_2(frLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 6618L, 19L);
        Set hiLangs = LanguageSets.of("hi");
        // hi: 11195 + 74 + 1 = 11270 from buildWithoutAds.
        D_2 hiFile = new D_2(hiLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 11270L, 27L);
        Set hrLangs = LanguageSets.of("hr");
        D_2 hrFile = new D_2(hrLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 6312L, 19L);
        Set huLangs = LanguageSets.of("hu");
        D_2 huFile = new D_2(huLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 6630L, 23L);
        Set inLangs = LanguageSets.of("in");
        D_2 inFile = new D_2(inLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 6048L, 19L);
        Set itLangs = LanguageSets.of("it");
        D_2 itFile = new D_2(itLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 6218L, 19L);
        Set iwLangs = LanguageSets.of("iw");
        D_2 iwFile = new D_2(iwLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 7148L, 23L);
        Set jaLangs = LanguageSets.of("ja");
        D_2 jaFile = new D_2(jaLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 6788L, 23L);
        Set koLangs = LanguageSets.of("ko");
        D_2 koFile = new D_2(koLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 6152L, 19L);
        Set msLangs = LanguageSets.of("ms");
        D_2 msFile = new D_2(msLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 6084L, 19L);
        Set nbLangs = LanguageSets.of("nb");
        D_2 nbFile = new D_2(nbLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 5978L, 19L);
        Set nlLangs = LanguageSets.of("nl");
        D_2 nlFile = new D_2(nlLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 6110L, 19L);
        Set plLangs = LanguageSets.of("pl");
        D_2 plFile = new D_2(plLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 6408L, 19L);
        Set ptBrLangs = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrFile = new D_2(ptBrLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 6214L, 19L);
        Set ptLangs = LanguageSets.of("pt");
        D_2 ptFile = new D_2(ptLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 6070L, 19L);
        Set roLangs = LanguageSets.of("ro");
        D_2 roFile = new D_2(roLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 6396L, 19L);
        Set ruLangs = LanguageSets.of("ru");
        // ru: 12023 + 54 + 1 = 12078.
        D_2 ruFile = new D_2(ruLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 12078L, 23L);
        Set skLangs = LanguageSets.of("sk");
        D_2 skFile = new D_2(skLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 6416L, 23L);
        Set srLangs = LanguageSets.of("sr");
        D_2 srFile = new D_2(srLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 6768L, 19L);
        Set svLangs = LanguageSets.of("sv");
        D_2 svFile = new D_2(svLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6026L, 19L);
        Set thLangs = LanguageSets.of("th");
        // th: 10917 + 58 + 1 = 10976.
        D_2 thFile = new D_2(thLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 10976L, 27L);
        Set trLangs = LanguageSets.of("tr");
        D_2 trFile = new D_2(trLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 6238L, 23L);
        Set ukLangs = LanguageSets.of("uk");
        D_2 ukFile = new D_2(ukLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 9036L, 23L);
        Set viLangs = LanguageSets.of("vi");
        D_2 viFile = new D_2(viLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 6928L, 19L);
        Set zhHkLangs = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        // zh-HK: 5373 + 38 + 1 = 5412.
        D_2 zhHkFile = new D_2(zhHkLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5412L, 19L);
        Set zhTwLangs = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwFile = new D_2(zhTwLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5412L, 19L);
        Set zhLangs = LanguageSets.of("zh");
        D_2 zhFile = new D_2(zhLangs, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 5404L, 19L);
        // Fallback entry without any qualifiers
        D_2 defaultFile = new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 11698L, 19L);
        // Collects the same 38 entries in the same order as currentConnectionLabel.
        Set allLangs = k_2.r0(new D_2[]{arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
        // The key is given inline. Index 7 in invoke returns this descriptor.
        return new M_2("string:lbl_yes", allLangs);
    }

// Builds string resource descriptors, each paired with the locale files that carry its
// translations (file path, byte offset and length of the entry).
    private final Object buildYourIpString() {
        // Builds the descriptor returned for case 9. It fills M_2 with ResourceFile entries
        // instead of D_2, passes the numbers as int literals, and gets one-language sets from
        // LanguageSets.forLanguage. Region pairs come from k_2.r0 over a LocaleQualifier array of
        // p_2 and v_2 objects, and the default uses DefaultQualifier.INSTANCE. The numbers chain
        // as elsewhere: ar 7938 + 71 + 1 = 8010 from currentConnectionLabel.
        return new M_2(
            "string:lbl_your_ip",
            k_2.r0(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 8010, 43),
                new ResourceFile(LanguageSets.forLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 9214, 39),
                new ResourceFile(LanguageSets.forLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 6458, 35),
                new ResourceFile(LanguageSets.forLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 6572, 39),
                new ResourceFile(LanguageSets.forLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 6174, 27),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 6786, 39),
                new ResourceFile(LanguageSets.forLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 9590, 35),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 6538, 43),
                new ResourceFile(LanguageSets.forLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 8422, 43),
                new ResourceFile(LanguageSets.forLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 6382, 39),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 6706, 31),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 11410, 71),
                new ResourceFile(LanguageSets.forLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 6396, 39),
                new ResourceFile(LanguageSets.forLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 6718, 39),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 6132, 31),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 6310, 31),
                new ResourceFile(LanguageSets.forLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 7252, 39),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 6868, 39),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 6228, 27),
                new ResourceFile(LanguageSets.forLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 6168, 31),
                new ResourceFile(LanguageSets.forLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 6070, 27),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 6194, 27),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 6500, 31),
                new ResourceFile(k_2.r0(new LocaleQualifier[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 6294, 27),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 6154, 31),
                new ResourceFile(LanguageSets.forLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 6484, 35),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 12202, 31),
                new ResourceFile(LanguageSets.forLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 6512, 31),
                new ResourceFile(LanguageSets.forLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 6852, 43),
                new ResourceFile(LanguageSets.forLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6114, 27),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 11120, 23),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 6326, 31),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 9156, 31),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 7032, 39),
                new ResourceFile(k_2.r0(new LocaleQualifier[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5492, 31),
                new ResourceFile(k_2.r0(new LocaleQualifier[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5492, 31),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 5484, 31),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 11786, 31)
            })
        );
    }

    /**
     * Builds the descriptor returned for case 12. In the default file, string:local_ip_info (case
     * 10, default only) lies between your_ip and this key: 11786 + 31 + 1 = 11818, then 11818 + 77
     * + 1 = 11896 here. Locale files have no local_ip_info span, so their chains go straight from
     * your_ip to this key, e.g. ar 8010 + 43 + 1 = 8054.
     */
    private final Object buildMenuFeedbackString() {
        return new M_2(
            "string:menu_feedback",
            k_2.r0(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 8054, 37),
                new ResourceFile(LanguageSets.forLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 9254, 57),
                new ResourceFile(LanguageSets.forLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 6494, 37),
                new ResourceFile(LanguageSets.forLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 6612, 41),
                new ResourceFile(LanguageSets.forLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 6202, 33),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 6826, 33),
                new ResourceFile(LanguageSets.forLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 9626, 37),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 6582, 37),
                new ResourceFile(LanguageSets.forLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 8466, 41),
                new ResourceFile(LanguageSets.forLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 6422, 33),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 6738, 37),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 11482, 65),
                new ResourceFile(LanguageSets.forLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 6436, 49),
                new ResourceFile(LanguageSets.forLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 6758, 41),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 6164, 37),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 6342, 33),
                new ResourceFile(LanguageSets.forLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 7292, 33),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 6908, 49),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 6256, 33),
                new ResourceFile(LanguageSets.forLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 6200, 37),
                new ResourceFile(LanguageSets.forLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 6098, 41),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 6222, 33),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 6532, 49),
                new ResourceFile(k_2.r0(new LocaleQualifier[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 6322, 37),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 6186, 37),
                new ResourceFile(LanguageSets.forLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 6520, 29),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 12234, 57),
                new ResourceFile(LanguageSets.forLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 6544, 41),
                new ResourceFile(LanguageSets.forLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 6896, 49),
                new ResourceFile(LanguageSets.forLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6142, 33),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 11144, 65),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 6358, 41),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 9188, 37),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 7072, 37),
                new ResourceFile(k_2.r0(new LocaleQualifier[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5524, 29),
                new ResourceFile(k_2.r0(new LocaleQualifier[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5524, 29),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 5516, 29),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 11896, 33)
            })
        );
    }

    /**
     * Builds the descriptor returned for case 13, with only ru and default entries. ru 12292 =
     * 12234 + 57 + 1 follows menu_feedback's ru span, and the default 11930 = 11896 + 33 + 1.
     * Locale files without this key go from menu_feedback straight to menu_settings, e.g. ar 8054
     * + 37 + 1 = 8092.
     */
    private final Object buildDeselectAllString() {
        return new M_2(
            "string:menu_item_deselect_all",
            k_2.r0(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 12292, 66),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 11930, 46)
            })
        );
    }

// Each entry pairs a set of locale qualifiers with a resource file and a position within it.
    private Object selectAllLabel() {
        // Builds the descriptor returned for case 14. The set is declared as Set<D_2> instead of
        // the raw Set used elsewhere; the entries are the same kind. ru 12359 = 12292 + 66 + 1 and
        // default 11977 = 11930 + 46 + 1, so this key follows deselect_all in both of its files.
        Set<D_2> files = k_2.r0(new D_2[]{
                new D_2(
                        LanguageSets.of("ru"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                        12359L,
                        56L
                ),
                new D_2(
                        x_2.b,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                        11977L,
                        44L
                )
        });
        // The key is passed inline with the two-entry set.
        return new M_2("string:menu_item_select_all", files);
    }

    /**
     * Builds the descriptor returned for case 26. Its numbers sit far below the menu keys because,
     * in every locale file except ru, it follows string:lbl_one_month_sub (case 4): ar 4590 + 45 +
     * 1 = 4636, bg 4858 + 41 + 1 = 4900. In ru and the default file, lbl_outbounds_search lies
     * between them: ru 7736 + 104 + 1 = 7841, default 8395 + 72 + 1 = 8468.
     */
    private Object perfectLabel() {
        Set<D_2> files = k_2.r0(new D_2[]{
                new D_2(
                        LanguageSets.of("ar"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                        4636L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("bg"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                        4900L,
                        39L
                ),
                new D_2(
                        LanguageSets.of("ca"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                        3452L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("cs"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                        3622L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("da"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                        3376L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("de"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                        3688L,
                        39L
                ),
                new D_2(
                        LanguageSets.of("el"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                        5248L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("es"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                        3492L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("fa"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                        4656L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("fi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                        3484L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("fr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                        3596L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("hi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                        6224L,
                        67L
                ),
                new D_2(
                        LanguageSets.of("hr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                        3430L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("hu"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                        3608L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("in"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                        3310L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("it"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                        3396L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("iw"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                        3930L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("ja"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                        3806L,
                        39L
                ),
                new D_2(
                        LanguageSets.of("ko"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                        3398L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("ms"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                        3322L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("nb"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                        3284L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("nl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                        3352L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("pl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                        3534L,
                        35L
                ),
                new D_2(
                        k_2.r0(new u_2[]{
                                new p_2("pt"),
                                new v_2("BR")
                        }),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                        3352L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("pt"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                        3288L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("ro"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                        3510L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("ru"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                        7841L,
                        39L
                ),
                new D_2(
                        LanguageSets.of("sk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                        3510L,
                        35L
                ),
                new D_2(
                        LanguageSets.of("sr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                        3798L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("sv"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                        3284L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("th"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                        5994L,
                        39L
                ),
                new D_2(
                        LanguageSets.of("tr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                        3404L,
                        31L
                ),
                new D_2(
                        LanguageSets.of("uk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                        5054L,
                        43L
                ),
                new D_2(
                        LanguageSets.of("vi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                        3830L,
                        39L
                ),
                new D_2(
                        k_2.r0(new u_2[]{
                                new p_2("zh"),
                                new v_2("HK")
                        }),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        2982L,
                        27L
                ),
                new D_2(
                        k_2.r0(new u_2[]{
                                new p_2("zh"),
                                new v_2("TW")
                        }),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        2982L,
                        27L
                ),
                new D_2(
                        LanguageSets.of("zh"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                        2990L,
                        27L
                ),
                new D_2(
                        x_2.b,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                        8468L,
                        31L
                )
        });
        // Returns the 38-entry descriptor under the perfect key. Region entries in the array above
        // are built inline with k_2.r0, as in the other D_2 builders.
        return new M_2("string:lbl_perfect", files);
    }

    /**
     * Builds the descriptor returned for case 16. Its starts show which key precedes it in each
     * file. ar 8092 = 8054 + 37 + 1 follows menu_feedback. ru 12416 = 12359 + 56 + 1 follows
     * select_all, because ru carries the deselect and select keys. The default 12022 = 11977 + 44
     * + 1.
     */
    private Object settingsLabel() {
        Set<D_2> files = k_2.r0(new D_2[]{
                new D_2(
                        LanguageSets.of("ar"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                        8092L,
                        45L
                ),
                new D_2(
                        LanguageSets.of("bg"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                        9312L,
                        45L
                ),
                new D_2(
                        LanguageSets.of("ca"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                        6532L,
                        41L
                ),
                new D_2(
                        LanguageSets.of("cs"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                        6654L,
                        37L
                ),
                new D_2(
                        LanguageSets.of("da"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                        6236L,
                        41L
                ),
                new D_2(
                        LanguageSets.of("de"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                        6860L,
                        41L
                ),
                new D_2(
                        LanguageSets.of("el"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                        9664L,
                        45L
                ),
                new D_2(
                        LanguageSets.of("es"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                        6620L,
                        33L
                ),
                new D_2(
                        LanguageSets.of("fa"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                        8508L,
                        41L
                ),
                new D_2(
                        LanguageSets.of("fi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                        6456L,
                        33L
                ),
                new D_2(
                        LanguageSets.of("fr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                        6776L,
                        37L
                ),
                new D_2(
                        LanguageSets.of("hi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                        11548L,
                        49L
                ),
                new D_2(
                        LanguageSets.of("hr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                        6486L,
                        33L
                ),
                new D_2(
                        LanguageSets.of("hu"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                        6800L,
                        41L
                ),
                new D_2(
                        LanguageSets.of("in"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                        6202L,
                        37L
                ),
                new D_2(
                        LanguageSets.of("it"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                        6376L,
                        37L
                ),
                new D_2(
                        LanguageSets.of("iw"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                        7326L,
                        37L
                ),
                new D_2(
                        LanguageSets.of("ja"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                        6958L,
                        29L
                ),
                new D_2(
                        LanguageSets.of("ko"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                        6290L,
                        29L
                ),
                new D_2(
                        LanguageSets.of("ms"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                        6238L,
                        33L
                ),
                new D_2(
                        LanguageSets.of("nb"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                        6140L,
                        41L
                ),
                new D_2(
                        LanguageSets.of("nl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                        6256L,
                        37L
                ),
                new D_2(
                        LanguageSets.of("pl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                        6582L,
                        37L
                ),
                new D_2(
                        k_2.r0(new u_2[]{
                                new p_2("pt"),
                                new v_2("BR")
                        }),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                        6360L,
                        41L
                ),
                new D_2(
                        LanguageSets.of("pt"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                        6224L,
                        37L
                ),
                new D_2(
                        LanguageSets.of("ro"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                        6550L,
                        33L
                ),
                new D_2(
                        LanguageSets.of("ru"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                        12416L,
                        45L
                ),
                new D_2(
                        LanguageSets.of("sk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                        6586L,
                        37L
                ),
                new D_2(
                        LanguageSets.of("sr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                        6946L,
                        33L
                ),
                new D_2(
                        LanguageSets.of("sv"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                        6176L,
                        41L
                ),
                new D_2(
                        LanguageSets.of("th"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                        11210L,
                        61L
                ),
                new D_2(
                        LanguageSets.of("tr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                        6400L,
                        33L
                ),
                new D_2(
                        LanguageSets.of("uk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                        9226L,
                        53L
                ),
                new D_2(
                        LanguageSets.of("vi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                        7110L,
                        37L
                ),
                new D_2(
                        k_2.r0(new u_2[]{
                                new p_2("zh"),
                                new v_2("HK")
                        }),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        5554L,
                        29L
                ),
                new D_2(
                        k_2.r0(new u_2[]{
                                new p_2("zh"),
                                new v_2("TW")
                        }),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        5554L,
                        29L
                ),
                new D_2(
                        LanguageSets.of("zh"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                        5546L,
                        29L
                ),
                new D_2(
                        x_2.b,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                        12022L,
                        33L
                )
        });
        // Index 16 reaches this return through the switch in invoke.
        return new M_2("string:menu_settings", files);
    }

/**
 * Descriptors of string resources: each one lists the compose resource files, with their locale
 * qualifiers, that hold a translation of the string.
 */
    private final Object menuShareResource() {
        // Builds case 17's descriptor from ResourceFile locals and returns a StringResource rather
        // than an M_2, so invoke's result class depends on the index: 17, 18, 20 and 21 yield
        // StringResource. One-language sets come from LanguageSets.of, and region pairs from
        // ArraySets.toSet. ar starts at 8138 = 8092 + 45 + 1, right after menu_settings.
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
        // hi: 11548 + 49 + 1 = 11598, continuing from the hi settings span.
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
        // pt-BR here is built from LanguageQualifier("pt") and RegionQualifier("BR") through
        // ArraySets.toSet, in the role the p_2 and v_2 pair plays in the D_2 builders. 6360 + 41 +
        // 1 = 6402 continues from menu_settings' pt-BR span.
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
        // ru: 12416 + 45 + 1 = 12462, and 12462 + 46 + 1 = 12509 is ru's start in menuVpnResource.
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
        // zh-HK: 5554 + 29 + 1 = 5584. The zh-TW local below uses the same two numbers.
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
        // zh: 5546 + 29 + 1 = 5576, 8 below the regional files as in the earlier keys.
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
        // Wraps the 38 ResourceFile locals in a StringResource. The array order matches the D_2
        // builders, with the unqualified file last.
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
     * Builds case 18's descriptor, another StringResource. ar 8138 + 34 + 1 = 8173 follows
     * menu_share. In the default file, 12056 + 26 + 1 = 12083 follows it as well, and 12083 + 36 +
     * 1 = 12120 is where minidump_generated (case 19) begins.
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
        // hi: 11598 + 34 + 1 = 11633.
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
        // ru: 12462 + 46 + 1 = 12509. Its second number, 84, is the largest among this key's
        // entries.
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
        // uk: 9280 + 46 + 1 = 9327, the last link of a uk chain that runs unbroken from case 0's
        // 8266.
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
        // zh-HK: 5584 + 26 + 1 = 5611. zh-TW repeats the same numbers.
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
        // As in menuShareResource, the result is a StringResource built over ArraySets.toSet, not
        // an M_2.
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
     * Builds case 20's descriptor: a StringResource whose set comes from ResourceFiles.of with one
     * default entry. 12120 + 150 + 1 = 12271, so it follows minidump_generated in the default
     * file.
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
     * Builds case 21's descriptor, also a single-entry StringResource. 12271 + 62 + 1 = 12334
     * follows missing_ca_certificate. Its second number, 100, leads to 12435 for missing_tlsauth.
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

// Builders for the string resource entries and the resource files (with their locale
// qualifiers, byte offsets and sizes) that hold each string.
   private final Object missingTlsAuthString() {
      // Builds the descriptor returned for case 22. The single default entry goes through C_2.E
      // rather than k_2.r0 or ResourceFiles.of, and the result is an M_2. 12334 + 100 + 1 = 12435.
      return new M_2("string:missing_tlsauth", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 12435L, 55L)));
   }

   /**
    * Builds the descriptor returned for case 23. Its first numbers are far below those of the
    * label keys (ar 906, ru 1579, default 1936), so its spans sit early in each file. In the
    * default file, deprecated_tls_remote at 1509 is the only other shown key in that region. It
    * uses LanguageSets.forLanguage with D_2 entries.
    */
   private final Object rateAppDescriptionString() {
      return new M_2(
         "string:description_rate_app_part_2",
         (Set)k_2.r0(
            new D_2[]{
               new D_2(
                  LanguageSets.forLanguage("ar"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                  906L,
                  183L
               ),
               new D_2(
                  LanguageSets.forLanguage("bg"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                  770L,
                  219L
               ),
               new D_2(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                  502L,
                  127L
               ),
               new D_2(
                  LanguageSets.forLanguage("cs"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                  624L,
                  159L
               ),
               new D_2(
                  LanguageSets.forLanguage("da"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                  502L,
                  167L
               ),
               new D_2(
                  LanguageSets.forLanguage("de"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                  586L,
                  167L
               ),
               new D_2(
                  LanguageSets.forLanguage("el"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                  798L,
                  231L
               ),
               new D_2(
                  LanguageSets.forLanguage("es"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                  550L,
                  139L
               ),
               new D_2(
                  LanguageSets.forLanguage("fa"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                  730L,
                  227L
               ),
               new D_2(
                  LanguageSets.forLanguage("fi"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                  506L,
                  151L
               ),
               new D_2(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                  582L,
                  167L
               ),
               new D_2(
                  LanguageSets.forLanguage("hi"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                  910L,
                  251L
               ),
               new D_2(
                  LanguageSets.forLanguage("hr"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                  524L,
                  151L
               ),
               new D_2(
                  LanguageSets.forLanguage("hu"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                  566L,
                  159L
               ),
               new D_2(
                  LanguageSets.forLanguage("in"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                  468L,
                  159L
               ),
               new D_2(
                  LanguageSets.forLanguage("it"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                  502L,
                  139L
               ),
               new D_2(
                  LanguageSets.forLanguage("iw"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                  696L,
                  155L
               ),
               new D_2(
                  LanguageSets.forLanguage("ja"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                  516L,
                  199L
               ),
               new D_2(
                  LanguageSets.forLanguage("ko"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                  468L,
                  151L
               ),
               new D_2(
                  LanguageSets.forLanguage("ms"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                  468L,
                  151L
               ),
               new D_2(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                  506L,
                  159L
               ),
               new D_2(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                  486L,
                  151L
               ),
               new D_2(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                  556L,
                  155L
               ),
               new D_2(
                  k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                  502L,
                  147L
               ),
               new D_2(
                  LanguageSets.forLanguage("pt"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                  498L,
                  139L
               ),
               new D_2(
                  LanguageSets.forLanguage("ro"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                  564L,
                  151L
               ),
               new D_2(
                  LanguageSets.forLanguage("ru"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                  1579L,
                  207L
               ),
               new D_2(
                  LanguageSets.forLanguage("sk"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                  604L,
                  163L
               ),
               new D_2(
                  LanguageSets.forLanguage("sr"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                  724L,
                  147L
               ),
               new D_2(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                  486L,
                  139L
               ),
               new D_2(
                  LanguageSets.forLanguage("th"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                  868L,
                  295L
               ),
               new D_2(
                  LanguageSets.forLanguage("tr"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                  554L,
                  143L
               ),
               new D_2(
                  LanguageSets.forLanguage("uk"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                  856L,
                  211L
               ),
               new D_2(
                  LanguageSets.forLanguage("vi"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                  552L,
                  175L
               ),
               new D_2(
                  k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                  424L,
                  139L
               ),
               new D_2(
                  k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                  424L,
                  139L
               ),
               new D_2(
                  LanguageSets.forLanguage("zh"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                  424L,
                  139L
               ),
               new D_2(
                  x_2.b,
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                  1936L,
                  143L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor returned for case 24, default only: 12435 + 55 + 1 = 12491, following
    * missing_tlsauth.
    */
   private final Object mobileInfoString() {
      return new M_2("string:mobile_info", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 12491L, 135L)));
   }

   /**
    * Builds the descriptor returned for case 25, default only. 12627 + 31 + 1 = 12659 shows that
    * month_count (index 27) lies before month (index 25) in the default file, so switch order and
    * file order differ here.
    */
   private final Object monthString() {
      return new M_2("string:month", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 12659L, 29L)));
   }

   /**
    * Builds the descriptor returned for case 27: 12491 + 135 + 1 = 12627, right after mobile_info.
    */
   private final Object monthCountString() {
      return new M_2("string:month_count", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 12627L, 31L)));
   }

   /**
    * Builds the descriptor returned for case 28: 12659 + 29 + 1 = 12689. Then 12689 + 45 + 1 =
    * 12735 is the start of the default branch's no_allowed_app.
    */
   private final Object netStatusString() {
      return new M_2("string:netstatus", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 12689L, 45L)));
   }

// Builds the string resource selected by index: each entry lists the localized
// resource files, followed by the default one.

	@Override
	public final Object invoke() {
		// Every case returns, so none falls through. Cases 0 to 4 build inline with locals of the
		// same names (arFile, baseFile, res), and the braces around each case give those locals
		// separate scopes; without them the repeated declarations would not compile.
		switch (index) {
			// Index 0 yields string:lbl_vpn_access. Its spans open the chain that cases 1, 2 and 3
			// continue in each file, e.g. ar 7252 + 166 + 1 = 7419 for case 1. Its second numbers,
			// up to hi's 346 and th's 306, are the largest among cases 0 to 4.
			case 0: {
				D_2 arFile = new D_2(
						LanguageSets.of("ar"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
						7252L,
						166L);
				D_2 bgFile = new D_2(
						LanguageSets.of("bg"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
						8276L,
						290L);
				D_2 caFile = new D_2(
						LanguageSets.of("ca"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
						5848L,
						122L);
				D_2 csFile = new D_2(
						LanguageSets.of("cs"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
						5930L,
						162L);
				D_2 daFile = new D_2(
						LanguageSets.of("da"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
						5588L,
						138L);
				D_2 deFile = new D_2(
						LanguageSets.of("de"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
						6100L,
						190L);
				D_2 elFile = new D_2(
						LanguageSets.of("el"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
						8680L,
						234L);
				D_2 esFile = new D_2(
						LanguageSets.of("es"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
						5920L,
						138L);
				D_2 faFile = new D_2(
						LanguageSets.of("fa"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
						7564L,
						230L);
				D_2 fiFile = new D_2(
						LanguageSets.of("fi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
						5796L,
						126L);
				D_2 frFile = new D_2(
						LanguageSets.of("fr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
						6056L,
						186L);
				// hi runs through cases 0 to 3 and on to lbl_without_limit. 10208 + 346 + 1 =
				// 10555, 10555 + 184 + 1 = 10740, 10740 + 246 + 1 = 10987, and 10987 + 121 + 1 =
				// 11109.
				D_2 hiFile = new D_2(
						LanguageSets.of("hi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
						10208L,
						346L);
				D_2 hrFile = new D_2(
						LanguageSets.of("hr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
						5790L,
						146L);
				D_2 huFile = new D_2(
						LanguageSets.of("hu"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
						6056L,
						182L);
				D_2 inFile = new D_2(
						LanguageSets.of("in"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
						5562L,
						130L);
				D_2 itFile = new D_2(
						LanguageSets.of("it"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
						5708L,
						138L);
				D_2 iwFile = new D_2(
						LanguageSets.of("iw"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
						6542L,
						166L);
				D_2 jaFile = new D_2(
						LanguageSets.of("ja"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
						6214L,
						166L);
				D_2 koFile = new D_2(
						LanguageSets.of("ko"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
						5622L,
						150L);
				D_2 msFile = new D_2(
						LanguageSets.of("ms"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
						5586L,
						146L);
				D_2 nbFile = new D_2(
						LanguageSets.of("nb"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
						5460L,
						162L);
				D_2 nlFile = new D_2(
						LanguageSets.of("nl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
						5596L,
						150L);
				D_2 plFile = new D_2(
						LanguageSets.of("pl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
						5882L,
						138L);
				D_2 ptBrFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("pt"),
								new v_2("BR")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
						5688L,
						166L);
				D_2 ptFile = new D_2(
						LanguageSets.of("pt"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
						5580L,
						138L);
				D_2 roFile = new D_2(
						LanguageSets.of("ro"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
						5826L,
						190L);
				// ru through cases 0 to 3: 11204 + 286 + 1 = 11491, 11491 + 160 + 1 = 11652, and
				// 11652 + 162 + 1 = 11815.
				D_2 ruFile = new D_2(
						LanguageSets.of("ru"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
						11204L,
						286L);
				D_2 skFile = new D_2(
						LanguageSets.of("sk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
						5870L,
						158L);
				D_2 srFile = new D_2(
						LanguageSets.of("sr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
						6222L,
						162L);
				D_2 svFile = new D_2(
						LanguageSets.of("sv"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
						5500L,
						158L);
				// th through cases 0 to 3: 9954 + 306 + 1 = 10261, 10261 + 260 + 1 = 10522, 10522
				// + 182 + 1 = 10705. Then 10705 + 137 + 1 = 10843 for lbl_without_limit.
				D_2 thFile = new D_2(
						LanguageSets.of("th"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
						9954L,
						306L);
				D_2 trFile = new D_2(
						LanguageSets.of("tr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
						5724L,
						146L);
				D_2 ukFile = new D_2(
						LanguageSets.of("uk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
						8266L,
						226L);
				D_2 viFile = new D_2(
						LanguageSets.of("vi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
						6366L,
						162L);
				// zh-HK starts at 4986 with 118. zh-TW below repeats both numbers exactly.
				D_2 zhHkFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("HK")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
						4986L,
						118L);
				D_2 zhTwFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("TW")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
						4986L,
						118L);
				// Plain zh shares the start 4986 but has 110, eight less than the regional files.
				// Its chain therefore runs 8 behind them in the later keys: 4986 + 110 + 1 = 5097
				// here, against 5105 for zh-HK.
				D_2 zhFile = new D_2(
						LanguageSets.of("zh"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
						4986L,
						110L);
				// The default file's span, 11244 with 142, is followed by case 1's 11387 = 11244 +
				// 142 + 1.
				D_2 baseFile = new D_2(
						x_2.b,
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
						11244L,
						142L);
				// The 38 entries in the same order as the builder methods, with the default last.
				Set res = k_2.r0(new D_2[]{
						arFile,
						bgFile,
						caFile,
						csFile,
						daFile,
						deFile,
						elFile,
						esFile,
						faFile,
						fiFile,
						frFile,
						hiFile,
						hrFile,
						huFile,
						inFile,
						itFile,
						iwFile,
						jaFile,
						koFile,
						msFile,
						nbFile,
						nlFile,
						plFile,
						ptBrFile,
						ptFile,
						roFile,
						ruFile,
						skFile,
						srFile,
						svFile,
						thFile,
						trFile,
						ukFile,
						viFile,
						zhHkFile,
						zhTwFile,
						zhFile,
						baseFile
				});
				// The key for index 0 is given inline here.
				return new M_2("string:lbl_vpn_access", res);
			}
			// Index 1 yields string:lbl_vpn_connected_error_text. ar 7252 + 166 + 1 = 7419
			// continues from case 0, and 7419 + 136 + 1 = 7556 is ar's start in case 2.
			case 1: {
				D_2 arFile = new D_2(
						LanguageSets.of("ar"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
						7419L,
						136L);
				D_2 bgFile = new D_2(
						LanguageSets.of("bg"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
						8567L,
						156L);
				D_2 caFile = new D_2(
						LanguageSets.of("ca"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
						5971L,
						108L);
				D_2 csFile = new D_2(
						LanguageSets.of("cs"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
						6093L,
						92L);
				D_2 daFile = new D_2(
						LanguageSets.of("da"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
						5727L,
						92L);
				D_2 deFile = new D_2(
						LanguageSets.of("de"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
						6291L,
						116L);
				D_2 elFile = new D_2(
						LanguageSets.of("el"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
						8915L,
						148L);
				D_2 esFile = new D_2(
						LanguageSets.of("es"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
						6059L,
						116L);
				D_2 faFile = new D_2(
						LanguageSets.of("fa"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
						7795L,
						144L);
				D_2 fiFile = new D_2(
						LanguageSets.of("fi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
						5923L,
						96L);
				D_2 frFile = new D_2(
						LanguageSets.of("fr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
						6243L,
						100L);
				D_2 hiFile = new D_2(
						LanguageSets.of("hi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
						10555L,
						184L);
				D_2 hrFile = new D_2(
						LanguageSets.of("hr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
						5937L,
						100L);
				D_2 huFile = new D_2(
						LanguageSets.of("hu"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
						6239L,
						104L);
				D_2 inFile = new D_2(
						LanguageSets.of("in"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
						5693L,
						88L);
				D_2 itFile = new D_2(
						LanguageSets.of("it"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
						5847L,
						100L);
				D_2 iwFile = new D_2(
						LanguageSets.of("iw"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
						6709L,
						120L);
				// ja: 6214 + 166 + 1 = 6381, continuing ja's chain from case 0.
				D_2 jaFile = new D_2(
						LanguageSets.of("ja"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
						6381L,
						132L);
				D_2 koFile = new D_2(
						LanguageSets.of("ko"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
						5773L,
						108L);
				D_2 msFile = new D_2(
						LanguageSets.of("ms"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
						5733L,
						88L);
				D_2 nbFile = new D_2(
						LanguageSets.of("nb"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
						5623L,
						92L);
				D_2 nlFile = new D_2(
						LanguageSets.of("nl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
						5747L,
						100L);
				D_2 plFile = new D_2(
						LanguageSets.of("pl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
						6021L,
						108L);
				D_2 ptBrFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("pt"),
								new v_2("BR")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
						5855L,
						96L);
				D_2 ptFile = new D_2(
						LanguageSets.of("pt"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
						5719L,
						92L);
				D_2 roFile = new D_2(
						LanguageSets.of("ro"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
						6017L,
						112L);
				D_2 ruFile = new D_2(
						LanguageSets.of("ru"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
						11491L,
						160L);
				D_2 skFile = new D_2(
						LanguageSets.of("sk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
						6029L,
						100L);
				D_2 srFile = new D_2(
						LanguageSets.of("sr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
						6385L,
						96L);
				D_2 svFile = new D_2(
						LanguageSets.of("sv"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
						5659L,
						92L);
				D_2 thFile = new D_2(
						LanguageSets.of("th"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
						10261L,
						260L);
				D_2 trFile = new D_2(
						LanguageSets.of("tr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
						5871L,
						104L);
				// uk: 8266 + 226 + 1 = 8493 from case 0. Then 8493 + 156 + 1 = 8650 for case 2.
				D_2 ukFile = new D_2(
						LanguageSets.of("uk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
						8493L,
						156L);
				D_2 viFile = new D_2(
						LanguageSets.of("vi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
						6529L,
						96L);
				// zh-HK: 4986 + 118 + 1 = 5105. zh-TW repeats it.
				D_2 zhHkFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("HK")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
						5105L,
						80L);
				D_2 zhTwFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("TW")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
						5105L,
						80L);
				D_2 zhFile = new D_2(
						LanguageSets.of("zh"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
						5097L,
						80L);
				// The default file: 11244 + 142 + 1 = 11387, then 11387 + 88 + 1 = 11476 for case
				// 2.
				D_2 baseFile = new D_2(
						x_2.b,
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
						11387L,
						88L);
				Set res = k_2.r0(new D_2[]{
						arFile,
						bgFile,
						caFile,
						csFile,
						daFile,
						deFile,
						elFile,
						esFile,
						faFile,
						fiFile,
						frFile,
						hiFile,
						hrFile,
						huFile,
						inFile,
						itFile,
						iwFile,
						jaFile,
						koFile,
						msFile,
						nbFile,
						nlFile,
						plFile,
						ptBrFile,
						ptFile,
						roFile,
						ruFile,
						skFile,
						srFile,
						svFile,
						thFile,
						trFile,
						ukFile,
						viFile,
						zhHkFile,
						zhTwFile,
						zhFile,
						baseFile
				});
				// Index 1 returns this key; its set holds the 38 locals above.
				return new M_2("string:lbl_vpn_connected_error_text", res);
			}
			// Index 2 yields string:lbl_vpn_google. ar 7419 + 136 + 1 = 7556 continues the chain,
			// and 7556 + 130 + 1 = 7687 is ar's start in case 3.
			case 2: {
				D_2 arFile = new D_2(
						LanguageSets.of("ar"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
						7556L,
						130L);
				D_2 bgFile = new D_2(
						LanguageSets.of("bg"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
						8724L,
						134L);
				D_2 caFile = new D_2(
						LanguageSets.of("ca"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
						6080L,
						114L);
				D_2 csFile = new D_2(
						LanguageSets.of("cs"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
						6186L,
						110L);
				D_2 daFile = new D_2(
						LanguageSets.of("da"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
						5820L,
						86L);
				// de: 6291 + 116 + 1 = 6408. Then 6408 + 106 + 1 = 6515 for case 3.
				D_2 deFile = new D_2(
						LanguageSets.of("de"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
						6408L,
						106L);
				D_2 elFile = new D_2(
						LanguageSets.of("el"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
						9064L,
						166L);
				D_2 esFile = new D_2(
						LanguageSets.of("es"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
						6176L,
						110L);
				D_2 faFile = new D_2(
						LanguageSets.of("fa"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
						7940L,
						166L);
				D_2 fiFile = new D_2(
						LanguageSets.of("fi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
						6020L,
						118L);
				D_2 frFile = new D_2(
						LanguageSets.of("fr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
						6344L,
						102L);
				D_2 hiFile = new D_2(
						LanguageSets.of("hi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
						10740L,
						246L);
				D_2 hrFile = new D_2(
						LanguageSets.of("hr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
						6038L,
						98L);
				D_2 huFile = new D_2(
						LanguageSets.of("hu"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
						6344L,
						110L);
				D_2 inFile = new D_2(
						LanguageSets.of("in"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
						5782L,
						94L);
				D_2 itFile = new D_2(
						LanguageSets.of("it"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
						5948L,
						90L);
				D_2 iwFile = new D_2(
						LanguageSets.of("iw"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
						6830L,
						110L);
				D_2 jaFile = new D_2(
						LanguageSets.of("ja"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
						6514L,
						118L);
				D_2 koFile = new D_2(
						LanguageSets.of("ko"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
						5882L,
						110L);
				D_2 msFile = new D_2(
						LanguageSets.of("ms"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
						5822L,
						106L);
				D_2 nbFile = new D_2(
						LanguageSets.of("nb"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
						5716L,
						82L);
				D_2 nlFile = new D_2(
						LanguageSets.of("nl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
						5848L,
						90L);
				D_2 plFile = new D_2(
						LanguageSets.of("pl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
						6130L,
						98L);
				D_2 ptBrFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("pt"),
								new v_2("BR")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
						5952L,
						94L);
				D_2 ptFile = new D_2(
						LanguageSets.of("pt"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
						5812L,
						90L);
				D_2 roFile = new D_2(
						LanguageSets.of("ro"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
						6130L,
						102L);
				// ru: 11491 + 160 + 1 = 11652. Its second number, 162, gives ru's case 3 start at
				// 11815.
				D_2 ruFile = new D_2(
						LanguageSets.of("ru"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
						11652L,
						162L);
				D_2 skFile = new D_2(
						LanguageSets.of("sk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
						6130L,
						110L);
				D_2 srFile = new D_2(
						LanguageSets.of("sr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
						6482L,
						110L);
				D_2 svFile = new D_2(
						LanguageSets.of("sv"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
						5752L,
						106L);
				D_2 thFile = new D_2(
						LanguageSets.of("th"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
						10522L,
						182L);
				D_2 trFile = new D_2(
						LanguageSets.of("tr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
						5976L,
						106L);
				D_2 ukFile = new D_2(
						LanguageSets.of("uk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
						8650L,
						154L);
				D_2 viFile = new D_2(
						LanguageSets.of("vi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
						6626L,
						102L);
				D_2 zhHkFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("HK")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
						5186L,
						78L);
				D_2 zhTwFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("TW")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
						5186L,
						78L);
				D_2 zhFile = new D_2(
						LanguageSets.of("zh"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
						5178L,
						78L);
				// The default file: 11387 + 88 + 1 = 11476, and 11476 + 78 + 1 = 11555 for case 3.
				D_2 baseFile = new D_2(
						x_2.b,
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
						11476L,
						78L);
				Set res = k_2.r0(new D_2[]{
						arFile,
						bgFile,
						caFile,
						csFile,
						daFile,
						deFile,
						elFile,
						esFile,
						faFile,
						fiFile,
						frFile,
						hiFile,
						hrFile,
						huFile,
						inFile,
						itFile,
						iwFile,
						jaFile,
						koFile,
						msFile,
						nbFile,
						nlFile,
						plFile,
						ptBrFile,
						ptFile,
						roFile,
						ruFile,
						skFile,
						srFile,
						svFile,
						thFile,
						trFile,
						ukFile,
						viFile,
						zhHkFile,
						zhTwFile,
						zhFile,
						baseFile
				});
				// Index 2 returns this key with its 38 entries.
				return new M_2("string:lbl_vpn_google", res);
			}
			// Index 3 yields string:lbl_without_automatic_pay. ar 7556 + 130 + 1 = 7687. This key
			// is the last link before buildWithoutLimit: ar 7687 + 93 + 1 = 7781.
			case 3: {
				D_2 arFile = new D_2(
						LanguageSets.of("ar"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
						7687L,
						93L);
				D_2 bgFile = new D_2(
						LanguageSets.of("bg"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
						8859L,
						97L);
				D_2 caFile = new D_2(
						LanguageSets.of("ca"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
						6195L,
						69L);
				D_2 csFile = new D_2(
						LanguageSets.of("cs"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
						6297L,
						73L);
				D_2 daFile = new D_2(
						LanguageSets.of("da"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
						5907L,
						73L);
				D_2 deFile = new D_2(
						LanguageSets.of("de"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
						6515L,
						73L);
				D_2 elFile = new D_2(
						LanguageSets.of("el"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
						9231L,
						97L);
				D_2 esFile = new D_2(
						LanguageSets.of("es"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
						6287L,
						65L);
				D_2 faFile = new D_2(
						LanguageSets.of("fa"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
						8107L,
						89L);
				D_2 fiFile = new D_2(
						LanguageSets.of("fi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
						6139L,
						65L);
				D_2 frFile = new D_2(
						LanguageSets.of("fr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
						6447L,
						73L);
				D_2 hiFile = new D_2(
						LanguageSets.of("hi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
						10987L,
						121L);
				D_2 hrFile = new D_2(
						LanguageSets.of("hr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
						6137L,
						69L);
				D_2 huFile = new D_2(
						LanguageSets.of("hu"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
						6455L,
						69L);
				D_2 inFile = new D_2(
						LanguageSets.of("in"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
						5877L,
						73L);
				D_2 itFile = new D_2(
						LanguageSets.of("it"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
						6039L,
						69L);
				D_2 iwFile = new D_2(
						LanguageSets.of("iw"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
						6941L,
						89L);
				D_2 jaFile = new D_2(
						LanguageSets.of("ja"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
						6633L,
						61L);
				D_2 koFile = new D_2(
						LanguageSets.of("ko"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
						5993L,
						61L);
				D_2 msFile = new D_2(
						LanguageSets.of("ms"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
						5929L,
						69L);
				D_2 nbFile = new D_2(
						LanguageSets.of("nb"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
						5799L,
						77L);
				D_2 nlFile = new D_2(
						LanguageSets.of("nl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
						5939L,
						73L);
				D_2 plFile = new D_2(
						LanguageSets.of("pl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
						6229L,
						77L);
				D_2 ptBrFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("pt"),
								new v_2("BR")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
						6047L,
						69L);
				D_2 ptFile = new D_2(
						LanguageSets.of("pt"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
						5903L,
						69L);
				D_2 roFile = new D_2(
						LanguageSets.of("ro"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
						6233L,
						65L);
				D_2 ruFile = new D_2(
						LanguageSets.of("ru"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
						11815L,
						113L);
				D_2 skFile = new D_2(
						LanguageSets.of("sk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
						6241L,
						69L);
				D_2 srFile = new D_2(
						LanguageSets.of("sr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
						6593L,
						69L);
				D_2 svFile = new D_2(
						LanguageSets.of("sv"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
						5859L,
						73L);
				// th: 10522 + 182 + 1 = 10705, and 10705 + 137 + 1 = 10843 is th's start in
				// buildWithoutLimit.
				D_2 thFile = new D_2(
						LanguageSets.of("th"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
						10705L,
						137L);
				D_2 trFile = new D_2(
						LanguageSets.of("tr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
						6083L,
						61L);
				D_2 ukFile = new D_2(
						LanguageSets.of("uk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
						8805L,
						97L);
				D_2 viFile = new D_2(
						LanguageSets.of("vi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
						6729L,
						77L);
				D_2 zhHkFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("HK")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
						5265L,
						57L);
				D_2 zhTwFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("TW")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
						5265L,
						57L);
				// zh: 5178 + 78 + 1 = 5257, still 8 below the regional 5265.
				D_2 zhFile = new D_2(
						LanguageSets.of("zh"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
						5257L,
						57L);
				// The default file: 11476 + 78 + 1 = 11555, and 11555 + 61 + 1 = 11617 opens
				// buildWithoutLimit's default entry.
				D_2 baseFile = new D_2(
						x_2.b,
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
						11555L,
						61L);
				Set res = k_2.r0(new D_2[]{
						arFile,
						bgFile,
						caFile,
						csFile,
						daFile,
						deFile,
						elFile,
						esFile,
						faFile,
						fiFile,
						frFile,
						hiFile,
						hrFile,
						huFile,
						inFile,
						itFile,
						iwFile,
						jaFile,
						koFile,
						msFile,
						nbFile,
						nlFile,
						plFile,
						ptBrFile,
						ptFile,
						roFile,
						ruFile,
						skFile,
						srFile,
						svFile,
						thFile,
						trFile,
						ukFile,
						viFile,
						zhHkFile,
						zhTwFile,
						zhFile,
						baseFile
				});
				// Index 3 returns this key's descriptor.
				return new M_2("string:lbl_without_automatic_pay", res);
			}
			// Index 4 yields string:lbl_one_month_sub. Its spans lie in the lower region of each
			// file (ar 4590, default 8357) and come right before lbl_perfect in every locale
			// except ru. In ru and the default file, lbl_outbounds_search comes between them.
			case 4: {
				D_2 arFile = new D_2(
						LanguageSets.of("ar"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
						4590L,
						45L);
				D_2 bgFile = new D_2(
						LanguageSets.of("bg"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
						4858L,
						41L);
				D_2 caFile = new D_2(
						LanguageSets.of("ca"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
						3418L,
						33L);
				D_2 csFile = new D_2(
						LanguageSets.of("cs"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
						3584L,
						37L);
				D_2 daFile = new D_2(
						LanguageSets.of("da"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
						3338L,
						37L);
				D_2 deFile = new D_2(
						LanguageSets.of("de"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
						3650L,
						37L);
				D_2 elFile = new D_2(
						LanguageSets.of("el"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
						5206L,
						41L);
				D_2 esFile = new D_2(
						LanguageSets.of("es"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
						3458L,
						33L);
				D_2 faFile = new D_2(
						LanguageSets.of("fa"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
						4618L,
						37L);
				D_2 fiFile = new D_2(
						LanguageSets.of("fi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
						3442L,
						41L);
				D_2 frFile = new D_2(
						LanguageSets.of("fr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
						3562L,
						33L);
				D_2 hiFile = new D_2(
						LanguageSets.of("hi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
						6174L,
						49L);
				D_2 hrFile = new D_2(
						LanguageSets.of("hr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
						3392L,
						37L);
				D_2 huFile = new D_2(
						LanguageSets.of("hu"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
						3570L,
						37L);
				D_2 inFile = new D_2(
						LanguageSets.of("in"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
						3272L,
						37L);
				D_2 itFile = new D_2(
						LanguageSets.of("it"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
						3362L,
						33L);
				D_2 iwFile = new D_2(
						LanguageSets.of("iw"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
						3888L,
						41L);
				D_2 jaFile = new D_2(
						LanguageSets.of("ja"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
						3768L,
						37L);
				D_2 koFile = new D_2(
						LanguageSets.of("ko"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
						3360L,
						37L);
				D_2 msFile = new D_2(
						LanguageSets.of("ms"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
						3284L,
						37L);
				D_2 nbFile = new D_2(
						LanguageSets.of("nb"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
						3246L,
						37L);
				D_2 nlFile = new D_2(
						LanguageSets.of("nl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
						3314L,
						37L);
				D_2 plFile = new D_2(
						LanguageSets.of("pl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
						3492L,
						41L);
				D_2 ptBrFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("pt"),
								new v_2("BR")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
						3318L,
						33L);
				D_2 ptFile = new D_2(
						LanguageSets.of("pt"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
						3254L,
						33L);
				D_2 roFile = new D_2(
						LanguageSets.of("ro"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
						3472L,
						37L);
				// ru: 7694 + 41 + 1 = 7736, the ru start of lbl_outbounds_search (case 15), not of
				// lbl_perfect.
				D_2 ruFile = new D_2(
						LanguageSets.of("ru"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
						7694L,
						41L);
				D_2 skFile = new D_2(
						LanguageSets.of("sk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
						3472L,
						37L);
				D_2 srFile = new D_2(
						LanguageSets.of("sr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
						3760L,
						37L);
				D_2 svFile = new D_2(
						LanguageSets.of("sv"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
						3246L,
						37L);
				D_2 thFile = new D_2(
						LanguageSets.of("th"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
						5944L,
						49L);
				D_2 trFile = new D_2(
						LanguageSets.of("tr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
						3370L,
						33L);
				D_2 ukFile = new D_2(
						LanguageSets.of("uk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
						5008L,
						45L);
				D_2 viFile = new D_2(
						LanguageSets.of("vi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
						3792L,
						37L);
				// zh-HK starts at 2944 here, while plain zh starts at 2952. In this region zh is 8
				// higher than the regional files, the reverse of the label keys near 5000.
				D_2 zhHkFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("HK")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
						2944L,
						37L);
				D_2 zhTwFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("TW")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
						2944L,
						37L);
				D_2 zhFile = new D_2(
						LanguageSets.of("zh"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
						2952L,
						37L);
				// The default file: 8357 + 37 + 1 = 8395, which is lbl_outbounds_search's default
				// start.
				D_2 baseFile = new D_2(
						x_2.b,
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
						8357L,
						37L);
				Set res = k_2.r0(new D_2[]{
						arFile,
						bgFile,
						caFile,
						csFile,
						daFile,
						deFile,
						elFile,
						esFile,
						faFile,
						fiFile,
						frFile,
						hiFile,
						hrFile,
						huFile,
						inFile,
						itFile,
						iwFile,
						jaFile,
						koFile,
						msFile,
						nbFile,
						nlFile,
						plFile,
						ptBrFile,
						ptFile,
						roFile,
						ruFile,
						skFile,
						srFile,
						svFile,
						thFile,
						trFile,
						ukFile,
						viFile,
						zhHkFile,
						zhTwFile,
						zhFile,
						baseFile
				});
				// Index 4 returns this key with its 38 entries.
				return new M_2("string:lbl_one_month_sub", res);
			}
			case 5: {
				// Cases 5 to 9 continue the per-file chain of cases 0 to 3 in order:
				// without_limit, without_ads, yes, current connection, your_ip. For example, ar
				// runs 7781, 7851, 7914, 7938, 8010.
				return buildWithoutLimit();
			}
			case 6: {
				// Returns the 38-entry set for the key written in buildWithoutAds.
				return buildWithoutAds();
			}
			case 7: {
				// Index 7 delegates to yesLabel, whose spans come before those of index 8 in every
				// file.
				return yesLabel();
			}
			case 8: {
				// Index 8 delegates to currentConnectionLabel.
				return currentConnectionLabel();
			}
			case 9: {
				// Index 9 returns an M_2 whose entries are ResourceFile objects, unlike the D_2
				// entries of indexes 0 to 8.
				return buildYourIpString();
			}
			case 10: {
				// Index 10 yields string:local_ip_info with only the unqualified file: 11786 + 31
				// + 1 = 11818, right after your_ip's default span.
				return new M_2("string:local_ip_info", C_2.E(
						new D_2(
								x_2.b,
								"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
								11818L,
								77L
						)
				));
			}
			case 11: {
				// Index 11 yields string:deprecated_tls_remote, default only. Its start, 1509,
				// lies in the early region of the default file, near the rate-app text at 1936.
				return new M_2("string:deprecated_tls_remote", C_2.E(
						new D_2(
								x_2.b,
								"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
								1509L,
								141L
						)
				));
			}
			case 12: {
				// Index 12 delegates to buildMenuFeedbackString, which starts the menu keys in
				// each file.
				return buildMenuFeedbackString();
			}
			case 13: {
				// Index 13 returns the two-entry descriptor from buildDeselectAllString, which has
				// ru and default entries only.
				return buildDeselectAllString();
			}
			case 14: {
				// Index 14 returns selectAllLabel's descriptor, which also has only ru and default
				// entries.
				return selectAllLabel();
			}
			case 15: {
				// Index 15 jumps back to the lower region of the files: lbl_outbounds_search sits
				// between lbl_one_month_sub and lbl_perfect, not beside the select keys.
				return buildOutboundsSearch();
			}
			case 16: {
				// Index 16 returns settingsLabel's 38-entry M_2.
				return settingsLabel();
			}
			case 17: {
				// Index 17 returns a StringResource, not an M_2.
				return menuShareResource();
			}
			case 18: {
				// Index 18 also returns a StringResource.
				return menuVpnResource();
			}
			case 19: {
				// Index 19 yields string:minidump_generated, default only: 12083 + 36 + 1 = 12120,
				// following menu_vpn. Its second number, 150, gives 12271 for the next default
				// key.
				return new M_2("string:minidump_generated", C_2.E(
						new D_2(
								x_2.b,
								"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
								12120L,
								150L
						)
				));
			}
			case 20: {
				// Index 20 returns a single-entry StringResource.
				return missingCaCertificateResource();
			}
			case 21: {
				// Index 21 returns a single-entry StringResource as well.
				return missingCertificatesResource();
			}
			case 22: {
				// Index 22 returns an M_2 with one default entry built through C_2.E.
				return missingTlsAuthString();
			}
			case 23: {
				// Index 23 returns the rate-app text, whose spans sit early in each file.
				return rateAppDescriptionString();
			}
			case 24: {
				// Index 24 returns a one-entry M_2 for the unqualified file.
				return mobileInfoString();
			}
			case 25: {
				// Index 25 returns the month key. Its span follows month_count, index 27, in the
				// default file.
				return monthString();
			}
			case 26: {
				// Index 26 is placed among the single-entry keys in the switch, although
				// perfectLabel has 38 entries and its spans lie in the lower file region.
				return perfectLabel();
			}
			case 27: {
				// Index 27 returns month_count, whose span precedes month's.
				return monthCountString();
			}
			case 28: {
				// Index 28 is the last named index; its default span ends just before the default
				// branch's key.
				return netStatusString();
			}
			default: {
				// Any index outside 0 to 28 lands here, e.g. 29, 100 or -1, and gets
				// string:no_allowed_app from the unqualified file. 12689 + 45 + 1 = 12735
				// continues the default file's chain from netstatus.
				return new M_2("string:no_allowed_app", C_2.E(
						new D_2(
								x_2.b,
								"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
								12735L,
								178L
						)
				));
			}
		}
	}
}
