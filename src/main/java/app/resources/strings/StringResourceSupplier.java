/*
 * Maps a small integer to one string key and to the set of places its text is listed, one place
 * per locale folder. `StringResourceSupplier` keeps that integer in `index`. Each call to `invoke`
 * switches on it and returns a new `M_2` built from a `"string:..."` key and a `Set` of `D_2`
 * entries. Each `D_2` pairs a qualifier set with the path of one `strings.commonMain.cvr` file and
 * two long values; the entry built with `x_2.b` points at the bare `values` folder. Long tables
 * are built in private helper methods that `invoke` calls, and short ones are written inline in
 * the switch. Nothing is cached, so every call allocates fresh sets and entries, and any index
 * outside 0 to 28 yields the `get_time` key.
 */
package app.resources.strings;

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
 * Each instance stands for one string key, fixed when it is created, and produces that key's `M_2`
 * only when `invoke` is called. The class holds no other state and no static tables. Two instances
 * with the same index therefore build their results from the same literals, but as separate
 * objects on every call. Every return path in `invoke`, whether inline or through a helper, ends
 * in `new M_2(key, set)` typed as `Object`.
 */
public final class StringResourceSupplier implements qf.a_2 {
  /**
   * Selector read only by the switch in `invoke`; it is public and final and set once by the
   * constructor. Values 0 through 28 each pick a distinct key. Every other int, negative values
   * and very large ones alike, reaches the `default` branch and picks `get_time`, so a wrong index
   * gives a valid but unrelated key rather than an exception.
   */
  public final int index;

  /**
   * Stores the selector without checking its range. An out-of-range value is not rejected here and
   * only shows up later as the `get_time` result from `invoke`.
   */
  public StringResourceSupplier(final int i) {
    this.index = i;
  }

