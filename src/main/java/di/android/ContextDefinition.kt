package di.android

import android.app.Application
import android.content.Context

import qf.e_2

class ContextDefinition(
    val context: Context,
    val kind: Int,
) : e_2<ih.a_2, fh.a_2, Any> {
    /**
     * Kind 0 throws ClassCastException unless context is an Application; other kinds return it
     * unchanged.
     */
    override fun invoke(scope: ih.a_2, parameters: fh.a_2): Any = when (kind) {
        0 -> context as Application
        else -> context
    }
}
