/*
 * Builds an assertion message that shortens two differing strings around their common prefix and
 * suffix, then formats them with the original message.
 */
package testing

import comparison.ComparisonCompactor
import kotlin.math.min
import util.RoomCoroutineUtils

/**
 * Assertion failure whose message marks where the expected and actual strings differ.
 */
class StringComparisonFailure(
    message: String?, val expected: String?,
    val actual: String?,
) : AssertionError(message) {

    override val message: String
        get() {
            val expected = expected
            val actual = actual
            val message = super.message

            // Null inputs or equal strings have no differing region, so they are formatted
            // unchanged.
            return if (expected == null || actual == null || expected == actual) {
                RoomCoroutineUtils.format(expected, actual, message)
            } else {
                val comparison = ComparisonCompactor(expected, actual)
                with(comparison) {
                    // Length of the common prefix
                    prefixLength = 0
                    val minimumLength = min(expected.length, actual.length)
                    while (prefixLength < minimumLength && expected[prefixLength] == actual[prefixLength]) {
                        prefixLength++
                    }

                    // The backward walk stops at prefixLength, so no character is counted in both
                    // the prefix and the suffix; "aa" against "aaa" gives prefixLength 2 and no
                    // suffix step.
                    var expectedSuffix = expected.length - 1
                    var actualSuffix = actual.length - 1

                    // Walk back from the ends while the characters still match
                    while (actualSuffix >= prefixLength && expectedSuffix >= prefixLength && expected[expectedSuffix] == actual[actualSuffix]) {
                        expectedSuffix--
                        actualSuffix--
                    }

                    // For "abcX" against "abcY" this gives prefixLength 3 and suffixLength 1, one
                    // more than the number of shared trailing characters.
                    suffixLength = expected.length - expectedSuffix

                    RoomCoroutineUtils.format(compact(expected), compact(actual), message)
                }
            }
        }
}
