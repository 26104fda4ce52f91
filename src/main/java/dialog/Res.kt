/*
 * A Label backed by an M_2 value rather than literal text.
 */
package dialog

import Rg.M_2

data class Res(val res: M_2) : Label
