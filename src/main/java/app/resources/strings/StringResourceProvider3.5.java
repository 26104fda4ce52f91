package app.resources.strings;

import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;

import cf.k_2;
import cf.x_2;

import qualifiers.LanguageSets;

import java.util.Set;

// Builds the resource descriptors for string labels: each locale's resource file
// with its offset and size, wrapped into a string resource.
public final class StringResourceProvider3 implements qf.a_2 {

    /**
     * Each entry pairs a qualifier set with one .cvr file and two long values, which the class
     * comment describes as offset and size. The numbers are meaningful only for that exact file,
     * so a regenerated file needs every entry that points at it updated together, in this method
     * and in createCurPrefixLabel. Every call builds a fresh set of entries and a new wrapper.
     */
    private final Object createContinueLabel() {
        Set arQualifiers;
        Set bgQualifiers;
        Set caQualifiers;
        Set csQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set esQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set frQualifiers;
        Set hiQualifiers;
        Set hrQualifiers;
        Set huQualifiers;
        Set inQualifiers;
        Set itQualifiers;
        Set iwQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set msQualifiers;
        Set nbQualifiers;
        Set nlQualifiers;
        Set plQualifiers;
        Set ptBrQualifiers;
        Set ptQualifiers;
        Set roQualifiers;
        Set ruQualifiers;
        Set skQualifiers;
        Set srQualifiers;
        Set svQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set ukQualifiers;
        Set viQualifiers;
        Set zhHkQualifiers;
        Set zhTwQualifiers;
        Set zhQualifiers;
        Set defaultQualifiers;
        Set items;
        // The code passed to LanguageSets.forLanguage always matches the suffix of the values-
        // folder in the path, including the older in and iw codes. When adding a locale, keep the
        // code and the folder name in step.
        arQualifiers = LanguageSets.forLanguage("ar");
        D_2 arItem = new D_2(
                arQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                2979L,
                32L
        );

        bgQualifiers = LanguageSets.forLanguage("bg");
        D_2 bgItem = new D_2(
                bgQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                3183L,
                48L
        );

        caQualifiers = LanguageSets.forLanguage("ca");
        D_2 caItem = new D_2(
                caQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                2143L,
                32L
        );

        csQualifiers = LanguageSets.forLanguage("cs");
        D_2 csItem = new D_2(
                csQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                2361L,
                36L
        );

        daQualifiers = LanguageSets.forLanguage("da");
        D_2 daItem = new D_2(
                daQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                2159L,
                32L
        );

        deQualifiers = LanguageSets.forLanguage("de");
        D_2 deItem = new D_2(
                deQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                2399L,
                32L
        );

        elQualifiers = LanguageSets.forLanguage("el");
        D_2 elItem = new D_2(
                elQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                3383L,
                44L
        );

        esQualifiers = LanguageSets.forLanguage("es");
        D_2 esItem = new D_2(
                esQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                2159L,
                32L
        );

        faQualifiers = LanguageSets.forLanguage("fa");
        D_2 faItem = new D_2(
                faQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                2959L,
                48L
        );

        fiQualifiers = LanguageSets.forLanguage("fi");
        D_2 fiItem = new D_2(
                fiQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                2183L,
                32L
        );

        frQualifiers = LanguageSets.forLanguage("fr");
        D_2 frItem = new D_2(
                frQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                2271L,
                32L
        );

        hiQualifiers = LanguageSets.forLanguage("hi");
        D_2 hiItem = new D_2(
                hiQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                4031L,
                44L
        );

        hrQualifiers = LanguageSets.forLanguage("hr");
        D_2 hrItem = new D_2(
                hrQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                2117L,
                32L
        );

        huQualifiers = LanguageSets.forLanguage("hu");
        D_2 huItem = new D_2(
                huQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                2315L,
                36L
        );

        inQualifiers = LanguageSets.forLanguage("in");
        D_2 inItem = new D_2(
                inQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                2089L,
                40L
        );

        itQualifiers = LanguageSets.forLanguage("it");
        D_2 itItem = new D_2(
                itQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                2115L,
                32L
        );

        iwQualifiers = LanguageSets.forLanguage("iw");
        D_2 iwItem = new D_2(
                iwQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                2557L,
                32L
        );

        jaQualifiers = LanguageSets.forLanguage("ja");
        D_2 jaItem = new D_2(
                jaQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                2373L,
                28L
        );

        koQualifiers = LanguageSets.forLanguage("ko");
        D_2 koItem = new D_2(
                koQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                2153L,
                28L
        );

        msQualifiers = LanguageSets.forLanguage("ms");
        D_2 msItem = new D_2(
                msQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                2053L,
                32L
        );

        nbQualifiers = LanguageSets.forLanguage("nb");
        D_2 nbItem = new D_2(
                nbQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                2067L,
                32L
        );

        nlQualifiers = LanguageSets.forLanguage("nl");
        D_2 nlItem = new D_2(
                nlQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                2103L,
                36L
        );

        plQualifiers = LanguageSets.forLanguage("pl");
        D_2 plItem = new D_2(
                plQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                2253L,
                36L
        );

        // A region-specific locale is built from a language part and a region part instead of
        // LanguageSets.forLanguage. That gives this entry both pt and BR, while the plain pt entry
        // below carries only the language.
        ptBrQualifiers = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrItem = new D_2(
                ptBrQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                2103L,
                32L
        );

        ptQualifiers = LanguageSets.forLanguage("pt");
        D_2 ptItem = new D_2(
                ptQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                2035L,
                32L
        );

        roQualifiers = LanguageSets.forLanguage("ro");
        D_2 roItem = new D_2(
                roQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                2237L,
                32L
        );

        ruQualifiers = LanguageSets.forLanguage("ru");
        D_2 ruItem = new D_2(
                ruQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                4889L,
                44L
        );

        skQualifiers = LanguageSets.forLanguage("sk");
        D_2 skItem = new D_2(
                skQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                2253L,
                36L
        );

        srQualifiers = LanguageSets.forLanguage("sr");
        D_2 srItem = new D_2(
                srQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                2541L,
                32L
        );

        svQualifiers = LanguageSets.forLanguage("sv");
        D_2 svItem = new D_2(
                svQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                2071L,
                36L
        );

        thQualifiers = LanguageSets.forLanguage("th");
        D_2 thItem = new D_2(
                thQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                3969L,
                36L
        );

        trQualifiers = LanguageSets.forLanguage("tr");
        D_2 trItem = new D_2(
                trQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                2183L,
                28L
        );

        ukQualifiers = LanguageSets.forLanguage("uk");
        D_2 ukItem = new D_2(
                ukQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                3225L,
                44L
        );

        viQualifiers = LanguageSets.forLanguage("vi");
        D_2 viItem = new D_2(
                viQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                2421L,
                32L
        );

        // The zh-rHK, zh-rTW and zh entries carry the same 1841 and 28, but they point at three
        // different files. Matching numbers do not let one entry stand in for another, and
        // changing one of these files leaves the other two as they are.
        zhHkQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 zhHkItem = new D_2(
                zhHkQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                1841L,
                28L
        );

        zhTwQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwItem = new D_2(
                zhTwQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                1841L,
                28L
        );

        zhQualifiers = LanguageSets.forLanguage("zh");
        D_2 zhItem = new D_2(
                zhQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                1841L,
                28L
        );

        // The default entry takes x_2.b in place of a language set and points at the unsuffixed
        // values folder. Its offset is the largest in this method because that file differs in
        // content from the localized ones.
        defaultQualifiers = x_2.b;
        D_2 defaultItem = new D_2(
                defaultQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                6347L,
                28L
        );

        // The list holds 38 entries: 37 locales plus the default. Each region variant sits just
        // before its plain-language entry, and the default comes last. An entry built above but
        // not listed here is never part of the result.
        items = k_2.r0(new D_2[]{
                arItem,
                bgItem,
                caItem,
                csItem,
                daItem,
                deItem,
                elItem,
                esItem,
                faItem,
                fiItem,
                frItem,
                hiItem,
                hrItem,
                huItem,
                inItem,
                itItem,
                iwItem,
                jaItem,
                koItem,
                msItem,
                nbItem,
                nlItem,
                plItem,
                ptBrItem,
                ptItem,
                roItem,
                ruItem,
                skItem,
                srItem,
                svItem,
                thItem,
                trItem,
                ukItem,
                viItem,
                zhHkItem,
                zhTwItem,
                zhItem,
                defaultItem
        });
        // The key ties this group of entries to the lbl_continue label. The other method in this
        // class pairs the same locale list with lbl_cur_prefix.
        return new M_2(
                "string:lbl_continue",
                items
        );
    }

