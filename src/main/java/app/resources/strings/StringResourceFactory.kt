/*
 * Maps an integer index, fixed when the factory is built, to one value produced by invoke().
 * Indexes 0 through 18 each yield an M_2 built from a string key and one or more D_2 entries, each
 * entry naming a strings.commonMain.cvr path and two numbers. Indexes 19 through 21 throw, and 22
 * through 28 return assorted objects. Any Int not listed, including negatives and values above 28,
 * falls to the else branch. The class keeps no mutable state and invoke() reads only index, so a
 * given factory always takes the same branch, and callers receive Any and must cast to what their
 * index produces.
 */
package app.resources.strings

import Ff.i0_2
import Ff.j0_2
import Rg.C_2
import Rg.D_2
import Rg.M_2
import Rg.p_2
import Rg.u_2
import Rg.v_2
import api.ComposeHolder
import cf.k_2
import cf.x_2
import gg.n0_2
import app.network.github.ServerSerializer
import qf.a_2
import qualifiers.LanguageSets
import state.EmptyState

/**
 * Any Int is accepted as index because the when in invoke() ends in an else branch. A value
 * outside 0..28 therefore never fails at construction or at dispatch. It silently yields the
 * ServerSerializer-based result instead, so a mistyped index shows up only as a wrong type at the
 * caller's cast.
 */
