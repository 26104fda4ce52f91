/*
 * Implements one function-reference class whose invoke picks a handler by dispatchIndex and casts
 * the argument and receiver to that handler's types. Branch 0 turns a main-screen event into a
 * dialog configuration queued on DefaultMainComponent.intentQueue. Branch 1 keeps a map of pending
 * actions and callbacks that is flushed and then set to null. Branches 2 to 4 forward values to
 * root or view objects. Branch 5 moves focus with FocusFinder. Branch 6 builds a result from
 * copied defaults and optional timeouts. The last branch turns key events into text input or
 * editing commands.
 */
package main.api

import android.graphics.Rect
import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import app.action.ActionAdapter
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import root.ActionCallbackFailed
import drawer.root.RootComponentImpl
import root.RootDialogConfig
import tab.TabEvent

/**
 * Bound function reference; [dispatchIndex] selects which receiver type and handler [invoke] runs.
 */
class MainEventHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val dispatchIndex: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any> {
    /**
     * A receiver or argument of the wrong type throws ClassCastException. Branches 5, 6 and the
     * last one return a value; the others return Unit.
     */
    override operator fun invoke(p1: Any?): Any = when (dispatchIndex) {
        0 -> {
            val ev = p1 as SwitchItem
            val c = receiver as DefaultMainComponent
            // Each event is paired with its own dialog configuration and a DialogCallback index
            // from 0 to 3.
            when (ev) {
                is DialogShown -> c.intentQueue.b(ActionAdapter(TurnOff, 6), DialogCallback(0))
                is NoInternet -> c.intentQueue.b(ActionAdapter(NoInternetConnection, 7), DialogCallback(1))

                is OutageShown -> c.intentQueue.b(ActionAdapter(AllOutboundsFailed, 8), DialogCallback(2))

                is FetchShown -> c.intentQueue.b(ActionAdapter(FetchFromAdditionalSourceFailed, 9), DialogCallback(3))

            }
            Unit
        }
        1 -> {
            val event = p1 as p4.e_2
            val registry = receiver as p4.f_2
            when (event) {
                is p4.d_2 -> {
                    val observers = registry.b
                    val action = event.b
                    val callback = event.a
                    // With no map, the callback completes and the action runs at once instead of
                    // being stored.
                    if (observers == null) {
                        callback.onComplete()
                        action.a.invoke(action)
                    } else {
                        // The callback is stored under its action, so a later event with the same
                        // action replaces the earlier callback.
                        observers.put(action, callback)
                        registry.b(callback)
                    }
                }
                is p4.c_2 -> {
                    // registry.c runs before the stored observers, and each observer receives the
                    // same value.
                    registry.c(event.a)
                    registry.b?.let {
                        for (observer in it.values) {
                            observer.a(event.a)
                        }
                    }
                }

                is p4.a_2 -> {
                    // Flushes every stored entry, completing its callback before running its
                    // action. The map is then set to null, so later d_2 events take the immediate
                    // path above.
                    registry.b?.let {
                        for (entry in it) {
                            val act = entry.key
                            entry.value.onComplete()
                            act.a.invoke(act)
                        }
                    }
                    registry.b = null
                }

                is p4.b_2 -> registry.b?.remove(event.a)
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }


        2 -> {
            val path = p1 as Boolean
            val h = (receiver as RootComponentImpl).stateKeeper
            h.b.b(path)
            Unit
        }
        3 -> {
            val navLabel = p1 as TabEvent
            val root = receiver as RootComponentImpl
            if (navLabel is TabEvent) {
                // Queues RootDialogConfig on backCallbacks with ActionCallbackFailed(0) as its
                // callback.
                root.backCallbacks.b(ActionAdapter(RootDialogConfig, 11), ActionCallbackFailed(0))
            }
            Unit
        }
        4 -> {
            val list = p1 as Function0<*>
            val callbacks = (receiver as w0.r_2).s0
            // The function is added only when callbacks.h returns false for it.
            if (!callbacks.h(list)) {
                callbacks.b(list)
            }
            Unit
        }
        5 -> {
            val direction = (p1 as c0.b_2).a
            val view = receiver as w0.r_2
            // Directions 7 and 8 return false at once, without any focus search.
            if (direction == 7 || direction == 8) {
                false
            } else {
                // Throws IllegalStateException with "Invalid focus direction" when no Android
                // direction is found for the value.
                val androidDirection: Int = checkNotNull(c0.d_2.I(direction)) {
                    "Invalid focus direction"
                }
                val sourceRect: Rect? = view.s()?.let { e0.q_2.y(it) }
                val focusFinder = FocusFinder.getInstance()
                // With no source rectangle, the search starts from the currently focused
                // descendant; otherwise it starts from that rectangle.
                val nextFocus: View? = if (sourceRect == null) {
                    focusFinder.findNextFocus(
                        /* root = */ view,
                        /* focused = */ view.findFocus(),
                        /* direction = */ androidDirection,
                    )
                } else {
                    focusFinder.findNextFocusFromRect(
                        /* root = */ view,
                        /* focusedRect = */ sourceRect,
                        /* direction = */ androidDirection,
                    )
                }

                // When no view lies in that direction, the result is false.
                if (nextFocus != null) {
                    c0.d_2.D(nextFocus, androidDirection, sourceRect)
                } else {
                    false
                }
            }
        }
        6 -> {
            val config = p1 as ye.V_2?
            val h = (receiver as we.f_2).f
            // h.b is used when set; otherwise the shared we.f_2.k value is cast and used.
            val defaults = h.b ?: (we.f_2.k.value as lg.x_2)
            val result = defaults.a()
            result.a = com.google.firebase.messaging.r_2(15)
            // h.a receives the result after result.a is set, and the timeouts from config are
            // applied after h.a runs.
            h.a.invoke(result)
            val target = config
            if (target != null) {
                val connectTimeout = target.b
                if (connectTimeout != null) {
                    // A value of Long.MAX_VALUE becomes 0 ms; for example, 5000 stays 5000 ms.
                    val connectMillis: Long = connectTimeout.toLong()
                    result.a(if (connectMillis == Long.MAX_VALUE) 0L else connectMillis, TimeUnit.MILLISECONDS)
                }

                val disconnect = target.c
                // A null disconnect value leaves both result.b and result.y as they were.
                if (disconnect != null) {
                    val disconnectLimit: Long = disconnect.toLong()
                    val normalized1 = if (disconnectLimit == Long.MAX_VALUE) 0L else disconnectLimit
                    result.b(normalized1, TimeUnit.MILLISECONDS)
                    val normalized2 = if (disconnectLimit == Long.MAX_VALUE) 0L else disconnectLimit
                    // The same normalized millisecond value also goes through mg.a_2.b into
                    // result.y.
                    result.y = mg.a_2.b(normalized2, TimeUnit.MILLISECONDS)
                }
            }
            lg.x_2(result)
        }
        else -> {
            val key = p1 as n0.b_2
            val event: KeyEvent = key.a
            val holder = receiver as z.f0_2
            // Text is produced only for action 0 (ACTION_DOWN) and only for code points that are
            // not control characters.
            val text = if (event.action == 0 && !Character.isISOControl(event.unicodeChar)) {
                val deadKeys = holder.i
                val code = event.unicodeChar
                // A set high bit marks a dead key that combines with the next typed character.
                val resolved: Int? = if ((code and Int.MIN_VALUE) != 0) {
                    // The pending dead key is stored without its high bit, and this event yields
                    // no text.
                    deadKeys.a = code and 0x7fffffff
                    null
                } else {
                    val pending = deadKeys.a
                    if (pending != null) {
                        deadKeys.a = null
                        // getDeadChar returns 0 when the two cannot combine; the typed code is
                        // then used alone and the pending accent is dropped.
                        val deadChar = KeyCharacterMap.getDeadChar(pending, code)
                        if (deadChar == 0) code else deadChar
                    } else {
                        code
                    }
                }
                resolved?.let {
                    K0.a_2(StringBuilder().appendCodePoint(it).toString(), 1)
                }
            } else {
                null
            }

            val selectionState = holder.f
            val editable = holder.d
            if (text != null) {
                // In a field that is not editable, text returns false and the selection state is
                // kept.
                if (editable) {
                    holder.a(Pg.e_2.I(text))
                    selectionState.a = null
                    true
                } else {
                    false
                }
            } else if (n0.c_2.w(event) == 2) {
                val commandCode = holder.j.a(event)
                // Code 0 means the key maps to no command, so the event is not consumed.
                if (commandCode != 0) {
                    // Commands marked true only run while the field is editable.
                    val editsText = when (commandCode) {
                        in 1..17, in 26..43 -> false
                        in 18..25, in 44..48 -> true
                        else -> throw NullPointerException()
                    }
                    if (!editsText || editable) {
                        // consumed starts true and is passed into the command, so the command's
                        // final setting becomes the return value.
                        val consumed = Ref.BooleanRef()
                        consumed.element = true
                        val command = L.m0_2(commandCode, 4, consumed, holder)
                        val layout = holder.a.d()
                        val value = holder.c
                        val selection = D.S_2(value, holder.g, layout, selectionState)
                        // newText is read before the command runs and is then compared with the
                        // stored text.
                        val newText = selection.g
                        command.invoke(selection)
                        // holder.k is called only when the selection or the text differs from the
                        // current value, so unchanged input emits nothing.
                        if (!E0.I_2.a(selection.f, value.b) || newText != value.a) {
                            holder.k.invoke(K0.y_2.a(value, newText, selection.f, 4))
                        }
                        // Set after any command that runs, whether or not the value changed.
                        holder.h?.e = true
                        consumed.element
                    } else {
                        false
                    }
                } else {
                    false
                }
            } else {
                false
            }
        }
    }
}
