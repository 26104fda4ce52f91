package text.search

/**
 * Two lambdas sharing one class, picked by [mode]: 0 returns [delimiters] followed by [SearchDefaults.items],
 * any other value finds the first of [delimiters] at or after a start index and returns its index and length.
 */
class DelimitedRangeFinder(
    @JvmField val delimiters: List<Any?>,
    @JvmField val mode: Int
) : (Any?, Any?) -> Any? {
    /**
     * Mode 0 ignores both arguments; other modes require a CharSequence input and an Int start, or
     * the casts throw.
     */
    override fun invoke(input: Any?, startIndex: Any?): Any? {
        when (mode) {
            0 -> return delimiters + SearchDefaults.items
            else -> {
                val text = input as CharSequence
                val start = startIndex as Int
                val found: Pair<Int, String>? = when {
                    delimiters.size == 1 -> {
                        val delimiter = delimiters.single() as String
                        // With one delimiter a plain search is enough; the delimiter is kept so
                        // its length can be returned.
                        val index = text.indexOf(delimiter, startIndex = start)
                        if (index >= 0) index.to(delimiter) else null
                    }
                    else -> {
                        var match: Pair<Int, String>? = null
                        // Every position up to and including the end of the text is tried
                        for (currentIndex in start.coerceAtLeast(0)..text.length) {
                            val firstOrNull = if (text is String)
                                delimiters.firstOrNull { (it as String).regionMatches(0, text, currentIndex, it.length, false) }
                            else
                                delimiters.firstOrNull { (it as String).regionMatches(0, text, currentIndex, it.length, false) }
                            if (firstOrNull != null) {
                                match = currentIndex.to(firstOrNull as String)
                                break
                            }
                        }
                        match
                    }
                }
                // Returns (index, length) or null; for "a,b;c" with [";", ","] from 0 this gives
                // (1, 1).
                return found?.let { it.first.to(it.second.length) }
            }
        }
    }
}
