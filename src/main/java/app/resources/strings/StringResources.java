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

/**
 * Each builder here pairs one "string:" key with the set of locale-qualified file entries that
 * carry it, and returns the result as an M_2 typed as Object. Callers see only Object, so a cast
 * is needed to use it.
 */
public final class StringResources implements a_2 {

    public final int index;

    /**
     * The index is stored as given and never checked, so any int is accepted, including negative
     * ones.
     */
    public StringResources(int index) {
        this.index = index;
    }

    /**
     * Only two entries are listed for this key: Russian and the qualifier-free default. No other
     * locale folder is named for it, unlike the two builders below.
     */
    private final Object buildOutboundsSearch() {
        // The key keeps the "string:" prefix and must match the resource name exactly as written.
        String key = "string:lbl_outbounds_search";
        // Each D_2 takes a qualifier set, a path under composeResources, and two long values. The
        // numbers here (7736, 104 and 8395, 72) differ from the other builders' numbers for the
        // same two paths, so they belong to this key alone.
        Set files = k_2.r0(new D_2[] {
                new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 7736L, 104L),
                new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8395L, 72L)
        });
        // The key and the set are passed as built, with nothing copied or checked here.
        M_2 result = new M_2(key, files);
        return result;
    }

    /**
     * This lists 38 entries: 33 single-language folders, three language-plus-region folders
     * (pt-rBR, zh-rHK, zh-rTW), a plain zh folder and the default.
     */
    private final Object buildWithoutLimit() {
        String key = "string:lbl_without_limit";

        // Locals for each locale block
        Set qArArLocaleSet = LanguageSets.of("ar");
        D_2 qArAr = new D_2(qArArLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 7781L, 69L);

        Set qArBgLocaleSet = LanguageSets.of("bg");
        D_2 qArBg = new D_2(qArBgLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 8957L, 93L);

        Set qArCaLocaleSet = LanguageSets.of("ca");
        D_2 qArCa = new D_2(qArCaLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 6265L, 57L);

        Set qArCsLocaleSet = LanguageSets.of("cs");
        D_2 qArCs = new D_2(qArCsLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 6371L, 57L);

        Set qArDaLocaleSet = LanguageSets.of("da");
        D_2 qArDa = new D_2(qArDaLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 5981L, 57L);

        Set qArDeLocaleSet = LanguageSets.of("de");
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
        D_2 qArHi = new D_2(qArHiLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 11109L, 85L);

        Set qArHrLocaleSet = LanguageSets.of("hr");
        D_2 qArHr = new D_2(qArHrLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 6207L, 65L);

        Set qArHuLocaleSet = LanguageSets.of("hu");
        D_2 qArHu = new D_2(qArHuLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 6525L, 49L);

        // "in" is kept as written so it matches the values-in folder name in the path. Changing
        // only one of the two would pair the qualifier with a different folder.
        Set qArInLocaleSet = LanguageSets.of("in");
        D_2 qArIn = new D_2(qArInLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 5951L, 57L);

        Set qArItLocaleSet = LanguageSets.of("it");
        D_2 qArIt = new D_2(qArItLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 6109L, 57L);

        // "iw" matches the values-iw folder name in the same way as "in" above.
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

        // Region folders cannot use LanguageSets.of, which takes one code here. Instead the set is
        // built from a p_2 holding "pt" and a v_2 holding "BR", matching the folder suffix
        // -pt-rBR.
        Set qArPtBrPtRbrLocaleSet = k_2.r0(new u_2[] {
                new p_2("pt"),
                new v_2("BR")
        });
        D_2 qArPtBr = new D_2(qArPtBrPtRbrLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 6117L, 53L);

        Set qArPtLocaleSet = LanguageSets.of("pt");
        D_2 qArPt = new D_2(qArPtLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 5973L, 53L);

        Set qArRoLocaleSet = LanguageSets.of("ro");
        D_2 qArRo = new D_2(qArRoLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 6299L, 53L);

        Set qArRuLocaleSet = LanguageSets.of("ru");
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

        // The same two-part pattern is used for zh with "HK", matching values-zh-rHK.
        Set qArZhHkZhRhkLocaleSet = k_2.r0(new u_2[] {
                new p_2("zh"),
                new v_2("HK")
        });
        D_2 qArZhHk = new D_2(qArZhHkZhRhkLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5323L, 49L);

        Set qArZhTwZhRtwLocaleSet = k_2.r0(new u_2[] {
                new p_2("zh"),
                new v_2("TW")
        });
        // zh-rTW carries exactly the same numbers as zh-rHK (5323, 49), while plain zh differs
        // (5315, 49).
        D_2 qArZhTw = new D_2(qArZhTwZhRtwLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5323L, 49L);

        Set qArZhLocaleSet = LanguageSets.of("zh");
        D_2 qArZh = new D_2(qArZhLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 5315L, 49L);

        // x_2.b is passed directly as the qualifier set for the folder with no suffix. This is the
        // only entry built without LanguageSets.of or k_2.r0.
        x_2 qArDefaultLocaleSet = x_2.b;
        D_2 qArDefault = new D_2(qArDefaultLocaleSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 11617L, 45L);

        // Every builder keeps one order: languages alphabetically, then pt-rBR ahead of pt, and
        // zh-rHK and zh-rTW ahead of zh, with the default last. Keep new entries in that order
        // when editing.
        Set files = k_2.r0(new D_2[] {
                qArAr, qArBg, qArCa, qArCs, qArDa, qArDe, qArEl, qArEs, qArFa, qArFi,
                qArFr, qArHi, qArHr, qArHu, qArIn, qArIt, qArIw, qArJa, qArKo, qArMs,
                qArNb, qArNl, qArPl, qArPtBr, qArPt, qArRo, qArRu, qArSk, qArSr, qArSv,
                qArTh, qArTr, qArUk, qArVi, qArZhHk, qArZhTw, qArZh, qArDefault
        });

        M_2 result = new M_2(key, files);
        return result;
    }

    /**
     * The key string is used exactly as spelled here and has to match the stored resource name
     * character for character.
     */
    private final Object buildWithoutAds() {
        String key = "string:lbl_witout_ads";

        Set arSet = LanguageSets.of("ar");
        // For each path, the first number here follows on from the entry for lbl_without_limit in
        // the same file. For example, ar is 7781 + 69 + 1 = 7851, and the default is 11617 + 45 +
        // 1 = 11663. Changing one pair by hand breaks this spacing, so regenerate them together.
        D_2 arFile = new D_2(
                arSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                7851L,
                62L
        );

        Set bgSet = LanguageSets.of("bg");
        // The bg numbers follow the same rule: 8957 + 93 + 1 = 9051.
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

        // This uses the same "pt" plus "BR" pair as in buildWithoutLimit, again matching
        // values-pt-rBR.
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
        // The ru numbers fit the same spacing (11929 + 93 + 1 = 12023). The Russian pair in
        // buildOutboundsSearch (7736, 104) sits elsewhere in the same file.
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

        // This uses the same "zh" plus "HK" pair as in buildWithoutLimit.
        Set zhHkSet = k_2.r0(new u_2[] {
                new p_2("zh"),
                new v_2("HK")
        });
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
        // The zh-rTW numbers again equal the zh-rHK ones (5373, 38), and both follow from 5323 +
        // 49 + 1.
        D_2 zhTwFile = new D_2(
                zhTwSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                5373L,
                38L
        );

        Set zhSet = LanguageSets.of("zh");
        D_2 zhFile = new D_2(
                zhSet,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                5365L,
                38L
        );

        // The qualifier-free default comes last, as in the other two builders.
        x_2 defaultQualifier = x_2.b;
        D_2 defaultFile = new D_2(
                defaultQualifier,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                11663L,
                34L
        );

        // These are the same 38 paths in the same order as buildWithoutLimit. Only the number
        // pairs differ, so adding a locale to one builder without adding it to the other leaves
        // the two keys with different locale coverage.
        Set files = k_2.r0(new D_2[] {
                arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile,
                frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, msFile,
                nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, srFile, svFile,
                thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile
        });

        // The key and the set are passed through unchanged, as in the other builders.
        M_2 stringResource = new M_2(key, files);

        return stringResource;
    }
}
