/*
 * Turns an integer fixed at construction into one localized string descriptor, built afresh on
 * each invoke() call. Every descriptor pairs a key such as string:lbl_auth with a set of entries.
 * Each entry names a strings.commonMain.cvr file under composeResources, the locale qualifiers of
 * its values- directory, and two long values that act as a start position and a length, since one
 * key's position plus length lands one byte before the next key's position. Translated keys list
 * 38 entries, ending with the unqualified values/ file; the rest list that default file alone.
 * invoke() covers indexes 0 to 28 and sends any other value to string:lbl_awful.
 */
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
import Rg.M_2;
import locale.LanguageSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import cf.x_2;
import qualifiers.QualifierSets;
import Rg.LanguageQualifier;
import Rg.Qualifier;
import Rg.RegionQualifier;
import Rg.ResourceItem;
import Rg.StringResource;
import cf.EmptySet;
import cf.k_2;
import locales.LanguageSets;
import Rg.D_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;
import Rg.C_2;
import qf.a_2;

/**
 * Implements ResourceProvider as a single-key factory: the index given to the constructor decides
 * which key invoke() describes, so a caller wanting several keys needs one instance per index.
 * Nothing is cached. The helper methods and the switch allocate new qualifier sets, new entries
 * and a new descriptor on every call, so two invoke() calls on one instance return two distinct
 * objects built from identical arguments. Callers that compare by identity or want to avoid
 * repeated allocation should keep the first result.
 */
public final class AuthStringResources implements ResourceProvider {
    /**
     * Keeps the constructor argument as given. It is final and receives the same value as
     * caseIndex, so the two stay equal for the whole life of the instance. The switch in invoke()
     * reads caseIndex, so changing which key is produced means changing the value passed to the
     * constructor.
     */
    public final int selector;

    /**
     * Accepts any int without a range check. Values 0 to 28 pick a named key in invoke();
     * negatives and anything from 29 up reach the default branch. For example, new
     * AuthStringResources(40).invoke() and new AuthStringResources(-1).invoke() both describe
     * string:lbl_awful, while new AuthStringResources(23).invoke() describes string:lbl_auth.
     */
    public AuthStringResources(int selector) {
        this.selector = selector;
        // caseIndex is declared final further down the class. Java lets the constructor assign it
        // there, but only once, and every constructor path must assign it before returning.
        // Leaving this line out would stop the class from compiling.
        this.caseIndex = selector;
    }

