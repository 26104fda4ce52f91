/*
 * Turns an integer index, fixed when the object is built, into one "string:" key with its list of
 * resource entries. invoke() switches on that index and returns a new M_2 made from the key and
 * its D_2 entries. Each D_2 gets a qualifier value, the path of a strings.commonMain.cvr file and
 * two long numbers. Twenty keys list only the unqualified values folder. Ten keys also list 36 or
 * 37 language folders, with the unqualified one last; six of these tables are built in private
 * methods. Any index outside 0 to 28 reaches the default branch and yields lbl_rate_us.
 */
package app.resources.strings;

import Rg.C_2;
import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;

import cf.k_2;
import cf.x_2;

import locale.LanguageSets;

import java.util.Set;

/**
 * Builds the string resource picked by the index, each with the file offsets and sizes
 * of its entry per locale.
 */
public final class BillingManager implements qf.a_2 {
    /**
     * Picks the branch that invoke() takes. The field is final and only the constructor sets it,
     * so an instance returns the same key on every call. Values 0 to 28 have their own cases.
     * Every other int, negative values included, falls to the default branch.
     */
    public final int $callbackIndex;

    /**
     * Stores the index without checking it. For example, new BillingManager(1) later yields
     * string:state_connected, while new BillingManager(40) or new BillingManager(-1) both yield
     * string:lbl_rate_us through the default branch.
     */
    public BillingManager(int i) {
        this.$callbackIndex = i;
    }

