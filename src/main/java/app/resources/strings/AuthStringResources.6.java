package app.resources.strings;

import Rg.C_2;
import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;

import cf.k_2;
import cf.x_2;

import qf.a_2;

import qualifiers.LanguageSets;

/**
 * Maps a fixed case number to one string resource entry; every value of caseIndex, including
 * negative or out-of-range ones, yields some entry, so invoke never throws for a bad index.
 */
public final class AuthStringResources implements a_2 {
    public final int caseIndex;

    // Returns the string resource picked by caseIndex; each entry names the .cvr file, offset and size per locale.
    @Override
    public Object invoke() {
        // Cases 0 to 28 are the explicit ones and anything else falls to default, so adding a
        // string means adding a new case number before the default rather than reusing one.
        switch (caseIndex) {
            case 0 -> {
                // Offsets and sizes are byte ranges inside one .cvr file and must match that file
                // exactly. Entries in the values/ file sit back to back with a one-byte gap: this
                // one covers 764 to 824 (764 + 61 = 825), and app_name starts at 826.
                return new M_2("string:allowed_vpn_apps_info", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 764L, 61L)));
            }
            case 1 -> {
                // Its range ends at 2859 (2789 + 70), and ignore_multicast_route starts at 2860.
                // Resizing any string in the values/ file shifts every later offset in that file,
                // so all of them must change together.
                return new M_2("string:getproxy_error", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2789L, 70L)));
            }
            case 2 -> {
                // A per-locale list: each language or region qualifier appears once, and each
                // entry points at its own values-xx file, so offsets are only comparable within
                // the same path. Region-qualified entries (pt with BR, zh with HK and TW) come
                // just before their language-only entry, and the entry for the plain values/ file
                // comes last.
                return new M_2("string:lbl_recomendations", k_2.r0(new D_2[]{new D_2(LanguageSets.forLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5238L, 74L), new D_2(LanguageSets.forLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 5746L, 102L), new D_2(LanguageSets.forLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4034L, 70L), new D_2(LanguageSets.forLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4208L, 62L), new D_2(LanguageSets.forLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3930L, 54L), new D_2(LanguageSets.forLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4298L, 62L), new D_2(LanguageSets.forLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 6062L, 106L), new D_2(LanguageSets.forLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4082L, 66L), new D_2(LanguageSets.forLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 5422L, 94L), new D_2(LanguageSets.forLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4038L, 70L), new D_2(LanguageSets.forLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4186L, 70L), new D_2(LanguageSets.forLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 7350L, 106L), new D_2(LanguageSets.forLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4000L, 66L), new D_2(LanguageSets.forLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4198L, 70L), new D_2(LanguageSets.forLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3888L, 66L), new D_2(LanguageSets.forLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3930L, 58L), new D_2(LanguageSets.forLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 4580L, 82L), new D_2(LanguageSets.forLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4412L, 82L), new D_2(LanguageSets.forLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 3952L, 50L), new D_2(LanguageSets.forLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3864L, 66L), new D_2(LanguageSets.forLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3822L, 58L), new D_2(LanguageSets.forLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3890L, 58L), new D_2(LanguageSets.forLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4096L, 58L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3910L, 66L), new D_2(LanguageSets.forLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3834L, 66L), new D_2(LanguageSets.forLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4076L, 70L), new D_2(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 8655L, 134L), new D_2(LanguageSets.forLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4084L, 70L), new D_2(LanguageSets.forLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4448L, 66L), new D_2(LanguageSets.forLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3822L, 66L), new D_2(LanguageSets.forLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 6928L, 74L), new D_2(LanguageSets.forLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3986L, 66L), new D_2(LanguageSets.forLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 5852L, 94L), new D_2(LanguageSets.forLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4472L, 70L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3472L, 66L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3472L, 66L), new D_2(LanguageSets.forLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3480L, 66L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8962L, 54L)}));
            }
            case 3 -> {
                // Only one entry, pointing at the values/ file, so every locale gets the same
                // bytes for this key.
                return new M_2("string:ignore_multicast_route", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2860L, 70L)));
            }
            case 4 -> {
                // Its range ends at 3042 (2931 + 112), so ip_looks_like_subnet starting at 3044
                // keeps the one-byte gap.
                return new M_2("string:ip_add_error", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2931L, 112L)));
            }
            case 5 -> {
                return new M_2("string:ip_looks_like_subnet", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 3044L, 208L)));
            }
            case 6 -> {
                // Its range ends at 3483 (3253 + 231), one byte before ipv4_format_error at 3485.
                return new M_2("string:ip_not_cidr", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 3253L, 231L)));
            }
            case 7 -> {
                return new M_2("string:ipv4_format_error", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 3485L, 65L)));
            }
            case 8 -> {
                // Its range ends at 3877 (3551 + 327), one byte before keyChainAccessError at
                // 3879.
                return new M_2("string:jelly_keystore_alphanumeric_bug", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 3551L, 327L)));
            }
            case 9 -> {
                return new M_2("string:keyChainAccessError", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 3879L, 63L)));
            }
            case 10 -> {
                // Its range ends at 4317 (3943 + 375), one byte before keychain_nocacert at 4319.
                return new M_2("string:keychain_access", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 3943L, 375L)));
            }
            case 11 -> {
                return new M_2("string:keychain_nocacert", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 4319L, 157L)));
            }
            case 12 -> {
                // Its range ends at 845 (826 + 20), one byte before app_no_longer_exists at 847.
                // So case order here does not follow file order; only the offsets tie an entry to
                // its bytes.
                return new M_2("string:app_name", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 826L, 20L)));
            }
            case 13 -> {
                // Same locale set and order as case 2. The zh-HK and zh-TW entries share offset
                // 3539 and size 131 because they read different files. The same number in
                // different paths says nothing about the bytes being equal.
                return new M_2("string:lbl_rewarded_error_text", k_2.r0(new D_2[]{new D_2(LanguageSets.forLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5313L, 195L), new D_2(LanguageSets.forLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 5849L, 247L), new D_2(LanguageSets.forLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4105L, 159L), new D_2(LanguageSets.forLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4271L, 155L), new D_2(LanguageSets.forLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3985L, 119L), new D_2(LanguageSets.forLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4361L, 167L), new D_2(LanguageSets.forLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 6169L, 299L), new D_2(LanguageSets.forLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4149L, 163L), new D_2(LanguageSets.forLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 5517L, 211L), new D_2(LanguageSets.forLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4109L, 163L), new D_2(LanguageSets.forLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4257L, 171L), new D_2(LanguageSets.forLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 7457L, 315L), new D_2(LanguageSets.forLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4067L, 155L), new D_2(LanguageSets.forLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4269L, 147L), new D_2(LanguageSets.forLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3955L, 147L), new D_2(LanguageSets.forLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3989L, 147L), new D_2(LanguageSets.forLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 4663L, 183L), new D_2(LanguageSets.forLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4495L, 179L), new D_2(LanguageSets.forLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4003L, 155L), new D_2(LanguageSets.forLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3931L, 147L), new D_2(LanguageSets.forLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3881L, 119L), new D_2(LanguageSets.forLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3949L, 143L), new D_2(LanguageSets.forLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4155L, 147L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3977L, 151L), new D_2(LanguageSets.forLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3901L, 143L), new D_2(LanguageSets.forLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4147L, 155L), new D_2(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 8790L, 231L), new D_2(LanguageSets.forLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4155L, 159L), new D_2(LanguageSets.forLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4515L, 163L), new D_2(LanguageSets.forLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3889L, 151L), new D_2(LanguageSets.forLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 7003L, 227L), new D_2(LanguageSets.forLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4053L, 151L), new D_2(LanguageSets.forLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 5947L, 251L), new D_2(LanguageSets.forLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4543L, 159L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3539L, 131L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3539L, 131L), new D_2(LanguageSets.forLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3547L, 127L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9017L, 119L)}));
            }
            case 14 -> {
                // Same locale set and order as case 2. The values/ entry at 8201 with size 82 ends
                // at 8282 (8201 + 82 - 1), and no other key in this class claims that region of
                // the file.
                return new M_2("string:lbl_need_reconnect", k_2.r0(new D_2[]{new D_2(LanguageSets.forLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 4370L, 130L), new D_2(LanguageSets.forLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 4630L, 130L), new D_2(LanguageSets.forLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 3258L, 86L), new D_2(LanguageSets.forLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 3420L, 86L), new D_2(LanguageSets.forLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3162L, 98L), new D_2(LanguageSets.forLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 3462L, 98L), new D_2(LanguageSets.forLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 4942L, 166L), new D_2(LanguageSets.forLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 3274L, 110L), new D_2(LanguageSets.forLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 4410L, 118L), new D_2(LanguageSets.forLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 3250L, 110L), new D_2(LanguageSets.forLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 3390L, 98L), new D_2(LanguageSets.forLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 5866L, 210L), new D_2(LanguageSets.forLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 3220L, 90L), new D_2(LanguageSets.forLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 3402L, 90L), new D_2(LanguageSets.forLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3108L, 90L), new D_2(LanguageSets.forLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3206L, 82L), new D_2(LanguageSets.forLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3708L, 98L), new D_2(LanguageSets.forLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 3560L, 130L), new D_2(LanguageSets.forLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 3172L, 106L), new D_2(LanguageSets.forLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3124L, 86L), new D_2(LanguageSets.forLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3078L, 86L), new D_2(LanguageSets.forLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3142L, 98L), new D_2(LanguageSets.forLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 3312L, 102L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3146L, 98L), new D_2(LanguageSets.forLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3078L, 98L), new D_2(LanguageSets.forLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 3304L, 90L), new D_2(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 7470L, 130L), new D_2(LanguageSets.forLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 3304L, 86L), new D_2(LanguageSets.forLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3596L, 86L), new D_2(LanguageSets.forLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3086L, 82L), new D_2(LanguageSets.forLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 5700L, 142L), new D_2(LanguageSets.forLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3202L, 86L), new D_2(LanguageSets.forLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 4764L, 138L), new D_2(LanguageSets.forLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 3616L, 94L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2792L, 82L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2792L, 82L), new D_2(LanguageSets.forLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2800L, 82L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8201L, 82L)}));
            }
            case 15 -> {
                // Its range ends at 4539 (4477 + 63). The next offset used in this class for the
                // values/ file is 4610, so other keys fill the bytes in between.
                return new M_2("string:last_openvpn_tun_config", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 4477L, 63L)));
            }
            case 16 -> {
                // This case and cases 17, 20 to 25, 27 and 28 build their entry through a separate
                // method. Their offsets live there and must be kept in step with the same .cvr
                // files.
                return mount12SubResource();
            }
            case 17 -> {
                return buildMountSubResource();
            }
            case 18 -> {
                // lbl_ad_key_1 ends at 4681 (4610 + 72), one byte before this entry at 4683. That
                // keeps the gap rule even though the _1 key is returned by the later case.
                return new M_2("string:lbl_ad_key", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 4683L, 70L)));
            }
            case 19 -> {
                return new M_2("string:lbl_ad_key_1", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 4610L, 72L)));
            }
            case 20 -> {
                return buildAdsLoadingResource();
            }
            case 21 -> {
                return allLocationsLabel();
            }
            case 22 -> {
                return appsHeaderText();
            }
            case 23 -> {
                return buildAuthLabel();
            }
            case 24 -> {
                return buildAuthLabelAlt();
            }
            case 25 -> {
                return rewardedErrorTitleResource();
            }
            case 26 -> {
                // Its range runs from 847 to 978 (847 + 132 - 1), directly after app_name, even
                // though it is returned by a much later case.
                return new M_2("string:app_no_longer_exists", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 847L, 132L)));
            }
            case 27 -> {
                return authSuccessResource();
            }
            case 28 -> {
                return autoConnectResource();
            }
            // Every caseIndex outside 0 to 28 lands here, so an unknown index silently returns
            // lbl_awful instead of failing.
            default -> {
                // Same locale set and order as case 2. The zh-HK, zh-TW and zh entries all use
                // offset 1141 and size 25, each in its own file, and the values/ fallback sits far
                // later, at 5207.
                return new M_2("string:lbl_awful", k_2.r0(new D_2[]{new D_2(LanguageSets.forLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 1991L, 29L), new D_2(LanguageSets.forLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 1983L, 41L), new D_2(LanguageSets.forLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1343L, 29L), new D_2(LanguageSets.forLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1509L, 29L), new D_2(LanguageSets.forLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1331L, 37L), new D_2(LanguageSets.forLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 1535L, 33L), new D_2(LanguageSets.forLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 2067L, 41L), new D_2(LanguageSets.forLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1399L, 29L), new D_2(LanguageSets.forLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 1895L, 37L), new D_2(LanguageSets.forLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1363L, 25L), new D_2(LanguageSets.forLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1463L, 29L), new D_2(LanguageSets.forLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 2491L, 37L), new D_2(LanguageSets.forLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1345L, 29L), new D_2(LanguageSets.forLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1439L, 29L), new D_2(LanguageSets.forLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1281L, 33L), new D_2(LanguageSets.forLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1347L, 29L), new D_2(LanguageSets.forLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 1641L, 29L), new D_2(LanguageSets.forLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 1481L, 29L), new D_2(LanguageSets.forLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1305L, 41L), new D_2(LanguageSets.forLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1297L, 29L), new D_2(LanguageSets.forLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1307L, 33L), new D_2(LanguageSets.forLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1331L, 29L), new D_2(LanguageSets.forLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1429L, 29L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1331L, 29L), new D_2(LanguageSets.forLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1299L, 21L), new D_2(LanguageSets.forLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1429L, 25L), new D_2(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3093L, 33L), new D_2(LanguageSets.forLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1469L, 29L), new D_2(LanguageSets.forLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1625L, 29L), new D_2(LanguageSets.forLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1295L, 37L), new D_2(LanguageSets.forLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 2389L, 41L), new D_2(LanguageSets.forLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1383L, 29L), new D_2(LanguageSets.forLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2057L, 37L), new D_2(LanguageSets.forLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 1521L, 25L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1141L, 25L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1141L, 25L), new D_2(LanguageSets.forLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1141L, 25L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5207L, 29L)}));
            }
        }
    }
}