    /**
     * Builds string:lbl_rewarded_error_title for invoke() case 25, using ResourceFile entries and
     * a StringResource result rather than the ResourceItem or D_2 entries and M_2 result used
     * elsewhere. invoke() is typed Object, so the caller receives whichever type a helper makes.
     * In every translated file, this title directly follows string:lbl_rewarded_error_text from
     * case 13. The Arabic text starts at 5313 with length 195, so it ends at 5508, and the title
     * starts at 5509.
     */
    private final Object rewardedErrorTitleResource() {
        // LanguageSets.of is called once per locale, so each entry gets its own qualifier set.
        // This set holds a language and no region. Under Compose resource matching, which tries
        // language plus region before language alone and the unqualified entry last, it serves
        // Arabic environments of any region, because no Arabic directory here names a region.
        Set arSet = LanguageSets.of("ar");
        // The values-ar path and the "ar" qualifier must stay in step: the qualifier decides when
        // this entry is picked, and the path decides which file is read. The values 5509 and 40
        // are tied to the current contents of that file. If any Arabic string stored earlier in
        // the file changes length, this position must move by the same amount.
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5509L, 40L);
        Set bgSet = LanguageSets.of("bg");
        // Bulgarian follows the same one-byte step. Its error text starts at 5849 with length 247,
        // ending at 6096, so the title begins at 6097. A length set too small would cut the title
        // short, and one set too large would run into whatever follows it in values-bg.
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
        // Greek uses length 48 where many Latin-script files use 40. The lengths differ per file
        // because each holds its own translation, so a position or length can never be copied from
        // one locale to another. The position also checks out: the Greek text at 6169 plus 299
        // ends at 6468, and the title starts at 6469.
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
        // Hindi starts at 7773 with length 56, just past the Hindi error text at 7457 plus 315,
        // which ends at 7772. Hindi, Thai and Russian carry the largest positions in most keys
        // here, so their numbers drift furthest whenever earlier strings in those files are
        // retranslated.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 7773L, 56L);
        Set hrSet = LanguageSets.of("hr");
        ResourceFile hrFile = new ResourceFile(hrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4223L, 44L);
        Set huSet = LanguageSets.of("hu");
        ResourceFile huFile = new ResourceFile(huSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4417L, 40L);
        Set inSet = LanguageSets.of("in");
        // The directory suffix and the qualifier are both written "in"; keep them as they are. The
        // text entry for this file ends at 3955 plus 147, which is 4102, one byte before 4103.
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 4103L, 44L);
        Set itSet = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 4137L, 40L);
        Set iwSet = LanguageSets.of("iw");
        // The iw entry pairs values-iw with the "iw" code, as written. Its text ends at 4663 plus
        // 183, which is 4846, so the title starts at 4847 and runs for 48.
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
        // Brazilian Portuguese needs a two-element set, a LanguageQualifier for pt and a
        // RegionQualifier for BR, built with SetFactory.fromArray because LanguageSets.of takes a
        // single language code. Because both pt-rBR and plain pt exist, a pt-BR environment can
        // get this file while other Portuguese regions match values-pt instead. Dropping the
        // region qualifier would leave two entries with the same language and no way to tell them
        // apart.
        Set ptBrSet = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 4129L, 40L);
        // Plain Portuguese has its own position, 4045, different from pt-rBR at 4129. The two
        // files hold different text before this key: the pt error text ends at 3901 plus 143,
        // which is 4044, while the pt-rBR text ends at 3977 plus 151, which is 4128. Their numbers
        // cannot be shared, even though their lengths, 40 and 40, happen to match.
        Set ptSet = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 4045L, 40L);
        Set roSet = LanguageSets.of("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4303L, 40L);
        Set ruSet = LanguageSets.of("ru");
        // Russian positions run far higher than most, here 9022 against roughly 4000 to 6500 for
        // the other translated files. The step rule still holds: the Russian error text at 8790
        // plus 231 ends at 9021. Any length change earlier in values-ru shifts this number.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 9022L, 48L);
        Set skSet = LanguageSets.of("sk");
        ResourceFile skFile = new ResourceFile(skSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4315L, 40L);
        Set srSet = LanguageSets.of("sr");
        ResourceFile srFile = new ResourceFile(srSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4679L, 44L);
        Set svSet = LanguageSets.of("sv");
        // Swedish has length 36, the smallest among this key's entries. Lengths here range from 36
        // for sv to 60 for th, so a length that differs from its neighbours is normal and should
        // be checked against the file rather than made uniform.
        ResourceFile svFile = new ResourceFile(svSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 4041L, 36L);
        Set thSet = LanguageSets.of("th");
        // Thai has the largest length for this key, 60. Its text entry at 7003 plus 227 ends at
        // 7230, so the title begins at 7231.
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 7231L, 60L);
        Set trSet = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4205L, 40L);
        Set ukSet = LanguageSets.of("uk");
        // The Ukrainian text ends at 5947 plus 251, which is 6198, so the title starts at 6199 and
        // runs for 52.
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 6199L, 52L);
        // The last five entries are built inline. zh-HK and zh-TW both start at 3671 with length
        // 40, each in its own file, while plain zh starts at 3675. The text ends at 3539 plus 131,
        // which is 3670, in zh-rHK and zh-rTW, but at 3547 plus 127, which is 3674, in values-zh.
        // The values/ entry, qualified by DefaultQualifier.INSTANCE, starts at 9137, right after
        // the default text ending at 9017 plus 119, which is 9136. That gives 33 named locals plus
        // 5 inline entries, 38 in all.
        Set resourceFiles = SetFactory.fromArray(new ResourceFile[]{arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, srFile, svFile, thFile, trFile, ukFile, new ResourceFile(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4703L, 40L), new ResourceFile(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3671L, 40L), new ResourceFile(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3671L, 40L), new ResourceFile(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3675L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9137L, 40L)});
        // The key string is what names this descriptor; the entries carry no name of their own.
        // Pairing these 38 entries with another key would make that key read the title bytes
        // instead.
        return new StringResource("string:lbl_rewarded_error_title", resourceFiles);
    }

    /**
     * Builds string:lbl_12_mount_sub for invoke() case 16, with the same ResourceFile and
     * StringResource pattern as the rewarded title. In each translated file this key sits directly
     * before string:lbl_6_mount_sub from buildMountSubResource. For example, the Arabic entry is
     * 1257 plus 36, ending at 1293, and the next key starts at 1294. Moving either key in a
     * strings file means updating both methods.
     */
    private final Object mount12SubResource() {
        Set arSet = LanguageSets.of("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 1257L, 36L);
        Set bgSet = LanguageSets.of("bg");
        ResourceFile bgFile = new ResourceFile(bgSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 1197L, 52L);
        Set caSet = LanguageSets.of("ca");
        // Catalan starts at 769 with length 32, ending at 800, one byte before the 802 used by
        // buildMountSubResource. Small positions such as this belong to keys stored early in each
        // file, so they change only when strings ahead of them change.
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
        // Hindi runs from 1397 for 44, ending at 1440, one byte before buildMountSubResource's
        // Hindi position of 1442. Checking that step across methods is a quick test that a
        // regenerated file still lines up with these numbers.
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
        // The pt-BR entry again needs the language-and-region pair. Its position 777 plus 32 gives
        // 809, one byte before the pt-BR position 810 in buildMountSubResource.
        Set ptBrSet = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 777L, 32L);
        Set ptSet = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 765L, 32L);
        Set roSet = LanguageSets.of("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 867L, 32L);
        Set ruSet = LanguageSets.of("ru");
        // Russian is 2255 plus 36, ending at 2291, one byte before 2292, where
        // buildMountSubResource's Russian entry begins. Earlier Russian strings are longer than
        // the other languages', which pushes this position well past the roughly 750 to 1450 seen
        // for the others.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 2255L, 36L);
        Set skSet = LanguageSets.of("sk");
        ResourceFile skFile = new ResourceFile(skSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 891L, 32L);
        Set srSet = LanguageSets.of("sr");
        ResourceFile srFile = new ResourceFile(srSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1059L, 36L);
        Set svSet = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 769L, 32L);
        Set thSet = LanguageSets.of("th");
        // Thai starts at 1431 with length 36, ending at 1467, one byte before the 1468 that
        // buildMountSubResource uses for Thai.
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 1431L, 36L);
        Set trSet = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 821L, 32L);
        Set ukSet = LanguageSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 1267L, 36L);
        // All three Chinese entries share 659 and 32 because their files match in layout up to
        // this key: each ends at 691, one byte before the 692 used next. The values/ entry at 4541
        // sits just after string:last_openvpn_tun_config from case 15, which ends at 4477 plus 63,
        // or 4540. It ends at 4572, one byte before 4574, where string:lbl_6_mount_sub begins.
        Set resourceFiles = SetFactory.fromArray(new ResourceFile[]{arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, srFile, svFile, thFile, trFile, ukFile, new ResourceFile(LanguageSets.of("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 851L, 32L), new ResourceFile(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 659L, 32L), new ResourceFile(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 659L, 32L), new ResourceFile(LanguageSets.of("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 659L, 32L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 4541L, 32L)});
        // Returned as a StringResource keyed string:lbl_12_mount_sub. The set holds the 38 entries
        // in the same locale order used by every translated key in this class.
        return new StringResource("string:lbl_12_mount_sub", resourceFiles);
    }

