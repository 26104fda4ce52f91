package app.resources.strings;

import Rg.C_2;
import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;

import cf.k_2;
import cf.x_2;

import Q2.a_2;

import java.util.Set;

/**
 * Holds the string resource entries for this module. Each method pairs a resource key with the
 * locale-specific files that carry that key, always ending with the unqualified values file.
 */
public final class LocalizedStringResources implements qf.a_2 {

    /**
     * Builds the entries for lbl_name from 37 locale-qualified files plus the default file, 38 in
     * all. Nothing is cached here: every call constructs all 38 objects again.
     */
    private final Object lblNameResource() {
        Set arLanguages = a_2.o("ar");
        // The two numbers belong to this file and this key only. The same values-ar file gets 4337
        // and 32 here, but 5818 and 40 under lbl_server_auto_fast, so numbers can never be copied
        // from one key to another.
        D_2 arResourceFile = new D_2(arLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 4337L, 32L);
        Set bgLanguages = a_2.o("bg");
        D_2 bgResourceFile = new D_2(bgLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 4601L, 28L);
        Set caLanguages = a_2.o("ca");
        D_2 caResourceFile = new D_2(caLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 3233L, 24L);
        Set csLanguages = a_2.o("cs");
        D_2 csResourceFile = new D_2(csLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 3391L, 28L);
        Set daLanguages = a_2.o("da");
        D_2 daResourceFile = new D_2(daLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3137L, 24L);
        Set deLanguages = a_2.o("de");
        D_2 deResourceFile = new D_2(deLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 3437L, 24L);
        Set elLanguages = a_2.o("el");
        D_2 elResourceFile = new D_2(elLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 4909L, 32L);
        Set esLanguages = a_2.o("es");
        D_2 esResourceFile = new D_2(esLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 3245L, 28L);
        Set faLanguages = a_2.o("fa");
        D_2 faResourceFile = new D_2(faLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 4381L, 28L);
        Set fiLanguages = a_2.o("fi");
        D_2 fiResourceFile = new D_2(fiLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 3225L, 24L);
        Set frLanguages = a_2.o("fr");
        D_2 frResourceFile = new D_2(frLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 3365L, 24L);
        Set hiLanguages = a_2.o("hi");
        D_2 hiResourceFile = new D_2(hiLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 5833L, 32L);
        Set hrLanguages = a_2.o("hr");
        D_2 hrResourceFile = new D_2(hrLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 3195L, 24L);
        Set huLanguages = a_2.o("hu");
        D_2 huResourceFile = new D_2(huLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 3377L, 24L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The language tag
        // must match the values-in and values-iw directory suffixes, so renaming one without the
        // other breaks the pairing.
        Set inLanguages = a_2.o("in");
        D_2 inResourceFile = new D_2(inLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3083L, 24L);
        Set itLanguages = a_2.o("it");
        D_2 itResourceFile = new D_2(itLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3181L, 24L);
        Set iwLanguages = a_2.o("iw");
        D_2 iwResourceFile = new D_2(iwLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3683L, 24L);
        Set jaLanguages = a_2.o("ja");
        D_2 jaResourceFile = new D_2(jaLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 3531L, 28L);
        Set koLanguages = a_2.o("ko");
        D_2 koResourceFile = new D_2(koLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 3143L, 28L);
        Set msLanguages = a_2.o("ms");
        D_2 msResourceFile = new D_2(msLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3099L, 24L);
        Set nbLanguages = a_2.o("nb");
        D_2 nbResourceFile = new D_2(nbLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3053L, 24L);
        Set nlLanguages = a_2.o("nl");
        D_2 nlResourceFile = new D_2(nlLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3117L, 24L);
        Set plLanguages = a_2.o("pl");
        D_2 plResourceFile = new D_2(plLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 3287L, 24L);
        // The region-qualified Portuguese entry pairs a language part with a region part. It is a
        // separate file from plain "pt" below, so both entries must stay. Without this one,
        // values-pt-rBR is never listed.
        Set ptLanguages = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptResourceFile = new D_2(ptLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3121L, 24L);
        // This is the language-only Portuguese entry, kept alongside pt-BR. Its numbers, 3053 and
        // 24, differ from the values-pt-rBR pair of 3121 and 24.
        Set ptLanguages2 = a_2.o("pt");
        D_2 ptResourceFile2 = new D_2(ptLanguages2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3053L, 24L);
        Set roLanguages = a_2.o("ro");
        D_2 roResourceFile = new D_2(roLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 3279L, 24L);
        Set ruLanguages = a_2.o("ru");
        D_2 ruResourceFile = new D_2(ruLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 7441L, 28L);
        Set skLanguages = a_2.o("sk");
        D_2 skResourceFile = new D_2(skLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 3275L, 28L);
        Set srLanguages = a_2.o("sr");
        D_2 srResourceFile = new D_2(srLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3571L, 24L);
        Set svLanguages = a_2.o("sv");
        D_2 svResourceFile = new D_2(svLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3061L, 24L);
        Set thLanguages = a_2.o("th");
        D_2 thResourceFile = new D_2(thLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 5663L, 36L);
        Set trLanguages = a_2.o("tr");
        D_2 trResourceFile = new D_2(trLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3177L, 24L);
        Set ukLanguages = a_2.o("uk");
        D_2 ukResourceFile = new D_2(ukLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 4735L, 28L);
        Set viLanguages = a_2.o("vi");
        D_2 viResourceFile = new D_2(viLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 3591L, 24L);
        // Chinese has three entries: HK and TW, both region-qualified, plus plain "zh". Each has
        // its own directory and must be listed on its own.
        Set zhLanguages = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        // The HK and TW files share the pair 2763 and 28 here, but they are still different paths.
        // Plain zh uses 2771 and 28.
        D_2 zhResourceFile = new D_2(zhLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2763L, 28L);
        Set zhLanguages2 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhResourceFile2 = new D_2(zhLanguages2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2763L, 28L);
        Set zhLanguages3 = a_2.o("zh");
        D_2 zhResourceFile3 = new D_2(zhLanguages3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2771L, 28L);
        // The default entry uses x_2.b in place of a language set and points at the unsuffixed
        // values directory. Every key in this class lists it, and it is the only entry under
        // built_by.
        x_2 defaultQualifier = x_2.b;
        D_2 defaultResourceFile = new D_2(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8176L, 24L);
        // Every file built above must appear in this array. A new locale needs both its own
        // variable and a slot here, or it is silently left out. The order matches
        // lbl_server_auto_fast: alphabetical by code, regional variants before their plain
        // language, default last.
        Set allLanguages = k_2.r0(new D_2[]{arResourceFile, bgResourceFile, caResourceFile, csResourceFile, daResourceFile, deResourceFile, elResourceFile, esResourceFile, faResourceFile, fiResourceFile, frResourceFile, hiResourceFile, hrResourceFile, huResourceFile, inResourceFile, itResourceFile, iwResourceFile, jaResourceFile, koResourceFile, msResourceFile, nbResourceFile, nlResourceFile, plResourceFile, ptResourceFile, ptResourceFile2, roResourceFile, ruResourceFile, skResourceFile, srResourceFile, svResourceFile, thResourceFile, trResourceFile, ukResourceFile, viResourceFile, zhResourceFile, zhResourceFile2, zhResourceFile3, defaultResourceFile});
        // The key text includes the "string:" prefix and must match the key used when the resource
        // is looked up.
        return new M_2("string:lbl_name", allLanguages);
    }

    /**
     * Only the unqualified values file is listed, so built_by resolves to the same single entry
     * for every locale. Its numbers, 1125 and 36, differ from the default file's numbers under the
     * other two keys.
     */
    private final Object builtByResource() {
        return new M_2("string:built_by", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 1125L, 36L)));
    }

    /**
     * Builds the entries for lbl_server_auto_fast. It uses the same 38 files in the same order as
     * lbl_name, but with its own numbers for each file. A locale added to one of these methods
     * should be added to the other as well.
     */
    private final Object lblServerAutoFastResource() {
        Set arLanguages = a_2.o("ar");
        // These numbers are specific to this key. For example, ar uses 5818 and 40 here but 4337
        // and 32 for lbl_name. Copying a block from the method above without updating the numbers
        // would point this key at the wrong place.
        D_2 arResourceFile = new D_2(arLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5818L, 40L);
        Set bgLanguages = a_2.o("bg");
        D_2 bgResourceFile = new D_2(bgLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 6494L, 52L);
        Set caLanguages = a_2.o("ca");
        D_2 caResourceFile = new D_2(caLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4550L, 48L);
        Set csLanguages = a_2.o("cs");
        D_2 csResourceFile = new D_2(csLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4696L, 48L);
        Set daLanguages = a_2.o("da");
        D_2 daResourceFile = new D_2(daLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4386L, 44L);
        Set deLanguages = a_2.o("de");
        D_2 deResourceFile = new D_2(deLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4814L, 48L);
        Set elLanguages = a_2.o("el");
        D_2 elResourceFile = new D_2(elLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 6854L, 64L);
        Set esLanguages = a_2.o("es");
        D_2 esResourceFile = new D_2(esLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4606L, 44L);
        Set faLanguages = a_2.o("fa");
        D_2 faResourceFile = new D_2(faLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6054L, 52L);
        Set fiLanguages = a_2.o("fi");
        D_2 fiResourceFile = new D_2(fiLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4562L, 36L);
        Set frLanguages = a_2.o("fr");
        D_2 frResourceFile = new D_2(frLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4718L, 48L);
        Set hiLanguages = a_2.o("hi");
        D_2 hiResourceFile = new D_2(hiLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 8166L, 64L);
        Set hrLanguages = a_2.o("hr");
        D_2 hrResourceFile = new D_2(hrLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4512L, 40L);
        Set huLanguages = a_2.o("hu");
        D_2 huResourceFile = new D_2(huLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4714L, 48L);
        Set inLanguages = a_2.o("in");
        D_2 inResourceFile = new D_2(inLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4384L, 40L);
        Set itLanguages = a_2.o("it");
        D_2 itResourceFile = new D_2(itLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4422L, 48L);
        Set iwLanguages = a_2.o("iw");
        D_2 iwResourceFile = new D_2(iwLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5168L, 56L);
        Set jaLanguages = a_2.o("ja");
        D_2 jaResourceFile = new D_2(jaLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4912L, 36L);
        Set koLanguages = a_2.o("ko");
        D_2 koResourceFile = new D_2(koLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4408L, 48L);
        Set msLanguages = a_2.o("ms");
        D_2 msResourceFile = new D_2(msLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4380L, 48L);
        Set nbLanguages = a_2.o("nb");
        D_2 nbResourceFile = new D_2(nbLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4286L, 36L);
        Set nlLanguages = a_2.o("nl");
        D_2 nlResourceFile = new D_2(nlLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4370L, 40L);
        Set plLanguages = a_2.o("pl");
        D_2 plResourceFile = new D_2(plLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4640L, 44L);
        // Kept as a separate entry from plain "pt" on the next lines, matching the layout in
        // lbl_name.
        Set ptLanguages = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
        D_2 ptResourceFile = new D_2(ptLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4422L, 44L);
        Set ptLanguages2 = a_2.o("pt");
        D_2 ptResourceFile2 = new D_2(ptLanguages2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4338L, 44L);
        Set roLanguages = a_2.o("ro");
        D_2 roResourceFile = new D_2(roLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4588L, 48L);
        Set ruLanguages = a_2.o("ru");
        D_2 ruResourceFile = new D_2(ruLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9359L, 64L);
        Set skLanguages = a_2.o("sk");
        D_2 skResourceFile = new D_2(skLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4624L, 48L);
        Set srLanguages = a_2.o("sr");
        D_2 srResourceFile = new D_2(srLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4964L, 48L);
        Set svLanguages = a_2.o("sv");
        D_2 svResourceFile = new D_2(svLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4322L, 40L);
        Set thLanguages = a_2.o("th");
        D_2 thResourceFile = new D_2(thLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 7648L, 68L);
        Set trLanguages = a_2.o("tr");
        D_2 trResourceFile = new D_2(trLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4474L, 44L);
        Set ukLanguages = a_2.o("uk");
        D_2 ukResourceFile = new D_2(ukLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 6560L, 56L);
        Set viLanguages = a_2.o("vi");
        D_2 viResourceFile = new D_2(viLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4988L, 44L);
        Set zhLanguages = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
        // As in lbl_name, HK and TW carry the same pair, 3916 and 36, while plain zh carries 3920
        // and 36. The paths still differ, so all three entries are needed.
        D_2 zhResourceFile = new D_2(zhLanguages, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3916L, 36L);
        Set zhLanguages2 = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
        D_2 zhResourceFile2 = new D_2(zhLanguages2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3916L, 36L);
        Set zhLanguages3 = a_2.o("zh");
        D_2 zhResourceFile3 = new D_2(zhLanguages3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3920L, 36L);
        x_2 defaultQualifier = x_2.b;
        // The default values file for this key, 9402 and 44. It is shared by path with lbl_name
        // (8176, 24) and built_by (1125, 36), each with its own numbers.
        D_2 defaultResourceFile = new D_2(defaultQualifier, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9402L, 44L);
        // Same membership and order as the lbl_name array. Any locale dropped from this list loses
        // its own entry for this key.
        Set allLanguages = k_2.r0(new D_2[]{arResourceFile, bgResourceFile, caResourceFile, csResourceFile, daResourceFile, deResourceFile, elResourceFile, esResourceFile, faResourceFile, fiResourceFile, frResourceFile, hiResourceFile, hrResourceFile, huResourceFile, inResourceFile, itResourceFile, iwResourceFile, jaResourceFile, koResourceFile, msResourceFile, nbResourceFile, nlResourceFile, plResourceFile, ptResourceFile, ptResourceFile2, roResourceFile, ruResourceFile, skResourceFile, srResourceFile, svResourceFile, thResourceFile, trResourceFile, ukResourceFile, viResourceFile, zhResourceFile, zhResourceFile2, zhResourceFile3, defaultResourceFile});
        return new M_2("string:lbl_server_auto_fast", allLanguages);
    }
}