    /**
     * Builds the string:text111 table; case 22 is its only caller. It lists 36 language-qualified
     * entries plus the unqualified one. Unlike the tables in cases 7, 12, 18 and default, it has
     * no entry for a bare zh folder, only zh-rHK and zh-rTW. Each call creates new D_2 and M_2
     * objects, because this class caches nothing.
     */
    private final Object invoke$lambda$1$buildText111() {
        // Each pair of lines builds one qualifier set and then the entry that uses it. The code
        // given to LanguageSets.of matches the suffix of the values folder in the path on the next
        // line, here ar and values-ar. Keep the two in step when adding a language.
        Set of1 = LanguageSets.of("ar");
        // The ar numbers chain into the next builder: 8513 + 119 + 1 = 8633, which is the first ar
        // number in buildText222. The other folders of this table show the same step, e.g. ca 6869
        // + 79 + 1 = 6949 and vi 7519 + 115 + 1 = 7635.
        D_2 resourceFile1 = new D_2(of1, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 8513L, 119L);
        Set of2 = LanguageSets.of("bg");
        D_2 resourceFile2 = new D_2(of2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 9809L, 99L);
        Set of3 = LanguageSets.of("ca");
        D_2 resourceFile3 = new D_2(of3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 6869L, 79L);
        Set of4 = LanguageSets.of("cs");
        D_2 resourceFile4 = new D_2(of4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 6999L, 79L);
        Set of5 = LanguageSets.of("da");
        D_2 resourceFile5 = new D_2(of5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 6549L, 63L);
        Set of6 = LanguageSets.of("de");
        D_2 resourceFile6 = new D_2(of6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 7201L, 79L);
        Set of7 = LanguageSets.of("el");
        // el continues the same way: 10193 + 119 + 1 = 10313, the el start in buildText222.
        D_2 resourceFile7 = new D_2(of7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 10193L, 119L);
        Set of8 = LanguageSets.of("es");
        D_2 resourceFile8 = new D_2(of8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 6965L, 71L);
        Set of9 = LanguageSets.of("fa");
        D_2 resourceFile9 = new D_2(of9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 8961L, 115L);
        Set of10 = LanguageSets.of("fi");
        D_2 resourceFile10 = new D_2(of10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 6777L, 59L);
        Set of11 = LanguageSets.of("fr");
        D_2 resourceFile11 = new D_2(of11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 7141L, 83L);
        Set of12 = LanguageSets.of("hi");
        // hi has one of the larger second numbers in this table, 167. 12077 + 167 + 1 = 12245 is
        // where hi starts in buildText222.
        D_2 resourceFile12 = new D_2(of12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 12077L, 167L);
        Set of13 = LanguageSets.of("hr");
        D_2 resourceFile13 = new D_2(of13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 6839L, 75L);
        Set of14 = LanguageSets.of("hu");
        D_2 resourceFile14 = new D_2(of14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 7165L, 63L);
        // in, here, and iw, two pairs below, are the older ISO 639 codes for Indonesian and
        // Hebrew. The folders use the same codes, values-in and values-iw, so the string given to
        // LanguageSets.of still matches the folder suffix.
        Set of15 = LanguageSets.of("in");
        // For in, 6527 + 83 + 1 = 6611, the in start used by buildText222.
        D_2 resourceFile15 = new D_2(of15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 6527L, 83L);
        Set of16 = LanguageSets.of("it");
        D_2 resourceFile16 = new D_2(of16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 6713L, 83L);
        Set of17 = LanguageSets.of("iw");
        // For iw, 7703 + 87 + 1 = 7791, the iw start in buildText222.
        D_2 resourceFile17 = new D_2(of17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 7703L, 87L);
        Set of18 = LanguageSets.of("ja");
        D_2 resourceFile18 = new D_2(of18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 7359L, 99L);
        Set of19 = LanguageSets.of("ko");
        D_2 resourceFile19 = new D_2(of19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 6627L, 87L);
        Set of20 = LanguageSets.of("ms");
        D_2 resourceFile20 = new D_2(of20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 6555L, 79L);
        Set of21 = LanguageSets.of("nb");
        D_2 resourceFile21 = new D_2(of21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 6457L, 63L);
        Set of22 = LanguageSets.of("nl");
        D_2 resourceFile22 = new D_2(of22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 6593L, 79L);
        Set of23 = LanguageSets.of("pl");
        D_2 resourceFile23 = new D_2(of23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 6931L, 87L);
        // The pt-BR qualifier is not one string. It is a two-element array, a p_2 made from pt and
        // a v_2 made from BR, passed to k_2.r0. The folder on the next line writes the same pair
        // as values-pt-rBR, in the language-r-region folder style.
        Set of24 = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        // pt-rBR: 6705 + 71 + 1 = 6776 + 1 = 6777, the pt-rBR start in buildText222.
        D_2 resourceFile24 = new D_2(of24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 6705L, 71L);
        // Plain pt has its own entry right after pt-rBR. The two differ in qualifier, path and
        // numbers: 6705 and 71 for pt-rBR against 6561 and 75 here.
        Set of25 = LanguageSets.of("pt");
        D_2 resourceFile25 = new D_2(of25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 6561L, 75L);
        Set of26 = LanguageSets.of("ro");
        D_2 resourceFile26 = new D_2(of26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 6887L, 71L);
        Set of27 = LanguageSets.of("ru");
        // ru has the largest first number among this table's language folders, 13189. Then 13189 +
        // 123 + 1 = 13313, the ru start in buildText222.
        D_2 resourceFile27 = new D_2(of27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 13189L, 123L);
        Set of28 = LanguageSets.of("sk");
        D_2 resourceFile28 = new D_2(of28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 6931L, 83L);
        Set of29 = LanguageSets.of("sr");
        D_2 resourceFile29 = new D_2(of29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 7287L, 119L);
        Set of30 = LanguageSets.of("sv");
        D_2 resourceFile30 = new D_2(of30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6509L, 63L);
        Set of31 = LanguageSets.of("th");
        // th: 11775 + 139 + 1 = 11915, the th start in buildText222.
        D_2 resourceFile31 = new D_2(of31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 11775L, 139L);
        Set of32 = LanguageSets.of("tr");
        D_2 resourceFile32 = new D_2(of32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 6729L, 63L);
        Set of33 = LanguageSets.of("uk");
        D_2 resourceFile33 = new D_2(of33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 9719L, 139L);
        Set of34 = LanguageSets.of("vi");
        D_2 resourceFile34 = new D_2(of34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 7519L, 115L);
        // zh-rHK and zh-rTW are built like pt-rBR, from a language part and a region part. In this
        // table both carry 5839 and 67, each given with its own folder path.
        Set of35 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        // 5839 + 67 + 1 = 5906 + 1 = 5907, the zh-rHK start in buildText222.
        D_2 resourceFile35 = new D_2(of35, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5839L, 67L);
        // No bare zh entry follows this one, unlike the zh lines in cases 7, 12, 18 and default.
        // That is why this key has 36 qualified entries rather than 37.
        Set of36 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 resourceFile36 = new D_2(of36, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5839L, 67L);
        // The unqualified entry uses the shared x_2.b value where the other entries use a language
        // set. In every table of this class it is the last entry in the array.
        x_2 noQualifiers = x_2.b;
        // In the unqualified file this key starts where case 20 leaves off: string:state_wait has
        // 17638 and 42, and 17638 + 42 + 1 = 17681. Its own 17681 + 71 + 1 = 17753 is the
        // unqualified start of text222.
        D_2 resourceFile37 = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 17681L, 71L);
        // The array holds all 37 entries in declaration order, languages first and the unqualified
        // entry last. An entry built above but left out of this list never reaches the result. A
        // new folder therefore needs both a D_2 line and a slot here.
        Set resourceFiles = k_2.r0(new D_2[]{resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37});
        // Every key in this class has the string: prefix; text111 is the suffix that case 22
        // returns.
        return new M_2("string:text111", resourceFiles);
    }

    /**
     * Builds string:text222, the result of case 23. It has the same 37-entry layout as
     * buildText111, with the same folder order and no bare zh entry; only the numbers differ.
     */
    private final Object invoke$lambda$1$buildText222() {
        Set of1 = LanguageSets.of("ar");
        // ar continues the chain from buildText111, whose 8513 + 119 + 1 gives this 8633. Here
        // 8633 + 63 + 1 = 8697, the ar start in buildText333.
        D_2 resourceFile1 = new D_2(of1, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 8633L, 63L);
        Set of2 = LanguageSets.of("bg");
        // bg: 9909 = 9809 + 99 + 1 from the previous builder, and 9909 + 95 + 1 = 10005 for the
        // next.
        D_2 resourceFile2 = new D_2(of2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 9909L, 95L);
        Set of3 = LanguageSets.of("ca");
        D_2 resourceFile3 = new D_2(of3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 6949L, 71L);
        Set of4 = LanguageSets.of("cs");
        D_2 resourceFile4 = new D_2(of4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 7079L, 67L);
        Set of5 = LanguageSets.of("da");
        D_2 resourceFile5 = new D_2(of5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 6613L, 59L);
        Set of6 = LanguageSets.of("de");
        D_2 resourceFile6 = new D_2(of6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 7281L, 63L);
        Set of7 = LanguageSets.of("el");
        D_2 resourceFile7 = new D_2(of7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 10313L, 119L);
        Set of8 = LanguageSets.of("es");
        D_2 resourceFile8 = new D_2(of8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 7037L, 71L);
        Set of9 = LanguageSets.of("fa");
        // fa: 9077 + 87 + 1 = 9165, which buildText333 uses for fa.
        D_2 resourceFile9 = new D_2(of9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 9077L, 87L);
        Set of10 = LanguageSets.of("fi");
        D_2 resourceFile10 = new D_2(of10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 6837L, 59L);
        Set of11 = LanguageSets.of("fr");
        D_2 resourceFile11 = new D_2(of11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 7225L, 83L);
        Set of12 = LanguageSets.of("hi");
        // hi: 12245 + 147 + 1 = 12393, the hi start in buildText333.
        D_2 resourceFile12 = new D_2(of12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 12245L, 147L);
        Set of13 = LanguageSets.of("hr");
        D_2 resourceFile13 = new D_2(of13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 6915L, 79L);
        Set of14 = LanguageSets.of("hu");
        D_2 resourceFile14 = new D_2(of14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 7229L, 71L);
        Set of15 = LanguageSets.of("in");
        D_2 resourceFile15 = new D_2(of15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 6611L, 59L);
        Set of16 = LanguageSets.of("it");
        D_2 resourceFile16 = new D_2(of16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 6797L, 63L);
        Set of17 = LanguageSets.of("iw");
        D_2 resourceFile17 = new D_2(of17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 7791L, 75L);
        Set of18 = LanguageSets.of("ja");
        // ja: 7459 + 103 + 1 = 7563, the ja start in buildText333.
        D_2 resourceFile18 = new D_2(of18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 7459L, 103L);
        Set of19 = LanguageSets.of("ko");
        D_2 resourceFile19 = new D_2(of19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 6715L, 87L);
        Set of20 = LanguageSets.of("ms");
        D_2 resourceFile20 = new D_2(of20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 6635L, 71L);
        Set of21 = LanguageSets.of("nb");
        D_2 resourceFile21 = new D_2(of21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 6521L, 55L);
        Set of22 = LanguageSets.of("nl");
        D_2 resourceFile22 = new D_2(of22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 6673L, 59L);
        Set of23 = LanguageSets.of("pl");
        D_2 resourceFile23 = new D_2(of23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 7019L, 75L);
        Set of24 = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        // pt-rBR still comes from the two-part pt/BR qualifier. 6777 + 67 + 1 = 6845, the pt-rBR
        // start in buildText333.
        D_2 resourceFile24 = new D_2(of24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 6777L, 67L);
        Set of25 = LanguageSets.of("pt");
        D_2 resourceFile25 = new D_2(of25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 6637L, 67L);
        Set of26 = LanguageSets.of("ro");
        D_2 resourceFile26 = new D_2(of26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 6959L, 63L);
        Set of27 = LanguageSets.of("ru");
        // ru: 13313 + 99 + 1 = 13413, where ru starts in buildText333.
        D_2 resourceFile27 = new D_2(of27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 13313L, 99L);
        Set of28 = LanguageSets.of("sk");
        D_2 resourceFile28 = new D_2(of28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 7015L, 79L);
        Set of29 = LanguageSets.of("sr");
        D_2 resourceFile29 = new D_2(of29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 7407L, 115L);
        Set of30 = LanguageSets.of("sv");
        D_2 resourceFile30 = new D_2(of30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6573L, 59L);
        Set of31 = LanguageSets.of("th");
        D_2 resourceFile31 = new D_2(of31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 11915L, 95L);
        Set of32 = LanguageSets.of("tr");
        D_2 resourceFile32 = new D_2(of32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 6793L, 79L);
        Set of33 = LanguageSets.of("uk");
        D_2 resourceFile33 = new D_2(of33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 9859L, 123L);
        Set of34 = LanguageSets.of("vi");
        D_2 resourceFile34 = new D_2(of34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 7635L, 79L);
        Set of35 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        // The two Chinese regional entries again share their numbers, here 5907 and 59, each with
        // its own path. 5907 + 59 + 1 = 5967 starts both of them in buildText333.
        D_2 resourceFile35 = new D_2(of35, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5907L, 59L);
        Set of36 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 resourceFile36 = new D_2(of36, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5907L, 59L);
        x_2 noQualifiers = x_2.b;
        // Unqualified file: 17753 = 17681 + 71 + 1 from text111, and 17753 + 55 + 1 = 17809 for
        // text333.
        D_2 resourceFile37 = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 17753L, 55L);
        // 37 entries, the same count and order as buildText111.
        Set resourceFiles = k_2.r0(new D_2[]{resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37});
        // Returned for case 23 only.
        return new M_2("string:text222", resourceFiles);
    }

    /**
     * Builds string:text333 for case 25. In the switch, case 24 sits between this and case 23 and
     * returns string:error_rsa_sign, so the case numbers and the text builders do not run in step.
     */
    private final Object invoke$lambda$1$buildText333() {
        Set of1 = LanguageSets.of("ar");
        // ar: 8697 = 8633 + 63 + 1 from buildText222, and 8697 + 87 + 1 = 8785 for buildText444.
        D_2 resourceFile1 = new D_2(of1, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 8697L, 87L);
        Set of2 = LanguageSets.of("bg");
        // bg: 10005 + 83 + 1 = 10089, the bg start in buildText444.
        D_2 resourceFile2 = new D_2(of2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 10005L, 83L);
        Set of3 = LanguageSets.of("ca");
        D_2 resourceFile3 = new D_2(of3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 7021L, 63L);
        Set of4 = LanguageSets.of("cs");
        // cs: 7147 + 63 + 1 = 7211, the cs start in buildText444.
        D_2 resourceFile4 = new D_2(of4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 7147L, 63L);
        Set of5 = LanguageSets.of("da");
        // da has one of the smallest second numbers in this table, 51. 6673 + 51 + 1 = 6725 starts
        // da in buildText444.
        D_2 resourceFile5 = new D_2(of5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 6673L, 51L);
        Set of6 = LanguageSets.of("de");
        D_2 resourceFile6 = new D_2(of6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 7345L, 59L);
        Set of7 = LanguageSets.of("el");
        D_2 resourceFile7 = new D_2(of7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 10433L, 107L);
        Set of8 = LanguageSets.of("es");
        D_2 resourceFile8 = new D_2(of8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 7109L, 59L);
        Set of9 = LanguageSets.of("fa");
        D_2 resourceFile9 = new D_2(of9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 9165L, 79L);
        Set of10 = LanguageSets.of("fi");
        D_2 resourceFile10 = new D_2(of10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 6897L, 63L);
        Set of11 = LanguageSets.of("fr");
        D_2 resourceFile11 = new D_2(of11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 7309L, 59L);
        Set of12 = LanguageSets.of("hi");
        // hi: 12393 + 111 + 1 = 12505, the hi start in buildText444.
        D_2 resourceFile12 = new D_2(of12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 12393L, 111L);
        Set of13 = LanguageSets.of("hr");
        D_2 resourceFile13 = new D_2(of13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 6995L, 63L);
        Set of14 = LanguageSets.of("hu");
        D_2 resourceFile14 = new D_2(of14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 7301L, 59L);
        Set of15 = LanguageSets.of("in");
        D_2 resourceFile15 = new D_2(of15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 6671L, 59L);
        Set of16 = LanguageSets.of("it");
        D_2 resourceFile16 = new D_2(of16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 6861L, 51L);
        Set of17 = LanguageSets.of("iw");
        D_2 resourceFile17 = new D_2(of17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 7867L, 87L);
        Set of18 = LanguageSets.of("ja");
        D_2 resourceFile18 = new D_2(of18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 7563L, 91L);
        Set of19 = LanguageSets.of("ko");
        D_2 resourceFile19 = new D_2(of19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 6803L, 83L);
        Set of20 = LanguageSets.of("ms");
        D_2 resourceFile20 = new D_2(of20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 6707L, 75L);
        Set of21 = LanguageSets.of("nb");
        D_2 resourceFile21 = new D_2(of21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 6577L, 51L);
        Set of22 = LanguageSets.of("nl");
        D_2 resourceFile22 = new D_2(of22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 6733L, 55L);
        Set of23 = LanguageSets.of("pl");
        D_2 resourceFile23 = new D_2(of23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 7095L, 63L);
        Set of24 = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        // pt-rBR: 6845 + 55 + 1 = 6901, the pt-rBR start in buildText444.
        D_2 resourceFile24 = new D_2(of24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 6845L, 55L);
        Set of25 = LanguageSets.of("pt");
        D_2 resourceFile25 = new D_2(of25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 6705L, 59L);
        Set of26 = LanguageSets.of("ro");
        D_2 resourceFile26 = new D_2(of26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 7023L, 51L);
        Set of27 = LanguageSets.of("ru");
        // ru: 13413 + 87 + 1 = 13501, the ru start in buildText444.
        D_2 resourceFile27 = new D_2(of27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 13413L, 87L);
        Set of28 = LanguageSets.of("sk");
        D_2 resourceFile28 = new D_2(of28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 7095L, 63L);
        Set of29 = LanguageSets.of("sr");
        D_2 resourceFile29 = new D_2(of29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 7523L, 103L);
        Set of30 = LanguageSets.of("sv");
        D_2 resourceFile30 = new D_2(of30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6633L, 51L);
        Set of31 = LanguageSets.of("th");
        // th: 12011 + 139 + 1 = 12151, where th starts in buildText444.
        D_2 resourceFile31 = new D_2(of31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 12011L, 139L);
        Set of32 = LanguageSets.of("tr");
        D_2 resourceFile32 = new D_2(of32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 6873L, 59L);
        Set of33 = LanguageSets.of("uk");
        // uk: 9983 + 87 + 1 = 10071, the uk start in buildText444.
        D_2 resourceFile33 = new D_2(of33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 9983L, 87L);
        Set of34 = LanguageSets.of("vi");
        D_2 resourceFile34 = new D_2(of34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 7715L, 63L);
        Set of35 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        // zh-rHK and zh-rTW both carry 5967 and 55 here. 5967 + 55 + 1 = 6023 starts both in
        // buildText444.
        D_2 resourceFile35 = new D_2(of35, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5967L, 55L);
        Set of36 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 resourceFile36 = new D_2(of36, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5967L, 55L);
        x_2 noQualifiers = x_2.b;
        // Unqualified file: 17809 + 55 + 1 = 17865, the start of text444.
        D_2 resourceFile37 = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 17809L, 55L);
        // 37 entries, with the unqualified one still last.
        Set resourceFiles = k_2.r0(new D_2[]{resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37});
        // Returned for case 25 only.
        return new M_2("string:text333", resourceFiles);
    }

    /**
     * Builds string:text444 for case 26, with the same 37-entry layout as the other text builders.
     */
    private final Object invoke$lambda$1$buildText444() {
        Set of1 = LanguageSets.of("ar");
        // ar: 8785 + 87 + 1 = 8873, the ar start in buildText555.
        D_2 resourceFile1 = new D_2(of1, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 8785L, 87L);
        Set of2 = LanguageSets.of("bg");
        // bg: 10089 + 127 + 1 = 10217, the bg start in buildText555.
        D_2 resourceFile2 = new D_2(of2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 10089L, 127L);
        Set of3 = LanguageSets.of("ca");
        D_2 resourceFile3 = new D_2(of3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 7085L, 83L);
        Set of4 = LanguageSets.of("cs");
        D_2 resourceFile4 = new D_2(of4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 7211L, 91L);
        Set of5 = LanguageSets.of("da");
        D_2 resourceFile5 = new D_2(of5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 6725L, 71L);
        Set of6 = LanguageSets.of("de");
        D_2 resourceFile6 = new D_2(of6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 7405L, 95L);
        Set of7 = LanguageSets.of("el");
        D_2 resourceFile7 = new D_2(of7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 10541L, 119L);
        Set of8 = LanguageSets.of("es");
        D_2 resourceFile8 = new D_2(of8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 7169L, 87L);
        Set of9 = LanguageSets.of("fa");
        D_2 resourceFile9 = new D_2(of9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 9245L, 103L);
        Set of10 = LanguageSets.of("fi");
        D_2 resourceFile10 = new D_2(of10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 6961L, 91L);
        Set of11 = LanguageSets.of("fr");
        D_2 resourceFile11 = new D_2(of11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 7369L, 87L);
        Set of12 = LanguageSets.of("hi");
        // hi: 12505 + 171 + 1 = 12677, the hi start in buildText555.
        D_2 resourceFile12 = new D_2(of12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 12505L, 171L);
        Set of13 = LanguageSets.of("hr");
        D_2 resourceFile13 = new D_2(of13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 7059L, 75L);
        Set of14 = LanguageSets.of("hu");
        D_2 resourceFile14 = new D_2(of14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 7361L, 87L);
        Set of15 = LanguageSets.of("in");
        D_2 resourceFile15 = new D_2(of15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 6731L, 71L);
        Set of16 = LanguageSets.of("it");
        D_2 resourceFile16 = new D_2(of16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 6913L, 79L);
        Set of17 = LanguageSets.of("iw");
        D_2 resourceFile17 = new D_2(of17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 7955L, 83L);
        Set of18 = LanguageSets.of("ja");
        D_2 resourceFile18 = new D_2(of18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 7655L, 103L);
        Set of19 = LanguageSets.of("ko");
        D_2 resourceFile19 = new D_2(of19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 6887L, 87L);
        Set of20 = LanguageSets.of("ms");
        D_2 resourceFile20 = new D_2(of20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 6783L, 79L);
        Set of21 = LanguageSets.of("nb");
        D_2 resourceFile21 = new D_2(of21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 6629L, 67L);
        Set of22 = LanguageSets.of("nl");
        D_2 resourceFile22 = new D_2(of22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 6789L, 87L);
        Set of23 = LanguageSets.of("pl");
        D_2 resourceFile23 = new D_2(of23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 7159L, 87L);
        Set of24 = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 resourceFile24 = new D_2(of24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 6901L, 83L);
        Set of25 = LanguageSets.of("pt");
        D_2 resourceFile25 = new D_2(of25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 6765L, 83L);
        Set of26 = LanguageSets.of("ro");
        D_2 resourceFile26 = new D_2(of26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 7075L, 91L);
        Set of27 = LanguageSets.of("ru");
        // ru: 13501 + 143 + 1 = 13645, where ru starts in buildText555.
        D_2 resourceFile27 = new D_2(of27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 13501L, 143L);
        Set of28 = LanguageSets.of("sk");
        D_2 resourceFile28 = new D_2(of28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 7159L, 87L);
        Set of29 = LanguageSets.of("sr");
        D_2 resourceFile29 = new D_2(of29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 7627L, 115L);
        Set of30 = LanguageSets.of("sv");
        D_2 resourceFile30 = new D_2(of30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6685L, 75L);
        Set of31 = LanguageSets.of("th");
        // th carries 219, the largest second number in any of the six text builders. 12151 + 219 +
        // 1 = 12371 starts th in buildText555.
        D_2 resourceFile31 = new D_2(of31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 12151L, 219L);
        Set of32 = LanguageSets.of("tr");
        D_2 resourceFile32 = new D_2(of32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 6933L, 99L);
        Set of33 = LanguageSets.of("uk");
        // uk: 10071 + 155 + 1 = 10227, the uk start in buildText555.
        D_2 resourceFile33 = new D_2(of33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 10071L, 155L);
        Set of34 = LanguageSets.of("vi");
        D_2 resourceFile34 = new D_2(of34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 7779L, 99L);
        Set of35 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        // zh-rHK and zh-rTW still match here at 6023 and 71. 6023 + 71 + 1 = 6095 starts both in
        // buildText555.
        D_2 resourceFile35 = new D_2(of35, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6023L, 71L);
        Set of36 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 resourceFile36 = new D_2(of36, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6023L, 71L);
        x_2 noQualifiers = x_2.b;
        // Unqualified file: 17865 + 71 + 1 = 17937, the start of text555.
        D_2 resourceFile37 = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 17865L, 71L);
        // 37 entries, in the same order as the other text builders.
        Set resourceFiles = k_2.r0(new D_2[]{resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37});
        // Returned for case 26 only.
        return new M_2("string:text444", resourceFiles);
    }

    /**
     * Builds string:text555 for case 27. This table has the same folders as the other text
     * builders, but its two Chinese regional entries no longer carry the same second number.
     */
    private final Object invoke$lambda$1$buildText555() {
        Set of1 = LanguageSets.of("ar");
        // ar: 8873 + 83 + 1 = 8957, the ar start in buildText666.
        D_2 resourceFile1 = new D_2(of1, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 8873L, 83L);
        Set of2 = LanguageSets.of("bg");
        // bg: 10217 + 111 + 1 = 10329, the bg start in buildText666.
        D_2 resourceFile2 = new D_2(of2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 10217L, 111L);
        Set of3 = LanguageSets.of("ca");
        D_2 resourceFile3 = new D_2(of3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 7169L, 95L);
        Set of4 = LanguageSets.of("cs");
        D_2 resourceFile4 = new D_2(of4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 7303L, 91L);
        Set of5 = LanguageSets.of("da");
        D_2 resourceFile5 = new D_2(of5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 6797L, 79L);
        Set of6 = LanguageSets.of("de");
        D_2 resourceFile6 = new D_2(of6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 7501L, 91L);
        Set of7 = LanguageSets.of("el");
        D_2 resourceFile7 = new D_2(of7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 10661L, 139L);
        Set of8 = LanguageSets.of("es");
        D_2 resourceFile8 = new D_2(of8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 7257L, 83L);
        Set of9 = LanguageSets.of("fa");
        D_2 resourceFile9 = new D_2(of9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 9349L, 119L);
        Set of10 = LanguageSets.of("fi");
        D_2 resourceFile10 = new D_2(of10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 7053L, 75L);
        Set of11 = LanguageSets.of("fr");
        D_2 resourceFile11 = new D_2(of11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 7457L, 83L);
        Set of12 = LanguageSets.of("hi");
        // hi carries 183, the largest second number in this table. 12677 + 183 + 1 = 12861 starts
        // hi in buildText666.
        D_2 resourceFile12 = new D_2(of12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 12677L, 183L);
        Set of13 = LanguageSets.of("hr");
        D_2 resourceFile13 = new D_2(of13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 7135L, 71L);
        Set of14 = LanguageSets.of("hu");
        D_2 resourceFile14 = new D_2(of14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 7449L, 87L);
        Set of15 = LanguageSets.of("in");
        D_2 resourceFile15 = new D_2(of15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 6803L, 71L);
        Set of16 = LanguageSets.of("it");
        D_2 resourceFile16 = new D_2(of16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 6993L, 87L);
        Set of17 = LanguageSets.of("iw");
        D_2 resourceFile17 = new D_2(of17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 8039L, 95L);
        Set of18 = LanguageSets.of("ja");
        D_2 resourceFile18 = new D_2(of18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 7759L, 107L);
        Set of19 = LanguageSets.of("ko");
        D_2 resourceFile19 = new D_2(of19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 6975L, 75L);
        Set of20 = LanguageSets.of("ms");
        D_2 resourceFile20 = new D_2(of20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 6863L, 79L);
        Set of21 = LanguageSets.of("nb");
        D_2 resourceFile21 = new D_2(of21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 6697L, 83L);
        Set of22 = LanguageSets.of("nl");
        D_2 resourceFile22 = new D_2(of22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 6877L, 83L);
        Set of23 = LanguageSets.of("pl");
        D_2 resourceFile23 = new D_2(of23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 7247L, 95L);
        Set of24 = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 resourceFile24 = new D_2(of24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 6985L, 75L);
        Set of25 = LanguageSets.of("pt");
        D_2 resourceFile25 = new D_2(of25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 6849L, 79L);
        Set of26 = LanguageSets.of("ro");
        D_2 resourceFile26 = new D_2(of26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 7167L, 75L);
        Set of27 = LanguageSets.of("ru");
        // ru: 13645 + 135 + 1 = 13781, the ru start in buildText666.
        D_2 resourceFile27 = new D_2(of27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 13645L, 135L);
        Set of28 = LanguageSets.of("sk");
        D_2 resourceFile28 = new D_2(of28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 7247L, 87L);
        Set of29 = LanguageSets.of("sr");
        D_2 resourceFile29 = new D_2(of29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 7743L, 115L);
        Set of30 = LanguageSets.of("sv");
        D_2 resourceFile30 = new D_2(of30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6761L, 63L);
        Set of31 = LanguageSets.of("th");
        // th: 12371 + 159 + 1 = 12531, the th start in buildText666.
        D_2 resourceFile31 = new D_2(of31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 12371L, 159L);
        Set of32 = LanguageSets.of("tr");
        D_2 resourceFile32 = new D_2(of32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 7033L, 83L);
        Set of33 = LanguageSets.of("uk");
        // uk: 10227 + 139 + 1 = 10367, the uk start in buildText666.
        D_2 resourceFile33 = new D_2(of33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 10227L, 139L);
        Set of34 = LanguageSets.of("vi");
        D_2 resourceFile34 = new D_2(of34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 7879L, 95L);
        Set of35 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        // zh-rHK keeps 6095 and 67, so the next builder starts it at 6095 + 67 + 1 = 6163.
        D_2 resourceFile35 = new D_2(of35, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6095L, 67L);
        Set of36 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        // zh-rTW starts at the same 6095 but carries 59, not 67. Its start in buildText666 is
        // therefore 6095 + 59 + 1 = 6155, so the two regional entries cannot be copied from each
        // other when editing either builder.
        D_2 resourceFile36 = new D_2(of36, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6095L, 59L);
        x_2 noQualifiers = x_2.b;
        // Unqualified file: 17937 + 75 + 1 = 18013, the start of text666.
        D_2 resourceFile37 = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 17937L, 75L);
        // 37 entries, with the unqualified one last.
        Set resourceFiles = k_2.r0(new D_2[]{resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37});
        // Returned for case 27 only.
        return new M_2("string:text555", resourceFiles);
    }

    /**
     * Builds string:text666 for case 28, the last of the six text builders. No other key in this
     * class continues its chain of numbers.
     */
    private final Object invoke$lambda$1$buildText666() {
        Set of1 = LanguageSets.of("ar");
        // ar: 8957 = 8873 + 83 + 1 from buildText555.
        D_2 resourceFile1 = new D_2(of1, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 8957L, 87L);
        Set of2 = LanguageSets.of("bg");
        // bg: 10329 = 10217 + 111 + 1 from buildText555.
        D_2 resourceFile2 = new D_2(of2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 10329L, 103L);
        Set of3 = LanguageSets.of("ca");
        D_2 resourceFile3 = new D_2(of3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 7265L, 87L);
        Set of4 = LanguageSets.of("cs");
        D_2 resourceFile4 = new D_2(of4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 7395L, 79L);
        Set of5 = LanguageSets.of("da");
        D_2 resourceFile5 = new D_2(of5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 6877L, 71L);
        Set of6 = LanguageSets.of("de");
        D_2 resourceFile6 = new D_2(of6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 7593L, 83L);
        Set of7 = LanguageSets.of("el");
        D_2 resourceFile7 = new D_2(of7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 10801L, 111L);
        Set of8 = LanguageSets.of("es");
        D_2 resourceFile8 = new D_2(of8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 7341L, 87L);
        Set of9 = LanguageSets.of("fa");
        D_2 resourceFile9 = new D_2(of9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 9469L, 119L);
        Set of10 = LanguageSets.of("fi");
        D_2 resourceFile10 = new D_2(of10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 7129L, 83L);
        Set of11 = LanguageSets.of("fr");
        D_2 resourceFile11 = new D_2(of11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 7541L, 83L);
        Set of12 = LanguageSets.of("hi");
        // hi: 12861 = 12677 + 183 + 1 from buildText555.
        D_2 resourceFile12 = new D_2(of12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 12861L, 167L);
        Set of13 = LanguageSets.of("hr");
        D_2 resourceFile13 = new D_2(of13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 7207L, 71L);
        Set of14 = LanguageSets.of("hu");
        D_2 resourceFile14 = new D_2(of14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 7537L, 83L);
        Set of15 = LanguageSets.of("in");
        D_2 resourceFile15 = new D_2(of15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 6875L, 71L);
        Set of16 = LanguageSets.of("it");
        D_2 resourceFile16 = new D_2(of16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 7081L, 75L);
        Set of17 = LanguageSets.of("iw");
        D_2 resourceFile17 = new D_2(of17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 8135L, 87L);
        Set of18 = LanguageSets.of("ja");
        D_2 resourceFile18 = new D_2(of18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 7867L, 91L);
        Set of19 = LanguageSets.of("ko");
        D_2 resourceFile19 = new D_2(of19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 7051L, 83L);
        Set of20 = LanguageSets.of("ms");
        D_2 resourceFile20 = new D_2(of20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 6943L, 59L);
        Set of21 = LanguageSets.of("nb");
        D_2 resourceFile21 = new D_2(of21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 6781L, 67L);
        Set of22 = LanguageSets.of("nl");
        D_2 resourceFile22 = new D_2(of22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 6961L, 71L);
        Set of23 = LanguageSets.of("pl");
        D_2 resourceFile23 = new D_2(of23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 7343L, 79L);
        Set of24 = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 resourceFile24 = new D_2(of24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 7061L, 79L);
        Set of25 = LanguageSets.of("pt");
        D_2 resourceFile25 = new D_2(of25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 6929L, 79L);
        Set of26 = LanguageSets.of("ro");
        D_2 resourceFile26 = new D_2(of26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 7243L, 75L);
        Set of27 = LanguageSets.of("ru");
        // ru: 13781 = 13645 + 135 + 1 from buildText555.
        D_2 resourceFile27 = new D_2(of27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 13781L, 127L);
        Set of28 = LanguageSets.of("sk");
        D_2 resourceFile28 = new D_2(of28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 7335L, 83L);
        Set of29 = LanguageSets.of("sr");
        D_2 resourceFile29 = new D_2(of29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 7859L, 107L);
        Set of30 = LanguageSets.of("sv");
        D_2 resourceFile30 = new D_2(of30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6825L, 71L);
        Set of31 = LanguageSets.of("th");
        D_2 resourceFile31 = new D_2(of31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 12531L, 135L);
        Set of32 = LanguageSets.of("tr");
        D_2 resourceFile32 = new D_2(of32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 7117L, 71L);
        Set of33 = LanguageSets.of("uk");
        // uk: 10367 = 10227 + 139 + 1 from buildText555.
        D_2 resourceFile33 = new D_2(of33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 10367L, 91L);
        Set of34 = LanguageSets.of("vi");
        D_2 resourceFile34 = new D_2(of34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 7975L, 95L);
        Set of35 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        // zh-rHK: 6163 = 6095 + 67 + 1, following the zh-rHK numbers of buildText555.
        D_2 resourceFile35 = new D_2(of35, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6163L, 59L);
        Set of36 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        // zh-rTW: 6155 = 6095 + 59 + 1, following its own buildText555 entry. This is why the two
        // regional Chinese entries now differ in their first number too.
        D_2 resourceFile36 = new D_2(of36, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6155L, 55L);
        x_2 noQualifiers = x_2.b;
        // 18013 = 17937 + 75 + 1 from buildText555. No other entry in this class uses a larger
        // first number in the unqualified file.
        D_2 resourceFile37 = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 18013L, 67L);
        // 37 entries, matching the other text builders.
        Set resourceFiles = k_2.r0(new D_2[]{resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37});
        // Returned for case 28 only.
        return new M_2("string:text666", resourceFiles);
    }

    /**
     * Returns a new M_2 for the key that $callbackIndex picks. Twenty cases build one unqualified
     * entry inline and pass it to C_2.E. Cases 7, 12, 18 and default build a 38-entry array inline
     * for k_2.r0. Six cases call the text builders. The return type is Object, so a caller that
     * needs the M_2 type must cast.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the order of the numbers in the files. For example, case
        // 24 (error_rsa_sign, 2426) sits between the text builders of cases 23 and 25, and its
        // string:error neighbour is case 0.
        switch (this.$callbackIndex) {
            case 0: {
                // Single-entry keys pass only the shared x_2.b value, so they list no
                // language-specific folder at all. They hand their one D_2 to C_2.E instead of
                // building an array for k_2.r0.
                x_2 noQualifiers = x_2.b;
                // string:error follows error_rsa_sign from case 24 in the unqualified file: 2426 +
                // 90 + 1 = 2517. The three error keys chain in the order case 12 (2319), case 24
                // (2426), case 0 (2517).
                return new M_2("string:error", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2517L, 25L)));
            }
            case 1: {
                x_2 noQualifiers = x_2.b;
                // state_connected opens a run of state_ keys in the unqualified file. 16629 + 35 +
                // 1 = 16665 is the start used by state_connecting in case 2.
                return new M_2("string:state_connected", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16629L, 35L)));
            }
            case 2: {
                x_2 noQualifiers = x_2.b;
                // 16665 + 40 + 1 = 16706, the start of state_disconnected in case 3.
                return new M_2("string:state_connecting", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16665L, 40L)));
            }
            case 3: {
                x_2 noQualifiers = x_2.b;
                // 16706 + 42 + 1 = 16749, the start of state_exiting in case 4.
                return new M_2("string:state_disconnected", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16706L, 42L)));
            }
            case 4: {
                x_2 noQualifiers = x_2.b;
                // 16749 + 33 + 1 = 16783, the start of state_get_config in case 5.
                return new M_2("string:state_exiting", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16749L, 33L)));
            }
            case 5: {
                x_2 noQualifiers = x_2.b;
                // 16783 + 56 + 1 = 16840, the start of state_nonetwork in case 6.
                return new M_2("string:state_get_config", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16783L, 56L)));
            }
            case 6: {
                x_2 noQualifiers = x_2.b;
                // 16840 + 55 + 1 = 16896. That start belongs to state_noprocess in case 8, because
                // case 7 is the lbl_quit table, whose numbers sit in another range.
                return new M_2("string:state_nonetwork", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16840L, 55L)));
            }
            // lbl_quit is one of four keys that list a bare zh folder as well as zh-rHK and
            // zh-rTW. This gives 37 qualified entries plus the unqualified one, one more than the
            // text builders.
            case 7: {
                Set of1 = LanguageSets.of("ar");
                // ar: 4963 + 28 + 1 = 4992, where lbl_rate_hint in case 18 starts for ar. In the
                // ar, bg, ru, th, zh, zh-rHK and unqualified files, lbl_quit, lbl_rate_hint and
                // lbl_rate_us (default) chain in that order.
                D_2 resourceFile1 = new D_2(of1, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 4963L, 28L);
                Set of2 = LanguageSets.of("bg");
                // bg: 5363 + 32 + 1 = 5396, the bg start of lbl_rate_hint.
                D_2 resourceFile2 = new D_2(of2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 5363L, 32L);
                Set of3 = LanguageSets.of("ca");
                D_2 resourceFile3 = new D_2(of3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 3775L, 24L);
                Set of4 = LanguageSets.of("cs");
                D_2 resourceFile4 = new D_2(of4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 3949L, 28L);
                Set of5 = LanguageSets.of("da");
                D_2 resourceFile5 = new D_2(of5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3703L, 24L);
                Set of6 = LanguageSets.of("de");
                D_2 resourceFile6 = new D_2(of6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4027L, 28L);
                Set of7 = LanguageSets.of("el");
                D_2 resourceFile7 = new D_2(of7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 5679L, 32L);
                Set of8 = LanguageSets.of("es");
                D_2 resourceFile8 = new D_2(of8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 3823L, 24L);
                Set of9 = LanguageSets.of("fa");
                D_2 resourceFile9 = new D_2(of9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 5075L, 36L);
                Set of10 = LanguageSets.of("fi");
                D_2 resourceFile10 = new D_2(of10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 3811L, 24L);
                Set of11 = LanguageSets.of("fr");
                D_2 resourceFile11 = new D_2(of11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 3923L, 28L);
                Set of12 = LanguageSets.of("hi");
                // hi: 6827 is the largest first number in this table apart from ru and the
                // unqualified file.
                D_2 resourceFile12 = new D_2(of12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 6827L, 40L);
                Set of13 = LanguageSets.of("hr");
                D_2 resourceFile13 = new D_2(of13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 3737L, 28L);
                Set of14 = LanguageSets.of("hu");
                D_2 resourceFile14 = new D_2(of14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 3943L, 28L);
                Set of15 = LanguageSets.of("in");
                // in and iw below use the older ISO 639 codes, matching their values-in and
                // values-iw folders.
                D_2 resourceFile15 = new D_2(of15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3633L, 28L);
                Set of16 = LanguageSets.of("it");
                D_2 resourceFile16 = new D_2(of16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3707L, 28L);
                Set of17 = LanguageSets.of("iw");
                D_2 resourceFile17 = new D_2(of17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 4293L, 32L);
                Set of18 = LanguageSets.of("ja");
                D_2 resourceFile18 = new D_2(of18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4153L, 24L);
                Set of19 = LanguageSets.of("ko");
                D_2 resourceFile19 = new D_2(of19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 3713L, 24L);
                Set of20 = LanguageSets.of("ms");
                D_2 resourceFile20 = new D_2(of20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3629L, 28L);
                Set of21 = LanguageSets.of("nb");
                D_2 resourceFile21 = new D_2(of21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3579L, 28L);
                Set of22 = LanguageSets.of("nl");
                D_2 resourceFile22 = new D_2(of22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3651L, 28L);
                Set of23 = LanguageSets.of("pl");
                D_2 resourceFile23 = new D_2(of23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 3861L, 28L);
                // The pt-rBR qualifier is again a p_2/v_2 pair passed to k_2.r0, not a
                // LanguageSets.of call.
                Set of24 = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
                D_2 resourceFile24 = new D_2(of24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3667L, 24L);
                Set of25 = LanguageSets.of("pt");
                D_2 resourceFile25 = new D_2(of25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3595L, 24L);
                Set of26 = LanguageSets.of("ro");
                D_2 resourceFile26 = new D_2(of26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 3829L, 32L);
                Set of27 = LanguageSets.of("ru");
                // ru: 8316 + 32 + 1 = 8349, the ru start of lbl_rate_hint.
                D_2 resourceFile27 = new D_2(of27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 8316L, 32L);
                Set of28 = LanguageSets.of("sk");
                // sk starts at 3829, the same first number as ro just above. Each number pair is
                // given with its own path, so equal numbers in different folders do not refer to
                // the same place.
                D_2 resourceFile28 = new D_2(of28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 3829L, 28L);
                Set of29 = LanguageSets.of("sr");
                D_2 resourceFile29 = new D_2(of29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4173L, 28L);
                Set of30 = LanguageSets.of("sv");
                D_2 resourceFile30 = new D_2(of30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3583L, 28L);
                Set of31 = LanguageSets.of("th");
                // th: 6529 + 28 + 1 = 6558, the th start of lbl_rate_hint.
                D_2 resourceFile31 = new D_2(of31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 6529L, 28L);
                Set of32 = LanguageSets.of("tr");
                D_2 resourceFile32 = new D_2(of32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3735L, 24L);
                Set of33 = LanguageSets.of("uk");
                D_2 resourceFile33 = new D_2(of33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 5529L, 32L);
                Set of34 = LanguageSets.of("vi");
                D_2 resourceFile34 = new D_2(of34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4185L, 24L);
                Set of35 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
                // zh-rHK and zh-rTW share 3253 and 24. 3253 + 24 + 1 = 3278 starts both in
                // lbl_rate_hint.
                D_2 resourceFile35 = new D_2(of35, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3253L, 24L);
                Set of36 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
                D_2 resourceFile36 = new D_2(of36, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3253L, 24L);
                // The bare zh entry uses LanguageSets.of like the single-language folders. It
                // names its own file, values-zh, and its numbers, 3261 and 24, differ from the
                // regional 3253.
                Set of37 = LanguageSets.of("zh");
                // zh: 3261 + 24 + 1 = 3286, the zh start of lbl_rate_hint.
                D_2 resourceFile37 = new D_2(of37, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3261L, 24L);
                x_2 noQualifiers = x_2.b;
                // Unqualified file: 8735 + 24 + 1 = 8760, the start of lbl_rate_hint.
                D_2 resourceFile38 = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8735L, 24L);
                // 38 entries: 34 single-code folders, the three two-part folders, bare zh, and the
                // unqualified entry last.
                Set resourceFiles = k_2.r0(new D_2[]{resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38});
                return new M_2("string:lbl_quit", resourceFiles);
            }
            case 8: {
                x_2 noQualifiers = x_2.b;
                // state_noprocess: 16896 = 16840 + 55 + 1 from case 6, and 16896 + 39 + 1 = 16936
                // for case 9.
                return new M_2("string:state_noprocess", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16896L, 39L)));
            }
            case 9: {
                x_2 noQualifiers = x_2.b;
                // 16936 + 42 + 1 = 16979, the start of state_resolve in case 10.
                return new M_2("string:state_reconnecting", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16936L, 42L)));
            }
            case 10: {
                x_2 noQualifiers = x_2.b;
                // 16979 + 49 + 1 = 17029, the start of state_screenoff in case 11.
                return new M_2("string:state_resolve", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 16979L, 49L)));
            }
            case 11: {
                x_2 noQualifiers = x_2.b;
                // 17029 + 55 + 1 = 17085. That start belongs to state_tcp_connect in case 13, past
                // the case 12 table.
                return new M_2("string:state_screenoff", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 17029L, 55L)));
            }
            // error_open_privacy_settings_failed has the same 38-folder layout as cases 7, 18 and
            // default. Its numbers sit near the low end of each file, mostly below 1200.
            case 12: {
                Set of1 = LanguageSets.of("ar");
                // ar uses 1090 and 166. No other key shown here continues from this ar pair.
                D_2 resourceFile1 = new D_2(of1, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 1090L, 166L);
                Set of2 = LanguageSets.of("bg");
                D_2 resourceFile2 = new D_2(of2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 990L, 206L);
                Set of3 = LanguageSets.of("ca");
                D_2 resourceFile3 = new D_2(of3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 630L, 138L);
                Set of4 = LanguageSets.of("cs");
                D_2 resourceFile4 = new D_2(of4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 784L, 138L);
                Set of5 = LanguageSets.of("da");
                D_2 resourceFile5 = new D_2(of5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 670L, 110L);
                Set of6 = LanguageSets.of("de");
                D_2 resourceFile6 = new D_2(of6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 754L, 162L);
                Set of7 = LanguageSets.of("el");
                D_2 resourceFile7 = new D_2(of7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 1030L, 202L);
                Set of8 = LanguageSets.of("es");
                D_2 resourceFile8 = new D_2(of8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 690L, 134L);
                Set of9 = LanguageSets.of("fa");
                D_2 resourceFile9 = new D_2(of9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 958L, 158L);
                Set of10 = LanguageSets.of("fi");
                D_2 resourceFile10 = new D_2(of10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 658L, 126L);
                Set of11 = LanguageSets.of("fr");
                D_2 resourceFile11 = new D_2(of11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 750L, 134L);
                Set of12 = LanguageSets.of("hi");
                // hi carries 234, one of the two largest second numbers in this table together
                // with th's 266.
                D_2 resourceFile12 = new D_2(of12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 1162L, 234L);
                Set of13 = LanguageSets.of("hr");
                D_2 resourceFile13 = new D_2(of13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 676L, 130L);
                Set of14 = LanguageSets.of("hu");
                D_2 resourceFile14 = new D_2(of14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 726L, 146L);
                Set of15 = LanguageSets.of("in");
                D_2 resourceFile15 = new D_2(of15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 628L, 110L);
                Set of16 = LanguageSets.of("it");
                D_2 resourceFile16 = new D_2(of16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 642L, 130L);
                Set of17 = LanguageSets.of("iw");
                D_2 resourceFile17 = new D_2(of17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 852L, 154L);
                Set of18 = LanguageSets.of("ja");
                D_2 resourceFile18 = new D_2(of18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 716L, 150L);
                Set of19 = LanguageSets.of("ko");
                // ko and ms, two pairs below, both start at 620. As elsewhere, each pair goes with
                // its own folder path.
                D_2 resourceFile19 = new D_2(of19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 620L, 134L);
                Set of20 = LanguageSets.of("ms");
                D_2 resourceFile20 = new D_2(of20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 620L, 106L);
                Set of21 = LanguageSets.of("nb");
                D_2 resourceFile21 = new D_2(of21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 666L, 114L);
                Set of22 = LanguageSets.of("nl");
                D_2 resourceFile22 = new D_2(of22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 638L, 118L);
                Set of23 = LanguageSets.of("pl");
                D_2 resourceFile23 = new D_2(of23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 712L, 130L);
                Set of24 = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
                D_2 resourceFile24 = new D_2(of24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 650L, 126L);
                Set of25 = LanguageSets.of("pt");
                D_2 resourceFile25 = new D_2(of25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 638L, 126L);
                Set of26 = LanguageSets.of("ro");
                D_2 resourceFile26 = new D_2(of26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 716L, 150L);
                Set of27 = LanguageSets.of("ru");
                // ru starts at 1787, the largest first number in this table.
                D_2 resourceFile27 = new D_2(of27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 1787L, 206L);
                Set of28 = LanguageSets.of("sk");
                D_2 resourceFile28 = new D_2(of28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 768L, 122L);
                Set of29 = LanguageSets.of("sr");
                D_2 resourceFile29 = new D_2(of29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 872L, 186L);
                Set of30 = LanguageSets.of("sv");
                D_2 resourceFile30 = new D_2(of30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 626L, 142L);
                Set of31 = LanguageSets.of("th");
                // th carries 266, the largest second number of any entry in this class.
                D_2 resourceFile31 = new D_2(of31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 1164L, 266L);
                Set of32 = LanguageSets.of("tr");
                D_2 resourceFile32 = new D_2(of32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 698L, 122L);
                Set of33 = LanguageSets.of("uk");
                D_2 resourceFile33 = new D_2(of33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 1068L, 198L);
                Set of34 = LanguageSets.of("vi");
                D_2 resourceFile34 = new D_2(of34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 728L, 122L);
                Set of35 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
                // Here all three Chinese entries, zh-rHK, zh-rTW and the bare zh, carry the same
                // 564 and 94. In cases 7, 18 and default the bare zh numbers differ from the
                // regional ones.
                D_2 resourceFile35 = new D_2(of35, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 564L, 94L);
                Set of36 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
                D_2 resourceFile36 = new D_2(of36, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 564L, 94L);
                Set of37 = LanguageSets.of("zh");
                D_2 resourceFile37 = new D_2(of37, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 564L, 94L);
                x_2 noQualifiers = x_2.b;
                // Unqualified file: 2319 + 106 + 1 = 2426, the start of error_rsa_sign in case 24.
                D_2 resourceFile38 = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2319L, 106L);
                // 38 entries, in the same order as case 7.
                Set resourceFiles = k_2.r0(new D_2[]{resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38});
                return new M_2("string:error_open_privacy_settings_failed", resourceFiles);
            }
            case 13: {
                x_2 noQualifiers = x_2.b;
                // 17085 + 49 + 1 = 17135. That start belongs to state_user_vpn_password_cancelled
                // in case 15, not to case 14.
                return new M_2("string:state_tcp_connect", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 17085L, 49L)));
            }
            case 14: {
                x_2 noQualifiers = x_2.b;
                // state_user_vpn_password starts at 17225 = 17135 + 89 + 1, after its _cancelled
                // variant in case 15. For this pair the case order and the file order are swapped.
                // 17225 + 71 + 1 = 17297 leads to case 17.
                return new M_2("string:state_user_vpn_password", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 17225L, 71L)));
            }
            case 15: {
                x_2 noQualifiers = x_2.b;
                // The _cancelled key comes first in the file: it starts where state_tcp_connect
                // (case 13) ends plus one.
                return new M_2("string:state_user_vpn_password_cancelled", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 17135L, 89L)));
            }
            case 16: {
                x_2 noQualifiers = x_2.b;
                // 17393 = 17297 + 95 + 1 from case 17. Then 17393 + 89 + 1 = 17483, the start of
                // state_userpause in case 19.
                return new M_2("string:state_user_vpn_permission", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 17393L, 89L)));
            }
            case 17: {
                x_2 noQualifiers = x_2.b;
                // 17297 = 17225 + 71 + 1 from case 14, so the permission pair is swapped the same
                // way as the password pair.
                return new M_2("string:state_user_vpn_permission_cancelled", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 17297L, 95L)));
            }
            // lbl_rate_hint uses the 38-folder layout and sits between lbl_quit (case 7) and
            // lbl_rate_us (default) in each file checked there.
            case 18: {
                Set of1 = LanguageSets.of("ar");
                // ar: 4992 = 4963 + 28 + 1 from lbl_quit. Then 4992 + 69 + 1 = 5062, the ar start
                // of lbl_rate_us.
                D_2 resourceFile1 = new D_2(of1, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 4992L, 69L);
                Set of2 = LanguageSets.of("bg");
                // bg: 5396 + 117 + 1 = 5514, the bg start of lbl_rate_us.
                D_2 resourceFile2 = new D_2(of2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 5396L, 117L);
                Set of3 = LanguageSets.of("ca");
                D_2 resourceFile3 = new D_2(of3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 3800L, 73L);
                Set of4 = LanguageSets.of("cs");
                D_2 resourceFile4 = new D_2(of4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 3978L, 65L);
                Set of5 = LanguageSets.of("da");
                D_2 resourceFile5 = new D_2(of5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3728L, 61L);
                Set of6 = LanguageSets.of("de");
                D_2 resourceFile6 = new D_2(of6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4056L, 57L);
                Set of7 = LanguageSets.of("el");
                D_2 resourceFile7 = new D_2(of7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 5712L, 93L);
                Set of8 = LanguageSets.of("es");
                D_2 resourceFile8 = new D_2(of8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 3848L, 61L);
                Set of9 = LanguageSets.of("fa");
                D_2 resourceFile9 = new D_2(of9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 5112L, 77L);
                Set of10 = LanguageSets.of("fi");
                D_2 resourceFile10 = new D_2(of10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 3836L, 57L);
                Set of11 = LanguageSets.of("fr");
                D_2 resourceFile11 = new D_2(of11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 3952L, 53L);
                Set of12 = LanguageSets.of("hi");
                D_2 resourceFile12 = new D_2(of12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 6868L, 113L);
                Set of13 = LanguageSets.of("hr");
                D_2 resourceFile13 = new D_2(of13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 3766L, 77L);
                Set of14 = LanguageSets.of("hu");
                D_2 resourceFile14 = new D_2(of14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 3972L, 57L);
                Set of15 = LanguageSets.of("in");
                D_2 resourceFile15 = new D_2(of15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3662L, 57L);
                Set of16 = LanguageSets.of("it");
                D_2 resourceFile16 = new D_2(of16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3736L, 61L);
                Set of17 = LanguageSets.of("iw");
                D_2 resourceFile17 = new D_2(of17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 4326L, 69L);
                Set of18 = LanguageSets.of("ja");
                D_2 resourceFile18 = new D_2(of18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4178L, 77L);
                Set of19 = LanguageSets.of("ko");
                D_2 resourceFile19 = new D_2(of19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 3738L, 65L);
                Set of20 = LanguageSets.of("ms");
                D_2 resourceFile20 = new D_2(of20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3658L, 65L);
                Set of21 = LanguageSets.of("nb");
                D_2 resourceFile21 = new D_2(of21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3608L, 73L);
                Set of22 = LanguageSets.of("nl");
                D_2 resourceFile22 = new D_2(of22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3680L, 53L);
                Set of23 = LanguageSets.of("pl");
                D_2 resourceFile23 = new D_2(of23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 3890L, 57L);
                Set of24 = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
                D_2 resourceFile24 = new D_2(of24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3692L, 57L);
                Set of25 = LanguageSets.of("pt");
                D_2 resourceFile25 = new D_2(of25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3620L, 61L);
                Set of26 = LanguageSets.of("ro");
                D_2 resourceFile26 = new D_2(of26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 3862L, 53L);
                Set of27 = LanguageSets.of("ru");
                // ru: 8349 + 85 + 1 = 8435, the ru start of lbl_rate_us.
                D_2 resourceFile27 = new D_2(of27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 8349L, 85L);
                Set of28 = LanguageSets.of("sk");
                D_2 resourceFile28 = new D_2(of28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 3858L, 65L);
                Set of29 = LanguageSets.of("sr");
                D_2 resourceFile29 = new D_2(of29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4202L, 73L);
                Set of30 = LanguageSets.of("sv");
                D_2 resourceFile30 = new D_2(of30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3612L, 65L);
                Set of31 = LanguageSets.of("th");
                // th: 6558 + 121 + 1 = 6680, the th start of lbl_rate_us.
                D_2 resourceFile31 = new D_2(of31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 6558L, 121L);
                Set of32 = LanguageSets.of("tr");
                D_2 resourceFile32 = new D_2(of32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3760L, 65L);
                Set of33 = LanguageSets.of("uk");
                D_2 resourceFile33 = new D_2(of33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 5562L, 85L);
                Set of34 = LanguageSets.of("vi");
                D_2 resourceFile34 = new D_2(of34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4210L, 81L);
                Set of35 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
                // zh-rHK and zh-rTW share 3278 and 49. 3278 + 49 + 1 = 3328 starts both in
                // lbl_rate_us.
                D_2 resourceFile35 = new D_2(of35, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3278L, 49L);
                Set of36 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
                D_2 resourceFile36 = new D_2(of36, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3278L, 49L);
                Set of37 = LanguageSets.of("zh");
                // Bare zh: 3286 + 49 + 1 = 3336, the zh start of lbl_rate_us.
                D_2 resourceFile37 = new D_2(of37, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3286L, 49L);
                x_2 noQualifiers = x_2.b;
                // Unqualified file: 8760 + 57 + 1 = 8818, the start of lbl_rate_us.
                D_2 resourceFile38 = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8760L, 57L);
                // 38 entries, in the same order as cases 7 and 12.
                Set resourceFiles = k_2.r0(new D_2[]{resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38});
                return new M_2("string:lbl_rate_hint", resourceFiles);
            }
            case 19: {
                x_2 noQualifiers = x_2.b;
                // state_userpause: 17483 + 59 + 1 = 17543. That start belongs to
                // state_waitconnectretry in case 21, so case 20 comes later in the file.
                return new M_2("string:state_userpause", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 17483L, 59L)));
            }
            case 20: {
                x_2 noQualifiers = x_2.b;
                // state_wait starts at 17638 = 17543 + 94 + 1, after case 21. It ends the state_
                // run: 17638 + 42 + 1 = 17681, the start of text111.
                return new M_2("string:state_wait", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 17638L, 42L)));
            }
            case 21: {
                x_2 noQualifiers = x_2.b;
                // 17543 = 17483 + 59 + 1 from state_userpause (case 19).
                return new M_2("string:state_waitconnectretry", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 17543L, 94L)));
            }
            // Cases 22, 23 and 25 to 28 each call one private text builder, whose tables have no
            // bare zh entry.
            case 22:
                return invoke$lambda$1$buildText111();
            case 23:
                return invoke$lambda$1$buildText222();
            case 24: {
                x_2 noQualifiers = x_2.b;
                // error_rsa_sign: 2426 = 2319 + 106 + 1, after case 12's unqualified entry. Then
                // 2426 + 90 + 1 = 2517, the start of string:error in case 0.
                return new M_2("string:error_rsa_sign", C_2.E(new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2426L, 90L)));
            }
            // The builders run text333 to text666 across cases 25 to 28, in that order.
            case 25:
                return invoke$lambda$1$buildText333();
            case 26:
                return invoke$lambda$1$buildText444();
            case 27:
                return invoke$lambda$1$buildText555();
            case 28:
                return invoke$lambda$1$buildText666();
            // Any index other than 0 to 28 lands here, so an out-of-range value yields
            // string:lbl_rate_us and no exception is thrown.
            default: {
                Set of1 = LanguageSets.of("ar");
                // ar: 5062 = 4992 + 69 + 1 from lbl_rate_hint in case 18.
                D_2 resourceFile1 = new D_2(of1, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5062L, 51L);
                Set of2 = LanguageSets.of("bg");
                // bg: 5514 = 5396 + 117 + 1 from lbl_rate_hint.
                D_2 resourceFile2 = new D_2(of2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 5514L, 71L);
                Set of3 = LanguageSets.of("ca");
                D_2 resourceFile3 = new D_2(of3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 3874L, 47L);
                Set of4 = LanguageSets.of("cs");
                D_2 resourceFile4 = new D_2(of4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4044L, 47L);
                Set of5 = LanguageSets.of("da");
                D_2 resourceFile5 = new D_2(of5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3790L, 35L);
                Set of6 = LanguageSets.of("de");
                D_2 resourceFile6 = new D_2(of6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4114L, 47L);
                Set of7 = LanguageSets.of("el");
                D_2 resourceFile7 = new D_2(of7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 5806L, 83L);
                Set of8 = LanguageSets.of("es");
                D_2 resourceFile8 = new D_2(of8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 3910L, 51L);
                Set of9 = LanguageSets.of("fa");
                D_2 resourceFile9 = new D_2(of9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 5190L, 79L);
                Set of10 = LanguageSets.of("fi");
                D_2 resourceFile10 = new D_2(of10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 3894L, 39L);
                Set of11 = LanguageSets.of("fr");
                D_2 resourceFile11 = new D_2(of11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4006L, 47L);
                Set of12 = LanguageSets.of("hi");
                D_2 resourceFile12 = new D_2(of12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 6982L, 107L);
                Set of13 = LanguageSets.of("hr");
                D_2 resourceFile13 = new D_2(of13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 3844L, 47L);
                Set of14 = LanguageSets.of("hu");
                D_2 resourceFile14 = new D_2(of14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4030L, 55L);
                Set of15 = LanguageSets.of("in");
                D_2 resourceFile15 = new D_2(of15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3720L, 43L);
                Set of16 = LanguageSets.of("it");
                D_2 resourceFile16 = new D_2(of16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3798L, 39L);
                Set of17 = LanguageSets.of("iw");
                D_2 resourceFile17 = new D_2(of17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 4396L, 59L);
                Set of18 = LanguageSets.of("ja");
                D_2 resourceFile18 = new D_2(of18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4256L, 43L);
                Set of19 = LanguageSets.of("ko");
                D_2 resourceFile19 = new D_2(of19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 3804L, 35L);
                Set of20 = LanguageSets.of("ms");
                D_2 resourceFile20 = new D_2(of20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3724L, 43L);
                Set of21 = LanguageSets.of("nb");
                D_2 resourceFile21 = new D_2(of21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3682L, 35L);
                Set of22 = LanguageSets.of("nl");
                D_2 resourceFile22 = new D_2(of22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3734L, 43L);
                Set of23 = LanguageSets.of("pl");
                D_2 resourceFile23 = new D_2(of23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 3948L, 43L);
                Set of24 = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
                D_2 resourceFile24 = new D_2(of24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3750L, 47L);
                Set of25 = LanguageSets.of("pt");
                D_2 resourceFile25 = new D_2(of25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3682L, 47L);
                Set of26 = LanguageSets.of("ro");
                D_2 resourceFile26 = new D_2(of26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 3916L, 47L);
                Set of27 = LanguageSets.of("ru");
                // ru: 8435 = 8349 + 85 + 1 from lbl_rate_hint.
                D_2 resourceFile27 = new D_2(of27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 8435L, 67L);
                Set of28 = LanguageSets.of("sk");
                D_2 resourceFile28 = new D_2(of28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 3924L, 47L);
                Set of29 = LanguageSets.of("sr");
                D_2 resourceFile29 = new D_2(of29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4276L, 43L);
                Set of30 = LanguageSets.of("sv");
                D_2 resourceFile30 = new D_2(of30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3678L, 43L);
                Set of31 = LanguageSets.of("th");
                // th: 6680 = 6558 + 121 + 1 from lbl_rate_hint.
                D_2 resourceFile31 = new D_2(of31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 6680L, 63L);
                Set of32 = LanguageSets.of("tr");
                D_2 resourceFile32 = new D_2(of32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3826L, 55L);
                Set of33 = LanguageSets.of("uk");
                D_2 resourceFile33 = new D_2(of33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 5648L, 59L);
                Set of34 = LanguageSets.of("vi");
                D_2 resourceFile34 = new D_2(of34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4292L, 51L);
                Set of35 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
                // zh-rHK and zh-rTW share 3328 = 3278 + 49 + 1 from lbl_rate_hint.
                D_2 resourceFile35 = new D_2(of35, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3328L, 43L);
                Set of36 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
                D_2 resourceFile36 = new D_2(of36, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3328L, 43L);
                Set of37 = LanguageSets.of("zh");
                // Bare zh: 3336 = 3286 + 49 + 1, following its own lbl_rate_hint entry.
                D_2 resourceFile37 = new D_2(of37, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3336L, 43L);
                x_2 noQualifiers = x_2.b;
                // Unqualified file: 8818 = 8760 + 57 + 1 from lbl_rate_hint.
                D_2 resourceFile38 = new D_2(noQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8818L, 35L);
                // 38 entries, with the unqualified one last, as in cases 7, 12 and 18.
                Set resourceFiles = k_2.r0(new D_2[]{resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38});
                return new M_2("string:lbl_rate_us", resourceFiles);
            }
        }
    }
}
