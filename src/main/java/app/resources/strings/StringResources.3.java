package app.resources.strings;

import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.language.LanguageSets;
import app.resources.util.DefaultQualifier;
import callbacks.ResourceProvider;

import Rg.M_2;
import Rg.p_2;
import Rg.v_2;
import cf.k_2;

// Builds string resource descriptors, each paired with the locale files that carry its
// translations (file path, byte offset and length of the entry).
public final class StringResources implements ResourceProvider {

    /**
     * Builds the descriptor for the key "string:lbl_your_ip". It lists one ResourceFile per locale
     * folder that carries the key, and the unqualified values folder comes last under
     * DefaultQualifier.INSTANCE.
     */
    private final Object buildYourIpString() {
        // Offsets and lengths are byte positions inside each .cvr file, so they hold only for the
        // files as currently generated. Entries in one file sit one byte apart: the ar entry here
        // covers 8010 + 43 = 8053, and menu_feedback in values-ar starts at 8054. Lengthening any
        // entry shifts every later offset in that file, across every builder in this class.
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
     * Same shape as buildYourIpString, for "string:menu_feedback". Both list the same 38 folders
     * in the same order, so a locale added to one usually needs a line in the other with its own
     * offset and length.
     */
    private final Object buildMenuFeedbackString() {
        // The pt-rBR, zh-rHK and zh-rTW entries use a two-part qualifier array of language and
        // region, while plain pt and zh use LanguageSets.forLanguage. Each must stay paired with
        // the folder whose suffix it names.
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
     * In values-ru this entry starts at 12292, one byte past the end of menu_feedback (12234 + 57
     * = 12291). In the default file it starts at 11930, just past 11896 + 33 = 11929. Any change
     * in the length of either menu_feedback entry moves these offsets.
     */
    private final Object buildDeselectAllString() {
        // Only ru and the default file carry this key, so no other locale has an entry of its own
        // for it here. Adding a translation means adding a ResourceFile with that file's offset
        // and length, not just editing the .cvr file.
        return new M_2(
            "string:menu_item_deselect_all",
            k_2.r0(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 12292, 66),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 11930, 46)
            })
        );
    }
}
