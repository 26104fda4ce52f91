/*
 * Lets BarLayouts.contentRow run as a composable lambda: each captured field is forwarded
 * unchanged, invoke's changed argument is not used, and flags with its lowest bit set goes through
 * L.d_2.T.
 */
package app.ui.widget

class ContentRowLambda(
    val modifier: X.o_2,
    val color: T.c_2,
    val shape: E0.J_2,
    val enabled: Boolean,
    val leading: T.c_2,
    val trailing: T.c_2,
    val elevation: Float,
    val arrangement: u.H_2,
    val state: TabIndicatorSpec,
    val flags: Int,
) : (L.p_2, Int) -> Unit {
    override fun invoke(composer: L.p_2, changed: Int) {
        BarLayouts.contentRow(
            modifier,
            color,
            shape,
            enabled,
            leading,
            trailing,
            elevation,
            arrangement,
            state,
            composer,
            L.d_2.T(flags or 1),
        )
    }
}
