/*
 * Runs TopBarLayoutsKt.panel with its fields, passing a fixed value through L.d_2.T instead of the
 * flags or changed values.
 */
package app.ui.widget

class PanelLambda(val content: T.c_2, val modifier: X.o_2, val state: DrawerStateHolder, val enabled: Boolean, val duration: Long, val trailing: T.c_2, flags: Int) : (L.p_2, Int) -> Unit {
    override fun invoke(composer: L.p_2, changed: Int) {
        TopBarLayoutsKt.panel(content, modifier, state, enabled, duration, trailing, composer, L.d_2.T(196615))
    }
}
