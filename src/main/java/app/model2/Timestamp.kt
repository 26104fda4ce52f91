/*
 * Pairs epoch millis with a time zone. Equality, hashing and ordering all use utcMillis, so two
 * instances with different millis and zones can be equal. toString formats the time in the
 * instance's own zone.
 */
package app.model2

import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone

class Timestamp(val millis: Long, val timeZone: TimeZone)
    : Comparable<Timestamp> {

    companion object {
        @JvmField
        val UTC: SimpleTimeZone = SimpleTimeZone(0, "UTC")
    }

    /**
     * The raw offset is truncated to whole minutes and daylight saving is ignored. For a +01:00
     * zone, 3600000 / 60000 * 60000 stays 3600000. A 90000 ms offset becomes 60000.
     */
    val utcMillis = millis -
            timeZone.rawOffset / 60000 * 60000

    /**
     * Created once per instance without locking, and every caller shares that one Calendar.
     */
    val calendar by lazy(LazyThreadSafetyMode.NONE) {
        Calendar.getInstance(timeZone)
            .also { it.timeInMillis = millis }
    }

    override fun compareTo(other: Timestamp) = when {
        utcMillis < other.utcMillis -> -1
        utcMillis == other.utcMillis -> 0
        else -> 1
    }

    override fun equals(other: Any?) =
        other is Timestamp && utcMillis == other.utcMillis

    override fun hashCode() = utcMillis.hashCode()

    override fun toString(): String {
        val c = calendar
        // Month is zero-based in Calendar, hence the +1. Every field except the year is padded to
        // two digits, giving for example 2020-03-07 09:05:01.
        return  c[Calendar.YEAR].toString() +
                '-' + (c[Calendar.MONTH] + 1)
                    .toString().padStart(2, '0')+ '-' +
                c[Calendar.DAY_OF_MONTH]
                    .toString().padStart(2, '0')+ ' ' +
                c[Calendar.HOUR_OF_DAY]
                    .toString().padStart(2, '0')+ ':' +
                c[Calendar.MINUTE]
                    .toString().padStart(2, '0')+ ':' +
                c[Calendar.SECOND]
                    .toString().padStart(2, '0')
    }
}
