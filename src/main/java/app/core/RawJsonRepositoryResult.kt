/*
 * Pairs result data with errors; EMPTY has both lists empty.
 */
package app.core

data class RawJsonRepositoryResult(val resultData: List<Any?>, val errors: List<Any?>) {
    companion object {
        val EMPTY = RawJsonRepositoryResult(resultData = emptyList(), errors = emptyList())
    }
}
