/*
 * Composable lambda whose mode picks how content is shown: modes 0 and 2 emit a layout node around
 * it, mode 1 calls it directly, and any other mode hands it to l_2.c. Both node branches follow
 * one sequence: U(), then l(factory) if composer.O is true or d0() otherwise, then the measure
 * policy, the locals, the key hash when needed, the modifier, the content, and p(true) last.
 */
package app.ui.widget

class ContentSlotLambda : (L.p_2, Int) -> Unit {
    val mode: Int
    val content: T.c_2

    /**
     * The mode parameter is not used here; mode is set to 3, so invoke takes the else branch.
     */
    constructor(content: T.c_2, mode: Int) {
        this.mode = 3
        this.content = content
    }

    /**
     * Only this constructor keeps the given mode; marker serves just to tell the two constructors
     * apart.
     */
    constructor(content: T.c_2, mode: Int, marker: Byte) {
        this.mode = mode
        this.content = content
    }

    override fun invoke(composer: L.p_2, changed: Int) {
        when (mode) {
            0 -> if ((changed and 3) == 2 && composer.x()) {
                composer.skipToGroupEnd()
            } else {
                val arrangement = u.k_2.b
                val alignment = X.b_2.m
                val measurePolicy = u.O_2.a(arrangement, alignment, composer, 54)
                val keyHash = composer.P
                val locals = composer.m()
                val modifier = X.a_2.c(composer, X.l_2.a)
                val factory = v0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                L.d_2.P(composer, measurePolicy, v0.i_2.e)
                L.d_2.P(composer, locals, v0.i_2.d)
                val setKeyHash = v0.i_2.f
                // The key hash is written only when composer.O is true or the value from G differs
                // from it.
                if (composer.O || composer.G() != keyHash) {
                    com.mbridge.msdk.d.c_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                L.d_2.P(composer, modifier, v0.i_2.c)
                // Content is invoked with u.Q_2.a as its first argument, unlike modes 1 and 2.
                content.invoke(u.Q_2.a, composer, 6)
                composer.p(true)
            }
            1 -> if ((changed and 3) == 2 && composer.x()) {
                composer.skipToGroupEnd()
            } else {
                content.invoke(composer, 0)
            }
            2 -> if ((changed and 3) == 2 && composer.x()) {
                composer.skipToGroupEnd()
            } else {
                // The node's modifier starts from X.l_2.a passed with the string Container to
                // a_2.c.
                val container = androidx.compose.ui.layout.a_2.c(X.l_2.a, "Container")
                val measurePolicy = u.o_2.e(X.b_2.b, true)
                val keyHash = composer.P
                val locals = composer.m()
                val modifier = X.a_2.c(composer, container)
                val factory = v0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                L.d_2.P(composer, measurePolicy, v0.i_2.e)
                L.d_2.P(composer, locals, v0.i_2.d)
                val setKeyHash = v0.i_2.f
                if (composer.O || composer.G() != keyHash) {
                    com.mbridge.msdk.d.c_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                L.d_2.P(composer, modifier, v0.i_2.c)
                content.invoke(composer, 0)
                composer.p(true)
            }
            else -> androidx.compose.foundation.lazy.layout.l_2.c(content, composer, L.d_2.T(7))
        }
    }

    private fun L.p_2.skipToGroupEnd() = L()
}