public class StringResourceFactory(
    val index: Int,
) : a_2 {
    /**
     * The when is evaluated on every call and its branch value is returned directly, with no field
     * to cache it. Repeated calls rebuild the value, so index 24 gives a distinct empty list each
     * time and index 26 constructs a whole new client each time.
     */
    override fun invoke(): Any = when (index) {
        // Index 0 has a single default entry, so one D_2 is wrapped by C_2.E instead of the
        // k_2.r0(arrayOf(...)) form used when several entries exist. Its numbers chain into the
        // next default entry: 12914 + 71 + 1 = 12986, the first number of key 1.
        0 -> M_2(
            "string:no_ca_cert_selected",
            C_2.E(
                D_2(
                    x_2.b,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                    12914L,
                    71L,
                ),
            ),
        )
        // The default entries of keys 0, 1, 2, 3, 4, 6 and 8 through 16 form one unbroken run in
        // values/strings.commonMain.cvr. Each first number equals the previous key's first number
        // plus its second plus one, here 12986 + 42 + 1 = 13029, where key 2's default entry
        // begins.
        1 -> M_2(
            "string:no_error_found",
            C_2.E(
                D_2(
                    x_2.b,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                    12986L,
                    42L,
                ),
            ),
        )
        // This is the only key with exactly two entries, a values-ru one and the default, so it
        // takes the array form. The ru numbers (12594, 98) refer to the ru file and the default
        // numbers (13029, 62) to the unsuffixed file. A pair from one path is never reused under
        // another path's entry.
        2 -> M_2(
            "string:no_internet_connection",
            k_2.r0(
                arrayOf(
                    D_2(
                        LanguageSets.of("ru"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                        12594L,
                        98L,
                    ),
                    D_2(
                        x_2.b,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                        13029L,
                        62L,
                    ),
                ),
            ),
        )
        // Default-only key continuing the run: 13029 + 62 + 1 = 13092 from key 2's default entry.
        // Next, 13092 + 81 + 1 = 13174 gives key 4's first number, so editing either number here
        // also shifts the expected start of key 4.
        3 -> M_2(
            "string:no_keystore_cert_selected",
            C_2.E(
                D_2(
                    x_2.b,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                    13092L,
                    81L,
                ),
            ),
        )
        // 13174 + 104 + 1 = 13279 matches key 6, skipping key 5, whose default entry sits at 1651.
        // The branch order of this when therefore does not follow the order of the numbers within
        // the default file.
        4 -> M_2(
            "string:no_vpn_support_image",
            C_2.E(
                D_2(
                    x_2.b,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                    13174L,
                    104L,
                ),
            ),
        )
        // Keys 5, 7 and 18 each carry 38 entries. These are 37 locale directories in language-code
        // order, with a region-qualified directory placed before the bare language (pt-rBR before
        // pt, zh-rHK and zh-rTW before zh), followed by the default last. Region entries build
        // their qualifier from two parts, p_2 with the language and v_2 with the region, through
        // k_2.r0(arrayOf<u_2>(...)), matching the -r suffix of the directory. Language-only
        // entries use LanguageSets.of. The zh-rHK, zh-rTW and zh entries here share 139 and 284
        // yet name three different paths.
        5 -> M_2(
            "string:description_rate_app_part_21",
            k_2.r0(
                arrayOf(
                    D_2(
                        LanguageSets.of("ar"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                        461L,
                        444L,
                    ),
                    D_2(
                        LanguageSets.of("bg"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                        225L,
                        544L,
                    ),
                    D_2(
                        LanguageSets.of("ca"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                        189L,
                        312L,
                    ),
                    D_2(
                        LanguageSets.of("cs"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                        275L,
                        348L,
                    ),
                    D_2(
                        LanguageSets.of("da"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                        185L,
                        316L,
                    ),
                    D_2(
                        LanguageSets.of("de"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                        209L,
                        376L,
                    ),
                    D_2(
                        LanguageSets.of("el"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                        229L,
                        568L,
                    ),
                    D_2(
                        LanguageSets.of("es"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                        189L,
                        360L,
                    ),
                    D_2(
                        LanguageSets.of("fa"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                        209L,
                        520L,
                    ),
                    D_2(
                        LanguageSets.of("fi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                        193L,
                        312L,
                    ),
                    D_2(
                        LanguageSets.of("fr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                        237L,
                        344L,
                    ),
                    D_2(
                        LanguageSets.of("hi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                        265L,
                        644L,
                    ),
                    D_2(
                        LanguageSets.of("hr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                        223L,
                        300L,
                    ),
                    D_2(
                        LanguageSets.of("hu"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                        185L,
                        380L,
                    ),
                    D_2(
                        LanguageSets.of("in"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                        135L,
                        332L,
                    ),
                    D_2(
                        LanguageSets.of("it"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                        177L,
                        324L,
                    ),
                    D_2(
                        LanguageSets.of("iw"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                        295L,
                        400L,
                    ),
                    D_2(
                        LanguageSets.of("ja"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                        151L,
                        364L,
                    ),
                    D_2(
                        LanguageSets.of("ko"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                        135L,
                        332L,
                    ),
                    D_2(
                        LanguageSets.of("ms"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                        143L,
                        324L,
                    ),
                    D_2(
                        LanguageSets.of("nb"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                        185L,
                        320L,
                    ),
                    D_2(
                        LanguageSets.of("nl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                        185L,
                        300L,
                    ),
                    D_2(
                        LanguageSets.of("pl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                        259L,
                        296L,
                    ),
                    D_2(
                        k_2.r0(
                            arrayOf<u_2>(
                                p_2("pt"),
                                v_2("BR"),
                            ),
                        ),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                        189L,
                        312L,
                    ),
                    D_2(
                        LanguageSets.of("pt"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                        189L,
                        308L,
                    ),
                    D_2(
                        LanguageSets.of("ro"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                        223L,
                        340L,
                    ),
                    D_2(
                        LanguageSets.of("ru"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                        1050L,
                        528L,
                    ),
                    D_2(
                        LanguageSets.of("sk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                        287L,
                        316L,
                    ),
                    D_2(
                        LanguageSets.of("sr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                        227L,
                        496L,
                    ),
                    D_2(
                        LanguageSets.of("sv"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                        185L,
                        300L,
                    ),
                    D_2(
                        LanguageSets.of("th"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                        187L,
                        680L,
                    ),
                    D_2(
                        LanguageSets.of("tr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                        185L,
                        368L,
                    ),
                    D_2(
                        LanguageSets.of("uk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                        363L,
                        492L,
                    ),
                    D_2(
                        LanguageSets.of("vi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                        139L,
                        412L,
                    ),
                    D_2(
                        k_2.r0(
                            arrayOf<u_2>(
                                p_2("zh"),
                                v_2("HK"),
                            ),
                        ),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        139L,
                        284L,
                    ),
                    D_2(
                        k_2.r0(
                            arrayOf<u_2>(
                                p_2("zh"),
                                v_2("TW"),
                            ),
                        ),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        139L,
                        284L,
                    ),
                    D_2(
                        LanguageSets.of("zh"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                        139L,
                        284L,
                    ),
                    D_2(
                        x_2.b,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                        1651L,
                        284L,
                    ),
                ),
            ),
        )
        // Default-only key, reached from key 4 by 13174 + 104 + 1 = 13279. Its second number, 303,
        // is the largest among the single-entry keys, and 13279 + 303 + 1 = 13583 gives key 8's
        // first number.
        6 -> M_2(
            "string:nought_alwayson_warning",
            C_2.E(
                D_2(
                    x_2.b,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                    13279L,
                    303L,
                ),
            ),
        )
        // Same 38-entry locale list as keys 5 and 18. In every one of those files, this key's
        // first number equals key 18's first plus second plus one. For ru that is 7881 + 136 + 1 =
        // 8018, for ar 4672 + 88 + 1 = 4761, and for the default 8500 + 72 + 1 = 8573. The two
        // branches are tied by that sum in each file, so their numbers must be edited together.
        7 -> M_2(
            "string:lbl_push_to_connect",
            k_2.r0(
                arrayOf(
                    D_2(
                        LanguageSets.of("ar"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                        4761L,
                        59L,
                    ),
                    D_2(
                        LanguageSets.of("bg"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                        5073L,
                        95L,
                    ),
                    D_2(
                        LanguageSets.of("ca"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                        3577L,
                        59L,
                    ),
                    D_2(
                        LanguageSets.of("cs"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                        3743L,
                        63L,
                    ),
                    D_2(
                        LanguageSets.of("da"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                        3501L,
                        71L,
                    ),
                    D_2(
                        LanguageSets.of("de"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                        3829L,
                        55L,
                    ),
                    D_2(
                        LanguageSets.of("el"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                        5389L,
                        75L,
                    ),
                    D_2(
                        LanguageSets.of("es"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                        3609L,
                        55L,
                    ),
                    D_2(
                        LanguageSets.of("fa"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                        4793L,
                        79L,
                    ),
                    D_2(
                        LanguageSets.of("fi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                        3605L,
                        71L,
                    ),
                    D_2(
                        LanguageSets.of("fr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                        3721L,
                        63L,
                    ),
                    D_2(
                        LanguageSets.of("hi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                        6449L,
                        123L,
                    ),
                    D_2(
                        LanguageSets.of("hr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                        3543L,
                        59L,
                    ),
                    D_2(
                        LanguageSets.of("hu"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                        3729L,
                        67L,
                    ),
                    D_2(
                        LanguageSets.of("in"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                        3431L,
                        63L,
                    ),
                    D_2(
                        LanguageSets.of("it"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                        3517L,
                        55L,
                    ),
                    D_2(
                        LanguageSets.of("iw"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                        4059L,
                        63L,
                    ),
                    D_2(
                        LanguageSets.of("ja"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                        3927L,
                        55L,
                    ),
                    D_2(
                        LanguageSets.of("ko"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                        3503L,
                        51L,
                    ),
                    D_2(
                        LanguageSets.of("ms"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                        3435L,
                        59L,
                    ),
                    D_2(
                        LanguageSets.of("nb"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                        3401L,
                        59L,
                    ),
                    D_2(
                        LanguageSets.of("nl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                        3465L,
                        55L,
                    ),
                    D_2(
                        LanguageSets.of("pl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                        3663L,
                        59L,
                    ),
                    D_2(
                        k_2.r0(
                            arrayOf<u_2>(
                                p_2("pt"),
                                v_2("BR"),
                            ),
                        ),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                        3465L,
                        55L,
                    ),
                    D_2(
                        LanguageSets.of("pt"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                        3397L,
                        51L,
                    ),
                    D_2(
                        LanguageSets.of("ro"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                        3623L,
                        63L,
                    ),
                    D_2(
                        LanguageSets.of("ru"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                        8018L,
                        95L,
                    ),
                    D_2(
                        LanguageSets.of("sk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                        3627L,
                        59L,
                    ),
                    D_2(
                        LanguageSets.of("sr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                        3951L,
                        59L,
                    ),
                    D_2(
                        LanguageSets.of("sv"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                        3397L,
                        59L,
                    ),
                    D_2(
                        LanguageSets.of("th"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                        6167L,
                        95L,
                    ),
                    D_2(
                        LanguageSets.of("tr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                        3525L,
                        59L,
                    ),
                    D_2(
                        LanguageSets.of("uk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                        5231L,
                        95L,
                    ),
                    D_2(
                        LanguageSets.of("vi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                        3955L,
                        59L,
                    ),
                    D_2(
                        k_2.r0(
                            arrayOf<u_2>(
                                p_2("zh"),
                                v_2("HK"),
                            ),
                        ),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        3067L,
                        51L,
                    ),
                    D_2(
                        k_2.r0(
                            arrayOf<u_2>(
                                p_2("zh"),
                                v_2("TW"),
                            ),
                        ),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        3067L,
                        51L,
                    ),
                    D_2(
                        LanguageSets.of("zh"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                        3075L,
                        51L,
                    ),
                    D_2(
                        x_2.b,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                        8573L,
                        47L,
                    ),
                ),
            ),
        )
        // Default-only key in the run: 13583 + 42 + 1 = 13626 gives key 9's first number. Key 1
        // also has 42 as its second number, but the two keys sit at different first numbers.
        8 -> M_2(
            "string:official_build",
            C_2.E(
                D_2(
                    x_2.b,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                    13583L,
                    42L,
                ),
            ),
        )
        // 13626 + 93 + 1 = 13720, the first number of key 10. Every key from 8 through 16 uses the
        // single C_2.E form with only the x_2.b default entry.
        9 -> M_2(
            "string:opentun_no_ipaddr",
            C_2.E(
                D_2(
                    x_2.b,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                    13626L,
                    93L,
                ),
            ),
        )
        // 13720 + 28 + 1 = 13749, where key 11 begins. At 28 this is the smallest second number of
        // any entry in the factory.
        10 -> M_2(
            "string:password",
            C_2.E(
                D_2(
                    x_2.b,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                    13720L,
                    28L,
                ),
            ),
        )
        // Default-only, continuing with 13749 + 87 + 1 = 13837 for key 12. Adding a locale to such
        // a key would mean switching from C_2.E to the k_2.r0(arrayOf(...)) form used by keys 2,
        // 5, 7 and 18.
        11 -> M_2(
            "string:permission_icon_app",
            C_2.E(
                D_2(
                    x_2.b,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                    13749L,
                    87L,
                ),
            ),
        )
        // 13837 + 126 + 1 = 13964 gives key 13's first number. The run carries on unbroken through
        // keys 13 to 16.
        12 -> M_2(
            "string:permission_revoked",
            C_2.E(
                D_2(
                    x_2.b,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                    13837L,
                    126L,
                ),
            ),
        )
        // 13964 + 70 + 1 = 14035, the first number of key 14. Like the rest of the run, this entry
        // names only the unsuffixed values directory.
        13 -> M_2(
            "string:pkcs12_file_encryption_key",
            C_2.E(
                D_2(
                    x_2.b,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                    13964L,
                    70L,
                ),
            ),
        )
        // 14035 + 35 + 1 = 14071 gives key 15. The string key passed first is the only thing
        // distinguishing this branch's shape from its neighbours.
        14 -> M_2(
            "string:preference_file_key",
            C_2.E(
                D_2(
                    x_2.b,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                    14035L,
                    35L,
                ),
            ),
        )
        // 14071 + 56 + 1 = 14127 + 1 = 14128 would be wrong; the sum is 14071 + 56 + 1 = 14128,
        // matching key 16's first number exactly.
        15 -> M_2(
            "string:private_key_password",
            C_2.E(
                D_2(
                    x_2.b,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                    14071L,
                    56L,
                ),
            ),
        )
        // Last link of the default-file run. 14128 + 54 = 14182, and no branch here begins at
        // 14183.
        16 -> M_2(
            "string:prompt",
            C_2.E(
                D_2(
                    x_2.b,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                    14128L,
                    54L,
                ),
            ),
        )
        // Default-only, but outside the run the other single-entry keys form. Key 5's default
        // entry ends at 1651 + 284 = 1935, while this one starts at 2080. Key 18's default entry
        // starts at 8500, and no branch begins at 2080 + 68 + 1 = 2149.
        17 -> M_2(
            "string:disallowed_vpn_apps_info",
            C_2.E(
                D_2(
                    x_2.b,
                    "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                    2080L,
                    68L,
                ),
            ),
        )
        // Shares the 38-entry layout of keys 5 and 7. Each entry's numbers end one before key 7's
        // entry in the same file, for example th 6034 + 132 + 1 = 6167. The zh-rHK and zh-rTW
        // entries both hold 3010 and 56 while zh holds 3018 and 56, so matching second numbers do
        // not make the paths interchangeable.
        18 -> M_2(
            "string:lbl_push_to_connect_auto",
            k_2.r0(
                arrayOf(
                    D_2(
                        LanguageSets.of("ar"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                        4672L,
                        88L,
                    ),
                    D_2(
                        LanguageSets.of("bg"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                        4940L,
                        132L,
                    ),
                    D_2(
                        LanguageSets.of("ca"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                        3488L,
                        88L,
                    ),
                    D_2(
                        LanguageSets.of("cs"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                        3658L,
                        84L,
                    ),
                    D_2(
                        LanguageSets.of("da"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                        3412L,
                        88L,
                    ),
                    D_2(
                        LanguageSets.of("de"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                        3728L,
                        100L,
                    ),
                    D_2(
                        LanguageSets.of("el"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                        5284L,
                        104L,
                    ),
                    D_2(
                        LanguageSets.of("es"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                        3524L,
                        84L,
                    ),
                    D_2(
                        LanguageSets.of("fa"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                        4688L,
                        104L,
                    ),
                    D_2(
                        LanguageSets.of("fi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                        3520L,
                        84L,
                    ),
                    D_2(
                        LanguageSets.of("fr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                        3628L,
                        92L,
                    ),
                    D_2(
                        LanguageSets.of("hi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                        6292L,
                        156L,
                    ),
                    D_2(
                        LanguageSets.of("hr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                        3462L,
                        80L,
                    ),
                    D_2(
                        LanguageSets.of("hu"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                        3640L,
                        88L,
                    ),
                    D_2(
                        LanguageSets.of("in"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                        3346L,
                        84L,
                    ),
                    D_2(
                        LanguageSets.of("it"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                        3432L,
                        84L,
                    ),
                    D_2(
                        LanguageSets.of("iw"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                        3966L,
                        92L,
                    ),
                    D_2(
                        LanguageSets.of("ja"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                        3846L,
                        80L,
                    ),
                    D_2(
                        LanguageSets.of("ko"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                        3430L,
                        72L,
                    ),
                    D_2(
                        LanguageSets.of("ms"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                        3354L,
                        80L,
                    ),
                    D_2(
                        LanguageSets.of("nb"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                        3316L,
                        84L,
                    ),
                    D_2(
                        LanguageSets.of("nl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                        3388L,
                        76L,
                    ),
                    D_2(
                        LanguageSets.of("pl"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                        3570L,
                        92L,
                    ),
                    D_2(
                        k_2.r0(
                            arrayOf<u_2>(
                                p_2("pt"),
                                v_2("BR"),
                            ),
                        ),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                        3384L,
                        80L,
                    ),
                    D_2(
                        LanguageSets.of("pt"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                        3320L,
                        76L,
                    ),
                    D_2(
                        LanguageSets.of("ro"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                        3542L,
                        80L,
                    ),
                    D_2(
                        LanguageSets.of("ru"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                        7881L,
                        136L,
                    ),
                    D_2(
                        LanguageSets.of("sk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                        3546L,
                        80L,
                    ),
                    D_2(
                        LanguageSets.of("sr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                        3830L,
                        120L,
                    ),
                    D_2(
                        LanguageSets.of("sv"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                        3316L,
                        80L,
                    ),
                    D_2(
                        LanguageSets.of("th"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                        6034L,
                        132L,
                    ),
                    D_2(
                        LanguageSets.of("tr"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                        3436L,
                        88L,
                    ),
                    D_2(
                        LanguageSets.of("uk"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                        5098L,
                        132L,
                    ),
                    D_2(
                        LanguageSets.of("vi"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                        3870L,
                        84L,
                    ),
                    D_2(
                        k_2.r0(
                            arrayOf<u_2>(
                                p_2("zh"),
                                v_2("HK"),
                            ),
                        ),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        3010L,
                        56L,
                    ),
                    D_2(
                        k_2.r0(
                            arrayOf<u_2>(
                                p_2("zh"),
                                v_2("TW"),
                            ),
                        ),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        3010L,
                        56L,
                    ),
                    D_2(
                        LanguageSets.of("zh"),
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                        3018L,
                        56L,
                    ),
                    D_2(
                        x_2.b,
                        "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                        8500L,
                        72L,
                    ),
                ),
            ),
        )
        // error throws IllegalStateException with this message, so invoke() never returns a value
        // for index 19. A caller that can reach this index has to avoid it or catch the exception.
        19 -> error("No colors provided")
        // Throws exactly like index 19, with a different message. The message text is the only
        // thing telling the failures of 19, 20 and 21 apart.
        20 -> error("No font provided")
        // Last of the three throwing indexes. From 22 onward every branch returns a value, and the
        // else branch returns one too.
        21 -> error("No shape provided")
        // Evaluates EmptyState without calling anything or passing arguments. Index 22 thus does
        // no construction work inside this class.
        22 -> EmptyState
        // Passes n0_2.a and 0 to gg.d_2. Indexes 27 and 28 repeat this exact expression, while the
        // else branch keeps the 0 and swaps n0_2.a for ServerSerializer.
        23 -> gg.d_2(n0_2.a, 0)
        // Each call returns a new, empty ArrayList<Any>. Callers may fill it without affecting any
        // list obtained earlier or later.
        24 -> ArrayList<Any>()
        // Same expression as 24 but evaluated separately, so lists from indexes 24 and 25, and
        // from repeated calls, never share storage.
        25 -> ArrayList<Any>()
        // The steps run in a fixed order. The config is read, engineConfig gets two defaults, the
        // config's block adjusts it, then the engine and the client are built, a handler is
        // attached, and finally the client is wrapped. Reordering the default and block steps
        // changes which values the engine receives.
        26 -> {
            // A fresh se.d_2 per call. The same config object is used twice: its d supplies the
            // block run on engineConfig, and the config itself is passed to se.c_2 later.
            val config = se.d_2()
            // The block is only read here and not yet called. The local keeps the later invoke
            // bound to the block held by this config when the branch started.
            val engineBlock = config.d
            we.f_2.k
            // engineConfig is created per call, and the same reference goes to the block and to
            // we.f_2. Any change the block makes therefore reaches the engine.
            val engineConfig = we.b_2()
            // Default for field a, built by sa.c_2 from 8, set before the block runs. If the block
            // also assigns a, the block's value is the one the engine sees.
            engineConfig.a = sa.c_2(8)
            // Default of 10 for field c. It follows the same order rule as a, so the block can
            // override it.
            engineConfig.c = 10
            // Runs the config's block with engineConfig as its argument. Moving this above the two
            // assignments would let the defaults overwrite whatever the block set.
            engineBlock.invoke(engineConfig)
            // Builds the engine from the configured block and registers a handler on the client's context element
            val engine = we.f_2(engineConfig)
            // Passes the engine together with the very config whose block shaped it, plus the
            // literal true. The next line's !! throws NullPointerException when client.f has no
            // entry for i0_2.b, and the cast throws ClassCastException if that entry is not a
            // j0_2. Only after both succeed is the handler built from engine and 23 passed to w.
            val client = se.c_2(engine, config, true)
            (client.f.get(i0_2.b)!! as j0_2).w(f4.b_2(engine, 23))
            // The branch's value is the ComposeHolder around client. The engine is held only
            // through client and the registered handler, since this class keeps no field for
            // either.
            ComposeHolder(client)
        }
        // Index 27 repeats index 23's expression exactly, with n0_2.a and 0.
        27 -> gg.d_2(n0_2.a, 0)
        // Index 28 is the third copy of that expression. The else after it takes every remaining
        // Int, including negatives and anything above 28, and passes ServerSerializer with 0 in
        // the same call shape.
        28 -> gg.d_2(n0_2.a, 0)
        else -> gg.d_2(ServerSerializer, 0)
    }
}
