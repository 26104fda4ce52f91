/*
 * Forwards its fields to BarLayouts.iconRow with flags bit 1 set, using the changed value captured
 * at construction rather than the one invoke receives.
 */
package app.ui.widget

class IconRowLambda(val icon: T.c_2, val modifier: X.o_2, val label: T.c_2, val trailing: T.c_2, val elevation: Float, val shape: u.H_2, val state: TabIndicatorSpec, val flags: Int, val changed: Int) : (L.p_2, Int) -> Unit {
    override fun invoke(composer: L.p_2, changed: Int) {
        BarLayouts.iconRow(icon, modifier, label, trailing, elevation, shape, state, composer, L.d_2.T(flags or 1), this.changed)
    }
}