/**
 * Compose string resource accessors, each mapping a string key to its localized
 * entries inside the packed strings.commonMain.cvr files.
 */
    private final Object buildMountSubResource() {
        // Each locale gets a named ResourceItem before the set is assembled. Arabic runs from 1294
        // for 39, ending at 1332, one byte before 1334, where string:lbl_ads_loading begins in the
        // same file.
        ResourceItem arMountSub = new ResourceItem(
                LanguageSets.of("ar"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                1294L, 39L);
        // Bulgarian starts at 1250, one byte past string:lbl_12_mount_sub, which ends at 1197 plus
        // 52, or 1248. Its length of 43 ends the entry at 1292, one byte before 1294, where the
        // ads-loading entry begins.
        ResourceItem bgMountSub = new ResourceItem(
                LanguageSets.of("bg"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                1250L, 43L);
        ResourceItem caMountSub = new ResourceItem(
                LanguageSets.of("ca"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                802L, 35L);
        ResourceItem csMountSub = new ResourceItem(
                LanguageSets.of("cs"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                956L, 39L);
        ResourceItem daMountSub = new ResourceItem(
                LanguageSets.of("da"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                814L, 39L);
        ResourceItem deMountSub = new ResourceItem(
                LanguageSets.of("de"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                950L, 35L);
        ResourceItem elMountSub = new ResourceItem(
                LanguageSets.of("el"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                1278L, 39L);
        ResourceItem esMountSub = new ResourceItem(
                LanguageSets.of("es"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                858L, 35L);
        ResourceItem faMountSub = new ResourceItem(
                LanguageSets.of("fa"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                1154L, 35L);
        ResourceItem fiMountSub = new ResourceItem(
                LanguageSets.of("fi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                822L, 39L);
        ResourceItem frMountSub = new ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                918L, 31L);
        // Hindi runs from 1442 for 47, ending at 1488, one byte before the 1490 used by
        // buildAdsLoadingResource for Hindi.
        ResourceItem hiMountSub = new ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                1442L, 47L);
        ResourceItem hrMountSub = new ResourceItem(
                LanguageSets.of("hr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                844L, 35L);
        ResourceItem huMountSub = new ResourceItem(
                LanguageSets.of("hu"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                906L, 35L);
        ResourceItem inMountSub = new ResourceItem(
                LanguageSets.of("in"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                776L, 35L);
        ResourceItem itMountSub = new ResourceItem(
                LanguageSets.of("it"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                806L, 31L);
        ResourceItem iwMountSub = new ResourceItem(
                LanguageSets.of("iw"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                1044L, 43L);
        ResourceItem jaMountSub = new ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                900L, 35L);
        ResourceItem koMountSub = new ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                788L, 35L);
        ResourceItem msMountSub = new ResourceItem(
                LanguageSets.of("ms"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                764L, 35L);
        ResourceItem nbMountSub = new ResourceItem(
                LanguageSets.of("nb"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                814L, 39L);
        ResourceItem nlMountSub = new ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                790L, 35L);
        ResourceItem plMountSub = new ResourceItem(
                LanguageSets.of("pl"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                876L, 39L);
        // The pt-BR qualifiers go through cf.k_2.r0 with a Qualifier array holding a
        // LanguageQualifier and a RegionQualifier. This is the only form in this method that gives
        // an entry both a language and a region. The position 810 plus 35 ends at 844, one byte
        // before 846, where the next pt-BR key begins.
        ResourceItem ptBRMountSub = new ResourceItem(
                cf.k_2.r0(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                810L, 35L);
        ResourceItem ptMountSub = new ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                798L, 35L);
        ResourceItem roMountSub = new ResourceItem(
                LanguageSets.of("ro"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                900L, 31L);
        // Russian starts at 2292, right after the string:lbl_12_mount_sub entry that ends at 2291,
        // and runs for 47, ending at 2338, one byte before 2340.
        ResourceItem ruMountSub = new ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                2292L, 47L);
        ResourceItem skMountSub = new ResourceItem(
                LanguageSets.of("sk"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                924L, 39L);
        ResourceItem srMountSub = new ResourceItem(
                LanguageSets.of("sr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                1096L, 35L);
        ResourceItem svMountSub = new ResourceItem(
                LanguageSets.of("sv"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                802L, 39L);
        ResourceItem thMountSub = new ResourceItem(
                LanguageSets.of("th"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                1468L, 47L);
        ResourceItem trMountSub = new ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                854L, 31L);
        ResourceItem ukMountSub = new ResourceItem(
                LanguageSets.of("uk"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                1304L, 47L);
        ResourceItem viMountSub = new ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                884L, 35L);
        // zh-HK uses 692 and 35, matching zh-TW and plain zh for this key. Three entries still
        // exist because each points at a different file, and region matching can send a zh-HK
        // environment only to the values-zh-rHK path.
        ResourceItem zhHKMountSub = new ResourceItem(
                cf.k_2.r0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                692L, 35L);
        ResourceItem zhTWMountSub = new ResourceItem(
                cf.k_2.r0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                692L, 35L);
        // Plain zh repeats the regional numbers, 692 and 35, ending at 726, one byte before 728,
        // where all three Chinese entries of string:lbl_ads_loading start.
        ResourceItem zhMountSub = new ResourceItem(
                LanguageSets.of("zh"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                692L, 35L);

        // Fallback entry without qualifiers
        ResourceItem defaultMountSub = new ResourceItem(
                cf.x_2.b,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                4574L, 35L);

        // The default entry is 4574 plus 35, ending at 4608. The values/ file then holds two keys
        // that appear only there: string:lbl_ad_key_1 at 4610 for 72, ending at 4681, and
        // string:lbl_ad_key at 4683 for 70, ending at 4752. That is why the default ads-loading
        // entry starts at 4754 while the translated files show no gap before their ads-loading
        // entries.
        Set mountSubFiles = cf.k_2.r0(new ResourceItem[]{
                arMountSub, bgMountSub, caMountSub, csMountSub, daMountSub, deMountSub,
                elMountSub, esMountSub, faMountSub, fiMountSub, frMountSub, hiMountSub,
                hrMountSub, huMountSub, inMountSub, itMountSub, iwMountSub, jaMountSub,
                koMountSub, msMountSub, nbMountSub, nlMountSub, plMountSub, ptBRMountSub,
                ptMountSub, roMountSub, ruMountSub, skMountSub, srMountSub, svMountSub,
                thMountSub, trMountSub, ukMountSub, viMountSub, zhHKMountSub,
                zhTWMountSub, zhMountSub, defaultMountSub});
        // Unlike mount12SubResource, which returns StringResource, this returns M_2 with the key
        // string:lbl_6_mount_sub. invoke() passes either result on as Object.
        return new M_2("string:lbl_6_mount_sub", mountSubFiles);
    }

    /**
     * Builds string:lbl_ads_loading for invoke() case 20. The shape matches buildMountSubResource:
     * 37 qualified ResourceItem entries and one values/ entry, passed through cf.k_2.r0 and
     * returned as M_2. Every translated position continues the chain from the previous key, for
     * example Arabic 1294 plus 39 ends at 1332, and this key starts at 1334.
     */
    private final Object buildAdsLoadingResource() {
        // Arabic runs from 1334 for 79, ending at 1412, one byte before 1414, where
        // string:lbl_all_locations begins in values-ar.
        ResourceItem arFile = new ResourceItem(
                LanguageSets.of("ar"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                1334L, 79L);
        ResourceItem bgFile = new ResourceItem(
                LanguageSets.of("bg"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                1294L, 83L);
        ResourceItem caFile = new ResourceItem(
                LanguageSets.of("ca"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                838L, 51L);
        ResourceItem csFile = new ResourceItem(
                LanguageSets.of("cs"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                996L, 67L);
        ResourceItem daFile = new ResourceItem(
                LanguageSets.of("da"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                854L, 51L);
        ResourceItem deFile = new ResourceItem(
                LanguageSets.of("de"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                986L, 59L);
        ResourceItem elFile = new ResourceItem(
                LanguageSets.of("el"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                1318L, 79L);
        ResourceItem esFile = new ResourceItem(
                LanguageSets.of("es"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                894L, 51L);
        ResourceItem faFile = new ResourceItem(
                LanguageSets.of("fa"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                1190L, 83L);
        ResourceItem fiFile = new ResourceItem(
                LanguageSets.of("fi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                862L, 51L);
        ResourceItem frFile = new ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                950L, 59L);
        // Hindi uses length 111, the largest for this key, starting at 1490 and ending at 1600,
        // one byte before the Hindi all-locations entry at 1602.
        ResourceItem hiFile = new ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                1490L, 111L);
        ResourceItem hrFile = new ResourceItem(
                LanguageSets.of("hr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                880L, 51L);
        ResourceItem huFile = new ResourceItem(
                LanguageSets.of("hu"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                942L, 59L);
        // The in entry starts at 812 and runs for 43, ending at 854, one byte before 856, the
        // position of the next in entry in allLocationsLabel.
        ResourceItem inFile = new ResourceItem(
                LanguageSets.of("in"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                812L, 43L);
        ResourceItem itFile = new ResourceItem(
                LanguageSets.of("it"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                838L, 67L);
        ResourceItem iwFile = new ResourceItem(
                LanguageSets.of("iw"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                1088L, 55L);
        ResourceItem jaFile = new ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                936L, 55L);
        ResourceItem koFile = new ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                824L, 51L);
        ResourceItem msFile = new ResourceItem(
                LanguageSets.of("ms"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                800L, 47L);
        ResourceItem nbFile = new ResourceItem(
                LanguageSets.of("nb"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                854L, 55L);
        ResourceItem nlFile = new ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                826L, 63L);
        ResourceItem plFile = new ResourceItem(
                LanguageSets.of("pl"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                916L, 51L);
        // pt-BR runs from 846 for 55, ending at 900, one byte before 902 in allLocationsLabel.
        // Plain pt below starts at 834, because the two files differ earlier on.
        ResourceItem ptBRFile = new ResourceItem(
                cf.k_2.r0(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                846L, 55L);
        ResourceItem ptFile = new ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                834L, 55L);
        ResourceItem roFile = new ResourceItem(
                LanguageSets.of("ro"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                932L, 55L);
        // Russian starts at 2340, one byte after the mount-sub entry ending at 2338, and its
        // length of 83 ends it at 2422, one byte before 2424.
        ResourceItem ruFile = new ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                2340L, 83L);
        ResourceItem skFile = new ResourceItem(
                LanguageSets.of("sk"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                964L, 59L);
        ResourceItem srFile = new ResourceItem(
                LanguageSets.of("sr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                1132L, 51L);
        ResourceItem svFile = new ResourceItem(
                LanguageSets.of("sv"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                842L, 47L);
        ResourceItem thFile = new ResourceItem(
                LanguageSets.of("th"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                1516L, 83L);
        ResourceItem trFile = new ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                886L, 55L);
        ResourceItem ukFile = new ResourceItem(
                LanguageSets.of("uk"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                1352L, 79L);
        ResourceItem viFile = new ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                920L, 59L);
        // zh-HK and zh-TW both use 728 and 51, ending at 778, one byte before their all-locations
        // entries at 780. Plain zh matches them for this key.
        ResourceItem zhHkFile = new ResourceItem(
                cf.k_2.r0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                728L, 51L);
        ResourceItem zhTwFile = new ResourceItem(
                cf.k_2.r0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                728L, 51L);
        ResourceItem zhFile = new ResourceItem(
                LanguageSets.of("zh"),
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                728L, 51L);

        // Fallback entry without qualifiers
        ResourceItem defaultFile = new ResourceItem(
                cf.x_2.b,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                4754L, 43L);

        // The default entry at 4754 runs for 43 and ends at 4796, one byte before 4798, where the
        // default string:lbl_all_locations entry begins.
        Set adsLoadingFiles = cf.k_2.r0(new ResourceItem[]{
                arFile, bgFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile,
                fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile,
                koFile, msFile, nbFile, nlFile, plFile, ptBRFile, ptFile, roFile, ruFile,
                skFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile,
                zhFile, defaultFile});
        // Returned as M_2 under string:lbl_ads_loading. Renaming the key without changing the
        // entries would attach these same byte ranges to the new name.
        return new M_2("string:lbl_ads_loading", adsLoadingFiles);
    }

/**
 * Builds string resource entries, each listing one resource file per locale
 * with the offset and size of the string inside that file.
 */
    private final Object allLocationsLabel() {
        // Builds string:lbl_all_locations for invoke() case 21 as one nested expression:
        // QualifierSets.ofLanguage for single languages, cf.k_2.r0 for region pairs, x_2.b for the
        // values/ file, and a StringResource around the set. Arabic starts at 1414 and runs for
        // 57, ending at 1470, one byte before the apps header at 1472. The default entry at 4798
        // plus 45 ends at 4842, one byte before 4844.
        return new StringResource("string:lbl_all_locations", cf.k_2.r0(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 1414L, 57L), new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 1378L, 57L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 890L, 53L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1064L, 45L), new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 906L, 49L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 1046L, 37L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 1398L, 73L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 946L, 53L), new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 1274L, 53L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 914L, 49L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1010L, 57L), new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 1602L, 69L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 932L, 41L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1002L, 49L), new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 856L, 41L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 906L, 45L), new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 1144L, 53L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 992L, 49L), new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 876L, 45L), new ResourceItem(QualifierSets.ofLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 848L, 41L), new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 910L, 41L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 890L, 45L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 968L, 49L), new ResourceItem(cf.k_2.r0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 902L, 45L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 890L, 45L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 988L, 49L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 2424L, 53L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1024L, 45L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1184L, 41L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 890L, 41L), new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 1600L, 81L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 942L, 45L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 1432L, 49L), new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 980L, 61L), new ResourceItem(cf.k_2.r0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 780L, 41L), new ResourceItem(cf.k_2.r0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 780L, 41L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 780L, 41L), new ResourceItem(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 4798L, 45L)}));


    }

    /**
     * Builds string:lbl_apps_header_text for invoke() case 22. The header is longer than the other
     * keys here: Arabic uses 280, Hindi 492 and the default 188. Arabic starts at 1472 and ends at
     * 1751, one byte before 1753, where string:lbl_auth_1 begins.
     */
    private final Object appsHeaderText() {
        // Hindi runs from 1672 for 492, ending at 2163, one byte before 2165, the Hindi position
        // in buildAuthLabelAlt. The default entry at 4844 plus 188 ends at 5031, one byte before
        // 5033, where the default string:lbl_auth_1 entry starts.
        return new StringResource("string:lbl_apps_header_text", cf.k_2.r0(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 1472L, 280L), new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 1436L, 312L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 944L, 196L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1110L, 200L), new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 956L, 204L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 1084L, 244L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 1472L, 348L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1000L, 196L), new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 1328L, 348L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 964L, 208L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1068L, 212L), new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 1672L, 492L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 974L, 184L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1052L, 212L), new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 898L, 200L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 952L, 212L), new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 1198L, 248L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 1042L, 264L), new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 922L, 196L), new ResourceItem(QualifierSets.ofLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 890L, 216L), new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 952L, 196L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 936L, 216L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1018L, 224L), new ResourceItem(cf.k_2.r0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 948L, 196L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 936L, 192L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1038L, 200L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 2478L, 336L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1070L, 208L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1226L, 192L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 932L, 208L), new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 1682L, 384L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 988L, 216L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 1482L, 328L), new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 1042L, 268L), new ResourceItem(cf.k_2.r0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 822L, 176L), new ResourceItem(cf.k_2.r0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 822L, 176L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 822L, 176L), new ResourceItem(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 4844L, 188L)}));


    }

    /**
     * Builds string:lbl_auth for invoke() case 23. In the files it does not follow
     * string:lbl_auth_1 directly but comes after string:lbl_auth_success. In Arabic, auth_1 ends
     * at 1802, auth_success runs from 1804 to 1879, and this key starts at 1881. In values/,
     * auth_success ends at 5127 and this key starts at 5129.
     */
    private final Object buildAuthLabel() {
        // The values/ entry takes EmptySet.INSTANCE as its qualifier set where other helpers use
        // x_2.b or DefaultQualifier.INSTANCE; each one marks the entry without a locale. Arabic
        // 1881 plus 48 ends at 1928, one byte before 1930, where string:lbl_auto_connect begins,
        // and the default 5129 plus 24 ends at 5152, one byte before 5154.
        return new StringResource(
                "string:lbl_auth",
                k_2.r0(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.of("ar"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                                1881L,
                                48L
                        ),
                        new ResourceItem(
                                LanguageSets.of("bg"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                                1869L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ca"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                                1241L,
                                36L
                        ),
                        new ResourceItem(
                                LanguageSets.of("cs"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                                1415L,
                                36L
                        ),
                        new ResourceItem(
                                LanguageSets.of("da"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                                1237L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("de"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                                1437L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("el"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                                1953L,
                                36L
                        ),
                        new ResourceItem(
                                LanguageSets.of("es"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                                1301L,
                                36L
                        ),
                        new ResourceItem(
                                LanguageSets.of("fa"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                                1785L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("fi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                                1265L,
                                40L
                        ),
                        new ResourceItem(
                                LanguageSets.of("fr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                                1381L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("hi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                                2365L,
                                56L
                        ),
                        new ResourceItem(
                                LanguageSets.of("hr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                                1255L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.of("hu"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                                1353L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("in"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                                1195L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.of("it"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                                1261L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("iw"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                                1543L,
                                36L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ja"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                                1403L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ko"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                                1223L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ms"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                                1207L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.of("nb"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                                1225L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("nl"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                                1249L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("pl"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                                1339L,
                                32L
                        ),
                        new ResourceItem(
                                k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                                1241L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.of("pt"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                                1221L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ro"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                                1335L,
                                36L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ru"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                                2967L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.of("sk"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                                1379L,
                                36L
                        ),
                        new ResourceItem(
                                LanguageSets.of("sr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                                1511L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.of("sv"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                                1217L,
                                28L
                        ),
                        new ResourceItem(
                                LanguageSets.of("th"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                                2231L,
                                60L
                        ),
                        new ResourceItem(
                                LanguageSets.of("tr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                                1301L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.of("uk"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                                1935L,
                                32L
                        ),
                        new ResourceItem(
                                LanguageSets.of("vi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                                1427L,
                                36L
                        ),
                        new ResourceItem(
                                k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                1075L,
                                24L
                        ),
                        new ResourceItem(
                                k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                1075L,
                                24L
                        ),
                        new ResourceItem(
                                LanguageSets.of("zh"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                                1075L,
                                24L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                5129L,
                                24L
                        )
                })
        );
    }

    /**
     * Builds string:lbl_auth_1 for invoke() case 24. It sits right after the apps header: in
     * values-ar that ends at 1751, and this key starts at 1753 and runs for 50, ending at 1802,
     * one byte before string:lbl_auth_success at 1804. Bulgarian follows the same rule, 1749 plus
     * 30 ending at 1778, next at 1780.
     */
    private final Object buildAuthLabelAlt() {
        // Returned as a StringResource whose values/ entry uses EmptySet.INSTANCE. That entry is
        // 5033 plus 26, ending at 5058, one byte before the default auth-success entry at 5060.
        return new StringResource(
                "string:lbl_auth_1",
                k_2.r0(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.of("ar"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                                1753L,
                                50L
                        ),
                        new ResourceItem(
                                LanguageSets.of("bg"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                                1749L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ca"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                                1141L,
                                38L
                        ),
                        new ResourceItem(
                                LanguageSets.of("cs"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                                1311L,
                                38L
                        ),
                        new ResourceItem(
                                LanguageSets.of("da"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                                1161L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("de"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                                1329L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("el"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                                1821L,
                                38L
                        ),
                        new ResourceItem(
                                LanguageSets.of("es"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                                1197L,
                                38L
                        ),
                        new ResourceItem(
                                LanguageSets.of("fa"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                                1677L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("fi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                                1173L,
                                42L
                        ),
                        new ResourceItem(
                                LanguageSets.of("fr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                                1281L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("hi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                                2165L,
                                58L
                        ),
                        new ResourceItem(
                                LanguageSets.of("hr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                                1159L,
                                34L
                        ),
                        new ResourceItem(
                                LanguageSets.of("hu"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                                1265L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("in"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                                1099L,
                                26L
                        ),
                        new ResourceItem(
                                LanguageSets.of("it"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                                1165L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("iw"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                                1447L,
                                38L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ja"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                                1307L,
                                34L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ko"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                                1119L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ms"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                                1107L,
                                34L
                        ),
                        new ResourceItem(
                                LanguageSets.of("nb"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                                1149L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("nl"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                                1153L,
                                26L
                        ),
                        new ResourceItem(
                                LanguageSets.of("pl"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                                1243L,
                                34L
                        ),
                        new ResourceItem(
                                k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                                1145L,
                                34L
                        ),
                        new ResourceItem(
                                LanguageSets.of("pt"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                                1129L,
                                38L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ro"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                                1239L,
                                38L
                        ),
                        new ResourceItem(
                                LanguageSets.of("ru"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                                2815L,
                                62L
                        ),
                        new ResourceItem(
                                LanguageSets.of("sk"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                                1279L,
                                38L
                        ),
                        new ResourceItem(
                                LanguageSets.of("sr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                                1419L,
                                34L
                        ),
                        new ResourceItem(
                                LanguageSets.of("sv"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                                1141L,
                                30L
                        ),
                        new ResourceItem(
                                LanguageSets.of("th"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                                2067L,
                                62L
                        ),
                        new ResourceItem(
                                LanguageSets.of("tr"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                                1205L,
                                34L
                        ),
                        new ResourceItem(
                                LanguageSets.of("uk"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                                1811L,
                                34L
                        ),
                        new ResourceItem(
                                LanguageSets.of("vi"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                                1311L,
                                38L
                        ),
                        new ResourceItem(
                                k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                999L,
                                26L
                        ),
                        new ResourceItem(
                                k_2.r0(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                999L,
                                26L
                        ),
                        new ResourceItem(
                                LanguageSets.of("zh"),
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                                999L,
                                26L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                                5033L,
                                26L
                        )
                })
        );
    }

    /**
     * Builds string:lbl_auth_success for invoke() case 27 from D_2 entries and an M_2 result.
     * Single languages come from LanguageSets.forLanguage, and region pairs are passed as a u_2
     * array holding a p_2 and a v_2 made from the same code strings used elsewhere. Arabic runs
     * from 1804 for 76, ending at 1879, one byte before string:lbl_auth at 1881. Bulgarian 1780
     * plus 88 ends at 1867, before 1869.
     */
    private final Object authSuccessResource() {
        // One entry per locale-specific strings file, the unqualified default entry last
        return new M_2("string:lbl_auth_success", k_2.r0(new D_2[]{
                new D_2(LanguageSets.forLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 1804L, 76L),
                new D_2(LanguageSets.forLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 1780L, 88L),
                new D_2(LanguageSets.forLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1180L, 60L),
                new D_2(LanguageSets.forLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1350L, 64L),
                new D_2(LanguageSets.forLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1192L, 44L),
                new D_2(LanguageSets.forLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 1360L, 76L),
                new D_2(LanguageSets.forLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 1860L, 92L),
                new D_2(LanguageSets.forLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1236L, 64L),
                new D_2(LanguageSets.forLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 1708L, 76L),
                new D_2(LanguageSets.forLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1216L, 48L),
                new D_2(LanguageSets.forLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1312L, 68L),
                new D_2(LanguageSets.forLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 2224L, 140L),
                new D_2(LanguageSets.forLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1194L, 60L),
                new D_2(LanguageSets.forLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1296L, 56L),
                new D_2(LanguageSets.forLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1126L, 68L),
                new D_2(LanguageSets.forLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1196L, 64L),
                new D_2(LanguageSets.forLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 1486L, 56L),
                new D_2(LanguageSets.forLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 1342L, 60L),
                new D_2(LanguageSets.forLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1150L, 72L),
                new D_2(LanguageSets.forLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1142L, 64L),
                new D_2(LanguageSets.forLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1180L, 44L),
                new D_2(LanguageSets.forLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1180L, 68L),
                new D_2(LanguageSets.forLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1278L, 60L),
                new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1180L, 60L),
                new D_2(LanguageSets.forLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1168L, 52L),
                new D_2(LanguageSets.forLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1278L, 56L),
                new D_2(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 2878L, 88L),
                new D_2(LanguageSets.forLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1318L, 60L),
                new D_2(LanguageSets.forLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1454L, 56L),
                new D_2(LanguageSets.forLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1172L, 44L),
                new D_2(LanguageSets.forLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 2130L, 100L),
                new D_2(LanguageSets.forLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1240L, 60L),
                new D_2(LanguageSets.forLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 1846L, 88L),
                new D_2(LanguageSets.forLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 1350L, 76L),
                new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1026L, 48L),
                new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1026L, 48L),
                new D_2(LanguageSets.forLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1026L, 48L),
                new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5060L, 68L)
        }));
    }

    /**
     * Builds string:lbl_auto_connect for invoke() case 28 in the same D_2 and M_2 form. Arabic
     * starts at 1930, one byte after string:lbl_auth ending at 1928, and its length of 60 ends it
     * at 1989, one byte before string:lbl_awful at 1991. The values/ entry at 5154 plus 52 ends at
     * 5205, one byte before the default awful entry at 5207.
     */
    private final Object autoConnectResource() {
        // One entry per locale-specific strings file, the unqualified default entry last
        return new M_2("string:lbl_auto_connect", k_2.r0(new D_2[]{
                new D_2(LanguageSets.forLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 1930L, 60L),
                new D_2(LanguageSets.forLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 1898L, 84L),
                new D_2(LanguageSets.forLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1278L, 64L),
                new D_2(LanguageSets.forLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1452L, 56L),
                new D_2(LanguageSets.forLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1266L, 64L),
                new D_2(LanguageSets.forLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 1466L, 68L),
                new D_2(LanguageSets.forLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 1990L, 76L),
                new D_2(LanguageSets.forLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1338L, 60L),
                new D_2(LanguageSets.forLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 1814L, 80L),
                new D_2(LanguageSets.forLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1306L, 56L),
                new D_2(LanguageSets.forLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1410L, 52L),
                new D_2(LanguageSets.forLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 2422L, 68L),
                new D_2(LanguageSets.forLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1288L, 56L),
                new D_2(LanguageSets.forLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1382L, 56L),
                new D_2(LanguageSets.forLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1220L, 60L),
                new D_2(LanguageSets.forLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1290L, 56L),
                new D_2(LanguageSets.forLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 1580L, 60L),
                new D_2(LanguageSets.forLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 1436L, 44L),
                new D_2(LanguageSets.forLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1252L, 52L),
                new D_2(LanguageSets.forLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1240L, 56L),
                new D_2(LanguageSets.forLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1254L, 52L),
                new D_2(LanguageSets.forLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1278L, 52L),
                new D_2(LanguageSets.forLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1372L, 56L),
                new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1274L, 56L),
                new D_2(LanguageSets.forLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1246L, 52L),
                new D_2(LanguageSets.forLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1372L, 56L),
                new D_2(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3000L, 92L),
                new D_2(LanguageSets.forLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1416L, 52L),
                new D_2(LanguageSets.forLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1544L, 80L),
                new D_2(LanguageSets.forLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1246L, 48L),
                new D_2(LanguageSets.forLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 2292L, 96L),
                new D_2(LanguageSets.forLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1334L, 48L),
                new D_2(LanguageSets.forLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 1968L, 88L),
                new D_2(LanguageSets.forLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 1464L, 56L),
                new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1100L, 40L),
                new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1100L, 40L),
                new D_2(LanguageSets.forLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1100L, 40L),
                new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5154L, 52L)
        }));
    }

    /**
     * The only input the switch reads. It is final, set once in the constructor, and takes the
     * same value as selector.
     */
    public final int caseIndex;

    // Returns the string resource picked by caseIndex; each entry names the .cvr file, offset and size per locale.
    @Override
    public Object invoke() {
        // Arrow-form cases do not fall through, so each branch returns its own descriptor and no
        // other case runs. Keys with a single default entry are built inline; translated keys are
        // built inline too (cases 2, 13, 14 and default) or delegated to the private helpers.
        switch (caseIndex) {
            case 0 -> {
                // Case 0 has one entry, the values/ file passed through C_2.E, so every locale
                // receives the same text. Its position 764 plus 61 ends at 824, one byte before
                // string:app_name at 826 in case 12.
                return new M_2("string:allowed_vpn_apps_info", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 764L, 61L)));
            }
            case 1 -> {
                // string:getproxy_error starts a run of default-only keys stored back to back in
                // values/: 2789 plus 70 ends at 2858, and case 3 starts at 2860. Changing any
                // length in this run moves the start of each later case up to case 11.
                return new M_2("string:getproxy_error", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2789L, 70L)));
            }
            case 2 -> {
                // The key spelling lbl_recomendations is kept as written, since it is the lookup
                // name. Arabic runs from 5238 for 74, ending at 5311, one byte before the case 13
                // text at 5313. The Chinese files split: zh-HK and zh-TW start at 3472, plain zh
                // at 3480, and all run for 66.
                return new M_2("string:lbl_recomendations", k_2.r0(new D_2[]{new D_2(LanguageSets.forLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5238L, 74L), new D_2(LanguageSets.forLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 5746L, 102L), new D_2(LanguageSets.forLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4034L, 70L), new D_2(LanguageSets.forLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4208L, 62L), new D_2(LanguageSets.forLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3930L, 54L), new D_2(LanguageSets.forLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4298L, 62L), new D_2(LanguageSets.forLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 6062L, 106L), new D_2(LanguageSets.forLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4082L, 66L), new D_2(LanguageSets.forLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 5422L, 94L), new D_2(LanguageSets.forLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4038L, 70L), new D_2(LanguageSets.forLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4186L, 70L), new D_2(LanguageSets.forLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 7350L, 106L), new D_2(LanguageSets.forLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4000L, 66L), new D_2(LanguageSets.forLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4198L, 70L), new D_2(LanguageSets.forLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3888L, 66L), new D_2(LanguageSets.forLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3930L, 58L), new D_2(LanguageSets.forLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 4580L, 82L), new D_2(LanguageSets.forLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4412L, 82L), new D_2(LanguageSets.forLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 3952L, 50L), new D_2(LanguageSets.forLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3864L, 66L), new D_2(LanguageSets.forLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3822L, 58L), new D_2(LanguageSets.forLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3890L, 58L), new D_2(LanguageSets.forLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4096L, 58L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3910L, 66L), new D_2(LanguageSets.forLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3834L, 66L), new D_2(LanguageSets.forLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4076L, 70L), new D_2(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 8655L, 134L), new D_2(LanguageSets.forLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4084L, 70L), new D_2(LanguageSets.forLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4448L, 66L), new D_2(LanguageSets.forLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3822L, 66L), new D_2(LanguageSets.forLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 6928L, 74L), new D_2(LanguageSets.forLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3986L, 66L), new D_2(LanguageSets.forLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 5852L, 94L), new D_2(LanguageSets.forLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4472L, 70L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3472L, 66L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3472L, 66L), new D_2(LanguageSets.forLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3480L, 66L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8962L, 54L)}));
            }
            case 3 -> {
                // 2860 plus 70 ends at 2929, one byte before case 4 at 2931, continuing the
                // default-only run.
                return new M_2("string:ignore_multicast_route", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2860L, 70L)));
            }
            case 4 -> {
                // 2931 plus 112 ends at 3042, so case 5 starts at 3044.
                return new M_2("string:ip_add_error", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2931L, 112L)));
            }
            case 5 -> {
                // 3044 plus 208 ends at 3251, one byte before case 6 at 3253.
                return new M_2("string:ip_looks_like_subnet", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 3044L, 208L)));
            }
            case 6 -> {
                // 3253 plus 231 ends at 3483, so case 7 starts at 3485.
                return new M_2("string:ip_not_cidr", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 3253L, 231L)));
            }
            case 7 -> {
                // 3485 plus 65 ends at 3549, one byte before case 8 at 3551.
                return new M_2("string:ipv4_format_error", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 3485L, 65L)));
            }
            case 8 -> {
                // The longest entry in this run, 327, runs from 3551 to 3877, so case 9 starts at
                // 3879. The key is kept exactly as written because lookups use the literal string.
                return new M_2("string:jelly_keystore_alphanumeric_bug", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 3551L, 327L)));
            }
            case 9 -> {
                // The camel-case key keyChainAccessError and the snake-case keychain_access in
                // case 10 are distinct names and must stay as written. 3879 plus 63 ends at 3941,
                // one byte before 3943.
                return new M_2("string:keyChainAccessError", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 3879L, 63L)));
            }
            case 10 -> {
                // 3943 plus 375 ends at 4317, so case 11 starts at 4319.
                return new M_2("string:keychain_access", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 3943L, 375L)));
            }
            case 11 -> {
                // 4319 plus 157 ends at 4475, one byte before string:last_openvpn_tun_config at
                // 4477 in case 15.
                return new M_2("string:keychain_nocacert", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 4319L, 157L)));
            }
            case 12 -> {
                // string:app_name sits between cases 0 and 26 in values/: 826 plus 20 ends at 845,
                // and case 26 starts at 847. All three are default-only, so no translated file
                // changes them.
                return new M_2("string:app_name", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 826L, 20L)));
            }
            case 13 -> {
                // Each translated entry here ends one byte before string:lbl_rewarded_error_title,
                // built in case 25. Arabic 5313 plus 195 ends at 5507, title at 5509; values/ 9017
                // plus 119 ends at 9135, title at 9137. The Chinese files differ by eight bytes,
                // with 3539 for zh-HK and zh-TW against 3547 for zh, and their lengths also
                // differ, 131 against 127.
                return new M_2("string:lbl_rewarded_error_text", k_2.r0(new D_2[]{new D_2(LanguageSets.forLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5313L, 195L), new D_2(LanguageSets.forLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 5849L, 247L), new D_2(LanguageSets.forLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 4105L, 159L), new D_2(LanguageSets.forLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4271L, 155L), new D_2(LanguageSets.forLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3985L, 119L), new D_2(LanguageSets.forLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4361L, 167L), new D_2(LanguageSets.forLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 6169L, 299L), new D_2(LanguageSets.forLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4149L, 163L), new D_2(LanguageSets.forLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 5517L, 211L), new D_2(LanguageSets.forLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 4109L, 163L), new D_2(LanguageSets.forLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4257L, 171L), new D_2(LanguageSets.forLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 7457L, 315L), new D_2(LanguageSets.forLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 4067L, 155L), new D_2(LanguageSets.forLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4269L, 147L), new D_2(LanguageSets.forLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3955L, 147L), new D_2(LanguageSets.forLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3989L, 147L), new D_2(LanguageSets.forLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 4663L, 183L), new D_2(LanguageSets.forLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4495L, 179L), new D_2(LanguageSets.forLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 4003L, 155L), new D_2(LanguageSets.forLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3931L, 147L), new D_2(LanguageSets.forLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3881L, 119L), new D_2(LanguageSets.forLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3949L, 143L), new D_2(LanguageSets.forLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4155L, 147L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3977L, 151L), new D_2(LanguageSets.forLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3901L, 143L), new D_2(LanguageSets.forLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4147L, 155L), new D_2(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 8790L, 231L), new D_2(LanguageSets.forLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4155L, 159L), new D_2(LanguageSets.forLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4515L, 163L), new D_2(LanguageSets.forLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3889L, 151L), new D_2(LanguageSets.forLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 7003L, 227L), new D_2(LanguageSets.forLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 4053L, 151L), new D_2(LanguageSets.forLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 5947L, 251L), new D_2(LanguageSets.forLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4543L, 159L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3539L, 131L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3539L, 131L), new D_2(LanguageSets.forLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3547L, 127L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 9017L, 119L)}));
            }
            case 14 -> {
                // The 38 entries for string:lbl_need_reconnect sit inline rather than in a helper.
                // zh-HK and zh-TW both start at 2792 while plain zh starts at 2800, all with
                // length 82, so the plain zh file runs eight bytes ahead of the regional ones at
                // this key, as in cases 2 and 13.
                return new M_2("string:lbl_need_reconnect", k_2.r0(new D_2[]{new D_2(LanguageSets.forLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 4370L, 130L), new D_2(LanguageSets.forLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 4630L, 130L), new D_2(LanguageSets.forLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 3258L, 86L), new D_2(LanguageSets.forLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 3420L, 86L), new D_2(LanguageSets.forLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3162L, 98L), new D_2(LanguageSets.forLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 3462L, 98L), new D_2(LanguageSets.forLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 4942L, 166L), new D_2(LanguageSets.forLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 3274L, 110L), new D_2(LanguageSets.forLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 4410L, 118L), new D_2(LanguageSets.forLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 3250L, 110L), new D_2(LanguageSets.forLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 3390L, 98L), new D_2(LanguageSets.forLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 5866L, 210L), new D_2(LanguageSets.forLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 3220L, 90L), new D_2(LanguageSets.forLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 3402L, 90L), new D_2(LanguageSets.forLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3108L, 90L), new D_2(LanguageSets.forLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3206L, 82L), new D_2(LanguageSets.forLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 3708L, 98L), new D_2(LanguageSets.forLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 3560L, 130L), new D_2(LanguageSets.forLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 3172L, 106L), new D_2(LanguageSets.forLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3124L, 86L), new D_2(LanguageSets.forLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3078L, 86L), new D_2(LanguageSets.forLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3142L, 98L), new D_2(LanguageSets.forLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 3312L, 102L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3146L, 98L), new D_2(LanguageSets.forLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3078L, 98L), new D_2(LanguageSets.forLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 3304L, 90L), new D_2(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 7470L, 130L), new D_2(LanguageSets.forLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 3304L, 86L), new D_2(LanguageSets.forLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 3596L, 86L), new D_2(LanguageSets.forLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3086L, 82L), new D_2(LanguageSets.forLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 5700L, 142L), new D_2(LanguageSets.forLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3202L, 86L), new D_2(LanguageSets.forLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 4764L, 138L), new D_2(LanguageSets.forLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 3616L, 94L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 2792L, 82L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 2792L, 82L), new D_2(LanguageSets.forLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 2800L, 82L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8201L, 82L)}));
            }
            case 15 -> {
                // 4477 plus 63 ends at 4539, one byte before 4541, where the default
                // string:lbl_12_mount_sub entry from case 16 starts, so this key and that helper
                // are tied together in values/.
                return new M_2("string:last_openvpn_tun_config", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 4477L, 63L)));
            }
            case 16 -> {
                // Delegates to mount12SubResource, which returns a StringResource rather than the
                // M_2 that the inline cases build.
                return mount12SubResource();
            }
            case 17 -> {
                // Delegates to buildMountSubResource for string:lbl_6_mount_sub, whose default
                // entry ends just before the two ad-key entries of cases 19 and 18.
                return buildMountSubResource();
            }
            case 18 -> {
                // string:lbl_ad_key exists only in values/: 4683 plus 70 ends at 4752, one byte
                // before the default ads-loading entry at 4754 in case 20.
                return new M_2("string:lbl_ad_key", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 4683L, 70L)));
            }
            case 19 -> {
                // string:lbl_ad_key_1 comes before string:lbl_ad_key in the file despite its
                // higher case number: 4610 plus 72 ends at 4681, and case 18 starts at 4683. It
                // begins one byte after the default mount-sub entry, which ends at 4608.
                return new M_2("string:lbl_ad_key_1", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 4610L, 72L)));
            }
            case 20 -> {
                // Delegates to buildAdsLoadingResource, whose values/ position, 4754, accounts for
                // the two ad-key entries above.
                return buildAdsLoadingResource();
            }
            case 21 -> {
                // Delegates to allLocationsLabel, which returns a StringResource built in a single
                // expression.
                return allLocationsLabel();
            }
            case 22 -> {
                // Delegates to appsHeaderText, the key with the longest entries here, up to 492
                // for Hindi.
                return appsHeaderText();
            }
            case 23 -> {
                // Delegates to buildAuthLabel for string:lbl_auth, whose entries come after
                // string:lbl_auth_success in each file.
                return buildAuthLabel();
            }
            case 24 -> {
                // Delegates to buildAuthLabelAlt for string:lbl_auth_1, placed right after the
                // apps header in each file.
                return buildAuthLabelAlt();
            }
            case 25 -> {
                // Delegates to rewardedErrorTitleResource. Its positions depend on the case 13
                // lengths, so the two cases must change together.
                return rewardedErrorTitleResource();
            }
            case 26 -> {
                // Default-only key: 847 plus 132 ends at 978, following string:app_name from case
                // 12 with the usual one-byte step.
                return new M_2("string:app_no_longer_exists", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 847L, 132L)));
            }
            case 27 -> {
                // Delegates to authSuccessResource, which sits between string:lbl_auth_1 and
                // string:lbl_auth in each file.
                return authSuccessResource();
            }
            case 28 -> {
                // Delegates to autoConnectResource, whose entries end one byte before those of
                // string:lbl_awful in the default branch.
                return autoConnectResource();
            }
            default -> {
                // Reached for any caseIndex outside 0 to 28, including negatives, so out-of-range
                // input yields string:lbl_awful instead of an error. Arabic 1991 follows
                // auto_connect ending at 1989, and the values/ entry at 5207 follows the one
                // ending at 5205. Adding a new index means adding a case, or it too lands here.
                return new M_2("string:lbl_awful", k_2.r0(new D_2[]{new D_2(LanguageSets.forLanguage("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 1991L, 29L), new D_2(LanguageSets.forLanguage("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 1983L, 41L), new D_2(LanguageSets.forLanguage("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 1343L, 29L), new D_2(LanguageSets.forLanguage("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 1509L, 29L), new D_2(LanguageSets.forLanguage("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 1331L, 37L), new D_2(LanguageSets.forLanguage("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 1535L, 33L), new D_2(LanguageSets.forLanguage("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 2067L, 41L), new D_2(LanguageSets.forLanguage("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 1399L, 29L), new D_2(LanguageSets.forLanguage("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 1895L, 37L), new D_2(LanguageSets.forLanguage("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 1363L, 25L), new D_2(LanguageSets.forLanguage("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 1463L, 29L), new D_2(LanguageSets.forLanguage("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 2491L, 37L), new D_2(LanguageSets.forLanguage("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 1345L, 29L), new D_2(LanguageSets.forLanguage("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 1439L, 29L), new D_2(LanguageSets.forLanguage("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 1281L, 33L), new D_2(LanguageSets.forLanguage("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 1347L, 29L), new D_2(LanguageSets.forLanguage("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 1641L, 29L), new D_2(LanguageSets.forLanguage("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 1481L, 29L), new D_2(LanguageSets.forLanguage("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 1305L, 41L), new D_2(LanguageSets.forLanguage("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 1297L, 29L), new D_2(LanguageSets.forLanguage("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 1307L, 33L), new D_2(LanguageSets.forLanguage("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 1331L, 29L), new D_2(LanguageSets.forLanguage("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 1429L, 29L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 1331L, 29L), new D_2(LanguageSets.forLanguage("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 1299L, 21L), new D_2(LanguageSets.forLanguage("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 1429L, 25L), new D_2(LanguageSets.forLanguage("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 3093L, 33L), new D_2(LanguageSets.forLanguage("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 1469L, 29L), new D_2(LanguageSets.forLanguage("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 1625L, 29L), new D_2(LanguageSets.forLanguage("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 1295L, 37L), new D_2(LanguageSets.forLanguage("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 2389L, 41L), new D_2(LanguageSets.forLanguage("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 1383L, 29L), new D_2(LanguageSets.forLanguage("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 2057L, 37L), new D_2(LanguageSets.forLanguage("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 1521L, 25L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 1141L, 25L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1141L, 25L), new D_2(LanguageSets.forLanguage("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 1141L, 25L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 5207L, 29L)}));
            }
        }
    }
}
