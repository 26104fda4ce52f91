package app.action

/**
 * Two-argument callback that does nothing and returns [Unit].
 */
class UnitFunction2(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p0: Any?, p1: Any?): Any {
        when (kind) {
            // Every kind, listed or not, returns Unit and ignores both arguments.
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 -> return Unit
            else -> {
                return Unit
            }
        }
    }
}
