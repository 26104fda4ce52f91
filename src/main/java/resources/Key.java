/*
 * Maps an integer index to one resource descriptor: country-flag drawables, plural resources and
 * plain strings stored under a composeResources tree. A caller builds a Key with an index and then
 * calls invoke, which runs a single switch on that index and constructs a new descriptor object on
 * each call; nothing is cached or shared between calls or instances. Every descriptor pairs a
 * prefixed key string with one or more D_2 entries, each made from a qualifier set, a file path
 * and two long values. Indexes 0 to 28 select specific resources, and any other value goes to the
 * default branch.
 */
package resources;

import Rg.C_2;
import Rg.D_2;
import Rg.M_2;
import Rg.f_2;
import Rg.p_2;
import Rg.q_2;
import Rg.u_2;
import Rg.v_2;

import qualifiers.LanguageSets;

import cf.k_2;
import cf.x_2;

import qf.a_2;

import java.util.Set;

/**
 * Implements a_2 through invoke, which takes no arguments, so the index fixed at construction is
 * the only input that decides which resource every invoke call returns.
 */
public final class Key implements a_2 {
    /**
     * Selects the switch branch in invoke; it is final, so one Key always describes the same
     * resource. Values 0 to 28 match explicit cases, and every other int, negative or large,
     * yields the report_bug string.
     */
    public final int index;

    /**
     * Stores the index without a range check; a value such as 99 or -1 is accepted here and only
     * later routed to the default branch of invoke.
     */
    public Key(int i) {
        this.index = i;
    }