  /**
   * Used by case 10. Builds 38 entries: 34 folders with a single language code, three with a
   * language plus region (`pt-rBR`, `zh-rHK`, `zh-rTW`) and the bare `values` folder. Across the
   * whole class, the first long plus the second long plus one equals the first long of the next
   * key in the same file. Here, for the bare folder, 8854 + 66 + 1 = 8921 links the key ending in
   * `_1` to this one.
   */
  private final Object createLblRateUs() {
    // `Q2.a_2.o` is given one code, and the resulting set becomes the qualifier for the folder
    // named `values-` plus that code. In every single-code entry in this class the string passed
    // here and the folder suffix in the path are identical, so a new locale needs both written the
    // same way.
    Set first = Q2.a_2.o("ar");
    // The `values-ar` numbers chain from the key before it in that file: the `_1` variant's Arabic
    // entry has 5114 and 70, and 5114 + 70 + 1 = 5185. Its own end, 5185 + 52 = 5237, leaves the
    // next Arabic span to begin at 5238 under the same rule.
    D_2 resourceFile = new D_2(first, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5185L, 52L);
    Set first2 = Q2.a_2.o("bg");
    D_2 resourceFile2 = new D_2(first2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 5669L, 76L);
    Set first3 = Q2.a_2.o("ca");
    D_2 resourceFile3 = new D_2(first3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 3985L, 48L);
    Set first4 = Q2.a_2.o("cs");
    D_2 resourceFile4 = new D_2(first4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4159L, 48L);
    Set first5 = Q2.a_2.o("da");
    D_2 resourceFile5 = new D_2(first5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3889L, 40L);
    Set first6 = Q2.a_2.o("de");
    D_2 resourceFile6 = new D_2(first6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4249L, 48L);
    Set first7 = Q2.a_2.o("el");
    D_2 resourceFile7 = new D_2(first7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 5973L, 88L);
    Set first8 = Q2.a_2.o("es");
    D_2 resourceFile8 = new D_2(first8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 4029L, 52L);
    Set first9 = Q2.a_2.o("fa");
    D_2 resourceFile9 = new D_2(first9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 5341L, 80L);
    Set first10 = Q2.a_2.o("fi");
    D_2 resourceFile10 = new D_2(first10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 3993L, 44L);
    Set first11 = Q2.a_2.o("fr");
    D_2 resourceFile11 = new D_2(first11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4133L, 52L);
    // Hindi entries carry the largest second long of this method, 112. It still fits the chain:
    // the `_1` variant's Hindi entry has 7090 and 146, and 7090 + 146 + 1 = 7237. A hand edit to
    // one of these numbers breaks the match with its neighbour in the same file.
    Set first12 = Q2.a_2.o("hi");
    D_2 resourceFile12 = new D_2(first12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 7237L, 112L);
    Set first13 = Q2.a_2.o("hr");
    D_2 resourceFile13 = new D_2(first13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 3951L, 48L);
    Set first14 = Q2.a_2.o("hu");
    D_2 resourceFile14 = new D_2(first14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4141L, 56L);
    // Indonesian is filed under the code `in`, in both the qualifier argument and the folder
    // `values-in`. Renaming one without the other leaves the qualifier and the path describing
    // different folders.
    Set first15 = Q2.a_2.o("in");
    D_2 resourceFile15 = new D_2(first15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3827L, 60L);
    Set first16 = Q2.a_2.o("it");
    D_2 resourceFile16 = new D_2(first16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3889L, 40L);
    // Hebrew uses the code `iw` in both places, like the `in` entry above. The pair 4515 and 64
    // follows 4456 + 58 + 1 from the `_1` variant's Hebrew entry.
    Set first17 = Q2.a_2.o("iw");
    D_2 resourceFile17 = new D_2(first17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 4515L, 64L);
    Set first18 = Q2.a_2.o("ja");
    D_2 resourceFile18 = new D_2(first18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4363L, 48L);
    Set first19 = Q2.a_2.o("ko");
    D_2 resourceFile19 = new D_2(first19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 3915L, 36L);
    Set first20 = Q2.a_2.o("ms");
    D_2 resourceFile20 = new D_2(first20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3823L, 40L);
    Set first21 = Q2.a_2.o("nb");
    D_2 resourceFile21 = new D_2(first21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3781L, 40L);
    Set first22 = Q2.a_2.o("nl");
    D_2 resourceFile22 = new D_2(first22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3845L, 44L);
    Set first23 = Q2.a_2.o("pl");
    D_2 resourceFile23 = new D_2(first23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 4051L, 44L);
    // Region-specific qualifier: a `p_2` holding `pt` and a `v_2` holding `BR` are gathered by
    // `k_2.r0` into one set, matching the folder name `values-pt-rBR`. The plain `pt` entry below
    // is a separate file with its own numbers, 3785 against 3861 here, so the two folders each
    // hold their own copy of this key.
    Set ptBrQualifiers = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
    D_2 resourceFile24 = new D_2(ptBrQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3861L, 48L);
    // Plain Portuguese entry, built with `Q2.a_2.o` like the other single-code folders. It stands
    // beside the `pt-rBR` entry rather than replacing it, so both qualifier sets appear in the
    // final set.
    Set first24 = Q2.a_2.o("pt");
    D_2 resourceFile25 = new D_2(first24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3785L, 48L);
    Set first25 = Q2.a_2.o("ro");
    D_2 resourceFile26 = new D_2(first25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 4023L, 52L);
    Set first26 = Q2.a_2.o("ru");
    // The Russian file's numbers sit higher than most other locales' for every key in this class;
    // here 8586 = 8503 + 82 + 1, from the `_1` variant's Russian entry.
    D_2 resourceFile27 = new D_2(first26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 8586L, 68L);
    Set first27 = Q2.a_2.o("sk");
    D_2 resourceFile28 = new D_2(first27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 4031L, 52L);
    Set first28 = Q2.a_2.o("sr");
    D_2 resourceFile29 = new D_2(first28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4403L, 44L);
    Set first29 = Q2.a_2.o("sv");
    D_2 resourceFile30 = new D_2(first29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3777L, 44L);
    Set first30 = Q2.a_2.o("th");
    D_2 resourceFile31 = new D_2(first30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 6859L, 68L);
    Set first31 = Q2.a_2.o("tr");
    D_2 resourceFile32 = new D_2(first31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3941L, 44L);
    Set first32 = Q2.a_2.o("uk");
    D_2 resourceFile33 = new D_2(first32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 5791L, 60L);
    Set first33 = Q2.a_2.o("vi");
    D_2 resourceFile34 = new D_2(first33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4415L, 56L);
    // Two-part qualifier for `values-zh-rHK`, built like the `pt-rBR` one from a `p_2` and a
    // `v_2`. In this method it has exactly the same numbers as the `zh-rTW` entry, 3423 and 48,
    // while the plain `values-zh` entry below uses 3431.
    Set zhHkQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
    D_2 resourceFile35 = new D_2(zhHkQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3423L, 48L);
    // Taiwan entry, kept separate from the Hong Kong one even though both pairs of numbers are
    // identical here. In the two update-dialog methods their first longs differ (6456 and 6444),
    // so the entries cannot be merged in general.
    Set zhTwQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
    D_2 resourceFile36 = new D_2(zhTwQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3423L, 48L);
    // Qualifier set for the plain `values-zh` folder. It is passed straight into the inline `D_2`
    // in the set below rather than through a named local entry.
    Set first34 = Q2.a_2.o("zh");
    // Gathers the 36 named entries plus two built inline: `values-zh`, and the entry using `x_2.b`
    // for the bare `values` folder. The bare entry spans 8921 to 8960 (8921 + 40 − 1), and it is
    // the only entry whose qualifier is not built from a locale code.
    Set<D_2> set = k_2.r0(new D_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, new D_2(first34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3431L, 48L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8921L, 40L)});
    // The key string is used exactly as written, spelling included. The variant built by
    // `createLblRateUsAlt` shares this key with a `_1` suffix, and the two are separate keys with
    // separate spans.
    return new M_2("string:lbl_reate_us", set);
  }

  /**
   * Used by case 5. It has the same 38-entry layout as `createLblRateUs`, with much larger second
   * longs, from 140 for Romanian up to 404 for Hindi. In the bare `values` file it starts at 18314
   * = 18272 + 41 + 1, right after `text_header_update_dialog` built in case 4.
   */
  private final Object createTextMessageImportantUpdateDialog() {
    Set first = Q2.a_2.o("ar");
    // Arabic span: 9318 follows the Arabic entry of case 4, since 9268 + 49 + 1 = 9318. It ends at
    // 9318 + 244 = 9562, and the next Arabic key, in `createTextMessageNotImportantUpdateDialog`,
    // begins at 9563.
    D_2 resourceFile = new D_2(first, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 9318L, 244L);
    Set first2 = Q2.a_2.o("bg");
    D_2 resourceFile2 = new D_2(first2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 10810L, 352L);
    Set first3 = Q2.a_2.o("ca");
    D_2 resourceFile3 = new D_2(first3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 7634L, 216L);
    Set first4 = Q2.a_2.o("cs");
    D_2 resourceFile4 = new D_2(first4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 7760L, 200L);
    Set first5 = Q2.a_2.o("da");
    D_2 resourceFile5 = new D_2(first5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 7198L, 200L);
    Set first6 = Q2.a_2.o("de");
    D_2 resourceFile6 = new D_2(first6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 7966L, 204L);
    Set first7 = Q2.a_2.o("el");
    D_2 resourceFile7 = new D_2(first7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 11270L, 364L);
    Set first8 = Q2.a_2.o("es");
    D_2 resourceFile8 = new D_2(first8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 7690L, 200L);
    Set first9 = Q2.a_2.o("fa");
    D_2 resourceFile9 = new D_2(first9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 9928L, 280L);
    Set first10 = Q2.a_2.o("fi");
    D_2 resourceFile10 = new D_2(first10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 7474L, 184L);
    Set first11 = Q2.a_2.o("fr");
    D_2 resourceFile11 = new D_2(first11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 7906L, 220L);
    Set first12 = Q2.a_2.o("hi");
    D_2 resourceFile12 = new D_2(first12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 13498L, 404L);
    Set first13 = Q2.a_2.o("hr");
    D_2 resourceFile13 = new D_2(first13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 7536L, 192L);
    Set first14 = Q2.a_2.o("hu");
    D_2 resourceFile14 = new D_2(first14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 7890L, 200L);
    Set first15 = Q2.a_2.o("in");
    D_2 resourceFile15 = new D_2(first15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 7188L, 172L);
    Set first16 = Q2.a_2.o("it");
    D_2 resourceFile16 = new D_2(first16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 7406L, 212L);
    Set first17 = Q2.a_2.o("iw");
    D_2 resourceFile17 = new D_2(first17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 8512L, 244L);
    Set first18 = Q2.a_2.o("ja");
    D_2 resourceFile18 = new D_2(first18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 8244L, 264L);
    Set first19 = Q2.a_2.o("ko");
    D_2 resourceFile19 = new D_2(first19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 7392L, 208L);
    Set first20 = Q2.a_2.o("ms");
    D_2 resourceFile20 = new D_2(first20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 7252L, 176L);
    Set first21 = Q2.a_2.o("nb");
    D_2 resourceFile21 = new D_2(first21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 7102L, 188L);
    Set first22 = Q2.a_2.o("nl");
    D_2 resourceFile22 = new D_2(first22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 7270L, 192L);
    Set first23 = Q2.a_2.o("pl");
    D_2 resourceFile23 = new D_2(first23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 7676L, 192L);
    Set ptBrQualifiers = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
    D_2 resourceFile24 = new D_2(ptBrQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 7394L, 188L);
    Set first24 = Q2.a_2.o("pt");
    D_2 resourceFile25 = new D_2(first24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 7266L, 208L);
    Set first25 = Q2.a_2.o("ro");
    D_2 resourceFile26 = new D_2(first25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 7608L, 140L);
    Set first26 = Q2.a_2.o("ru");
    // The Russian file again chains from case 4: 14200 + 61 + 1 = 14262. Its span of 276 ends
    // where the not-important dialog's Russian entry begins, 14262 + 276 + 1 = 14539.
    D_2 resourceFile27 = new D_2(first26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 14262L, 276L);
    Set first27 = Q2.a_2.o("sk");
    D_2 resourceFile28 = new D_2(first27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 7712L, 208L);
    Set first28 = Q2.a_2.o("sr");
    D_2 resourceFile29 = new D_2(first28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 8284L, 200L);
    Set first29 = Q2.a_2.o("sv");
    D_2 resourceFile30 = new D_2(first29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 7138L, 200L);
    Set first30 = Q2.a_2.o("th");
    D_2 resourceFile31 = new D_2(first30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 13060L, 356L);
    Set first31 = Q2.a_2.o("tr");
    D_2 resourceFile32 = new D_2(first31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 7434L, 204L);
    Set first32 = Q2.a_2.o("uk");
    D_2 resourceFile33 = new D_2(first32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 10868L, 268L);
    Set first33 = Q2.a_2.o("vi");
    D_2 resourceFile34 = new D_2(first33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 8356L, 240L);
    Set zhHkQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
    // The Hong Kong and Taiwan entries differ here (6456 against 6444) although both lengths are
    // 164. Each region file therefore keeps its own position even when the text lengths agree.
    D_2 resourceFile35 = new D_2(zhHkQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6456L, 164L);
    Set zhTwQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
    D_2 resourceFile36 = new D_2(zhTwQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6444L, 164L);
    Set first34 = Q2.a_2.o("zh");
    // The bare `values` entry is 18314 with 180, so the next key in that file must start at 18314
    // + 180 + 1 = 18495, which is the first long used by
    // `createTextMessageNotImportantUpdateDialog`.
    Set<D_2> set = k_2.r0(new D_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, new D_2(first34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 5964L, 164L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 18314L, 180L)});
    // The key is spelled out in full. Cases 3, 4, 5 and 7 carry the four `update_dialog` keys, and
    // this is the one returned for index 5.
    return new M_2("string:text_message_important_update_dialog", set);
  }

  /**
   * Used by case 7. It has the same 38-entry layout, each span sitting right after the matching
   * entry of the important-dialog method in the same file. For example, Bulgarian: 10810 + 352 + 1
   * = 11163.
   */
  private final Object createTextMessageNotImportantUpdateDialog() {
    Set first = Q2.a_2.o("ar");
    // Arabic: 9318 + 244 + 1 = 9563, continuing the Arabic chain from the previous method. This
    // entry's end, 9563 + 188 = 9751, leaves `vip_n`'s Arabic entry to start at 9752 in
    // `createVipNotice`.
    D_2 resourceFile = new D_2(first, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 9563L, 188L);
    Set first2 = Q2.a_2.o("bg");
    D_2 resourceFile2 = new D_2(first2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 11163L, 264L);
    Set first3 = Q2.a_2.o("ca");
    D_2 resourceFile3 = new D_2(first3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 7851L, 180L);
    Set first4 = Q2.a_2.o("cs");
    D_2 resourceFile4 = new D_2(first4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 7961L, 176L);
    Set first5 = Q2.a_2.o("da");
    D_2 resourceFile5 = new D_2(first5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 7399L, 168L);
    Set first6 = Q2.a_2.o("de");
    D_2 resourceFile6 = new D_2(first6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 8171L, 188L);
    Set first7 = Q2.a_2.o("el");
    D_2 resourceFile7 = new D_2(first7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 11635L, 316L);
    Set first8 = Q2.a_2.o("es");
    D_2 resourceFile8 = new D_2(first8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 7891L, 192L);
    Set first9 = Q2.a_2.o("fa");
    D_2 resourceFile9 = new D_2(first9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 10209L, 236L);
    Set first10 = Q2.a_2.o("fi");
    D_2 resourceFile10 = new D_2(first10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 7659L, 168L);
    Set first11 = Q2.a_2.o("fr");
    D_2 resourceFile11 = new D_2(first11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 8127L, 208L);
    Set first12 = Q2.a_2.o("hi");
    D_2 resourceFile12 = new D_2(first12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 13903L, 324L);
    Set first13 = Q2.a_2.o("hr");
    D_2 resourceFile13 = new D_2(first13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 7729L, 164L);
    Set first14 = Q2.a_2.o("hu");
    D_2 resourceFile14 = new D_2(first14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 8091L, 172L);
    Set first15 = Q2.a_2.o("in");
    D_2 resourceFile15 = new D_2(first15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 7361L, 176L);
    Set first16 = Q2.a_2.o("it");
    D_2 resourceFile16 = new D_2(first16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 7619L, 196L);
    Set first17 = Q2.a_2.o("iw");
    D_2 resourceFile17 = new D_2(first17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 8757L, 200L);
    Set first18 = Q2.a_2.o("ja");
    D_2 resourceFile18 = new D_2(first18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 8509L, 208L);
    Set first19 = Q2.a_2.o("ko");
    D_2 resourceFile19 = new D_2(first19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 7601L, 188L);
    Set first20 = Q2.a_2.o("ms");
    D_2 resourceFile20 = new D_2(first20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 7429L, 168L);
    Set first21 = Q2.a_2.o("nb");
    D_2 resourceFile21 = new D_2(first21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 7291L, 176L);
    Set first22 = Q2.a_2.o("nl");
    D_2 resourceFile22 = new D_2(first22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 7463L, 180L);
    Set first23 = Q2.a_2.o("pl");
    D_2 resourceFile23 = new D_2(first23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 7869L, 160L);
    Set ptBrQualifiers = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
    D_2 resourceFile24 = new D_2(ptBrQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 7583L, 196L);
    Set first24 = Q2.a_2.o("pt");
    D_2 resourceFile25 = new D_2(first24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 7475L, 184L);
    Set first25 = Q2.a_2.o("ro");
    D_2 resourceFile26 = new D_2(first25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 7749L, 192L);
    Set first26 = Q2.a_2.o("ru");
    // Russian: 14539 follows the important dialog's 14262 + 276 + 1. After 216 more, the next
    // Russian key is the tunneling message at 14756.
    D_2 resourceFile27 = new D_2(first26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 14539L, 216L);
    Set first27 = Q2.a_2.o("sk");
    D_2 resourceFile28 = new D_2(first27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 7921L, 168L);
    Set first28 = Q2.a_2.o("sr");
    D_2 resourceFile29 = new D_2(first28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 8485L, 168L);
    Set first29 = Q2.a_2.o("sv");
    D_2 resourceFile30 = new D_2(first29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 7339L, 188L);
    Set first30 = Q2.a_2.o("th");
    D_2 resourceFile31 = new D_2(first30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 13417L, 308L);
    Set first31 = Q2.a_2.o("tr");
    D_2 resourceFile32 = new D_2(first31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 7639L, 160L);
    Set first32 = Q2.a_2.o("uk");
    D_2 resourceFile33 = new D_2(first32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 11137L, 228L);
    Set first33 = Q2.a_2.o("vi");
    D_2 resourceFile34 = new D_2(first33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 8597L, 212L);
    Set zhHkQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
    D_2 resourceFile35 = new D_2(zhHkQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6621L, 144L);
    Set zhTwQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
    D_2 resourceFile36 = new D_2(zhTwQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6609L, 144L);
    Set first34 = Q2.a_2.o("zh");
    // The bare `values` entry spans from 18495 for 160, so 18495 + 160 + 1 = 18656 is where case
    // 8's `token_lbl` begins. Changing either number here without shifting the later keys would
    // leave the chain inconsistent.
    Set<D_2> set = k_2.r0(new D_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, new D_2(first34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 6129L, 144L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 18495L, 160L)});
    // The key is returned for index 7, wrapped the same way as every other result: a new `M_2`
    // over the set just built.
    return new M_2("string:text_message_not_important_update_dialog", set);
  }

  /**
   * Used by case 21. It has the same 38-entry layout and produces the key with the `_1` suffix.
   * Its spans come directly before those of `createLblRateUs` in every file. For the bare folder,
   * 8854 + 66 + 1 = 8921.
   */
  private final Object createLblRateUsAlt() {
    Set first = Q2.a_2.o("ar");
    D_2 resourceFile = new D_2(first, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 5114L, 70L);
    Set first2 = Q2.a_2.o("bg");
    D_2 resourceFile2 = new D_2(first2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 5586L, 82L);
    Set first3 = Q2.a_2.o("ca");
    D_2 resourceFile3 = new D_2(first3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 3922L, 62L);
    Set first4 = Q2.a_2.o("cs");
    D_2 resourceFile4 = new D_2(first4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 4092L, 66L);
    Set first5 = Q2.a_2.o("da");
    D_2 resourceFile5 = new D_2(first5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 3826L, 62L);
    Set first6 = Q2.a_2.o("de");
    D_2 resourceFile6 = new D_2(first6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 4162L, 86L);
    Set first7 = Q2.a_2.o("el");
    D_2 resourceFile7 = new D_2(first7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 5890L, 82L);
    Set first8 = Q2.a_2.o("es");
    D_2 resourceFile8 = new D_2(first8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 3962L, 66L);
    Set first9 = Q2.a_2.o("fa");
    D_2 resourceFile9 = new D_2(first9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 5270L, 70L);
    Set first10 = Q2.a_2.o("fi");
    D_2 resourceFile10 = new D_2(first10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 3934L, 58L);
    Set first11 = Q2.a_2.o("fr");
    D_2 resourceFile11 = new D_2(first11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 4054L, 78L);
    Set first12 = Q2.a_2.o("hi");
    D_2 resourceFile12 = new D_2(first12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 7090L, 146L);
    Set first13 = Q2.a_2.o("hr");
    D_2 resourceFile13 = new D_2(first13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 3892L, 58L);
    Set first14 = Q2.a_2.o("hu");
    D_2 resourceFile14 = new D_2(first14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 4086L, 54L);
    Set first15 = Q2.a_2.o("in");
    D_2 resourceFile15 = new D_2(first15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 3764L, 62L);
    Set first16 = Q2.a_2.o("it");
    D_2 resourceFile16 = new D_2(first16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 3838L, 50L);
    Set first17 = Q2.a_2.o("iw");
    D_2 resourceFile17 = new D_2(first17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 4456L, 58L);
    Set first18 = Q2.a_2.o("ja");
    D_2 resourceFile18 = new D_2(first18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 4300L, 62L);
    Set first19 = Q2.a_2.o("ko");
    D_2 resourceFile19 = new D_2(first19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 3840L, 74L);
    Set first20 = Q2.a_2.o("ms");
    D_2 resourceFile20 = new D_2(first20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 3768L, 54L);
    Set first21 = Q2.a_2.o("nb");
    D_2 resourceFile21 = new D_2(first21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 3718L, 62L);
    Set first22 = Q2.a_2.o("nl");
    D_2 resourceFile22 = new D_2(first22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 3778L, 66L);
    Set first23 = Q2.a_2.o("pl");
    D_2 resourceFile23 = new D_2(first23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 3992L, 58L);
    Set ptBrQualifiers = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
    D_2 resourceFile24 = new D_2(ptBrQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 3798L, 62L);
    Set first24 = Q2.a_2.o("pt");
    D_2 resourceFile25 = new D_2(first24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 3730L, 54L);
    Set first25 = Q2.a_2.o("ro");
    D_2 resourceFile26 = new D_2(first25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 3964L, 58L);
    Set first26 = Q2.a_2.o("ru");
    D_2 resourceFile27 = new D_2(first26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 8503L, 82L);
    Set first27 = Q2.a_2.o("sk");
    D_2 resourceFile28 = new D_2(first27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 3972L, 58L);
    Set first28 = Q2.a_2.o("sr");
    D_2 resourceFile29 = new D_2(first28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 4320L, 82L);
    Set first29 = Q2.a_2.o("sv");
    D_2 resourceFile30 = new D_2(first29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 3722L, 54L);
    Set first30 = Q2.a_2.o("th");
    D_2 resourceFile31 = new D_2(first30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 6744L, 114L);
    Set first31 = Q2.a_2.o("tr");
    D_2 resourceFile32 = new D_2(first31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 3882L, 58L);
    Set first32 = Q2.a_2.o("uk");
    D_2 resourceFile33 = new D_2(first32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 5708L, 82L);
    Set first33 = Q2.a_2.o("vi");
    D_2 resourceFile34 = new D_2(first33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 4344L, 70L);
    Set zhHkQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
    // The Hong Kong and Taiwan entries share identical numbers here, 3372 and 50. `values-zh`,
    // added inline below, sits eight higher at 3380.
    D_2 resourceFile35 = new D_2(zhHkQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 3372L, 50L);
    Set zhTwQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
    D_2 resourceFile36 = new D_2(zhTwQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 3372L, 50L);
    Set first34 = Q2.a_2.o("zh");
    // Besides the 36 named entries, the set adds `values-zh` at 3380 and the bare folder at 8854.
    // That makes 38 entries, the same count as `createLblRateUs`.
    Set<D_2> set = k_2.r0(new D_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, new D_2(first34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 3380L, 50L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 8854L, 66L)});
    // The suffix `_1` is the only difference from the key of `createLblRateUs`; the two are looked
    // up and returned independently.
    return new M_2("string:lbl_reate_us_1", set);
  }

  /**
   * Used by case 12. Only two entries: `values-ru` and the bare folder. Russian is the only listed
   * translation, and a locale matching neither qualifier is left with just the `x_2.b` entry.
   * Bare-folder chain: 19040 + 66 + 1 = 19107, after case 11's `tun_open_error`.
   */
  private final Object createTunnelingManagedWithDisabledVpn() {
    // The Russian span starts at 14756, equal to 14539 + 216 + 1 from the not-important dialog's
    // Russian entry. This confirms that Russian keys without other translations are still
    // interleaved in the same file sequence.
    Set items = k_2.r0(new D_2[]{new D_2(Q2.a_2.o("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 14756L, 199L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 19107L, 119L)});
    return new M_2("string:tunneling_can_only_be_managed_with_disabled_vpn", items);
  }

  /**
   * Used by case 13. `C_2.E` receives one `D_2` and yields the set, so this key lists only the
   * bare `values` folder. In that file it starts at 19287 = 19227 + 59 + 1, after the `context`
   * variant built by the next method.
   */
  private final Object createUnhandledException() {
    Set items = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 19287L, 71L));
    return new M_2("string:unhandled_exception", items);
  }

  /**
   * Used by case 14. It has a single bare-folder entry starting at 19227 = 19107 + 119 + 1, right
   * after the tunneling key. Its span ends at 19285, and 19287 begins `unhandled_exception`.
   */
  private final Object createUnhandledExceptionContext() {
    Set items = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 19227L, 59L));
    return new M_2("string:unhandled_exception_context", items);
  }

  /**
   * Used by case 15. Single bare-folder entry: 19359 = 19287 + 71 + 1, following
   * `unhandled_exception`.
   */
  private final Object createUnknownState() {
    Set items = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 19359L, 41L));
    return new M_2("string:unknown_state", items);
  }

  /**
   * Used by case 16. Single bare-folder entry at 19401 = 19359 + 41 + 1. Its end, 19401 + 47 =
   * 19448, puts the next key, from `createVipNotice`, at 19449.
   */
  private final Object createUsingProxy() {
    Set items = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 19401L, 47L));
    return new M_2("string:using_proxy", items);
  }

  /**
   * Used by case 17. It has the full 38-entry layout, starting in the bare folder at 19449.
   * Russian chains from the tunneling entry: 14756 + 199 + 1 = 14956. Arabic chains from the
   * not-important dialog: 9563 + 188 + 1 = 9752.
   */
  private final Object createVipNotice() {
    Set first = Q2.a_2.o("ar");
    D_2 resourceFile = new D_2(first, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 9752L, 74L);
    Set first2 = Q2.a_2.o("bg");
    D_2 resourceFile2 = new D_2(first2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 11428L, 86L);
    Set first3 = Q2.a_2.o("ca");
    D_2 resourceFile3 = new D_2(first3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 8032L, 74L);
    Set first4 = Q2.a_2.o("cs");
    D_2 resourceFile4 = new D_2(first4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 8138L, 70L);
    Set first5 = Q2.a_2.o("da");
    D_2 resourceFile5 = new D_2(first5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 7568L, 70L);
    Set first6 = Q2.a_2.o("de");
    D_2 resourceFile6 = new D_2(first6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 8360L, 66L);
    Set first7 = Q2.a_2.o("el");
    D_2 resourceFile7 = new D_2(first7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 11952L, 122L);
    Set first8 = Q2.a_2.o("es");
    D_2 resourceFile8 = new D_2(first8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 8084L, 70L);
    Set first9 = Q2.a_2.o("fa");
    D_2 resourceFile9 = new D_2(first9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 10446L, 106L);
    Set first10 = Q2.a_2.o("fi");
    D_2 resourceFile10 = new D_2(first10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 7828L, 74L);
    Set first11 = Q2.a_2.o("fr");
    D_2 resourceFile11 = new D_2(first11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 8336L, 74L);
    Set first12 = Q2.a_2.o("hi");
    D_2 resourceFile12 = new D_2(first12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 14228L, 106L);
    Set first13 = Q2.a_2.o("hr");
    D_2 resourceFile13 = new D_2(first13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 7894L, 66L);
    Set first14 = Q2.a_2.o("hu");
    D_2 resourceFile14 = new D_2(first14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 8264L, 78L);
    Set first15 = Q2.a_2.o("in");
    D_2 resourceFile15 = new D_2(first15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 7538L, 70L);
    Set first16 = Q2.a_2.o("it");
    D_2 resourceFile16 = new D_2(first16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 7816L, 82L);
    Set first17 = Q2.a_2.o("iw");
    D_2 resourceFile17 = new D_2(first17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 8958L, 74L);
    Set first18 = Q2.a_2.o("ja");
    D_2 resourceFile18 = new D_2(first18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 8718L, 102L);
    Set first19 = Q2.a_2.o("ko");
    D_2 resourceFile19 = new D_2(first19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 7790L, 74L);
    Set first20 = Q2.a_2.o("ms");
    D_2 resourceFile20 = new D_2(first20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 7598L, 70L);
    Set first21 = Q2.a_2.o("nb");
    D_2 resourceFile21 = new D_2(first21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 7468L, 66L);
    Set first22 = Q2.a_2.o("nl");
    D_2 resourceFile22 = new D_2(first22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 7644L, 66L);
    Set first23 = Q2.a_2.o("pl");
    D_2 resourceFile23 = new D_2(first23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 8030L, 70L);
    Set ptBrQualifiers = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
    D_2 resourceFile24 = new D_2(ptBrQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 7780L, 66L);
    Set first24 = Q2.a_2.o("pt");
    D_2 resourceFile25 = new D_2(first24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 7660L, 66L);
    Set first25 = Q2.a_2.o("ro");
    D_2 resourceFile26 = new D_2(first25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 7942L, 74L);
    Set first26 = Q2.a_2.o("ru");
    D_2 resourceFile27 = new D_2(first26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 14956L, 90L);
    Set first27 = Q2.a_2.o("sk");
    D_2 resourceFile28 = new D_2(first27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 8090L, 66L);
    Set first28 = Q2.a_2.o("sr");
    D_2 resourceFile29 = new D_2(first28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 8654L, 66L);
    Set first29 = Q2.a_2.o("sv");
    D_2 resourceFile30 = new D_2(first29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 7528L, 74L);
    Set first30 = Q2.a_2.o("th");
    D_2 resourceFile31 = new D_2(first30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 13726L, 78L);
    Set first31 = Q2.a_2.o("tr");
    D_2 resourceFile32 = new D_2(first31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 7800L, 78L);
    Set first32 = Q2.a_2.o("uk");
    D_2 resourceFile33 = new D_2(first32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 11366L, 90L);
    Set first33 = Q2.a_2.o("vi");
    D_2 resourceFile34 = new D_2(first33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 8810L, 94L);
    Set zhHkQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
    D_2 resourceFile35 = new D_2(zhHkQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6766L, 66L);
    Set zhTwQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
    D_2 resourceFile36 = new D_2(zhTwQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6754L, 66L);
    Set first34 = Q2.a_2.o("zh");
    // The bare folder spans 19449 for 70, so the next bare-folder key, `vip_purchased_error`,
    // begins at 19449 + 70 + 1 = 19520.
    Set<D_2> set = k_2.r0(new D_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, new D_2(first34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 6274L, 66L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 19449L, 70L)});
    // The key literal is kept verbatim from the resource name; the method name does not repeat it,
    // so a search by key needs the literal.
    return new M_2("string:vip_n_05_06_2021_19_00", set);
  }

  /**
   * Used by case 18. Two entries, Russian and bare folder, with low first longs. Russian: 1994 +
   * 42 + 1 = 2037 after `feedback_close`. Bare: 2543 + 30 + 1 = 2574. The `feedback_` keys occupy
   * their own region near the start of both files.
   */
  private final Object createFeedbackSend() {
    Set items = k_2.r0(new D_2[]{new D_2(Q2.a_2.o("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 2037L, 45L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2574L, 29L)});
    return new M_2("string:feedback_send", items);
  }

  /**
   * Used by case 19. Russian and bare folder only. Russian: 14956 + 90 + 1 = 15047, after the VIP
   * notice. Bare: 19520 from the VIP notice's 19449 + 70 + 1.
   */
  private final Object createVipPurchasedError() {
    Set items = k_2.r0(new D_2[]{new D_2(Q2.a_2.o("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 15047L, 59L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 19520L, 59L)});
    return new M_2("string:vip_purchased_error", items);
  }

  /**
   * Used by case 20. The key literal keeps its spelling (`sucess`), and code looking it up by
   * string must match it exactly. Russian: 15047 + 59 + 1 = 15107. Bare: 19520 + 59 + 1 = 19580.
   */
  private final Object createVipPurchasedSuccess() {
    Set items = k_2.r0(new D_2[]{new D_2(Q2.a_2.o("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 15107L, 80L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 19580L, 48L)});
    return new M_2("string:vip_purchased_sucess", items);
  }

  /**
   * Used by case 22. It has the full 38-entry layout. Russian chains from the purchase-success
   * key, 15107 + 80 + 1 = 15188. The bare folder chains the same way, 19580 + 48 + 1 = 19629.
   */
  private final Object createVpnDisconnectThrowFiveMinutes() {
    Set first = Q2.a_2.o("ar");
    D_2 resourceFile = new D_2(first, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 9827L, 117L);
    Set first2 = Q2.a_2.o("bg");
    D_2 resourceFile2 = new D_2(first2, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 11515L, 121L);
    Set first3 = Q2.a_2.o("ca");
    D_2 resourceFile3 = new D_2(first3, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 8107L, 101L);
    Set first4 = Q2.a_2.o("cs");
    D_2 resourceFile4 = new D_2(first4, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 8209L, 77L);
    Set first5 = Q2.a_2.o("da");
    D_2 resourceFile5 = new D_2(first5, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 7639L, 77L);
    Set first6 = Q2.a_2.o("de");
    D_2 resourceFile6 = new D_2(first6, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 8427L, 85L);
    Set first7 = Q2.a_2.o("el");
    D_2 resourceFile7 = new D_2(first7, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 12075L, 125L);
    Set first8 = Q2.a_2.o("es");
    D_2 resourceFile8 = new D_2(first8, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 8155L, 85L);
    Set first9 = Q2.a_2.o("fa");
    D_2 resourceFile9 = new D_2(first9, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 10553L, 101L);
    Set first10 = Q2.a_2.o("fi");
    D_2 resourceFile10 = new D_2(first10, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 7903L, 89L);
    Set first11 = Q2.a_2.o("fr");
    D_2 resourceFile11 = new D_2(first11, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 8411L, 93L);
    Set first12 = Q2.a_2.o("hi");
    D_2 resourceFile12 = new D_2(first12, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 14335L, 145L);
    Set first13 = Q2.a_2.o("hr");
    D_2 resourceFile13 = new D_2(first13, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 7961L, 89L);
    Set first14 = Q2.a_2.o("hu");
    D_2 resourceFile14 = new D_2(first14, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 8343L, 81L);
    Set first15 = Q2.a_2.o("in");
    D_2 resourceFile15 = new D_2(first15, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 7609L, 85L);
    Set first16 = Q2.a_2.o("it");
    D_2 resourceFile16 = new D_2(first16, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 7899L, 93L);
    Set first17 = Q2.a_2.o("iw");
    D_2 resourceFile17 = new D_2(first17, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 9033L, 89L);
    Set first18 = Q2.a_2.o("ja");
    D_2 resourceFile18 = new D_2(first18, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 8821L, 89L);
    Set first19 = Q2.a_2.o("ko");
    D_2 resourceFile19 = new D_2(first19, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 7865L, 85L);
    Set first20 = Q2.a_2.o("ms");
    D_2 resourceFile20 = new D_2(first20, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 7669L, 85L);
    Set first21 = Q2.a_2.o("nb");
    D_2 resourceFile21 = new D_2(first21, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 7535L, 93L);
    Set first22 = Q2.a_2.o("nl");
    D_2 resourceFile22 = new D_2(first22, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 7711L, 77L);
    Set first23 = Q2.a_2.o("pl");
    D_2 resourceFile23 = new D_2(first23, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 8101L, 89L);
    Set ptBrQualifiers = k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")});
    D_2 resourceFile24 = new D_2(ptBrQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 7847L, 85L);
    Set first24 = Q2.a_2.o("pt");
    D_2 resourceFile25 = new D_2(first24, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 7727L, 85L);
    Set first25 = Q2.a_2.o("ro");
    D_2 resourceFile26 = new D_2(first25, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 8017L, 85L);
    Set first26 = Q2.a_2.o("ru");
    D_2 resourceFile27 = new D_2(first26, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 15188L, 121L);
    Set first27 = Q2.a_2.o("sk");
    D_2 resourceFile28 = new D_2(first27, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 8157L, 81L);
    Set first28 = Q2.a_2.o("sr");
    D_2 resourceFile29 = new D_2(first28, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 8721L, 89L);
    Set first29 = Q2.a_2.o("sv");
    D_2 resourceFile30 = new D_2(first29, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 7603L, 77L);
    Set first30 = Q2.a_2.o("th");
    D_2 resourceFile31 = new D_2(first30, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 13805L, 109L);
    Set first31 = Q2.a_2.o("tr");
    D_2 resourceFile32 = new D_2(first31, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 7879L, 85L);
    Set first32 = Q2.a_2.o("uk");
    D_2 resourceFile33 = new D_2(first32, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 11457L, 117L);
    Set first33 = Q2.a_2.o("vi");
    D_2 resourceFile34 = new D_2(first33, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 8905L, 93L);
    Set zhHkQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")});
    D_2 resourceFile35 = new D_2(zhHkQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6833L, 81L);
    Set zhTwQualifiers = k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")});
    // The Taiwan entry starts 12 below the Hong Kong entry (6821 against 6833) with the same 81.
    // The same gap of 12 appears in `createVipNotice` and the not-important dialog.
    D_2 resourceFile36 = new D_2(zhTwQualifiers, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6821L, 81L);
    Set first34 = Q2.a_2.o("zh");
    // The bare folder spans 19629 for 89, ending at 19717, so `vpn_launch_title` in the next
    // method starts at 19719.
    Set<D_2> set = k_2.r0(new D_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, new D_2(first34, "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 6341L, 81L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 19629L, 89L)});
    return new M_2("string:vpn_disconnect_throw_five_minutes", set);
  }

  /**
   * Used by case 23. Single bare-folder entry at 19719 for 52. The next key, `warn_no_dns`,
   * therefore starts at 19719 + 52 + 1 = 19772.
   */
  private final Object createVpnLaunchTitle() {
    Set items = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 19719L, 52L));
    return new M_2("string:vpn_launch_title", items);
  }

  /**
   * Used by case 24. Single bare-folder entry with the largest second long in the class, 327. It
   * runs from 19772 to 20098, and `write_feedback` starts at 20100.
   */
  private final Object createWarnNoDns() {
    Set items = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 19772L, 327L));
    return new M_2("string:warn_no_dns", items);
  }

  /**
   * Used by case 25. Russian: 15188 + 121 + 1 = 15310, after the disconnect message. Bare: 19772 +
   * 327 + 1 = 20100. These are the highest first longs in their files among the keys built here.
   */
  private final Object createWriteFeedback() {
    Set items = k_2.r0(new D_2[]{new D_2(Q2.a_2.o("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 15310L, 226L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 20100L, 118L)});
    return new M_2("string:write_feedback", items);
  }

  /**
   * Used by case 26. Russian: 2037 + 45 + 1 = 2083. Bare: 2574 + 29 + 1 = 2604. Both follow
   * `feedback_send` in their files.
   */
  private final Object createFeedbackStar() {
    Set items = k_2.r0(new D_2[]{new D_2(Q2.a_2.o("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 2083L, 37L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2604L, 33L)});
    return new M_2("string:feedback_star", items);
  }

  /**
   * Used by case 27. Russian: 2083 + 37 + 1 = 2121. Bare: 2604 + 33 + 1 = 2638.
   */
  private final Object createFeedbackTitle() {
    Set items = k_2.r0(new D_2[]{new D_2(Q2.a_2.o("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 2121L, 78L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2638L, 54L)});
    return new M_2("string:feedback_title", items);
  }

  /**
   * Used by case 28, the highest explicit index. Russian: 2121 + 78 + 1 = 2200. Bare: 2638 + 54 +
   * 1 = 2693, and 2693 + 38 + 1 = 2732 is where the `default` branch's `get_time` begins.
   */
  private final Object createFeedbackZeroStar() {
    Set items = k_2.r0(new D_2[]{new D_2(Q2.a_2.o("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 2200L, 54L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2693L, 38L)});
    return new M_2("string:feedback_zero_star", items);
  }

  // Builds the string resource selected by index, with its offset and size in each localized .cvr file.
  @Override
  public final Object invoke() {
    // Set only by the inline cases (0 to 4, 6, 8, 9, 11 and `default`), which then `break` to the
    // single return at the end. The helper cases return directly and never touch it.
    Object result;
    // Dispatches on the value stored by the constructor. Indexes 0 to 28 are listed, and the
    // switch has no fall-through between cases, since each case either breaks or returns.
    switch (this.index) {
      // `text777`: 37 entries, with no `values-zh` entry. A bare `zh` locale has only the region
      // and default entries listed for this key. In the bare folder it starts at 18081 and spans
      // 67.
      case 0:
        Set<D_2> set = k_2.r0(new D_2[]{new D_2(Q2.a_2.o("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 9045L, 59L), new D_2(Q2.a_2.o("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 10433L, 95L), new D_2(Q2.a_2.o("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 7353L, 75L), new D_2(Q2.a_2.o("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 7475L, 67L), new D_2(Q2.a_2.o("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 6949L, 59L), new D_2(Q2.a_2.o("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 7677L, 75L), new D_2(Q2.a_2.o("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 10913L, 99L), new D_2(Q2.a_2.o("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 7429L, 67L), new D_2(Q2.a_2.o("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 9589L, 119L), new D_2(Q2.a_2.o("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 7213L, 67L), new D_2(Q2.a_2.o("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 7625L, 75L), new D_2(Q2.a_2.o("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 13029L, 155L), new D_2(Q2.a_2.o("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 7279L, 67L), new D_2(Q2.a_2.o("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 7621L, 59L), new D_2(Q2.a_2.o("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 6947L, 67L), new D_2(Q2.a_2.o("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 7157L, 67L), new D_2(Q2.a_2.o("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 8223L, 79L), new D_2(Q2.a_2.o("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 7959L, 87L), new D_2(Q2.a_2.o("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 7135L, 63L), new D_2(Q2.a_2.o("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 7003L, 63L), new D_2(Q2.a_2.o("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 6849L, 67L), new D_2(Q2.a_2.o("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 7033L, 55L), new D_2(Q2.a_2.o("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 7423L, 67L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 7141L, 67L), new D_2(Q2.a_2.o("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 7009L, 71L), new D_2(Q2.a_2.o("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 7319L, 71L), new D_2(Q2.a_2.o("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 13909L, 67L), new D_2(Q2.a_2.o("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 7419L, 71L), new D_2(Q2.a_2.o("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 7967L, 115L), new D_2(Q2.a_2.o("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6897L, 55L), new D_2(Q2.a_2.o("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 12667L, 115L), new D_2(Q2.a_2.o("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 7189L, 59L), new D_2(Q2.a_2.o("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 10459L, 135L), new D_2(Q2.a_2.o("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 8071L, 75L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6223L, 63L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6211L, 63L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 18081L, 67L)});
        result = new M_2("string:text777", set);
        break;
      // `text888`: 37 entries, again with no `values-zh`. Bare folder: 18081 + 67 + 1 = 18149.
      // Russian: 13909 + 67 + 1 = 13977, so it follows `text777` in both files.
      case 1:
        Set<D_2> set2 = k_2.r0(new D_2[]{new D_2(Q2.a_2.o("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 9105L, 39L), new D_2(Q2.a_2.o("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 10529L, 51L), new D_2(Q2.a_2.o("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 7429L, 35L), new D_2(Q2.a_2.o("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 7543L, 35L), new D_2(Q2.a_2.o("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 7009L, 27L), new D_2(Q2.a_2.o("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 7753L, 35L), new D_2(Q2.a_2.o("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 11013L, 59L), new D_2(Q2.a_2.o("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 7497L, 27L), new D_2(Q2.a_2.o("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 9709L, 59L), new D_2(Q2.a_2.o("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 7281L, 39L), new D_2(Q2.a_2.o("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 7701L, 35L), new D_2(Q2.a_2.o("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 13185L, 71L), new D_2(Q2.a_2.o("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 7347L, 31L), new D_2(Q2.a_2.o("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 7681L, 39L), new D_2(Q2.a_2.o("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 7015L, 31L), new D_2(Q2.a_2.o("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 7225L, 27L), new D_2(Q2.a_2.o("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 8303L, 39L), new D_2(Q2.a_2.o("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 8047L, 35L), new D_2(Q2.a_2.o("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 7199L, 31L), new D_2(Q2.a_2.o("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 7067L, 31L), new D_2(Q2.a_2.o("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 6917L, 27L), new D_2(Q2.a_2.o("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 7089L, 35L), new D_2(Q2.a_2.o("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 7491L, 27L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 7209L, 27L), new D_2(Q2.a_2.o("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 7081L, 27L), new D_2(Q2.a_2.o("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 7391L, 35L), new D_2(Q2.a_2.o("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 13977L, 55L), new D_2(Q2.a_2.o("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 7491L, 31L), new D_2(Q2.a_2.o("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 8083L, 19L), new D_2(Q2.a_2.o("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6953L, 31L), new D_2(Q2.a_2.o("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 12783L, 35L), new D_2(Q2.a_2.o("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 7249L, 31L), new D_2(Q2.a_2.o("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 10595L, 59L), new D_2(Q2.a_2.o("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 8147L, 35L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6287L, 31L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6275L, 31L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 18149L, 27L)});
        result = new M_2("string:text888", set2);
        break;
      // `text_ads_privacy_options`: 38 entries including `values-zh` at 5831. Bare folder: 18149 +
      // 27 + 1 = 18177.
      case 2:
        Set<D_2> set3 = k_2.r0(new D_2[]{new D_2(Q2.a_2.o("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 9145L, 72L), new D_2(Q2.a_2.o("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 10581L, 88L), new D_2(Q2.a_2.o("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 7465L, 60L), new D_2(Q2.a_2.o("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 7579L, 80L), new D_2(Q2.a_2.o("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 7037L, 68L), new D_2(Q2.a_2.o("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 7789L, 68L), new D_2(Q2.a_2.o("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 11073L, 80L), new D_2(Q2.a_2.o("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 7525L, 64L), new D_2(Q2.a_2.o("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 9769L, 92L), new D_2(Q2.a_2.o("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 7321L, 60L), new D_2(Q2.a_2.o("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 7737L, 64L), new D_2(Q2.a_2.o("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 13257L, 92L), new D_2(Q2.a_2.o("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 7379L, 64L), new D_2(Q2.a_2.o("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 7721L, 68L), new D_2(Q2.a_2.o("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 7047L, 48L), new D_2(Q2.a_2.o("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 7253L, 60L), new D_2(Q2.a_2.o("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 8343L, 72L), new D_2(Q2.a_2.o("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 8083L, 76L), new D_2(Q2.a_2.o("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 7231L, 60L), new D_2(Q2.a_2.o("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 7099L, 52L), new D_2(Q2.a_2.o("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 6945L, 64L), new D_2(Q2.a_2.o("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 7125L, 52L), new D_2(Q2.a_2.o("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 7519L, 56L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 7237L, 64L), new D_2(Q2.a_2.o("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 7109L, 64L), new D_2(Q2.a_2.o("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 7427L, 72L), new D_2(Q2.a_2.o("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 14033L, 108L), new D_2(Q2.a_2.o("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 7523L, 80L), new D_2(Q2.a_2.o("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 8103L, 80L), new D_2(Q2.a_2.o("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 6985L, 60L), new D_2(Q2.a_2.o("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 12819L, 124L), new D_2(Q2.a_2.o("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 7281L, 60L), new D_2(Q2.a_2.o("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 10655L, 100L), new D_2(Q2.a_2.o("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 8183L, 72L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6319L, 52L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6307L, 52L), new D_2(Q2.a_2.o("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 5831L, 48L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 18177L, 52L)});
        result = new M_2("string:text_ads_privacy_options", set3);
        break;
      // `text_btn_ok_update_dialog`: 37 entries, with no `values-fa` entry, unlike case 4. Bare
      // folder: 18177 + 52 + 1 = 18230. `values-zh` starts at 5880 = 5831 + 48 + 1.
      case 3:
        Set<D_2> set4 = k_2.r0(new D_2[]{new D_2(Q2.a_2.o("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 9218L, 49L), new D_2(Q2.a_2.o("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 10670L, 69L), new D_2(Q2.a_2.o("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 7526L, 53L), new D_2(Q2.a_2.o("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 7660L, 49L), new D_2(Q2.a_2.o("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 7106L, 45L), new D_2(Q2.a_2.o("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 7858L, 53L), new D_2(Q2.a_2.o("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 11154L, 57L), new D_2(Q2.a_2.o("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 7590L, 49L), new D_2(Q2.a_2.o("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 7382L, 45L), new D_2(Q2.a_2.o("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 7802L, 49L), new D_2(Q2.a_2.o("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 13350L, 73L), new D_2(Q2.a_2.o("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 7444L, 45L), new D_2(Q2.a_2.o("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 7790L, 49L), new D_2(Q2.a_2.o("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 7096L, 45L), new D_2(Q2.a_2.o("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 7314L, 45L), new D_2(Q2.a_2.o("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 8416L, 49L), new D_2(Q2.a_2.o("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 8160L, 41L), new D_2(Q2.a_2.o("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 7292L, 49L), new D_2(Q2.a_2.o("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 7152L, 49L), new D_2(Q2.a_2.o("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 7010L, 45L), new D_2(Q2.a_2.o("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 7178L, 45L), new D_2(Q2.a_2.o("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 7576L, 49L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 7302L, 45L), new D_2(Q2.a_2.o("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 7174L, 45L), new D_2(Q2.a_2.o("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 7500L, 53L), new D_2(Q2.a_2.o("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 14142L, 57L), new D_2(Q2.a_2.o("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 7604L, 53L), new D_2(Q2.a_2.o("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 8184L, 49L), new D_2(Q2.a_2.o("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 7046L, 45L), new D_2(Q2.a_2.o("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 12944L, 57L), new D_2(Q2.a_2.o("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 7342L, 45L), new D_2(Q2.a_2.o("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 10756L, 53L), new D_2(Q2.a_2.o("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 8256L, 49L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6372L, 41L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6360L, 41L), new D_2(Q2.a_2.o("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 5880L, 41L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 18230L, 41L)});
        result = new M_2("string:text_btn_ok_update_dialog", set4);
        break;
      // `text_header_update_dialog`: 38 entries. The Persian entry starts at 9862 = 9769 + 92 + 1,
      // right after the `values-fa` ads-privacy span, because that file lists no key for case 3
      // between them. Bare folder: 18230 + 41 + 1 = 18272.
      case 4:
        Set<D_2> set5 = k_2.r0(new D_2[]{new D_2(Q2.a_2.o("ar"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr", 9268L, 49L), new D_2(Q2.a_2.o("bg"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr", 10740L, 69L), new D_2(Q2.a_2.o("ca"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr", 7580L, 53L), new D_2(Q2.a_2.o("cs"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr", 7710L, 49L), new D_2(Q2.a_2.o("da"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr", 7152L, 45L), new D_2(Q2.a_2.o("de"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr", 7912L, 53L), new D_2(Q2.a_2.o("el"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr", 11212L, 57L), new D_2(Q2.a_2.o("es"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr", 7640L, 49L), new D_2(Q2.a_2.o("fa"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr", 9862L, 65L), new D_2(Q2.a_2.o("fi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr", 7428L, 45L), new D_2(Q2.a_2.o("fr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr", 7852L, 53L), new D_2(Q2.a_2.o("hi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr", 13424L, 73L), new D_2(Q2.a_2.o("hr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr", 7490L, 45L), new D_2(Q2.a_2.o("hu"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr", 7840L, 49L), new D_2(Q2.a_2.o("in"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr", 7142L, 45L), new D_2(Q2.a_2.o("it"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr", 7360L, 45L), new D_2(Q2.a_2.o("iw"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr", 8466L, 45L), new D_2(Q2.a_2.o("ja"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr", 8202L, 41L), new D_2(Q2.a_2.o("ko"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr", 7342L, 49L), new D_2(Q2.a_2.o("ms"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr", 7202L, 49L), new D_2(Q2.a_2.o("nb"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr", 7056L, 45L), new D_2(Q2.a_2.o("nl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr", 7224L, 45L), new D_2(Q2.a_2.o("pl"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr", 7626L, 49L), new D_2(k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr", 7348L, 45L), new D_2(Q2.a_2.o("pt"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr", 7220L, 45L), new D_2(Q2.a_2.o("ro"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr", 7554L, 53L), new D_2(Q2.a_2.o("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 14200L, 61L), new D_2(Q2.a_2.o("sk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr", 7658L, 53L), new D_2(Q2.a_2.o("sr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr", 8234L, 49L), new D_2(Q2.a_2.o("sv"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr", 7092L, 45L), new D_2(Q2.a_2.o("th"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr", 13002L, 57L), new D_2(Q2.a_2.o("tr"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr", 7388L, 45L), new D_2(Q2.a_2.o("uk"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr", 10810L, 57L), new D_2(Q2.a_2.o("vi"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr", 8306L, 49L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6414L, 41L), new D_2(k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6402L, 41L), new D_2(Q2.a_2.o("zh"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr", 5922L, 41L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 18272L, 41L)});
        result = new M_2("string:text_header_update_dialog", set5);
        break;
      // Returns straight from the helper, skipping `result`. Cases 5, 7, 10 and 12 to 28 all do
      // this.
      case 5:
        return createTextMessageImportantUpdateDialog();
      // `feedback_close`: Russian at 1994 and bare folder at 2543, the lowest first longs in the
      // class. `feedback_send` in case 18 continues each chain.
      case 6:
        Set<D_2> set6 = k_2.r0(new D_2[]{new D_2(Q2.a_2.o("ru"), "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr", 1994L, 42L), new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2543L, 30L)});
        result = new M_2("string:feedback_close", set6);
        break;
      // The not-important dialog is built by its helper. Its bare-folder span begins at 18495,
      // immediately after case 5's.
      case 7:
        return createTextMessageNotImportantUpdateDialog();
      // `token_lbl` lists only the bare folder, through `C_2.E`. It starts at 18656 = 18495 + 160
      // + 1.
      case 8:
        Set tokenLabelItems = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 18656L, 113L));
        result = new M_2("string:token_lbl", tokenLabelItems);
        break;
      // `tun_error_helpful`, bare folder only: 18656 + 113 + 1 = 18770, with a second long of 269.
      case 9:
        Set tunErrorHelpfulItems = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 18770L, 269L));
        result = new M_2("string:tun_error_helpful", tunErrorHelpfulItems);
        break;
      // Index 10 gives `lbl_reate_us` and index 21 gives its `_1` variant. The two helpers build
      // separate sets even though their spans are adjacent in each file.
      case 10:
        return createLblRateUs();
      // `tun_open_error`, bare folder only: 18770 + 269 + 1 = 19040. The next bare key, at 19107,
      // belongs to case 12.
      case 11:
        Set tunOpenErrorItems = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 19040L, 66L));
        result = new M_2("string:tun_open_error", tunOpenErrorItems);
        break;
      // Cases 12 to 28 each delegate to one helper. The order of the indexes follows no file
      // order; for example, case 18's spans sit near the start of the files and case 17's near the
      // end.
      case 12:
        return createTunnelingManagedWithDisabledVpn();
      case 13:
        return createUnhandledException();
      case 14:
        return createUnhandledExceptionContext();
      case 15:
        return createUnknownState();
      case 16:
        return createUsingProxy();
      case 17:
        return createVipNotice();
      case 18:
        return createFeedbackSend();
      case 19:
        return createVipPurchasedError();
      case 20:
        return createVipPurchasedSuccess();
      case 21:
        return createLblRateUsAlt();
      case 22:
        return createVpnDisconnectThrowFiveMinutes();
      case 23:
        return createVpnLaunchTitle();
      case 24:
        return createWarnNoDns();
      case 25:
        return createWriteFeedback();
      case 26:
        return createFeedbackStar();
      case 27:
        return createFeedbackTitle();
      case 28:
        return createFeedbackZeroStar();
      // Reached for every index below 0 or above 28. It yields `get_time`, whose only entry is the
      // bare folder.
      default:
        // 2732 follows the `feedback_zero_star` span, since 2693 + 38 + 1 = 2732. `get_time` is
        // the last of the low-offset keys built here.
        Set getTimeItems = C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 2732L, 56L));
        result = new M_2("string:get_time", getTimeItems);
        break;
    }
    // Reached only from the inline cases and the `default` branch, every one of which has assigned
    // `result` before breaking.
    return result;
  }
}
