package app.resources.strings;

import Rg.C_2;
import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;

import qualifiers.LanguageSets;

import cf.k_2;
import cf.x_2;

import java.util.Set;

// Builds the string resource selected by index: each entry lists the localized
// resource files, followed by the default one.
public final class StringResources implements qf.a_2 {

	/**
	 * Picks which string resource invoke builds. Values 0 to 28 each have their own case. Every
	 * other value, including negatives, falls through to the default branch and yields
	 * "string:no_allowed_app" without any error.
	 */
	public final int index;

	/**
	 * Builds a new object on every call and caches nothing. Cases 0 to 4 therefore allocate all 38
	 * entries each time they run.
	 */
	@Override
	public final Object invoke() {
		// Cases 0 to 4 list every translation inline. Cases 10, 11, 19 and the default list only
		// the default file. The rest are built by helper methods of this class.
		switch (index) {
			// Case 0 holds 38 entries: 37 localized files plus the default one. The qualifier set
			// and the folder suffix in the path must name the same language. A mismatch pairs a
			// language's qualifier with another language's file.
			case 0: {
				// Within one file, the two numbers chain across cases 0 to 3. The next case's
				// first number is this case's first number plus its second number plus one. Here
				// 7252 + 166 + 1 = 7419, which case 1 uses for the same file. Keep them in step
				// when editing.
				D_2 arFile = new D_2(
						LanguageSets.of("ar"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
						7252L,
						166L);
				D_2 bgFile = new D_2(
						LanguageSets.of("bg"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
						8276L,
						290L);
				D_2 caFile = new D_2(
						LanguageSets.of("ca"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
						5848L,
						122L);
				D_2 csFile = new D_2(
						LanguageSets.of("cs"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
						5930L,
						162L);
				D_2 daFile = new D_2(
						LanguageSets.of("da"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
						5588L,
						138L);
				D_2 deFile = new D_2(
						LanguageSets.of("de"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
						6100L,
						190L);
				D_2 elFile = new D_2(
						LanguageSets.of("el"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
						8680L,
						234L);
				D_2 esFile = new D_2(
						LanguageSets.of("es"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
						5920L,
						138L);
				D_2 faFile = new D_2(
						LanguageSets.of("fa"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
						7564L,
						230L);
				D_2 fiFile = new D_2(
						LanguageSets.of("fi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
						5796L,
						126L);
				D_2 frFile = new D_2(
						LanguageSets.of("fr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
						6056L,
						186L);
				D_2 hiFile = new D_2(
						LanguageSets.of("hi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
						10208L,
						346L);
				D_2 hrFile = new D_2(
						LanguageSets.of("hr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
						5790L,
						146L);
				D_2 huFile = new D_2(
						LanguageSets.of("hu"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
						6056L,
						182L);
				// The folder and the qualifier use "in", the older code that Java's Locale has
				// long reported for Indonesian. Renaming only one of the two breaks the pairing.
				D_2 inFile = new D_2(
						LanguageSets.of("in"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
						5562L,
						130L);
				D_2 itFile = new D_2(
						LanguageSets.of("it"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
						5708L,
						138L);
				// Like "in" above, "iw" is the older code that Java's Locale has long reported for
				// Hebrew. The qualifier and the folder suffix must keep the same spelling.
				D_2 iwFile = new D_2(
						LanguageSets.of("iw"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
						6542L,
						166L);
				D_2 jaFile = new D_2(
						LanguageSets.of("ja"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
						6214L,
						166L);
				D_2 koFile = new D_2(
						LanguageSets.of("ko"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
						5622L,
						150L);
				D_2 msFile = new D_2(
						LanguageSets.of("ms"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
						5586L,
						146L);
				D_2 nbFile = new D_2(
						LanguageSets.of("nb"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
						5460L,
						162L);
				D_2 nlFile = new D_2(
						LanguageSets.of("nl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
						5596L,
						150L);
				D_2 plFile = new D_2(
						LanguageSets.of("pl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
						5882L,
						138L);
				// This entry's qualifier set has two parts, "pt" and "BR", matching the
				// values-pt-rBR folder. The plain "pt" entry below is a separate file, so both
				// must stay in the list.
				D_2 ptBrFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("pt"),
								new v_2("BR")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
						5688L,
						166L);
				D_2 ptFile = new D_2(
						LanguageSets.of("pt"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
						5580L,
						138L);
				D_2 roFile = new D_2(
						LanguageSets.of("ro"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
						5826L,
						190L);
				D_2 ruFile = new D_2(
						LanguageSets.of("ru"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
						11204L,
						286L);
				D_2 skFile = new D_2(
						LanguageSets.of("sk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
						5870L,
						158L);
				D_2 srFile = new D_2(
						LanguageSets.of("sr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
						6222L,
						162L);
				D_2 svFile = new D_2(
						LanguageSets.of("sv"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
						5500L,
						158L);
				D_2 thFile = new D_2(
						LanguageSets.of("th"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
						9954L,
						306L);
				D_2 trFile = new D_2(
						LanguageSets.of("tr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
						5724L,
						146L);
				D_2 ukFile = new D_2(
						LanguageSets.of("uk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
						8266L,
						226L);
				D_2 viFile = new D_2(
						LanguageSets.of("vi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
						6366L,
						162L);
				// The zh-HK and zh-TW entries carry identical numbers, 4986 and 118, but point at
				// different folders. They are two files whose numbers happen to match, so they
				// cannot be merged into one entry. The plain zh entry shares the first number but
				// has 110 as its second.
				D_2 zhHkFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("HK")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
						4986L,
						118L);
				D_2 zhTwFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("TW")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
						4986L,
						118L);
				D_2 zhFile = new D_2(
						LanguageSets.of("zh"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
						4986L,
						110L);
				// The default entry uses the suffix-less values folder and carries x_2.b where the
				// others carry a language set. It follows the same chain: 11244 + 142 + 1 = 11387,
				// the first number case 1 gives this file.
				D_2 baseFile = new D_2(
						x_2.b,
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
						11244L,
						142L);
				// The same 38 variables are listed in every inline case. A new language needs a
				// declaration and an entry here in each of cases 0 to 4. A variable left out of
				// this list is built but never returned.
				Set res = k_2.r0(new D_2[]{
						arFile,
						bgFile,
						caFile,
						csFile,
						daFile,
						deFile,
						elFile,
						esFile,
						faFile,
						fiFile,
						frFile,
						hiFile,
						hrFile,
						huFile,
						inFile,
						itFile,
						iwFile,
						jaFile,
						koFile,
						msFile,
						nbFile,
						nlFile,
						plFile,
						ptBrFile,
						ptFile,
						roFile,
						ruFile,
						skFile,
						srFile,
						svFile,
						thFile,
						trFile,
						ukFile,
						viFile,
						zhHkFile,
						zhTwFile,
						zhFile,
						baseFile
				});
				// The key string carries the "string:" prefix and is paired only with the set
				// built just above. Changing the key does not change which entries it gets.
				return new M_2("string:lbl_vpn_access", res);
			}
			// Each file's first number in case 1 continues from case 0. For Arabic, 7252 + 166 + 1
			// = 7419, and for Bulgarian, 8276 + 290 + 1 = 8567.
			case 1: {
				D_2 arFile = new D_2(
						LanguageSets.of("ar"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
						7419L,
						136L);
				D_2 bgFile = new D_2(
						LanguageSets.of("bg"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
						8567L,
						156L);
				D_2 caFile = new D_2(
						LanguageSets.of("ca"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
						5971L,
						108L);
				D_2 csFile = new D_2(
						LanguageSets.of("cs"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
						6093L,
						92L);
				D_2 daFile = new D_2(
						LanguageSets.of("da"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
						5727L,
						92L);
				D_2 deFile = new D_2(
						LanguageSets.of("de"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
						6291L,
						116L);
				D_2 elFile = new D_2(
						LanguageSets.of("el"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
						8915L,
						148L);
				D_2 esFile = new D_2(
						LanguageSets.of("es"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
						6059L,
						116L);
				D_2 faFile = new D_2(
						LanguageSets.of("fa"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
						7795L,
						144L);
				D_2 fiFile = new D_2(
						LanguageSets.of("fi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
						5923L,
						96L);
				D_2 frFile = new D_2(
						LanguageSets.of("fr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
						6243L,
						100L);
				D_2 hiFile = new D_2(
						LanguageSets.of("hi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
						10555L,
						184L);
				D_2 hrFile = new D_2(
						LanguageSets.of("hr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
						5937L,
						100L);
				D_2 huFile = new D_2(
						LanguageSets.of("hu"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
						6239L,
						104L);
				D_2 inFile = new D_2(
						LanguageSets.of("in"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
						5693L,
						88L);
				D_2 itFile = new D_2(
						LanguageSets.of("it"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
						5847L,
						100L);
				D_2 iwFile = new D_2(
						LanguageSets.of("iw"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
						6709L,
						120L);
				D_2 jaFile = new D_2(
						LanguageSets.of("ja"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
						6381L,
						132L);
				D_2 koFile = new D_2(
						LanguageSets.of("ko"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
						5773L,
						108L);
				D_2 msFile = new D_2(
						LanguageSets.of("ms"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
						5733L,
						88L);
				D_2 nbFile = new D_2(
						LanguageSets.of("nb"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
						5623L,
						92L);
				D_2 nlFile = new D_2(
						LanguageSets.of("nl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
						5747L,
						100L);
				D_2 plFile = new D_2(
						LanguageSets.of("pl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
						6021L,
						108L);
				D_2 ptBrFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("pt"),
								new v_2("BR")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
						5855L,
						96L);
				D_2 ptFile = new D_2(
						LanguageSets.of("pt"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
						5719L,
						92L);
				D_2 roFile = new D_2(
						LanguageSets.of("ro"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
						6017L,
						112L);
				D_2 ruFile = new D_2(
						LanguageSets.of("ru"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
						11491L,
						160L);
				D_2 skFile = new D_2(
						LanguageSets.of("sk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
						6029L,
						100L);
				D_2 srFile = new D_2(
						LanguageSets.of("sr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
						6385L,
						96L);
				D_2 svFile = new D_2(
						LanguageSets.of("sv"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
						5659L,
						92L);
				D_2 thFile = new D_2(
						LanguageSets.of("th"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
						10261L,
						260L);
				D_2 trFile = new D_2(
						LanguageSets.of("tr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
						5871L,
						104L);
				D_2 ukFile = new D_2(
						LanguageSets.of("uk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
						8493L,
						156L);
				D_2 viFile = new D_2(
						LanguageSets.of("vi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
						6529L,
						96L);
				// The HK and TW entries share 5105 and 80 again. The plain zh entry starts at
				// 5097, which is 4986 + 110 + 1 from case 0.
				D_2 zhHkFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("HK")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
						5105L,
						80L);
				D_2 zhTwFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("TW")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
						5105L,
						80L);
				D_2 zhFile = new D_2(
						LanguageSets.of("zh"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
						5097L,
						80L);
				// 11387 + 88 + 1 = 11476, the first number case 2 gives the default file.
				D_2 baseFile = new D_2(
						x_2.b,
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
						11387L,
						88L);
				// This list must match case 0's list entry for entry. Only the numbers passed
				// above differ between the cases.
				Set res = k_2.r0(new D_2[]{
						arFile,
						bgFile,
						caFile,
						csFile,
						daFile,
						deFile,
						elFile,
						esFile,
						faFile,
						fiFile,
						frFile,
						hiFile,
						hrFile,
						huFile,
						inFile,
						itFile,
						iwFile,
						jaFile,
						koFile,
						msFile,
						nbFile,
						nlFile,
						plFile,
						ptBrFile,
						ptFile,
						roFile,
						ruFile,
						skFile,
						srFile,
						svFile,
						thFile,
						trFile,
						ukFile,
						viFile,
						zhHkFile,
						zhTwFile,
						zhFile,
						baseFile
				});
				return new M_2("string:lbl_vpn_connected_error_text", res);
			}
			// Case 2 continues the chain from case 1. For Arabic, 7419 + 136 + 1 = 7556.
			case 2: {
				D_2 arFile = new D_2(
						LanguageSets.of("ar"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
						7556L,
						130L);
				D_2 bgFile = new D_2(
						LanguageSets.of("bg"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
						8724L,
						134L);
				D_2 caFile = new D_2(
						LanguageSets.of("ca"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
						6080L,
						114L);
				D_2 csFile = new D_2(
						LanguageSets.of("cs"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
						6186L,
						110L);
				D_2 daFile = new D_2(
						LanguageSets.of("da"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
						5820L,
						86L);
				D_2 deFile = new D_2(
						LanguageSets.of("de"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
						6408L,
						106L);
				D_2 elFile = new D_2(
						LanguageSets.of("el"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
						9064L,
						166L);
				D_2 esFile = new D_2(
						LanguageSets.of("es"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
						6176L,
						110L);
				D_2 faFile = new D_2(
						LanguageSets.of("fa"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
						7940L,
						166L);
				D_2 fiFile = new D_2(
						LanguageSets.of("fi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
						6020L,
						118L);
				D_2 frFile = new D_2(
						LanguageSets.of("fr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
						6344L,
						102L);
				D_2 hiFile = new D_2(
						LanguageSets.of("hi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
						10740L,
						246L);
				D_2 hrFile = new D_2(
						LanguageSets.of("hr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
						6038L,
						98L);
				D_2 huFile = new D_2(
						LanguageSets.of("hu"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
						6344L,
						110L);
				D_2 inFile = new D_2(
						LanguageSets.of("in"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
						5782L,
						94L);
				D_2 itFile = new D_2(
						LanguageSets.of("it"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
						5948L,
						90L);
				D_2 iwFile = new D_2(
						LanguageSets.of("iw"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
						6830L,
						110L);
				D_2 jaFile = new D_2(
						LanguageSets.of("ja"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
						6514L,
						118L);
				D_2 koFile = new D_2(
						LanguageSets.of("ko"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
						5882L,
						110L);
				D_2 msFile = new D_2(
						LanguageSets.of("ms"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
						5822L,
						106L);
				D_2 nbFile = new D_2(
						LanguageSets.of("nb"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
						5716L,
						82L);
				D_2 nlFile = new D_2(
						LanguageSets.of("nl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
						5848L,
						90L);
				D_2 plFile = new D_2(
						LanguageSets.of("pl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
						6130L,
						98L);
				D_2 ptBrFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("pt"),
								new v_2("BR")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
						5952L,
						94L);
				D_2 ptFile = new D_2(
						LanguageSets.of("pt"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
						5812L,
						90L);
				D_2 roFile = new D_2(
						LanguageSets.of("ro"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
						6130L,
						102L);
				D_2 ruFile = new D_2(
						LanguageSets.of("ru"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
						11652L,
						162L);
				D_2 skFile = new D_2(
						LanguageSets.of("sk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
						6130L,
						110L);
				D_2 srFile = new D_2(
						LanguageSets.of("sr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
						6482L,
						110L);
				D_2 svFile = new D_2(
						LanguageSets.of("sv"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
						5752L,
						106L);
				D_2 thFile = new D_2(
						LanguageSets.of("th"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
						10522L,
						182L);
				D_2 trFile = new D_2(
						LanguageSets.of("tr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
						5976L,
						106L);
				D_2 ukFile = new D_2(
						LanguageSets.of("uk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
						8650L,
						154L);
				D_2 viFile = new D_2(
						LanguageSets.of("vi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
						6626L,
						102L);
				// 5105 + 80 + 1 = 5186 continues the HK and TW chain from case 1. Plain zh reaches
				// 5178 from 5097 + 80 + 1.
				D_2 zhHkFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("HK")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
						5186L,
						78L);
				D_2 zhTwFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("TW")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
						5186L,
						78L);
				D_2 zhFile = new D_2(
						LanguageSets.of("zh"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
						5178L,
						78L);
				// 11476 + 78 + 1 = 11555, the first number case 3 gives the default file.
				D_2 baseFile = new D_2(
						x_2.b,
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
						11476L,
						78L);
				Set res = k_2.r0(new D_2[]{
						arFile,
						bgFile,
						caFile,
						csFile,
						daFile,
						deFile,
						elFile,
						esFile,
						faFile,
						fiFile,
						frFile,
						hiFile,
						hrFile,
						huFile,
						inFile,
						itFile,
						iwFile,
						jaFile,
						koFile,
						msFile,
						nbFile,
						nlFile,
						plFile,
						ptBrFile,
						ptFile,
						roFile,
						ruFile,
						skFile,
						srFile,
						svFile,
						thFile,
						trFile,
						ukFile,
						viFile,
						zhHkFile,
						zhTwFile,
						zhFile,
						baseFile
				});
				return new M_2("string:lbl_vpn_google", res);
			}
			// Case 3 ends the chain started in case 0. For Arabic, 7556 + 130 + 1 = 7687.
			case 3: {
				D_2 arFile = new D_2(
						LanguageSets.of("ar"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
						7687L,
						93L);
				D_2 bgFile = new D_2(
						LanguageSets.of("bg"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
						8859L,
						97L);
				D_2 caFile = new D_2(
						LanguageSets.of("ca"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
						6195L,
						69L);
				D_2 csFile = new D_2(
						LanguageSets.of("cs"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
						6297L,
						73L);
				D_2 daFile = new D_2(
						LanguageSets.of("da"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
						5907L,
						73L);
				D_2 deFile = new D_2(
						LanguageSets.of("de"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
						6515L,
						73L);
				D_2 elFile = new D_2(
						LanguageSets.of("el"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
						9231L,
						97L);
				D_2 esFile = new D_2(
						LanguageSets.of("es"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
						6287L,
						65L);
				D_2 faFile = new D_2(
						LanguageSets.of("fa"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
						8107L,
						89L);
				D_2 fiFile = new D_2(
						LanguageSets.of("fi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
						6139L,
						65L);
				D_2 frFile = new D_2(
						LanguageSets.of("fr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
						6447L,
						73L);
				D_2 hiFile = new D_2(
						LanguageSets.of("hi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
						10987L,
						121L);
				D_2 hrFile = new D_2(
						LanguageSets.of("hr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
						6137L,
						69L);
				D_2 huFile = new D_2(
						LanguageSets.of("hu"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
						6455L,
						69L);
				D_2 inFile = new D_2(
						LanguageSets.of("in"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
						5877L,
						73L);
				D_2 itFile = new D_2(
						LanguageSets.of("it"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
						6039L,
						69L);
				D_2 iwFile = new D_2(
						LanguageSets.of("iw"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
						6941L,
						89L);
				D_2 jaFile = new D_2(
						LanguageSets.of("ja"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
						6633L,
						61L);
				D_2 koFile = new D_2(
						LanguageSets.of("ko"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
						5993L,
						61L);
				D_2 msFile = new D_2(
						LanguageSets.of("ms"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
						5929L,
						69L);
				D_2 nbFile = new D_2(
						LanguageSets.of("nb"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
						5799L,
						77L);
				D_2 nlFile = new D_2(
						LanguageSets.of("nl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
						5939L,
						73L);
				D_2 plFile = new D_2(
						LanguageSets.of("pl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
						6229L,
						77L);
				D_2 ptBrFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("pt"),
								new v_2("BR")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
						6047L,
						69L);
				D_2 ptFile = new D_2(
						LanguageSets.of("pt"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
						5903L,
						69L);
				D_2 roFile = new D_2(
						LanguageSets.of("ro"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
						6233L,
						65L);
				D_2 ruFile = new D_2(
						LanguageSets.of("ru"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
						11815L,
						113L);
				D_2 skFile = new D_2(
						LanguageSets.of("sk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
						6241L,
						69L);
				D_2 srFile = new D_2(
						LanguageSets.of("sr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
						6593L,
						69L);
				D_2 svFile = new D_2(
						LanguageSets.of("sv"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
						5859L,
						73L);
				D_2 thFile = new D_2(
						LanguageSets.of("th"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
						10705L,
						137L);
				D_2 trFile = new D_2(
						LanguageSets.of("tr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
						6083L,
						61L);
				D_2 ukFile = new D_2(
						LanguageSets.of("uk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
						8805L,
						97L);
				D_2 viFile = new D_2(
						LanguageSets.of("vi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
						6729L,
						77L);
				D_2 zhHkFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("HK")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
						5265L,
						57L);
				D_2 zhTwFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("TW")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
						5265L,
						57L);
				D_2 zhFile = new D_2(
						LanguageSets.of("zh"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
						5257L,
						57L);
				// This entry ends at 11555 + 61 = 11616. Case 10's default entry starts at 11818,
				// so the default file's numbers are not contiguous across the cases shown.
				D_2 baseFile = new D_2(
						x_2.b,
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
						11555L,
						61L);
				Set res = k_2.r0(new D_2[]{
						arFile,
						bgFile,
						caFile,
						csFile,
						daFile,
						deFile,
						elFile,
						esFile,
						faFile,
						fiFile,
						frFile,
						hiFile,
						hrFile,
						huFile,
						inFile,
						itFile,
						iwFile,
						jaFile,
						koFile,
						msFile,
						nbFile,
						nlFile,
						plFile,
						ptBrFile,
						ptFile,
						roFile,
						ruFile,
						skFile,
						srFile,
						svFile,
						thFile,
						trFile,
						ukFile,
						viFile,
						zhHkFile,
						zhTwFile,
						zhFile,
						baseFile
				});
				return new M_2("string:lbl_without_automatic_pay", res);
			}
			// The numbers here are not continued from case 3. Arabic drops from 7687 to 4590, so a
			// case's numbers cannot be worked out from its neighbour in the switch.
			case 4: {
				D_2 arFile = new D_2(
						LanguageSets.of("ar"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
						4590L,
						45L);
				D_2 bgFile = new D_2(
						LanguageSets.of("bg"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
						4858L,
						41L);
				D_2 caFile = new D_2(
						LanguageSets.of("ca"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
						3418L,
						33L);
				D_2 csFile = new D_2(
						LanguageSets.of("cs"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
						3584L,
						37L);
				D_2 daFile = new D_2(
						LanguageSets.of("da"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
						3338L,
						37L);
				D_2 deFile = new D_2(
						LanguageSets.of("de"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
						3650L,
						37L);
				D_2 elFile = new D_2(
						LanguageSets.of("el"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
						5206L,
						41L);
				D_2 esFile = new D_2(
						LanguageSets.of("es"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
						3458L,
						33L);
				D_2 faFile = new D_2(
						LanguageSets.of("fa"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
						4618L,
						37L);
				D_2 fiFile = new D_2(
						LanguageSets.of("fi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
						3442L,
						41L);
				D_2 frFile = new D_2(
						LanguageSets.of("fr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
						3562L,
						33L);
				D_2 hiFile = new D_2(
						LanguageSets.of("hi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
						6174L,
						49L);
				D_2 hrFile = new D_2(
						LanguageSets.of("hr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
						3392L,
						37L);
				D_2 huFile = new D_2(
						LanguageSets.of("hu"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
						3570L,
						37L);
				D_2 inFile = new D_2(
						LanguageSets.of("in"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
						3272L,
						37L);
				D_2 itFile = new D_2(
						LanguageSets.of("it"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
						3362L,
						33L);
				D_2 iwFile = new D_2(
						LanguageSets.of("iw"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
						3888L,
						41L);
				D_2 jaFile = new D_2(
						LanguageSets.of("ja"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
						3768L,
						37L);
				D_2 koFile = new D_2(
						LanguageSets.of("ko"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
						3360L,
						37L);
				D_2 msFile = new D_2(
						LanguageSets.of("ms"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
						3284L,
						37L);
				D_2 nbFile = new D_2(
						LanguageSets.of("nb"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
						3246L,
						37L);
				D_2 nlFile = new D_2(
						LanguageSets.of("nl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
						3314L,
						37L);
				D_2 plFile = new D_2(
						LanguageSets.of("pl"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
						3492L,
						41L);
				D_2 ptBrFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("pt"),
								new v_2("BR")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
						3318L,
						33L);
				D_2 ptFile = new D_2(
						LanguageSets.of("pt"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
						3254L,
						33L);
				D_2 roFile = new D_2(
						LanguageSets.of("ro"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
						3472L,
						37L);
				D_2 ruFile = new D_2(
						LanguageSets.of("ru"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
						7694L,
						41L);
				D_2 skFile = new D_2(
						LanguageSets.of("sk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
						3472L,
						37L);
				D_2 srFile = new D_2(
						LanguageSets.of("sr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
						3760L,
						37L);
				D_2 svFile = new D_2(
						LanguageSets.of("sv"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
						3246L,
						37L);
				D_2 thFile = new D_2(
						LanguageSets.of("th"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
						5944L,
						49L);
				D_2 trFile = new D_2(
						LanguageSets.of("tr"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
						3370L,
						33L);
				D_2 ukFile = new D_2(
						LanguageSets.of("uk"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
						5008L,
						45L);
				D_2 viFile = new D_2(
						LanguageSets.of("vi"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
						3792L,
						37L);
				D_2 zhHkFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("HK")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
						2944L,
						37L);
				D_2 zhTwFile = new D_2(
						k_2.r0(new u_2[]{
								new p_2("zh"),
								new v_2("TW")
						}),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
						2944L,
						37L);
				// Unlike cases 0 to 3, plain zh has a higher first number here, 2952, than the HK
				// and TW entries at 2944.
				D_2 zhFile = new D_2(
						LanguageSets.of("zh"),
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
						2952L,
						37L);
				// 8357 is unrelated to the 11555 used for this file in case 3. Each case's numbers
				// must be taken as given.
				D_2 baseFile = new D_2(
						x_2.b,
						"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
						8357L,
						37L);
				Set res = k_2.r0(new D_2[]{
						arFile,
						bgFile,
						caFile,
						csFile,
						daFile,
						deFile,
						elFile,
						esFile,
						faFile,
						fiFile,
						frFile,
						hiFile,
						hrFile,
						huFile,
						inFile,
						itFile,
						iwFile,
						jaFile,
						koFile,
						msFile,
						nbFile,
						nlFile,
						plFile,
						ptBrFile,
						ptFile,
						roFile,
						ruFile,
						skFile,
						srFile,
						svFile,
						thFile,
						trFile,
						ukFile,
						viFile,
						zhHkFile,
						zhTwFile,
						zhFile,
						baseFile
				});
				return new M_2("string:lbl_one_month_sub", res);
			}
			// Cases 5 to 9 delegate to helper methods. The index-to-key mapping is therefore split
			// between this switch and those methods.
			case 5: {
				return buildWithoutLimit();
			}
			case 6: {
				return buildWithoutAds();
			}
			case 7: {
				return yesLabel();
			}
			case 8: {
				return currentConnectionLabel();
			}
			case 9: {
				return buildYourIpString();
			}
			// Only the default file is listed, so no language qualifier selects a different text.
			// Every locale gets the same string until translations are added.
			case 10: {
				return new M_2("string:local_ip_info", C_2.E(
						new D_2(
								x_2.b,
								"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
								11818L,
								77L
						)
				));
			}
			case 11: {
				// 1509 lies far below the 11000 range used by neighbouring default entries. An
				// entry's place in the switch says nothing about its numbers.
				return new M_2("string:deprecated_tls_remote", C_2.E(
						new D_2(
								x_2.b,
								"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
								1509L,
								141L
						)
				));
			}
			case 12: {
				return buildMenuFeedbackString();
			}
			case 13: {
				return buildDeselectAllString();
			}
			case 14: {
				return selectAllLabel();
			}
			case 15: {
				return buildOutboundsSearch();
			}
			case 16: {
				return settingsLabel();
			}
			case 17: {
				return menuShareResource();
			}
			case 18: {
				return menuVpnResource();
			}
			case 19: {
				// Like cases 10 and 11, this key has only the default-file entry, at 12120 with
				// 150.
				return new M_2("string:minidump_generated", C_2.E(
						new D_2(
								x_2.b,
								"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
								12120L,
								150L
						)
				));
			}
			case 20: {
				return missingCaCertificateResource();
			}
			case 21: {
				return missingCertificatesResource();
			}
			case 22: {
				return missingTlsAuthString();
			}
			case 23: {
				return rateAppDescriptionString();
			}
			case 24: {
				return mobileInfoString();
			}
			case 25: {
				return monthString();
			}
			case 26: {
				return perfectLabel();
			}
			case 27: {
				return monthCountString();
			}
			case 28: {
				return netStatusString();
			}
			// Catches 29 and above as well as every negative index. Any new index needs its own
			// case above this branch, or it silently returns "string:no_allowed_app".
			default: {
				return new M_2("string:no_allowed_app", C_2.E(
						new D_2(
								x_2.b,
								"composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
								12735L,
								178L
						)
				));
			}
		}
	}
}
