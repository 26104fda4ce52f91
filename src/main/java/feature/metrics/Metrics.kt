/*
 * Holds one required tag string and compares by it alone. The constructor takes the bitmask of
 * fields seen by MetricsSerializer along with the decoded value.
 */
package feature.metrics

import cg.h_2
import gg.Z_2

@h_2
class Metrics {
    val tag: String

    /**
     * Bit 0 stands for tag. For example, seenFields 0 fails the check, while 1 passes.
     */
    constructor(seenFields: Int, tag: String?) {
        // "tag" is required; a missing field fails here
        if (1 != (seenFields and 1)) {
            Z_2.k(seenFields, 1, MetricsSerializer.descriptor)
        }
        // The cast throws for a null tag even when the bit check passed.
        this.tag = tag as String
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Metrics) {
            return false
        }
        if (tag != other.tag) {
            return false
        }
        return true
    }

    override fun hashCode(): Int = tag.hashCode()

    override fun toString(): String = "Metrics(tag=$tag)"

    companion object
}