    /**
     * This method uses the same locales, paths and list order as createContinueLabel. Only the
     * offsets, the sizes and the key differ. For any locale added or removed there, the same
     * change is needed here.
     */
    private final Object createCurPrefixLabel() {
        Set arQualifiers;
        Set bgQualifiers;
        Set caQualifiers;
        Set csQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set esQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set frQualifiers;
        Set hiQualifiers;
        Set hrQualifiers;
        Set huQualifiers;
        Set inQualifiers;
        Set itQualifiers;
        Set iwQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set msQualifiers;
        Set nbQualifiers;
        Set nlQualifiers;
        Set plQualifiers;
        Set ptBrQualifiers;
        Set ptQualifiers;
        Set roQualifiers;
        Set ruQualifiers;
        Set skQualifiers;
        Set srQualifiers;
        Set svQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set ukQualifiers;
        Set viQualifiers;
        Set zhHkQualifiers;
        Set zhTwQualifiers;
        Set zhQualifiers;
        Set defaultQualifiers;
        Set items;
        // Each offset in this method equals the lbl_continue offset for the same file, plus that
        // entry's size, plus one. For Arabic that is 2979 + 32 + 1 = 3012, for Russian 4889 + 44 +
        // 1 = 4934, and for the default file 6347 + 28 + 1 = 6376. The same step holds for every
        // locale, so when the lbl_continue text in a file changes length, this offset has to
        // change with it, and both must come from the same build of that file.
        arQualifiers = LanguageSets.forLanguage("ar");
        D_2 arItem = new D_2(
                arQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                3012L,
                30L
        );

        bgQualifiers = LanguageSets.forLanguage("bg");
        D_2 bgItem = new D_2(
                bgQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                3232L,
                38L
        );

        caQualifiers = LanguageSets.forLanguage("ca");
        D_2 caItem = new D_2(
                caQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                2176L,
                26L
        );

        csQualifiers = LanguageSets.forLanguage("cs");
        D_2 csItem = new D_2(
                csQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                2398L,
                34L
        );

        daQualifiers = LanguageSets.forLanguage("da");
        D_2 daItem = new D_2(
                daQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                2192L,
                30L
        );

        deQualifiers = LanguageSets.forLanguage("de");
        D_2 deItem = new D_2(
                deQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                2432L,
                30L
        );

        elQualifiers = LanguageSets.forLanguage("el");
        D_2 elItem = new D_2(
                elQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                3428L,
                38L
        );

        esQualifiers = LanguageSets.forLanguage("es");
        D_2 esItem = new D_2(
                esQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                2192L,
                26L
        );

        faQualifiers = LanguageSets.forLanguage("fa");
        D_2 faItem = new D_2(
                faQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                3008L,
                30L
        );

        fiQualifiers = LanguageSets.forLanguage("fi");
        D_2 fiItem = new D_2(
                fiQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                2216L,
                34L
        );

        frQualifiers = LanguageSets.forLanguage("fr");
        D_2 frItem = new D_2(
                frQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                2304L,
                30L
        );

        hiQualifiers = LanguageSets.forLanguage("hi");
        D_2 hiItem = new D_2(
                hiQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                4076L,
                42L
        );

        hrQualifiers = LanguageSets.forLanguage("hr");
        D_2 hrItem = new D_2(
                hrQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                2150L,
                30L
        );

        huQualifiers = LanguageSets.forLanguage("hu");
        D_2 huItem = new D_2(
                huQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                2352L,
                30L
        );

        inQualifiers = LanguageSets.forLanguage("in");
        D_2 inItem = new D_2(
                inQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                2130L,
                30L
        );

        itQualifiers = LanguageSets.forLanguage("it");
        D_2 itItem = new D_2(
                itQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                2148L,
                30L
        );

        iwQualifiers = LanguageSets.forLanguage("iw");
        D_2 iwItem = new D_2(
                iwQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                2590L,
                34L
        );

        jaQualifiers = LanguageSets.forLanguage("ja");
        D_2 jaItem = new D_2(
                jaQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                2402L,
                26L
        );

        koQualifiers = LanguageSets.forLanguage("ko");
        D_2 koItem = new D_2(
                koQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                2182L,
                26L
        );

        msQualifiers = LanguageSets.forLanguage("ms");
        D_2 msItem = new D_2(
                msQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                2086L,
                30L
        );

        nbQualifiers = LanguageSets.forLanguage("nb");
        D_2 nbItem = new D_2(
                nbQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                2100L,
                30L
        );

        nlQualifiers = LanguageSets.forLanguage("nl");
        D_2 nlItem = new D_2(
                nlQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                2140L,
                30L
        );

        plQualifiers = LanguageSets.forLanguage("pl");
        D_2 plItem = new D_2(
                plQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                2290L,
                34L
        );

        // As in createContinueLabel, pt-BR gets both a language and a region part. Its offset 2136
        // is 2103 + 32 + 1 from the pt-BR lbl_continue entry.
        ptBrQualifiers = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptBrItem = new D_2(
                ptBrQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                2136L,
                30L
        );

        ptQualifiers = LanguageSets.forLanguage("pt");
        D_2 ptItem = new D_2(
                ptQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                2068L,
                30L
        );

        roQualifiers = LanguageSets.forLanguage("ro");
        D_2 roItem = new D_2(
                roQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                2270L,
                30L
        );

        ruQualifiers = LanguageSets.forLanguage("ru");
        D_2 ruItem = new D_2(
                ruQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                4934L,
                38L
        );

        skQualifiers = LanguageSets.forLanguage("sk");
        D_2 skItem = new D_2(
                skQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                2290L,
                30L
        );

        srQualifiers = LanguageSets.forLanguage("sr");
        D_2 srItem = new D_2(
                srQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                2574L,
                38L
        );

        svQualifiers = LanguageSets.forLanguage("sv");
        D_2 svItem = new D_2(
                svQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                2108L,
                30L
        );

        thQualifiers = LanguageSets.forLanguage("th");
        D_2 thItem = new D_2(
                thQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                4006L,
                42L
        );

        trQualifiers = LanguageSets.forLanguage("tr");
        D_2 trItem = new D_2(
                trQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                2212L,
                26L
        );

        ukQualifiers = LanguageSets.forLanguage("uk");
        D_2 ukItem = new D_2(
                ukQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                3270L,
                38L
        );

        viQualifiers = LanguageSets.forLanguage("vi");
        D_2 viItem = new D_2(
                viQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                2454L,
                30L
        );

        // The three Chinese entries again share one offset and size, 1870 and 26, each relative to
        // its own file. 1870 is 1841 + 28 + 1 from the lbl_continue entries.
        zhHkQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        D_2 zhHkItem = new D_2(
                zhHkQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                1870L,
                26L
        );

        zhTwQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhTwItem = new D_2(
                zhTwQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                1870L,
                26L
        );

        zhQualifiers = LanguageSets.forLanguage("zh");
        D_2 zhItem = new D_2(
                zhQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                1870L,
                26L
        );

        // The default entry follows the same offset step as the localized files and again takes
        // x_2.b instead of a language set.
        defaultQualifiers = x_2.b;
        D_2 defaultItem = new D_2(
                defaultQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                6376L,
                30L
        );

        // Keep the same 38 entries in the same order as the list in createContinueLabel: region
        // variants before their plain language, default last.
        items = k_2.r0(new D_2[]{
                arItem,
                bgItem,
                caItem,
                csItem,
                daItem,
                deItem,
                elItem,
                esItem,
                faItem,
                fiItem,
                frItem,
                hiItem,
                hrItem,
                huItem,
                inItem,
                itItem,
                iwItem,
                jaItem,
                koItem,
                msItem,
                nbItem,
                nlItem,
                plItem,
                ptBrItem,
                ptItem,
                roItem,
                ruItem,
                skItem,
                srItem,
                svItem,
                thItem,
                trItem,
                ukItem,
                viItem,
                zhHkItem,
                zhTwItem,
                zhItem,
                defaultItem
        });
        // The key names the label that these entries resolve. Only the key, the offsets and the
        // sizes separate this result from the one in createContinueLabel.
        return new M_2(
                "string:lbl_cur_prefix",
                items
        );
    }
}
