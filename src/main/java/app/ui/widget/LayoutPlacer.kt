/*
 * Placement callback with three behaviours chosen by the constructor, which records kind and
 * stores its arguments in shared fields whose casts in invoke depend on that kind. Kind 0 rebuilds
 * a drawer's swipe anchors from the measured offset, then places list items; kind 1 handles a
 * decoded preview, falling back to a colour drawable when it is absent; kind 2 places each array
 * element with horizontal alignment at a given y.
 */
package app.ui.widget

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import java.util.ArrayList
import java.util.LinkedHashMap

class LayoutPlacer : (Any?) -> Unit {
    val kind: Int
    val offset: Int
    val owner: Any?
    val items: Any?
    val context: Any?
    val extra: Any?

    constructor(store: DrawerStateHolder, offset: Int, list: ArrayList<t0.N_2>, state: L.a0_2<Boolean>, floatState: ParcelableSnapshotMutableFloatState) {
        kind = 0
        owner = store
        this.offset = offset
        items = list
        context = state
        extra = floatState
    }

    constructor(owner: X8.c_2, onFallback: (Drawable) -> Unit, target: x3.g, offset: Int, onPreview: (K8.j_2) -> Unit) {
        kind = 1
        this.owner = owner
        items = onFallback
        context = target
        this.offset = offset
        extra = onPreview
    }

    constructor(places: Array<t0.N_2?>, scope: u.s_2, offset: Int, measureScope: t0.H_2, ints: IntArray) {
        kind = 2
        owner = places
        items = scope
        this.offset = offset
        context = measureScope
        extra = ints
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                val measure = scope as t0.M_2
                val swipeState = (owner as DrawerStateHolder).swipeState
                val anchors = swipeState.d()
                val closed = PanelState.Closed
                val closedAnchor = anchors.c(closed)
                // Closed sits offset pixels before Open: an offset of 120 gives a target of -120f,
                // while Open is fixed at 0f.
                val target = -(offset.toFloat())
                val flag = context as L.a0_2<Boolean>
                // Re-anchor the closed position whenever the measured offset changes.
                if (!flag.value || closedAnchor != target) {
                    // The flag is set once, so later passes re-anchor only when the closed anchor
                    // differs from the target.
                    if (!flag.value) {
                        flag.value = true
                    }
                    val preferredState = extra as ParcelableSnapshotMutableFloatState
                    preferredState.h(target)
                    val targetValues = LinkedHashMap<PanelState, Float>()
                    // The closed value is read back from preferredState after h stores the target,
                    // not taken from target directly.
                    targetValues[closed] = preferredState.g()
                    targetValues[PanelState.Open] = 0f
                    val newAnchors = I.A_2(targetValues)
                    val isNaN = java.lang.Float.isNaN(swipeState.g.g())
                    val currentValue = swipeState.f
                    val selected: Any? =
                            if (!isNaN) {
                                newAnchors.a(swipeState.g.g()) ?: currentValue.value
                            } else {
                                currentValue.value
                            }
                    if (swipeState.d() != newAnchors) {
                        swipeState.j.value = newAnchors
                        val update = D.b0_2(5, swipeState, selected)
                        val lock = swipeState.c.b
                        val isAcquired = lock.tryLock()
                        // If tryLock succeeds the update runs under the lock and a(null) is called
                        // in finally; if not, swipeState.g(selected) is called instead.
                        if (isAcquired) {
                            try {
                                update.invoke()
                            } finally {
                                lock.a(null)
                            }
                        }
                        if (!isAcquired) {
                            swipeState.g(selected)
                        }
                    }
                }
                val list = items as ArrayList<*>
                val size = list.size
                // Each item in the list is placed at 0,0 on every pass, whether or not the anchors
                // changed.
                for (i in 0 until size) {
                    t0.M_2.f(measure, list[i] as t0.N_2, 0, 0)
                }
            }
            1 -> {
                val image = scope as K8.j_2?
                if (image == null) {
                    val error = Throwable("Preview doesn't contain base64 image")
                    val job = owner as X8.c_2
                    job.d.add(error)
                    job.b()
                    // The offset field serves as the colour int of the fallback drawable, after
                    // the error is added to job.d and job.b() is called.
                    val drawable = ColorDrawable(offset)
                    (items as (Drawable) -> Unit).invoke(drawable)
                } else {
                    (extra as (K8.j_2) -> Unit).invoke(image)
                }
            }
            else -> {
                val measure = scope as t0.M_2
                val places = owner as Array<t0.N_2?>
                var index = 0
                for (entry in places) {
                    val next = index + 1
                    // Every array entry must be non-null or !! throws, and extra must hold a y
                    // value for each entry.
                    val place = entry!!
                    val data = place.j()
                    val rowData: u.N_2? = if (data is u.N_2) data else null
                    val layoutDirection = (context as t0.H_2).layoutDirection
                    val rowScope = items as u.s_2
                    val alignment = rowData?.c
                    // Horizontal room is offset minus place.b, so offset 300 and place.b 100 give
                    // 200; the element's own alignment from its parent data wins, otherwise
                    // rowScope.b is used.
                    val x =
                            if (alignment != null) {
                                alignment.a(offset - place.b, layoutDirection)
                            } else {
                                rowScope.b.a(0, offset - place.b, layoutDirection)
                            }
                    t0.M_2.d(measure, place, x, (extra as IntArray)[index])
                    index = next
                }
            }
        }
    }
}
