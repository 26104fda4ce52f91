/*
 * Writes Metrics as a structure with a single element, tag, at index 0, and reads it back.
 * deserialize loops over the indices returned by input.s until it gets -1, keeping the tag and
 * setting bit 0 of seenFields. It then leaves the required-field check to the Metrics constructor.
 * serialize writes only the tag, at index 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package feature.metrics

import cg.b_2
import cg.m_2
import eg.g
import fg.c_2
import fg.d_2
import gg.C_2
import gg.Z_2
import gg.b0_2
import gg.n0_2

object MetricsSerializer : C_2<Metrics> {
    override val descriptor: g

    init {
        val descriptorBuilder = b0_2("io.github.tim06.xrayConfiguration.metrics.Metrics", this, 1)
        descriptorBuilder.j("tag", false)
        descriptor = descriptorBuilder
    }

    /**
     * The array has one entry, matching the single element added in init.
     */
    override fun childSerializers(): Array<b_2<*>> = arrayOf(n0_2.a)

    override fun deserialize(decoder: c_2): Metrics {
        val descriptor = this.descriptor
        val input = decoder.b(descriptor)
        var tag: String? = null
        var flag = true
        var seenFields = 0
        while (flag) {
            // An index of -1 ends the loop, index 0 reads the tag, and any other index throws m_2.
            val index = input.s(descriptor)
            if (index != -1) {
                if (index != 0) throw m_2(index)
                // A repeated index 0 simply overwrites the earlier tag; seenFields stays 1.
                tag = input.u(descriptor, 0); seenFields = 1
            } else flag = false
        }
        input.c(descriptor)
        // If the input never had index 0, seenFields is 0 and the constructor rejects it.
        return Metrics(seenFields, tag)
    }

    override fun serialize(encoder: d_2, value: Metrics) {
        val descriptor = this.descriptor
        val output = encoder.b(descriptor)
        output.q(descriptor, 0, value.tag)
        output.c(descriptor)
    }

    override fun typeParametersSerializers(): Array<b_2<*>> = Z_2.b
}
