/*
 * Passes the modifier, with DisabledElement added, to Rg.C_2.j with 0.4f.
 */
package app.country.ui

import app.ui.modifier.DisabledElement

object DisabledAlphaModifier : (X.o_2) -> Any? {
    override fun invoke(p1: X.o_2): Any? = Rg.C_2.j(p1.h(DisabledElement()), 0.4f)
}
