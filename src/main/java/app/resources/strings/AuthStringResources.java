package app.resources.strings;

import resource.LanguageQualifier;
import resource.LocaleQualifier;
import resource.RegionQualifier;
import resource.ResourceFile;
import resource.StringResource;

import collections.DefaultQualifier;
import collections.SetFactory;

import java.util.Set;

import callbacks.ResourceProvider;

import qualifiers.LanguageSets;

/**
 * Holds the descriptors for two localized strings. Each string maps to 38 files: 33 built into
 * locals, then vi, zh-rHK, zh-rTW and zh inline, then one entry without a locale (33 + 4 + 1 =
 * 38).
 */
public final class AuthStringResources implements ResourceProvider {
    public final int selector;

    /**
     * Stores the selector exactly as given, with no range check.
     */
    public AuthStringResources(int selector) {
        this.selector = selector;
    }

    /**
     * Builds a new descriptor on every call and caches nothing, so each call allocates 38 file
     * entries plus their qualifier sets. Declared as Object, though the value is always a
     * StringResource.
     */
    private final Object rewardedErrorTitleResource() {
        Set arSet = LanguageSets.of("ar");
        // The path stays the same in both methods while the two long arguments differ, so the
        // numbers pick out this string's entry inside a per-language file that other strings
        // share. If that file is rebuilt, every pair pointing into it must be rebuilt too, or the
        // lookup will read the wrong string.
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5509L, 40L);
        Set bgSet = LanguageSets.of("bg");
        ResourceFile bgFile = new ResourceFile(bgSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 6097L, 48L);
        Set caSet = LanguageSets.of("ca");
        ResourceFile caFile = new ResourceFile(caSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4265L, 40L);
        Set csSet = LanguageSets.of("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4427L, 40L);
        Set daSet = LanguageSets.of("da");
        ResourceFile daFile = new ResourceFile(daSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4105L, 40L);
        Set deSet = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4529L, 40L);
        Set elSet = LanguageSets.of("el");
        ResourceFile elFile = new ResourceFile(elSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 6469L, 48L);
        Set esSet = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4313L, 40L);
        Set faSet = LanguageSets.of("fa");
        ResourceFile faFile = new ResourceFile(faSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 5729L, 40L);
        Set fiSet = LanguageSets.of("fi");
        ResourceFile fiFile = new ResourceFile(fiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4273L, 40L);
        Set frSet = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4429L, 40L);
        Set hiSet = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 7773L, 56L);
        Set hrSet = LanguageSets.of("hr");
        ResourceFile hrFile = new ResourceFile(hrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4223L, 44L);
        Set huSet = LanguageSets.of("hu");
        ResourceFile huFile = new ResourceFile(huSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4417L, 40L);
        // "in" here and "iw" below are the older codes that Java's Locale has long used for
        // Indonesian and Hebrew. Keep each qualifier in step with the folder suffix in its path;
        // changing only one side to "id" or "he" splits them apart.
        Set inSet = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4103L, 44L);
        Set itSet = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4137L, 40L);
        Set iwSet = LanguageSets.of("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 4847L, 48L);
        Set jaSet = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4675L, 44L);
        Set koSet = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4159L, 40L);
        Set msSet = LanguageSets.of("ms");
        ResourceFile msFile = new ResourceFile(msSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4079L, 40L);
        Set nbSet = LanguageSets.of("nb");
        ResourceFile nbFile = new ResourceFile(nbSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4001L, 40L);
        Set nlSet = LanguageSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4093L, 40L);
        Set plSet = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4303L, 40L);
        // A region variant is a two-qualifier set of language plus region. It is built apart from
        // the plain-language entry that follows, and each points at its own folder, so dropping
        // either one changes which file pt locales read.
        Set ptBrSet = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4129L, 40L);
        Set ptSet = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4045L, 40L);
        Set roSet = LanguageSets.of("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4303L, 40L);
        Set ruSet = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9022L, 48L);
        Set skSet = LanguageSets.of("sk");
        ResourceFile skFile = new ResourceFile(skSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4315L, 40L);
        Set srSet = LanguageSets.of("sr");
        ResourceFile srFile = new ResourceFile(srSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4679L, 44L);
        Set svSet = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4041L, 36L);
        Set thSet = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 7231L, 60L);
        Set trSet = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4205L, 40L);
        Set ukSet = LanguageSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 6199L, 52L);
        // The final entry takes DefaultQualifier.INSTANCE instead of a language set, so it carries
        // no locale qualifier. It is the only entry whose path has no language suffix. Removing it
        // leaves unlisted locales with nothing to match.
        Set resourceFiles = SetFactory.fromArray(new ResourceFile[]{arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, srFile, svFile, thFile, trFile, ukFile, new ResourceFile(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4703L, 40L), new ResourceFile(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3671L, 40L), new ResourceFile(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3671L, 40L), new ResourceFile(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3675L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9137L, 40L)});
        // The key keeps the "string:" prefix followed by the resource name. The same name must
        // stay paired with these files, since the numbers above locate this string only.
        return new StringResource("string:lbl_rewarded_error_title", resourceFiles);
    }

    /**
     * Same layout as the method above, but for lbl_12_mount_sub. The paths are identical, and only
     * the number pairs move, because this string sits at other positions in the same per-language
     * files.
     */
    private final Object mount12SubResource() {
        Set arSet = LanguageSets.of("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 1257L, 36L);
        Set bgSet = LanguageSets.of("bg");
        ResourceFile bgFile = new ResourceFile(bgSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 1197L, 52L);
        Set caSet = LanguageSets.of("ca");
        ResourceFile caFile = new ResourceFile(caSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 769L, 32L);
        Set csSet = LanguageSets.of("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 923L, 32L);
        Set daSet = LanguageSets.of("da");
        ResourceFile daFile = new ResourceFile(daSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 781L, 32L);
        Set deSet = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 917L, 32L);
        Set elSet = LanguageSets.of("el");
        ResourceFile elFile = new ResourceFile(elSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 1233L, 44L);
        Set esSet = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 825L, 32L);
        Set faSet = LanguageSets.of("fa");
        ResourceFile faFile = new ResourceFile(faSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 1117L, 36L);
        Set fiSet = LanguageSets.of("fi");
        ResourceFile fiFile = new ResourceFile(fiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 785L, 36L);
        Set frSet = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 885L, 32L);
        Set hiSet = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 1397L, 44L);
        Set hrSet = LanguageSets.of("hr");
        ResourceFile hrFile = new ResourceFile(hrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 807L, 36L);
        Set huSet = LanguageSets.of("hu");
        ResourceFile huFile = new ResourceFile(huSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 873L, 32L);
        Set inSet = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 739L, 36L);
        Set itSet = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 773L, 32L);
        Set iwSet = LanguageSets.of("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 1007L, 36L);
        Set jaSet = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 867L, 32L);
        Set koSet = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 755L, 32L);
        Set msSet = LanguageSets.of("ms");
        ResourceFile msFile = new ResourceFile(msSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 727L, 36L);
        Set nbSet = LanguageSets.of("nb");
        ResourceFile nbFile = new ResourceFile(nbSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 781L, 32L);
        Set nlSet = LanguageSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 757L, 32L);
        Set plSet = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 843L, 32L);
        Set ptBrSet = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 777L, 32L);
        Set ptSet = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 765L, 32L);
        Set roSet = LanguageSets.of("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 867L, 32L);
        Set ruSet = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 2255L, 36L);
        Set skSet = LanguageSets.of("sk");
        ResourceFile skFile = new ResourceFile(skSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 891L, 32L);
        Set srSet = LanguageSets.of("sr");
        ResourceFile srFile = new ResourceFile(srSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1059L, 36L);
        Set svSet = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 769L, 32L);
        Set thSet = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 1431L, 36L);
        Set trSet = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 821L, 32L);
        Set ukSet = LanguageSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 1267L, 36L);
        // zh-rHK, zh-rTW and zh have equal number pairs here, but each pair refers to its own
        // file. Updating one after a rebuild does not update the others.
        Set resourceFiles = SetFactory.fromArray(new ResourceFile[]{arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, srFile, svFile, thFile, trFile, ukFile, new ResourceFile(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 851L, 32L), new ResourceFile(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 659L, 32L), new ResourceFile(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 659L, 32L), new ResourceFile(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 659L, 32L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 4541L, 32L)});
        return new StringResource("string:lbl_12_mount_sub", resourceFiles);
    }
}
