package app.resources.strings;

import Rg.C_2;
import Rg.D_2;
import Rg.M_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;

import cf.k_2;
import cf.x_2;

import qualifiers.LanguageSets;

import java.util.Set;

// Builders for the string resource entries and the resource files (with their locale
// qualifiers, byte offsets and sizes) that hold each string.
public final class StringResources implements qf.a_2 {
   /**
    * This string exists only in the unqualified default file, so it carries no locale qualifier.
    * It spans bytes 12435 to 12489, being 55 long, and the next entry, mobile_info, begins one
    * byte later at 12491.
    */
   private final Object missingTlsAuthString() {
      return new M_2("string:missing_tlsauth", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 12435L, 55L)));
   }

   /**
    * This string has one entry per translated locale plus the unqualified default file, which is
    * the last element. Each qualifier set must match the suffix of the directory in its path. For
    * example, "in" and "iw" pair with values-in and values-iw. A language code alone goes through
    * LanguageSets.forLanguage.
    */
   private final Object rateAppDescriptionString() {
      // Every file holds its own copy of this string at its own offset and with its own length.
      // Values are never shared across locales, so a change to one translation updates only its
      // own entry. The zh, zh-rHK and zh-rTW entries happen to carry the same 424/139, yet each
      // one still points at a separate file.
      return new M_2(
         "string:description_rate_app_part_2",
         (Set)k_2.r0(
            new D_2[]{
               new D_2(
                  LanguageSets.forLanguage("ar"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                  906L,
                  183L
               ),
               new D_2(
                  LanguageSets.forLanguage("bg"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                  770L,
                  219L
               ),
               new D_2(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                  502L,
                  127L
               ),
               new D_2(
                  LanguageSets.forLanguage("cs"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                  624L,
                  159L
               ),
               new D_2(
                  LanguageSets.forLanguage("da"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                  502L,
                  167L
               ),
               new D_2(
                  LanguageSets.forLanguage("de"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                  586L,
                  167L
               ),
               new D_2(
                  LanguageSets.forLanguage("el"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                  798L,
                  231L
               ),
               new D_2(
                  LanguageSets.forLanguage("es"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                  550L,
                  139L
               ),
               new D_2(
                  LanguageSets.forLanguage("fa"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                  730L,
                  227L
               ),
               new D_2(
                  LanguageSets.forLanguage("fi"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                  506L,
                  151L
               ),
               new D_2(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                  582L,
                  167L
               ),
               new D_2(
                  LanguageSets.forLanguage("hi"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                  910L,
                  251L
               ),
               new D_2(
                  LanguageSets.forLanguage("hr"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                  524L,
                  151L
               ),
               new D_2(
                  LanguageSets.forLanguage("hu"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                  566L,
                  159L
               ),
               new D_2(
                  LanguageSets.forLanguage("in"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                  468L,
                  159L
               ),
               new D_2(
                  LanguageSets.forLanguage("it"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                  502L,
                  139L
               ),
               new D_2(
                  LanguageSets.forLanguage("iw"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                  696L,
                  155L
               ),
               new D_2(
                  LanguageSets.forLanguage("ja"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                  516L,
                  199L
               ),
               new D_2(
                  LanguageSets.forLanguage("ko"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                  468L,
                  151L
               ),
               new D_2(
                  LanguageSets.forLanguage("ms"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                  468L,
                  151L
               ),
               new D_2(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                  506L,
                  159L
               ),
               new D_2(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                  486L,
                  151L
               ),
               new D_2(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                  556L,
                  155L
               ),
               new D_2(
                  k_2.r0(new u_2[]{new p_2("pt"), new v_2("BR")}),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                  502L,
                  147L
               ),
               new D_2(
                  LanguageSets.forLanguage("pt"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                  498L,
                  139L
               ),
               new D_2(
                  LanguageSets.forLanguage("ro"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                  564L,
                  151L
               ),
               new D_2(
                  LanguageSets.forLanguage("ru"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                  1579L,
                  207L
               ),
               new D_2(
                  LanguageSets.forLanguage("sk"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                  604L,
                  163L
               ),
               new D_2(
                  LanguageSets.forLanguage("sr"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                  724L,
                  147L
               ),
               new D_2(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                  486L,
                  139L
               ),
               new D_2(
                  LanguageSets.forLanguage("th"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                  868L,
                  295L
               ),
               new D_2(
                  LanguageSets.forLanguage("tr"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                  554L,
                  143L
               ),
               new D_2(
                  LanguageSets.forLanguage("uk"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                  856L,
                  211L
               ),
               new D_2(
                  LanguageSets.forLanguage("vi"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                  552L,
                  175L
               ),
               new D_2(
                  k_2.r0(new u_2[]{new p_2("zh"), new v_2("HK")}),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                  424L,
                  139L
               ),
               new D_2(
                  k_2.r0(new u_2[]{new p_2("zh"), new v_2("TW")}),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                  424L,
                  139L
               ),
               new D_2(
                  LanguageSets.forLanguage("zh"),
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                  424L,
                  139L
               ),
               new D_2(
                  x_2.b,
                  "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                  1936L,
                  143L
               )
            }
         )
      );
   }

   /**
    * The offset here comes from the previous entry: 12435 + 55 + 1 = 12491. The end, 12491 + 135 =
    * 12626, then fixes month_count at 12627.
    */
   private final Object mobileInfoString() {
      return new M_2("string:mobile_info", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 12491L, 135L)));
   }

   /**
    * The end of month is 12659 + 29 = 12688, which leaves netstatus starting at 12689. The string
    * key is unrelated to this byte position, so month sits after month_count in the file even
    * though its key sorts first.
    */
   private final Object monthString() {
      return new M_2("string:month", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 12659L, 29L)));
   }

   /**
    * Entries in the default file sit back to back with a one-byte gap: month_count starts at 12627
    * and ends at 12627 + 31 = 12658, and month starts at 12659. If the length of one string
    * changes, every later offset in that file must be recomputed.
    */
   private final Object monthCountString() {
      return new M_2("string:month_count", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 12627L, 31L)));
   }

   /**
    * This is the last of these default-file entries. It starts at 12689 and runs 45 bytes, so it
    * ends at 12733.
    */
   private final Object netStatusString() {
      return new M_2("string:netstatus", C_2.E(new D_2(x_2.b, "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr", 12689L, 45L)));
   }
}
