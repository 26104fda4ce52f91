package logging

import timber.log.Timber

/** Logging facade over Timber, as its callers use it: `Logger2.tag("Ads").info("...")`. */
object Logger2 {

    fun tag(tag: String): Tagged = Tagged(tag)

    class Tagged(private val tag: String) {
        fun d(message: String) = Timber.tag(tag).d(message)
        fun debug(message: String) = Timber.tag(tag).d(message)
        fun info(message: String) = Timber.tag(tag).i(message)
        fun log(message: String) = Timber.tag(tag).i(message)
        fun e(message: String) = Timber.tag(tag).e(message)
        fun error(message: String) = Timber.tag(tag).e(message)
    }
}
