package app.resources.strings;

import qualifiers.LanguageSets;

import Rg.C_2;
import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;

import cf.k_2;
import cf.x_2;

// Builds the string resource entries for the settings, OK and share-about-us labels,
// each listing the resource files, with their offsets and sizes, that the text is read from.
public final class LocalizedStringResources2 implements qf.a_2 {

    /**
     * Each entry pairs a language qualifier with one strings file under composeResources and two
     * fixed numbers. Nothing here reads the file to find those numbers. So editing a .cvr file
     * means revisiting the numbers in every entry that names that file, here and in any other key
     * that points at it.
     */
    private final Object createSettingsString() {
        // Entries run in language order, with a region-qualified entry (pt with BR, zh with HK and
        // TW) placed before the bare language and the unqualified values file last. Keep that
        // layout when adding a language so the more specific qualifier stays ahead of the general
        // one.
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
     * Uses the same per-language file set as the settings label but with different numbers. For
     * example, the values-de entry is 5412 and 40 for the settings label but 3627 and 22 here. A
     * language added to one key's list is not picked up by the other and must be added to each.
     */
    private final Object createOkString() {
        // zh-rHK and zh-rTW carry identical numbers (2921, 22), while plain zh uses 2929. The
        // numbers belong to each file separately, so equal values across two paths don't make the
        // entries interchangeable. Changing one of those files means rechecking only the entries
        // that name it.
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
     * Only the unqualified values file is listed for this key, so no per-language entry exists for
     * it in this class. Adding a translation means replacing the single entry with a list like the
     * ones above, keeping the unqualified entry last.
     */
    private final Object createShareAboutUsButtonString() {
        // With these numbers, 10283 plus 108 gives 10391, one below the 10392 that the close label
        // starts from in the same file. If this text's second number grows, the close label's
        // first number has to be rechecked.
        return new M_2("string:lbl_share_info_about_us_btn_text", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 10283L, 108L)));
    }

    /**
     * Like the share button text, this key has only the unqualified values entry, so every
     * qualifier reaches the same single file entry here.
     */
    private final Object createShareAboutUsCloseString() {
        // 10392 sits just past the share button entry (10283 plus 108 gives 10391). Both numbers
        // must follow any edit to the unqualified strings file that moves or resizes this text.
        return new M_2("string:lbl_share_info_about_us_close", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 10392L, 57L)));
    }
}
