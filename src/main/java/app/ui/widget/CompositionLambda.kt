/*
 * Composable body that, unless the skip check passes, builds a padded modifier, takes a
 * SlotPlacement kept in the composer, picks horizontal alignment from expanded and hands
 * everything to BarLayouts.layoutRow.
 */
package app.ui.widget

class CompositionLambda(
    val arrangement: u.H_2,
    val padding: Float,
    val state: TabIndicatorSpec,
    val header: T.c_2,
    val shape: E0.J_2,
    val expanded: Boolean,
    val title: T.c_2,
    val subtitle: T.c_2,
) : (L.p_2, Int) -> Unit {
    override fun invoke(composer: L.p_2, changed: Int) {
        // When the low two bits of changed are 2 and composer.x() returns true, it calls L() and
        // composes nothing.
        if ((changed and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            val modifier = androidx.compose.foundation.layout.c_2.f(
                T3.a_2.p(X.a_2.a(X.l_2.a, D.e0_2(arrangement, 6))),
                0.0f,
                padding,
                1,
            )
            // Remembered once per composition (keyed on null).
            val keyChanged = composer.f(null)
            var placement = composer.G()
            // A new SlotPlacement is made and passed to a0 when f reports true or G returns the
            // L.l_2.a marker; otherwise the stored value is reused, and the cast below relies on
            // it being a SlotPlacement.
            if (keyChanged || placement == L.l_2.a) {
                placement = SlotPlacement()
                composer.a0(placement)
            }
            val centered = u.k_2.e
            val horizontal: u.f_2 = if (expanded) centered else u.k_2.a
            BarLayouts.layoutRow(
                modifier,
                placement as SlotPlacement,
                state.primary,
                state.secondary,
                state.tertiary,
                header,
                shape,
                centered,
                horizontal,
                title,
                subtitle,
                composer,
                113246208,
                3126,
            )
        }
    }
}
