package app.resources.strings;

import resources.ResourceFiles;
import resources.ResourceFile;
import resources.StringResource;
import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;

import util.DefaultQualifier;

import util.SetFactory;
import languages.LanguageSets;
import callbacks.ResourceProvider;

import java.util.Set;

/**
 * Maps one integer index to one string resource. Every call to invoke builds new qualifier sets
 * and new ResourceFile objects for the inline branches, because nothing is cached on the instance.
 * Two calls with the same index therefore return separate but identically filled StringResource
 * objects.
 */
public final class LocalizedStringResources2 implements ResourceProvider {
    /**
     * Selects the branch that invoke takes. Values 0 through 28 each have a case of their own. Any
     * other value, negative numbers included, goes to the default branch and returns
     * default_notification_channel_id instead of failing. The field is final, so a given instance
     * always answers with the same key.
     */
    public final int index;

    // Builds the string resource picked by index; each file entry holds the offset and size of the string in that locale's .cvr file.
    @Override
    public final Object invoke() {
        // The case labels are not in numeric order, and that is fine because a Java switch ignores
        // label order. Every branch ends in a return, so none falls through into the next. A new
        // case must return too, or control runs into whatever label follows it.
        switch (this.index) {
            // The braces give this case its own scope. Cases 0 to 4 declare the same local names
            // (arSet, arFile, defaultQualifier2 and so on), and without the braces those names
            // would clash inside the one switch block and fail to compile.
            case 5: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // This set holds only the default-qualified entry, so no locale-specific text is
                // listed for this key. Offset 1335 with size 77 covers bytes 1335 through 1411 of
                // the base file.
                return new StringResource(
                        "string:custom_route_format_error",
                        ResourceFiles.setOf(new ResourceFile(
                                defaultQualifier,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                1335L,
                                77L)));
            }
            // Indices 6 to 9 and 12 to 28 are routed to builder methods, and this switch only does
            // the routing. A caller asking for a number expects that number to keep naming the
            // same resource, so renumbering a case changes what existing callers get.
            case 6:
                return createServerIpStrings();
            case 7:
                return serversPingResource();
            case 8:
                return serversListResource();
            case 9:
                return createSettingsString();
            // Same single-file shape as case 5, with the base strings file only.
            case 10: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // 9965 + 197 = 10162, and case 11's entry in the same base file starts at 10163.
                // The two share-info strings therefore sit next to each other with one byte
                // between them. Changing the length of this text without recomputing case 11's
                // offset would make that read start in the wrong place.
                return new StringResource(
                        "string:lbl_share_info_about_us_1",
                        ResourceFiles.setOf(new ResourceFile(
                                defaultQualifier,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                9965L,
                                197L)));
            }
            case 11: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // This entry spans 10163 through 10281 (10163 + 119 - 1). Like case 10, it lists
                // only the default-qualified file.
                return new StringResource(
                        "string:lbl_share_info_about_us_android_ios",
                        ResourceFiles.setOf(new ResourceFile(
                                defaultQualifier,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                10163L,
                                119L)));
            }
            case 12:
                return createNormalStrings();
            case 13:
                return createShareAboutUsButtonString();
            case 14:
                return createShareAboutUsCloseString();
            case 15:
                return shareInfoAboutUs();
            case 16:
                return startGetConfig();
            case 17:
                return debugBuild();
            case 18:
                return startGetConfigError();
            case 19:
                return buildStartTimeToDisconnectLabel();
            case 20:
                return buildSuccessLabel();
            case 21:
                return getSuccessLabel();
            case 22:
                return getSwitchToGithubLabel();
            case 23:
                return createOkString();
            case 24:
                return getTimeToDisconnectLabel();
            case 25:
                return createDisconnectResource();
            case 26:
                return createSixMonthResource();
            case 27:
                return buildUnlimitTrafficResource();
            case 28:
                return buildUpdateToVipResource();
            // Each language has its own .cvr file, and this key sits at a different byte position
            // in each one because the strings before it differ in length from language to
            // language. For example, this label starts at 6170 in the Arabic file and at 4870 in
            // the Finnish file. An offset from one file is meaningless in another.
            case 0: {
                // The qualifier set and the values- folder in the path must describe the same
                // locale. Nothing in this code checks that they agree, so a mismatch would
                // silently tie the wrong text to a language.
                Set arSet = LanguageSets.of("ar");
                ResourceFile arFile = new ResourceFile(arSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 6170L, 62L);
                Set bgSet = LanguageSets.of("bg");
                ResourceFile bgFile = new ResourceFile(bgSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 6998L, 66L);
                Set caSet = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4898L, 54L);
                Set csSet = LanguageSets.of("cs");
                ResourceFile csFile = new ResourceFile(csSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 5032L, 46L);
                Set daSet = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4702L, 42L);
                Set deSet = LanguageSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 5186L, 46L);
                Set elSet = LanguageSets.of("el");
                ResourceFile elFile = new ResourceFile(elSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 7406L, 74L);
                Set esSet = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4958L, 58L);
                Set faSet = LanguageSets.of("fa");
                ResourceFile faFile = new ResourceFile(faSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6474L, 54L);
                Set fiSet = LanguageSets.of("fi");
                ResourceFile fiFile = new ResourceFile(fiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4870L, 50L);
                Set frSet = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 5094L, 54L);
                Set hiSet = LanguageSets.of("hi");
                ResourceFile hiFile = new ResourceFile(hiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 8778L, 62L);
                Set hrSet = LanguageSets.of("hr");
                ResourceFile hrFile = new ResourceFile(hrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4844L, 54L);
                Set huSet = LanguageSets.of("hu");
                ResourceFile huFile = new ResourceFile(huSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 5074L, 58L);
                // The codes "in" and "iw" are used as they appear in the values-in and values-iw
                // folder names. The qualifier code and the folder suffix are written separately on
                // each entry, so changing one without the other breaks the pairing.
                Set inSet = LanguageSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4684L, 42L);
                Set itSet = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4762L, 54L);
                Set iwSet = LanguageSets.of("iw");
                ResourceFile iwFile = new ResourceFile(iwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5544L, 54L);
                Set jaSet = LanguageSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 5272L, 54L);
                Set koSet = LanguageSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4740L, 46L);
                Set msSet = LanguageSets.of("ms");
                ResourceFile msFile = new ResourceFile(msSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4696L, 50L);
                Set nbSet = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4606L, 42L);
                Set nlSet = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4682L, 46L);
                Set plSet = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4964L, 46L);
                // pt-BR is built from two qualifiers, language and region, to match the
                // values-pt-rBR folder. The plain pt entry below is built from the language code
                // alone, which lets both entries exist for one language and stay distinct.
                Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4758L, 54L);
                Set ptSet = LanguageSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4666L, 54L);
                Set roSet = LanguageSets.of("ro");
                ResourceFile roFile = new ResourceFile(roSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4928L, 50L);
                Set ruSet = LanguageSets.of("ru");
                // 9843 + 62 = 9905, and case 4's Russian entry starts at 9906. As in the other
                // files, one byte separates consecutive strings.
                ResourceFile ruFile = new ResourceFile(ruSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9843L, 62L);
                Set skSet = LanguageSets.of("sk");
                ResourceFile skFile = new ResourceFile(skSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4944L, 46L);
                Set srSet = LanguageSets.of("sr");
                ResourceFile srFile = new ResourceFile(srSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5320L, 46L);
                Set svSet = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4638L, 42L);
                Set thSet = LanguageSets.of("th");
                // 8288 + 102 = 8390, and case 4's Thai entry starts at 8391.
                ResourceFile thFile = new ResourceFile(thSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 8288L, 102L);
                Set trSet = LanguageSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4798L, 46L);
                Set ukSet = LanguageSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 7052L, 62L);
                Set viSet = LanguageSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 5356L, 58L);
                // The Hong Kong and Taiwan entries share offset 4192 and size 46, but they point
                // at different files, so each still reads its own bytes. The plain zh file holds
                // this key 4 bytes later, at 4196, with the same size.
                Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4192L, 46L);
                Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4192L, 46L);
                Set zhSet = LanguageSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4196L, 46L);
                // The base entry uses DefaultQualifier instead of a language set. It is the only
                // entry in this set with no language qualifier. If it were removed, the set would
                // have no file at all for locales outside the 37 listed.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // 9702 + 50 = 9752, and case 4's base entry starts at 9753, directly after one
                // separator byte.
                ResourceFile baseFile = new ResourceFile(defaultQualifier2,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9702L, 50L);
                // The set holds 38 files: 37 locales plus the base. Cases 0 to 4 all list the same
                // 38 folders in the same order. Adding a language means adding an entry to each of
                // those cases, each with that file's own offset and size.
                return new StringResource("string:lbl_server_chooser",
                    SetFactory.setOf(arFile, bgFile, caFile, csFile,
                            daFile, deFile, elFile, esFile,
                            faFile, fiFile, frFile, hiFile,
                            hrFile, huFile, inFile, itFile,
                            iwFile, jaFile, koFile, msFile,
                            nbFile, nlFile, plFile, ptBrFile,
                            ptFile, roFile, ruFile, skFile,
                            srFile, svFile, thFile, trFile,
                            ukFile, viFile, zhHkFile, zhTwFile,
                            zhFile, baseFile));
            }
            // Sizes here run from 18 to 30 bytes because each translation has a different length.
            // No size can be copied from another language.
            case 1: {
                Set arSet = LanguageSets.of("ar");
                ResourceFile arFile = new ResourceFile(arSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 4536L, 22L);
                Set bgSet = LanguageSets.of("bg");
                ResourceFile bgFile = new ResourceFile(bgSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 4796L, 22L);
                Set caSet = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 3376L, 18L);
                Set csSet = LanguageSets.of("cs");
                ResourceFile csFile = new ResourceFile(csSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 3542L, 18L);
                Set daSet = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3296L, 18L);
                Set deSet = LanguageSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 3604L, 22L);
                Set elSet = LanguageSets.of("el");
                ResourceFile elFile = new ResourceFile(elSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 5144L, 22L);
                Set esSet = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 3416L, 18L);
                Set faSet = LanguageSets.of("fa");
                ResourceFile faFile = new ResourceFile(faSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 4564L, 22L);
                Set fiSet = LanguageSets.of("fi");
                ResourceFile fiFile = new ResourceFile(fiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 3396L, 18L);
                Set frSet = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 3516L, 18L);
                Set hiSet = LanguageSets.of("hi");
                // Hindi is the longest entry for this key: 6108 + 30 = 6138, so it covers bytes
                // 6108 through 6137.
                ResourceFile hiFile = new ResourceFile(hiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 6108L, 30L);
                Set hrSet = LanguageSets.of("hr");
                ResourceFile hrFile = new ResourceFile(hrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 3346L, 18L);
                Set huSet = LanguageSets.of("hu");
                ResourceFile huFile = new ResourceFile(huSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 3524L, 18L);
                Set inSet = LanguageSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3226L, 22L);
                Set itSet = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3316L, 18L);
                Set iwSet = LanguageSets.of("iw");
                ResourceFile iwFile = new ResourceFile(iwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3842L, 22L);
                Set jaSet = LanguageSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 3718L, 26L);
                Set koSet = LanguageSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 3306L, 26L);
                Set msSet = LanguageSets.of("ms");
                ResourceFile msFile = new ResourceFile(msSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3238L, 22L);
                Set nbSet = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3204L, 18L);
                Set nlSet = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3272L, 18L);
                Set plSet = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 3446L, 18L);
                Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3272L, 22L);
                Set ptSet = LanguageSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3208L, 22L);
                Set roSet = LanguageSets.of("ro");
                ResourceFile roFile = new ResourceFile(roSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 3426L, 18L);
                Set ruSet = LanguageSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 7632L, 22L);
                Set skSet = LanguageSets.of("sk");
                ResourceFile skFile = new ResourceFile(skSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 3426L, 18L);
                Set srSet = LanguageSets.of("sr");
                ResourceFile srFile = new ResourceFile(srSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3714L, 18L);
                Set svSet = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3204L, 18L);
                Set thSet = LanguageSets.of("th");
                ResourceFile thFile = new ResourceFile(thSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 5890L, 26L);
                Set trSet = LanguageSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3320L, 22L);
                Set ukSet = LanguageSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 4946L, 22L);
                Set viSet = LanguageSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 3746L, 22L);
                // Hong Kong and Taiwan again share offset and size (2902, 18). The plain zh entry
                // starts at 2910, 8 bytes later, not 4 as in the other cases. The gap between
                // files is not a fixed rule and must be read per key.
                Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2902L, 18L);
                Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2902L, 18L);
                Set zhSet = LanguageSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2910L, 18L);
                // The base file holds this key at 8315 with size 18, so it covers bytes 8315
                // through 8332.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                ResourceFile baseFile = new ResourceFile(defaultQualifier2,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8315L, 18L);
                // This key is on its own in every file. It does not sit next to the server-chooser
                // strings, so its offsets do not follow from theirs.
                return new StringResource("string:lbl_no",
                    SetFactory.setOf(arFile, bgFile, caFile, csFile,
                            daFile, deFile, elFile, esFile,
                            faFile, fiFile, frFile, hiFile,
                            hrFile, huFile, inFile, itFile,
                            iwFile, jaFile, koFile, msFile,
                            nbFile, nlFile, plFile, ptBrFile,
                            ptFile, roFile, ruFile, skFile,
                            srFile, svFile, thFile, trFile,
                            ukFile, viFile, zhHkFile, zhTwFile,
                            zhFile, baseFile));
            }
            // Cases 2, 3, 0 and 4 occupy consecutive slots in every file, in that order. In the
            // base file, 9514 + 99 = 9613 and case 3 starts at 9614. Then 9614 + 87 = 9701 and
            // case 0 starts at 9702. Inserting a string between them or changing the length of one
            // shifts every later offset in that file.
            case 2: {
                Set arSet = LanguageSets.of("ar");
                // Arabic follows the same chain: 5942 + 119 = 6061, and case 3's Arabic entry
                // starts at 6062.
                ResourceFile arFile = new ResourceFile(arSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5942L, 119L);
                Set bgSet = LanguageSets.of("bg");
                ResourceFile bgFile = new ResourceFile(bgSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 6666L, 159L);
                Set caSet = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4678L, 107L);
                Set csSet = LanguageSets.of("cs");
                ResourceFile csFile = new ResourceFile(csSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4824L, 103L);
                Set daSet = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4498L, 103L);
                Set deSet = LanguageSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4938L, 127L);
                Set elSet = LanguageSets.of("el");
                ResourceFile elFile = new ResourceFile(elSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 7026L, 191L);
                Set esSet = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4734L, 115L);
                Set faSet = LanguageSets.of("fa");
                ResourceFile faFile = new ResourceFile(faSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6206L, 131L);
                Set fiSet = LanguageSets.of("fi");
                ResourceFile fiFile = new ResourceFile(fiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4674L, 95L);
                Set frSet = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4850L, 119L);
                Set hiSet = LanguageSets.of("hi");
                ResourceFile hiFile = new ResourceFile(hiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 8334L, 195L);
                Set hrSet = LanguageSets.of("hr");
                ResourceFile hrFile = new ResourceFile(hrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4632L, 111L);
                Set huSet = LanguageSets.of("hu");
                ResourceFile huFile = new ResourceFile(huSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4846L, 115L);
                Set inSet = LanguageSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4496L, 95L);
                Set itSet = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4550L, 111L);
                Set iwSet = LanguageSets.of("iw");
                ResourceFile iwFile = new ResourceFile(iwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5312L, 123L);
                Set jaSet = LanguageSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 5012L, 135L);
                Set koSet = LanguageSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4520L, 111L);
                Set msSet = LanguageSets.of("ms");
                ResourceFile msFile = new ResourceFile(msSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4504L, 95L);
                Set nbSet = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4402L, 107L);
                Set nlSet = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4470L, 111L);
                Set plSet = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4760L, 103L);
                Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4546L, 103L);
                Set ptSet = LanguageSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4462L, 103L);
                Set roSet = LanguageSets.of("ro");
                ResourceFile roFile = new ResourceFile(roSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4712L, 107L);
                Set ruSet = LanguageSets.of("ru");
                // Russian follows the same chain: 9519 + 171 = 9690, and case 3's Russian entry
                // starts at 9691.
                ResourceFile ruFile = new ResourceFile(ruSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9519L, 171L);
                Set skSet = LanguageSets.of("sk");
                ResourceFile skFile = new ResourceFile(skSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4752L, 99L);
                Set srSet = LanguageSets.of("sr");
                ResourceFile srFile = new ResourceFile(srSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5120L, 99L);
                Set svSet = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4430L, 111L);
                Set thSet = LanguageSets.of("th");
                // Thai follows the same chain: 7832 + 223 = 8055, and case 3's Thai entry starts
                // at 8056.
                ResourceFile thFile = new ResourceFile(thSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 7832L, 223L);
                Set trSet = LanguageSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4590L, 107L);
                Set ukSet = LanguageSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 6736L, 159L);
                Set viSet = LanguageSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 5116L, 119L);
                // Hong Kong and Taiwan share offset 4016 and size 83. The plain zh entry is at
                // 4020 with the same size.
                Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4016L, 83L);
                Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4016L, 83L);
                Set zhSet = LanguageSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4020L, 83L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                ResourceFile baseFile = new ResourceFile(defaultQualifier2,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9514L, 99L);
                return new StringResource("string:lbl_server_chooser1",
                    SetFactory.setOf(arFile, bgFile, caFile, csFile,
                            daFile, deFile, elFile, esFile,
                            faFile, fiFile, frFile, hiFile,
                            hrFile, huFile, inFile, itFile,
                            iwFile, jaFile, koFile, msFile,
                            nbFile, nlFile, plFile, ptBrFile,
                            ptFile, roFile, ruFile, skFile,
                            srFile, svFile, thFile, trFile,
                            ukFile, viFile, zhHkFile, zhTwFile,
                            zhFile, baseFile));
            }
            // The second of the four adjacent server strings. Every offset here is one byte past
            // the end of case 2's entry in the same file.
            case 3: {
                Set arSet = LanguageSets.of("ar");
                // 6062 + 107 = 6169, and case 0's Arabic entry starts at 6170.
                ResourceFile arFile = new ResourceFile(arSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 6062L, 107L);
                Set bgSet = LanguageSets.of("bg");
                ResourceFile bgFile = new ResourceFile(bgSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 6826L, 171L);
                Set caSet = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4786L, 111L);
                Set csSet = LanguageSets.of("cs");
                ResourceFile csFile = new ResourceFile(csSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4928L, 103L);
                Set daSet = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4602L, 99L);
                Set deSet = LanguageSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 5066L, 119L);
                Set elSet = LanguageSets.of("el");
                ResourceFile elFile = new ResourceFile(elSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 7218L, 187L);
                Set esSet = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4850L, 107L);
                Set faSet = LanguageSets.of("fa");
                ResourceFile faFile = new ResourceFile(faSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6338L, 135L);
                Set fiSet = LanguageSets.of("fi");
                ResourceFile fiFile = new ResourceFile(fiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4770L, 99L);
                Set frSet = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4970L, 123L);
                Set hiSet = LanguageSets.of("hi");
                ResourceFile hiFile = new ResourceFile(hiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 8530L, 247L);
                Set hrSet = LanguageSets.of("hr");
                ResourceFile hrFile = new ResourceFile(hrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4744L, 99L);
                Set huSet = LanguageSets.of("hu");
                ResourceFile huFile = new ResourceFile(huSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4962L, 111L);
                Set inSet = LanguageSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4592L, 91L);
                Set itSet = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4662L, 99L);
                Set iwSet = LanguageSets.of("iw");
                ResourceFile iwFile = new ResourceFile(iwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5436L, 107L);
                Set jaSet = LanguageSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 5148L, 123L);
                Set koSet = LanguageSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4632L, 107L);
                Set msSet = LanguageSets.of("ms");
                ResourceFile msFile = new ResourceFile(msSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4600L, 95L);
                Set nbSet = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4510L, 95L);
                Set nlSet = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4582L, 99L);
                Set plSet = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4864L, 99L);
                Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4650L, 107L);
                Set ptSet = LanguageSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4566L, 99L);
                Set roSet = LanguageSets.of("ro");
                ResourceFile roFile = new ResourceFile(roSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4820L, 107L);
                Set ruSet = LanguageSets.of("ru");
                // 9691 + 151 = 9842, and case 0's Russian entry starts at 9843.
                ResourceFile ruFile = new ResourceFile(ruSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9691L, 151L);
                Set skSet = LanguageSets.of("sk");
                ResourceFile skFile = new ResourceFile(skSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4852L, 91L);
                Set srSet = LanguageSets.of("sr");
                ResourceFile srFile = new ResourceFile(srSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5220L, 99L);
                Set svSet = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4542L, 95L);
                Set thSet = LanguageSets.of("th");
                // 8056 + 231 = 8287, and case 0's Thai entry starts at 8288.
                ResourceFile thFile = new ResourceFile(thSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 8056L, 231L);
                Set trSet = LanguageSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4698L, 99L);
                Set ukSet = LanguageSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 6896L, 155L);
                Set viSet = LanguageSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 5236L, 119L);
                // Hong Kong and Taiwan share offset 4100 and size 91. The plain zh entry is at
                // 4104.
                Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4100L, 91L);
                Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4100L, 91L);
                Set zhSet = LanguageSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4104L, 91L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // 9614 + 87 = 9701, and case 0's base entry starts at 9702.
                ResourceFile baseFile = new ResourceFile(defaultQualifier2,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9614L, 87L);
                return new StringResource("string:lbl_server_chooser2",
                    SetFactory.setOf(arFile, bgFile, caFile, csFile,
                            daFile, deFile, elFile, esFile,
                            faFile, fiFile, frFile, hiFile,
                            hrFile, huFile, inFile, itFile,
                            iwFile, jaFile, koFile, msFile,
                            nbFile, nlFile, plFile, ptBrFile,
                            ptFile, roFile, ruFile, skFile,
                            srFile, svFile, thFile, trFile,
                            ukFile, viFile, zhHkFile, zhTwFile,
                            zhFile, baseFile));
            }
            // The last of the four adjacent server strings. In the base file it starts at 9753
            // and, with size 60, ends at byte 9812.
            case 4: {
                Set arSet = LanguageSets.of("ar");
                // 6170 + 62 = 6232, and this Arabic entry starts at 6233, after case 0's entry in
                // the same file.
                ResourceFile arFile = new ResourceFile(arSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 6233L, 64L);
                Set bgSet = LanguageSets.of("bg");
                ResourceFile bgFile = new ResourceFile(bgSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 7065L, 92L);
                Set caSet = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4953L, 68L);
                Set csSet = LanguageSets.of("cs");
                ResourceFile csFile = new ResourceFile(csSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 5079L, 60L);
                Set daSet = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 4745L, 60L);
                Set deSet = LanguageSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 5233L, 60L);
                Set elSet = LanguageSets.of("el");
                ResourceFile elFile = new ResourceFile(elSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 7481L, 88L);
                Set esSet = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 5017L, 68L);
                Set faSet = LanguageSets.of("fa");
                ResourceFile faFile = new ResourceFile(faSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 6529L, 68L);
                Set fiSet = LanguageSets.of("fi");
                ResourceFile fiFile = new ResourceFile(fiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4921L, 56L);
                Set frSet = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 5149L, 64L);
                Set hiSet = LanguageSets.of("hi");
                ResourceFile hiFile = new ResourceFile(hiSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 8841L, 104L);
                Set hrSet = LanguageSets.of("hr");
                ResourceFile hrFile = new ResourceFile(hrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4899L, 68L);
                Set huSet = LanguageSets.of("hu");
                ResourceFile huFile = new ResourceFile(huSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 5133L, 72L);
                Set inSet = LanguageSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4727L, 56L);
                Set itSet = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4817L, 68L);
                Set iwSet = LanguageSets.of("iw");
                ResourceFile iwFile = new ResourceFile(iwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 5599L, 56L);
                Set jaSet = LanguageSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 5327L, 56L);
                Set koSet = LanguageSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4787L, 52L);
                Set msSet = LanguageSets.of("ms");
                ResourceFile msFile = new ResourceFile(msSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 4747L, 60L);
                Set nbSet = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 4649L, 60L);
                Set nlSet = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 4729L, 56L);
                Set plSet = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 5011L, 60L);
                Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4813L, 68L);
                Set ptSet = LanguageSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4721L, 68L);
                Set roSet = LanguageSets.of("ro");
                ResourceFile roFile = new ResourceFile(roSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4979L, 56L);
                Set ruSet = LanguageSets.of("ru");
                // 9843 + 62 = 9905, and this Russian entry starts at 9906 and runs through 9989.
                ResourceFile ruFile = new ResourceFile(ruSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9906L, 84L);
                Set skSet = LanguageSets.of("sk");
                ResourceFile skFile = new ResourceFile(skSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4991L, 60L);
                Set srSet = LanguageSets.of("sr");
                ResourceFile srFile = new ResourceFile(srSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 5367L, 60L);
                Set svSet = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4681L, 60L);
                Set thSet = LanguageSets.of("th");
                ResourceFile thFile = new ResourceFile(thSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 8391L, 120L);
                Set trSet = LanguageSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4845L, 64L);
                Set ukSet = LanguageSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 7115L, 84L);
                Set viSet = LanguageSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 5415L, 64L);
                // Hong Kong and Taiwan share offset 4239 and size 52. The plain zh entry is at
                // 4243.
                Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4239L, 52L);
                Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4239L, 52L);
                Set zhSet = LanguageSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 4243L, 52L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // This entry is the last in the chain: 9753 + 60 - 1 = 9812 is its final byte in
                // the base file.
                ResourceFile baseFile = new ResourceFile(defaultQualifier2,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9753L, 60L);
                return new StringResource("string:lbl_server_configuration",
                    SetFactory.setOf(arFile, bgFile, caFile, csFile,
                            daFile, deFile, elFile, esFile,
                            faFile, fiFile, frFile, hiFile,
                            hrFile, huFile, inFile, itFile,
                            iwFile, jaFile, koFile, msFile,
                            nbFile, nlFile, plFile, ptBrFile,
                            ptFile, roFile, ruFile, skFile,
                            srFile, svFile, thFile, trFile,
                            ukFile, viFile, zhHkFile, zhTwFile,
                            zhFile, baseFile));
            }
            // Reached for any index outside 0 to 28. A bad index produces a real but unrelated
            // resource rather than an exception, so a wrong number shows up as wrong text, not as
            // a crash.
            default: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // This entry covers bytes 1449 through 1507 of the base file (1449 + 59 - 1). It
                // is the only file listed, so no language has its own entry for this key.
                return new StringResource(
                        "string:default_notification_channel_id",
                        ResourceFiles.setOf(new ResourceFile(
                                defaultQualifier,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                1449L,
                                59L)));
            }
        }
    }
}
