/*
 * Builds a storage object backed by a file named state_storage in the app's private files
 * directory.
 */
package com.lanlevio.state

import android.content.Context
import Mf.d_2
import q1.k0_2
import q1.k_2
import s1.f_2
import w1.w_2
import zg.p_2
import java.io.File

fun getStateStorage(context: Context) = k_2.c(
    f_2(
        p_2.a,
        { path, _ ->
            k0_2(d_2.c, path.j())
        },
        {

            // Going through applicationContext keeps the lambda from holding onto a shorter-lived
            // context passed in by the caller.
            w_2.d(File(context.applicationContext.filesDir, "state_storage"))
        },
    )
)
