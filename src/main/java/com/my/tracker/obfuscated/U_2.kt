/*
 * Handles completion of a Play Services task in one of two ways, chosen by the kind a given at
 * construction together with the object b.
 */
package com.my.tracker.obfuscated

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.appmetrica.analytics.impl.Mn

class U_2(@JvmField val b: Any, @JvmField val a: Int) : OnCompleteListener<Any> {
    override fun onComplete(task: Task<Any>) {
        // Kind 0 forwards the task; any other kind handles the review flow result.
        when (a) {
            // For kind 0, b must be an r_2.c_2; otherwise the cast throws ClassCastException.
            0 -> {r_2.b_2.b(b as r_2.c_2, task)}
            else -> {
                if(task.isSuccessful) {
                    qh.d_2.a("ShowAppGoogleReviewUseCase").a("flowTask: Success")
                    // On success, an Mn built from b and 5 is posted to the main looper to run
                    // after 1000 ms.
                    Handler(Looper.getMainLooper())
                        .postDelayed(
                            Mn((b as app.billing.H_2), 5),
                            1000,
                        )
                }
                else {
                    // On failure, a() runs at once on the ma.w_2 held in b's field b.
                    qh.d_2.a("ShowAppGoogleReviewUseCase").a("flowTask: Fail")
                    (((b as app.billing.H_2).b as ma.w_2).a())
                }
            }
        }
    }
}
