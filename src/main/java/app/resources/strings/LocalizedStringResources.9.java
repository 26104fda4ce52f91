package app.resources.strings;

import locale.LanguageSets;
import Rg.C_2;
import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;

import cf.k_2;
import cf.x_2;

import java.util.Set;

/**
 * Maps an int index to one string resource. For each language folder the resource lists the
 * generated file's path and two numbers that belong to that file.
 */
public final class LocalizedStringResources implements qf.a_2 {
    // Selects which string resource invoke() builds.
    public final int index;

    /**
     * Every call builds new arrays and a new result object; nothing is cached between calls. The
     * return type is Object, so callers get no typed result from this signature.
     */
    @Override
    public final Object invoke() {
        // The case labels are not in numeric order (0 and 3 come after 28), but every case
        // returns, so label order has no effect. A new case without a return would fall through
        // into the next label's code.
        switch (this.index) {
            case 1: {
                // The two numbers differ per file even for one key. For lbl_feedback,
                // values-zh-rHK and values-zh-rTW both have 2250 and 28, but plain values-zh has
                // 2254 and 28. Copying a pair from one language's entry to another's gives the
                // wrong numbers.
                D_2[] files = new D_2[]{new D_2(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3604, 36), new D_2(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3780, 56), new D_2(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2644, 36), new D_2(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2802, 40), new D_2(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2596, 32), new D_2(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2852, 32), new D_2(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 4020, 36), new D_2(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2652, 36), new D_2(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3552, 40), new D_2(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2660, 32), new D_2(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2744, 36), new D_2(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4760, 64), new D_2(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2598, 48), new D_2(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2772, 40), new D_2(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2530, 36), new D_2(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2588, 32), new D_2(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3066, 32), new D_2(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2850, 48), new D_2(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2590, 32), new D_2(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2510, 36), new D_2(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2516, 40), new D_2(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2560, 32), new D_2(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2698, 48), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2540, 36), new D_2(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2472, 36), new D_2(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2706, 28), new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5514, 56), new D_2(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2694, 40), new D_2(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3018, 48), new D_2(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2516, 32), new D_2(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4686, 64), new D_2(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2644, 40), new D_2(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3906, 36), new D_2(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2918, 36), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2250, 28), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2250, 28), new D_2(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2254, 28), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6780, 32)};
                Set items = k_2.r0(files);
                // Every key built in this class has the form "string:" followed by the resource
                // name, e.g. "string:lbl_feedback".
                return new M_2("string:lbl_feedback", items);
            }
            // btn_close covers the same 38 folders as cases 0, 1 and 3, in the same order.
            case 2: {
                // In plain values/, 1041 + 25 + 1 = 1067, which is the first number given for
                // building_configration in case 14.
                D_2[] files = new D_2[]{new D_2(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 427, 33), new D_2(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 183, 41), new D_2(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 163, 25), new D_2(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 245, 29), new D_2(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 163, 21), new D_2(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 175, 33), new D_2(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 187, 41), new D_2(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 163, 25), new D_2(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 179, 29), new D_2(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 167, 25), new D_2(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 211, 25), new D_2(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 215, 49), new D_2(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 193, 29), new D_2(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 155, 29), new D_2(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 109, 25), new D_2(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 151, 25), new D_2(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 265, 29), new D_2(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 121, 29), new D_2(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 109, 25), new D_2(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 117, 25), new D_2(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 159, 25), new D_2(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 155, 29), new D_2(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 233, 25), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 163, 25), new D_2(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 163, 25), new D_2(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 193, 29), new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 854, 37), new D_2(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 257, 29), new D_2(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 197, 29), new D_2(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 159, 25), new D_2(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 157, 29), new D_2(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 159, 25), new D_2(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 325, 37), new D_2(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 113, 25), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 113, 25), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 113, 25), new D_2(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 113, 25), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 1041, 25)};
                Set items = k_2.r0(files);
                return new M_2("string:btn_close", items);
            }
            case 4: {
                // From here, labels 4, 5, 7, 9 to 13 and 15 to 28 return a helper's result
                // directly. Cases 6, 8 and 14 build their entries inline among them.
                return this.pingTimeProgressString();
            }
            case 5: {
                return this.createServerListLabel();
            }
            case 7: {
                return this.createToVipLabel();
            }
            case 9: {
                return this.saleTwelveMonthString();
            }

            case 15: {
                return this.createVipFreeShareLinkText();
            }
            case 16: {
                return this.buildVipStatusResource();
            }
            case 17: {
                return this.buildGoodResource();
            }
            case 18: {
                return this.buildHighSpeedLabelResource();
            }
            case 19: {
                return this.buildListIsEmptyLabelResource();
            }
            case 20: {
                return this.createSaveMoney12();
            }
            case 21: {
                return this.logoutLabelResource();
            }
            case 22: {
                return this.createMainDotIndicatorText();
            }
            case 23: {
                return this.createMainDotIndicatorText1();
            }
            case 24: {
                return this.createMessage();
            }
            case 25: {
                return this.lblNameResource();
            }
            case 26: {
                return this.builtByResource();
            }
            case 27: {
                return this.sendLabelResource();
            }
            case 28: {
                return this.lblServerAutoFastResource();
            }
            case 0: {
                // Within one file, an entry's first number plus its second number plus one equals
                // the first number of another key's entry. In values-ar, lbl_favorites has 3562
                // and 41, and 3562 + 41 + 1 = 3604 is lbl_feedback's first number in case 1.
                D_2[] files = new D_2[]{new D_2(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3562, 41), new D_2(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3742, 37), new D_2(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2610, 33), new D_2(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2764, 37), new D_2(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2558, 37), new D_2(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2818, 33), new D_2(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 3974, 45), new D_2(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2618, 33), new D_2(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3498, 53), new D_2(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2626, 33), new D_2(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2710, 33), new D_2(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4710, 49), new D_2(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2564, 33), new D_2(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2738, 33), new D_2(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2496, 33), new D_2(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2554, 33), new D_2(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3024, 41), new D_2(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2808, 41), new D_2(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2552, 37), new D_2(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2476, 33), new D_2(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2478, 37), new D_2(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2522, 37), new D_2(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2664, 33), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2506, 33), new D_2(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2438, 33), new D_2(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2672, 33), new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5468, 45), new D_2(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2656, 37), new D_2(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 2984, 33), new D_2(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2482, 33), new D_2(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4624, 61), new D_2(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2610, 33), new D_2(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3868, 37), new D_2(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2868, 49), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2220, 29), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2220, 29), new D_2(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2224, 29), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6742, 37)};
                Set items = k_2.r0(files);
                return new M_2("string:lbl_favorites", items);
            }
            // lbl_free lists the same folders in the same order as cases 0 to 2. Each number pair
            // comes from that folder's file, not from another key's entry.
            case 3: {
                // This continues from case 1: in values-ar, lbl_feedback's 3604 + 36 + 1 = 3641,
                // and in plain values/, 6780 + 32 + 1 = 6813.
                D_2[] files = new D_2[]{new D_2(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 3641, 32), new D_2(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 3837, 40), new D_2(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 2681, 28), new D_2(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 2843, 24), new D_2(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 2629, 24), new D_2(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 2885, 28), new D_2(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 4057, 40), new D_2(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 2689, 24), new D_2(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 3593, 32), new D_2(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 2693, 28), new D_2(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 2781, 28), new D_2(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 4825, 48), new D_2(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 2647, 28), new D_2(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 2813, 28), new D_2(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 2567, 24), new D_2(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 2621, 24), new D_2(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3099, 28), new D_2(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 2899, 24), new D_2(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 2623, 24), new D_2(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 2547, 28), new D_2(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 2557, 24), new D_2(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 2593, 24), new D_2(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 2747, 24), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 2577, 28), new D_2(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 2509, 28), new D_2(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 2735, 28), new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 5571, 40), new D_2(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 2735, 28), new D_2(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3067, 28), new D_2(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 2549, 20), new D_2(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 4751, 28), new D_2(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 2685, 28), new D_2(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 3943, 48), new D_2(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 2955, 32), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2279, 24), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2279, 24), new D_2(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2283, 24), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6813, 24)};
                Set items = k_2.r0(files);
                return new M_2("string:lbl_free", items);
            }
            case 6: {
                // Only the plain values/ file is listed for lbl_get_server_list1; no per-language
                // folder has an entry for this key.
                Set items = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 6913, 104));
                return new M_2("string:lbl_get_server_list1", items);
            }
            case 8: {
                // lbl_get_vip_free lists only two files: values-ru and plain values/. Unlike cases
                // 0 to 3, no other language folder has an entry for it.
                D_2[] files = new D_2[]{new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 6758, 56), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 7685, 40)};
                Set items = k_2.r0(files);
                return new M_2("string:lbl_get_vip_free", items);
            }
            case 10: {
                return this.createVipFreeBottomText();
            }
            case 11: {
                return this.createVipFreeCopyLinkText();
            }
            case 12: {
                return this.createVipFreeHeader1();
            }
            case 13: {
                return this.createVipFreeHeader2();
            }
            case 14: {
                // Like case 6, this key lists only the plain values/ file. The key text
                // "building_configration" is used exactly as written here.
                Set items = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 1067, 57));
                return new M_2("string:building_configration", items);
            }
        }
        // Any index without a case label lands here, including negatives and anything above 28,
        // and gets lbl_server_auto_header. Index 28 has its own helper, so the fallback is not the
        // same resource as case 28.
        D_2[] files = new D_2[]{new D_2(LanguageSets.of("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5859, 82), new D_2(LanguageSets.of("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 6547, 118), new D_2(LanguageSets.of("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4599, 78), new D_2(LanguageSets.of("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4745, 78), new D_2(LanguageSets.of("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4431, 66), new D_2(LanguageSets.of("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4863, 74), new D_2(LanguageSets.of("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 6919, 106), new D_2(LanguageSets.of("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4651, 82), new D_2(LanguageSets.of("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6107, 98), new D_2(LanguageSets.of("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4599, 74), new D_2(LanguageSets.of("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4767, 82), new D_2(LanguageSets.of("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 8231, 102), new D_2(LanguageSets.of("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4553, 78), new D_2(LanguageSets.of("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4763, 82), new D_2(LanguageSets.of("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4425, 70), new D_2(LanguageSets.of("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4471, 78), new D_2(LanguageSets.of("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5225, 86), new D_2(LanguageSets.of("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4949, 62), new D_2(LanguageSets.of("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4457, 62), new D_2(LanguageSets.of("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4429, 74), new D_2(LanguageSets.of("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4323, 78), new D_2(LanguageSets.of("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4411, 58), new D_2(LanguageSets.of("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4685, 74), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4467, 78), new D_2(LanguageSets.of("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4383, 78), new D_2(LanguageSets.of("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4637, 74), new D_2(LanguageSets.of("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9424, 94), new D_2(LanguageSets.of("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4673, 78), new D_2(LanguageSets.of("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5013, 106), new D_2(LanguageSets.of("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4363, 66), new D_2(LanguageSets.of("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 7717, 114), new D_2(LanguageSets.of("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4519, 70), new D_2(LanguageSets.of("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 6617, 118), new D_2(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 5033, 82), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3953, 62), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3953, 62), new D_2(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3957, 62), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9447, 66)};
        // The fallback lists the same 38 folders as cases 0 to 3. The second numbers here (58 to
        // 118) are larger than those of the short labels above.
        Set items = k_2.r0(files);
        return new M_2("string:lbl_server_auto_header", items);
    }
}
