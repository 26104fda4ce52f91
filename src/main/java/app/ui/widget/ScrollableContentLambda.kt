/*
 * Forwards its fields to TopBarLayoutsKt.scrollableContent, which takes the composer fifth, before
 * content; a fixed L.d_2.T value replaces flags and changed.
 */
package app.ui.widget

class ScrollableContentLambda(
    val progress: Float,
    flags: Int,
    val startMillis: Long,
    val endMillis: Long,
    val content: T.c_2,
    val modifier: X.o_2,
    val style: e0.V_2,
    val colors: u.H_2,
) : (L.p_2, Int) -> Unit {
    override fun invoke(composer: L.p_2, changed: Int) {
        TopBarLayoutsKt.scrollableContent(
            progress,
            L.d_2.T(1573249),
            startMillis,
            endMillis,
            composer,
            content,
            modifier,
            style,
            colors,
        )
    }
}
