/*
 * Places first at x 0 and firstY, then second and third at their own coordinates, skipping either
 * when null.
 */
package app.ui.widget

class PlaceTriple(
    val first: t0.N_2, val firstY: Int,
    val second: t0.N_2?, val secondX: Int,
    val secondY: Int,
    val third: t0.N_2?, val thirdX: Int,
    val thirdY: Int) : ((t0.M_2) -> Unit) {
    override fun invoke(scope: t0.M_2) {
        t0.M_2.f(scope, first, 0, firstY)
        second?.let { t0.M_2.f(scope, it, secondX, secondY) }
        third?.let { t0.M_2.f(scope, it, thirdX, thirdY) }
    }
}
