/*
 * Builds strings with StringBuilder from a prefix, integers, separators and an optional suffix,
 * appends hex, lowercases text with a given locale, and makes one-entry maps.
 */
package app.support

import java.util.Locale

object StringFormatter {
    fun concatIntPair(first: Int, second: Int, prefix: String, separator: String): String {
        return StringBuilder(prefix).append(first).append(separator).append(second).toString()
    }

    fun concatIntPairWithSuffix(first: Int, second: Int, prefix: String, separator: String, suffix: String): String {
        return StringBuilder(prefix).append(first).append(separator).append(second).append(suffix).toString()
    }

    /**
     * The caller's builder is changed in place and its whole content is returned; toHexString
     * treats negatives as unsigned, so -1 appends ffffffff.
     */
    fun appendHex(value: Int, sb: StringBuilder): String {
        return sb.append(Integer.toHexString(value)).toString()
    }

    fun concatLong(value: Long, prefix: String): String {
        return StringBuilder(prefix).append(value).toString()
    }

    fun toLowerCaseChecked(checkedLocale: Locale, localeMessage: String, text: String, targetLocale: Locale, resultMessage: String): String {
        return text.lowercase(targetLocale)
    }

    fun singletonMap(k: String, v: String): Map<String, String> = mapOf(k to v)
}