    // Builds the resource descriptor selected by index, with one entry per localized file.
    @Override
    public final Object invoke() {
        // Branches fall into three groups by returned type: 0 to 18 return f_2 with a "drawable:"
        // key, 19 to 22 return q_2 with a "plurals:" key, and 23 onward, plus the default, return
        // M_2 with a "string:" key. Each branch returns directly, so no case falls through into
        // the next.
        switch (this.index) {
            case 0:
                // Each flag drawable has exactly one entry, qualified with x_2.b and given -1L for
                // both numbers, unlike the string-file entries, which carry concrete numbers. The
                // set from C_2.E goes to f_2 with a key made of "drawable:" plus the file name
                // without ".png".
                Set ofAll = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_nl.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_nl", ofAll);
            case 1:
                Set ofAll2 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_no.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_no", ofAll2);
            case 2:
                Set ofAll3 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_np.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_np", ofAll3);
            case 3:
                Set ofAll4 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_nr.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_nr", ofAll4);
            case 4:
                Set ofAll5 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_nu.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_nu", ofAll5);
            case 5:
                // Case numbers do not follow the alphabetical order of the flag files: index 5
                // returns ar between nu and nz, and indexes 7, 17 and 18 return hr, as and ht, so
                // a caller has to use the exact numbers shown here.
                Set ofAll6 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ar.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_ar", ofAll6);
            case 6:
                Set ofAll7 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_nz.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_nz", ofAll7);
            case 7:
                Set ofAll8 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_hr.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_hr", ofAll8);
            case 8:
                Set ofAll9 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_om.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_om", ofAll9);
            case 9:
                Set ofAll10 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_pa.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_pa", ofAll10);
            case 10:
                Set ofAll11 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_pe.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_pe", ofAll11);
            case 11:
                Set ofAll12 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_pf.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_pf", ofAll12);
            case 12:
                Set ofAll13 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_pg.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_pg", ofAll13);
            case 13:
                Set ofAll14 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ph.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_ph", ofAll14);
            case 14:
                Set ofAll15 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_pk.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_pk", ofAll15);
            case 15:
                Set ofAll16 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_pl.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_pl", ofAll16);
            case 16:
                Set ofAll17 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_pm.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_pm", ofAll17);
            case 17:
                Set ofAll18 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_as.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_as", ofAll18);
            case 18:
                Set ofAll19 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/drawable/ic_country_flag_ht.png", -1L, -1L));
                return new f_2("drawable:ic_country_flag_ht", ofAll19);
            case 19:
                // The hours plural has one entry per localization: 34 qualifier sets come from
                // LanguageSets.ofLanguage with a two-letter tag, three come from a k_2.r0 pair of
                // p_2 and v_2, and the last uses x_2.b with the unsuffixed values folder. Moving
                // the first 21 lookups into locals keeps the same left-to-right evaluation order
                // as the inline calls that follow, so it does not change the result.
                Set ofLanguage = LanguageSets.ofLanguage("ar");
                Set ofLanguage2 = LanguageSets.ofLanguage("bg");
                Set ofLanguage3 = LanguageSets.ofLanguage("ca");
                Set ofLanguage4 = LanguageSets.ofLanguage("cs");
                Set ofLanguage5 = LanguageSets.ofLanguage("da");
                Set ofLanguage6 = LanguageSets.ofLanguage("de");
                Set ofLanguage7 = LanguageSets.ofLanguage("el");
                Set ofLanguage8 = LanguageSets.ofLanguage("es");
                Set ofLanguage9 = LanguageSets.ofLanguage("fa");
                Set ofLanguage10 = LanguageSets.ofLanguage("fi");
                Set ofLanguage11 = LanguageSets.ofLanguage("fr");
                Set ofLanguage12 = LanguageSets.ofLanguage("hi");
                Set ofLanguage13 = LanguageSets.ofLanguage("hr");
                Set ofLanguage14 = LanguageSets.ofLanguage("hu");
                Set ofLanguage15 = LanguageSets.ofLanguage("in");
                Set ofLanguage16 = LanguageSets.ofLanguage("it");
                Set ofLanguage17 = LanguageSets.ofLanguage("iw");
                Set ofLanguage18 = LanguageSets.ofLanguage("ja");
                Set ofLanguage19 = LanguageSets.ofLanguage("ko");
                Set ofLanguage20 = LanguageSets.ofLanguage("ms");
                Set ofLanguage21 = LanguageSets.ofLanguage("nb");
                // Every entry here has 10 as its first number, while the second varies per file,
                // for example 187 for ar and 121 for the default folder. The numbers chain across
                // cases: in the default file, 10 plus 121 plus one gives 132, the first number
                // used for that file in case 20, and the same rule gives 160 for ru (10 plus 149
                // plus one). Region pairs such as pt with BR and zh with HK or TW come before the
                // plain pt and zh entries, and the x_2.b entry comes last.
                return new q_2("plurals:hours", "hours", k_2.r0(new D_2[]{new D_2(ofLanguage, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 10L, 187L), new D_2(ofLanguage2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 10L, 61L), new D_2(ofLanguage3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 10L, 57L), new D_2(ofLanguage4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 10L, 100L), new D_2(ofLanguage5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 10L, 57L), new D_2(ofLanguage6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 10L, 65L), new D_2(ofLanguage7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 10L, 61L), new D_2(ofLanguage8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 10L, 57L), new D_2(ofLanguage9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 10L, 65L), new D_2(ofLanguage10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 10L, 57L), new D_2(ofLanguage11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 10L, 79L), new D_2(ofLanguage12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 10L, 73L), new D_2(ofLanguage13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 10L, 70L), new D_2(ofLanguage14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 10L, 57L), new D_2(ofLanguage15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 10L, 32L), new D_2(ofLanguage16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 10L, 49L), new D_2(ofLanguage17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 10L, 112L), new D_2(ofLanguage18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 10L, 36L), new D_2(ofLanguage19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 10L, 36L), new D_2(ofLanguage20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 10L, 40L), new D_2(ofLanguage21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 10L, 57L), new D_2(LanguageSets.ofLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 10L, 49L), new D_2(LanguageSets.ofLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 10L, 104L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 57L), new D_2(LanguageSets.ofLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 10L, 57L), new D_2(LanguageSets.ofLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 10L, 70L), new D_2(LanguageSets.ofLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 10L, 149L), new D_2(LanguageSets.ofLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 10L, 96L), new D_2(LanguageSets.ofLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 10L, 74L), new D_2(LanguageSets.ofLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 10L, 57L), new D_2(LanguageSets.ofLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 10L, 56L), new D_2(LanguageSets.ofLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 10L, 57L), new D_2(LanguageSets.ofLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 10L, 132L), new D_2(LanguageSets.ofLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 10L, 36L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 36L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 36L), new D_2(LanguageSets.ofLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 10L, 36L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 10L, 121L)}));
            case 20:
                // Only ru and the default folder carry this plural; other languages have no entry
                // in the list. q_2 receives the key both with the "plurals:" prefix and as the
                // bare name. Continuing the chain, ru starts at 160 and the default at 132, and
                // each plus its second number plus one gives 461 and 293, the first numbers used
                // in case 21.
                return new q_2("plurals:lbl_put_five_stars_value", "lbl_put_five_stars_value", k_2.r0(new D_2[]{new D_2(LanguageSets.ofLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 160L, 300L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 132L, 160L)}));
            case 21:
                // Same 38-entry shape and language order as case 19, again with locals for the
                // first 21 tags, but with different numbers per file.
                Set ofLanguage22 = LanguageSets.ofLanguage("ar");
                Set ofLanguage23 = LanguageSets.ofLanguage("bg");
                Set ofLanguage24 = LanguageSets.ofLanguage("ca");
                Set ofLanguage25 = LanguageSets.ofLanguage("cs");
                Set ofLanguage26 = LanguageSets.ofLanguage("da");
                Set ofLanguage27 = LanguageSets.ofLanguage("de");
                Set ofLanguage28 = LanguageSets.ofLanguage("el");
                Set ofLanguage29 = LanguageSets.ofLanguage("es");
                Set ofLanguage30 = LanguageSets.ofLanguage("fa");
                Set ofLanguage31 = LanguageSets.ofLanguage("fi");
                Set ofLanguage32 = LanguageSets.ofLanguage("fr");
                Set ofLanguage33 = LanguageSets.ofLanguage("hi");
                Set ofLanguage34 = LanguageSets.ofLanguage("hr");
                Set ofLanguage35 = LanguageSets.ofLanguage("hu");
                Set ofLanguage36 = LanguageSets.ofLanguage("in");
                Set ofLanguage37 = LanguageSets.ofLanguage("it");
                Set ofLanguage38 = LanguageSets.ofLanguage("iw");
                Set ofLanguage39 = LanguageSets.ofLanguage("ja");
                Set ofLanguage40 = LanguageSets.ofLanguage("ko");
                Set ofLanguage41 = LanguageSets.ofLanguage("ms");
                Set ofLanguage42 = LanguageSets.ofLanguage("nb");
                // First numbers here follow from case 19 by the same chain: ar is 10 plus 187 plus
                // one, giving 198, and bg is 10 plus 61 plus one, giving 72. Changing a second
                // number in case 19 without adjusting the matching first number here would break
                // that pattern for the file.
                return new q_2("plurals:minutes", "minutes", k_2.r0(new D_2[]{new D_2(ofLanguage22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 198L, 193L), new D_2(ofLanguage23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 72L, 75L), new D_2(ofLanguage24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 68L, 59L), new D_2(ofLanguage25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 111L, 102L), new D_2(ofLanguage26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 68L, 63L), new D_2(ofLanguage27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 76L, 67L), new D_2(ofLanguage28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 72L, 75L), new D_2(ofLanguage29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 68L, 63L), new D_2(ofLanguage30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 76L, 75L), new D_2(ofLanguage31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 68L, 67L), new D_2(ofLanguage32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 90L, 89L), new D_2(ofLanguage33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 84L, 75L), new D_2(ofLanguage34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 81L, 80L), new D_2(ofLanguage35, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 68L, 59L), new D_2(ofLanguage36, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 43L, 38L), new D_2(ofLanguage37, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 60L, 59L), new D_2(ofLanguage38, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 123L, 114L), new D_2(ofLanguage39, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 47L, 34L), new D_2(ofLanguage40, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 47L, 34L), new D_2(ofLanguage41, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 51L, 38L), new D_2(ofLanguage42, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 68L, 63L), new D_2(LanguageSets.ofLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 60L, 63L), new D_2(LanguageSets.ofLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 115L, 90L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 68L, 63L), new D_2(LanguageSets.ofLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 68L, 63L), new D_2(LanguageSets.ofLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 81L, 80L), new D_2(LanguageSets.ofLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 461L, 163L), new D_2(LanguageSets.ofLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 107L, 118L), new D_2(LanguageSets.ofLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 85L, 80L), new D_2(LanguageSets.ofLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 68L, 63L), new D_2(LanguageSets.ofLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 67L, 46L), new D_2(LanguageSets.ofLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 68L, 59L), new D_2(LanguageSets.ofLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 143L, 138L), new D_2(LanguageSets.ofLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 47L, 38L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 47L, 38L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 47L, 38L), new D_2(LanguageSets.ofLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 47L, 38L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 293L, 139L)}));
            case 22:
                // ru at 625 and the default at 433 each equal the previous ru and default entries
                // of case 21 plus their second numbers plus one: 461 plus 163 plus one, and 293
                // plus 139 plus one.
                return new q_2("plurals:stars", "stars", k_2.r0(new D_2[]{new D_2(LanguageSets.ofLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 625L, 124L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 433L, 96L)}));
            case 23:
                // Strings use M_2, which takes only the key and the entry list, without the
                // separate bare name that q_2 receives. Both numbers chain from case 22: 625 plus
                // 124 plus one is 750, and 433 plus 96 plus one is 530; the second number, 68, is
                // the same for both files.
                return new M_2("string:_srt_list_thumbnail_view_description", k_2.r0(new D_2[]{new D_2(LanguageSets.ofLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 750L, 68L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 530L, 68L)}));
            case 24:
                // Cases 24 to 28 exist only in the default folder, so each builds a one-entry set
                // with C_2.E instead of a k_2.r0 array and has no ru entry. Their first numbers
                // run consecutively: 14183 plus 88 plus one is 14272, the first number of case 25,
                // and 14316, 14426 and 14483 follow the same way.
                Set ofAll20 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 14183L, 88L));
                return new M_2("string:pw_request_dialog_prompt", ofAll20);
            case 25:
                Set ofAll21 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 14272L, 43L));
                return new M_2("string:pw_request_dialog_title", ofAll21);
            case 26:
                Set ofAll22 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 14316L, 109L));
                return new M_2("string:remote_no_server_selected", ofAll22);
            case 27:
                Set ofAll23 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 14426L, 56L));
                return new M_2("string:remote_trust", ofAll23);
            case 28:
                // 14483 plus 378 plus one gives 14862, the first number of the default-folder
                // entry in the default branch.
                Set ofAll24 = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 14483L, 378L));
                return new M_2("string:remote_warning", ofAll24);
            default:
                // Any index outside 0 to 28, including negatives, ends here and yields the
                // report_bug descriptor; no exception is thrown. Like cases 20 to 23, it carries a
                // ru entry and a default-folder entry, with the x_2.b entry last.
                return new M_2("string:report_bug", k_2.r0(new D_2[]{new D_2(LanguageSets.ofLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 12693L, 58L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 14862L, 34L)}));
        }
    }
}
