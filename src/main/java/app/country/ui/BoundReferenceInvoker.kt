/*
 * Routes a one-argument call to one of many bound targets, choosing the target by the selector
 * fixed at construction. invoke casts the bound receiver and the argument to the types each case
 * expects, then forwards the value. Most cases return bf.B_2.a, the two focus cases return one of
 * two c0.o_2 values, and a few return the target call's own result. The cases cover store intents,
 * timer updates, drawer navigation, focus moves into and out of a hosted Android view,
 * value-to-string lookup, Room invalidation broadcast and a queue-then-replay state holder.
 */
package app.country.ui

import android.os.RemoteException
import android.util.Log
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import applications.ApplicationsComponent
import app.editor.SelectionEditor
import vip.web.ResponseError
import vip.web.UpdateUrl
import app.feature.SearchTextChanged
import app.feedback.HomeViewModel
import app.feedback.ChangeEmailIntent
import app.feedback.ChangeMessageIntent
import app.feedback.ChangeNameIntent
import app.list.SearchQueryChanged
import app.list.ServersTypeClick
import app.action.AppEvent
import app.action.ApplicationUpdate
import app.main.ConfigTransformer
import app.action.DefaultDrawerComponent
import app.action.DisconnectFirst
import app.main.NavigationCallback
import app.action.RateApp
import app.action.RateAppStars
import app.action.RateAppStarsFeedback
import app.main.ShowApplicationUpdate
import app.main.ShowDisconnectFirst
import app.main.ShowRateApp
import app.main.ShowRateAppStars
import app.main.ShowRateAppStarsFeedback
import app.offers.EventSink
import app.offers.OfferClick
import drawer.root.RootComponentImpl
import app.routing.selection.SelectionComponent
import app.title.TitleEditor
import app.title.event.TitleChangedEvent
import vip2.VipBillingComponent

// Bound function reference; the selector chooses which target method is invoked.
class BoundReferenceInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val selector: Int
) : kotlin.jvm.internal.j_2(arity, flags, owner, receiver, name, signature), qf.c_2 {
    /**
     * Each case casts blindly. A receiver or value of a type other than the case expects throws at
     * the cast, before any target call is made. Selectors without a case fall to the else branch.
     */
    override fun invoke(value: Any?): Any? {
        return when (selector) {
// Cases 0 to 2 wrap the same String into a name, email or message intent for the HomeViewModel
// store, one intent per call.
0 -> { (receiver as HomeViewModel).store.accept(ChangeNameIntent(value as String)); bf.B_2.a }
1 -> { (receiver as HomeViewModel).store.accept(ChangeEmailIntent(value as String)); bf.B_2.a }
2 -> { (receiver as HomeViewModel).store.accept(ChangeMessageIntent(value as String)); bf.B_2.a }
// The value is taken as any Number and narrowed with toInt, so an Int 2 or a Long 2L both give
// ServersTypeClick(2).
3 -> { (receiver as SelectionComponent).store.accept(ServersTypeClick((value as Number).toInt())); bf.B_2.a }
4 -> { (receiver as SelectionComponent).store.accept(SearchQueryChanged(value as String)); bf.B_2.a }
5 -> { (receiver as ApplicationsComponent).store.accept(SearchTextChanged(value as String)); bf.B_2.a }
6 -> { (receiver as SelectionEditor).store.accept(UpdateUrl(value as String)); bf.B_2.a }
7 -> { (receiver as SelectionEditor).store.accept(ResponseError(value as String)); bf.B_2.a }
8 -> { (receiver as RootComponentImpl).stateKeeper.b.b(value as Boolean); bf.B_2.a }
9 -> { (receiver as Ff.m0_2).j(value as Throwable); bf.B_2.a }
// vipSlot.value is read on every call, so the sink current at that moment gets the click. If the
// slot holds something other than an EventSink, the cast throws.
10 -> { ((receiver as VipBillingComponent).vipSlot.value as EventSink).accept(OfferClick(value as String)); bf.B_2.a }
11 -> { (receiver as TitleEditor).store.accept(TitleChangedEvent(value as String)); bf.B_2.a }
// Cases 12 and 13 only forward the number as a Long. Cases 14 and 15 forward it the same way and
// then add a follow-up step.
12 -> { (receiver as I8.j_2).b((value as Number).toLong()); bf.B_2.a }
13 -> { (receiver as I8.j_2).b((value as Number).toLong()); bf.B_2.a }
14 -> { val t = receiver as I8.j_2
                    t.b((value as Number).toLong())
                    // When u9.c_2.a() is true the follow-up runs inline, and it is skipped if t.e
                    // is null. Otherwise an I8.h_2 tagged 0 is posted through u9.c_2.a instead.
                    if (u9.c_2.a()) {
                        val view = t.e
                        if (view != null) {
                            val expressionResolver = view.expressionResolver
                            t.b.c(view, expressionResolver, t.g, "timer", null)
                        }
                    } else {
                        u9.c_2.a.post(I8.h_2(t, 0))
                    }; bf.B_2.a }
// Same as case 14 except that the inline call passes t.h and the posted I8.h_2 is tagged 1.
15 -> { val t = receiver as I8.j_2
                    t.b((value as Number).toLong())
                    if (u9.c_2.a()) {
                        val view = t.e
                        if (view != null) {
                            val expressionResolver = view.expressionResolver
                            t.b.c(view, expressionResolver, t.h, "timer", null)
                        }
                    } else {
                        u9.c_2.a.post(I8.h_2(t, 1))
                    }; bf.B_2.a }
// Each AppEvent subtype registers a ConfigTransformer with its own index 0 to 4 and a matching
// NavigationCallback. Only ShowApplicationUpdate carries data (event.info). An event of any other
// type registers nothing.
16 -> { val event = value as AppEvent
                            val registry = (receiver as DefaultDrawerComponent).actionRegistry
                            when (event) {
                                is ShowDisconnectFirst -> registry.b(ConfigTransformer(DisconnectFirst, 0), NavigationCallback(1))
                                is ShowRateApp -> registry.b(ConfigTransformer(RateApp, 1), NavigationCallback(2))
                                is ShowRateAppStars -> registry.b(ConfigTransformer(RateAppStars, 2), NavigationCallback(3))
                                is ShowRateAppStarsFeedback -> registry.b(ConfigTransformer(RateAppStarsFeedback, 3), NavigationCallback(4))
                                is ShowApplicationUpdate -> registry.b(ConfigTransformer(ApplicationUpdate(event.info), 4), NavigationCallback(0))
                            }; bf.B_2.a }
// Case 17: if the host or any of its descendants already has focus, it returns c0.o_2.b without
// moving focus. Otherwise the result depends on whether c0.d_2.D succeeds with the converted
// direction and the host's rectangle.
17 -> { val direction = (value as c0.b_2).a
                        val node = receiver as T0.n_2
                        val host = T0.j_2.c(node)
                        if (!host.isFocused && !host.hasFocus()) {
                            val owner = (v0.f_2.u(node) as w0.r_2).focusOwner
                            val view = v0.f_2.u(node) as View
                            if (c0.d_2.D(host, c0.d_2.I(direction), T0.j_2.b(owner, view, host))) c0.o_2.b else c0.o_2.c
                        } else {
                            c0.o_2.b
                        } }
// Case 18 moves focus out of the host. A host that holds no focus returns c0.o_2.b at once.
18 -> { val direction = (value as c0.b_2).a
                        val node = receiver as T0.n_2
                        val host = T0.j_2.c(node)
                        if (!host.hasFocus()) c0.o_2.b else {
                            val owner = (v0.f_2.u(node) as w0.r_2).focusOwner
                            val view = v0.f_2.u(node) as View
                            when (host) {
                            !is ViewGroup -> {
                                // A host that is not a ViewGroup has no children to search, so
                                // focus must go back to the owner view. A refusal is treated as an
                                // error.
                                if (!view.requestFocus()) {
                                    throw IllegalStateException("host view did not take focus")
                                }
                                c0.o_2.b
                            }
                            else -> {
                                val hostRect = T0.j_2.b(owner, view, host)
                                // 130 is View.FOCUS_DOWN
                                val focusDirection = c0.d_2.I(direction) ?: 130
                                val focusFinder = FocusFinder.getInstance()
                                val focusedChild = node.p
                                // The search starts from the known focused child when there is
                                // one, otherwise from the host's rectangle, so a focus target can
                                // be found even without a tracked child.
                                val candidate = if (focusedChild != null) {
                                    focusFinder.findNextFocus(view as ViewGroup, focusedChild, focusDirection)
                                } else {
                                    focusFinder.findNextFocusFromRect(view as ViewGroup, hostRect, focusDirection)
                                }
                                // A candidate is used only if T0.j_2.a accepts it for this host.
                                // Otherwise focus returns to the owner view, which must take it or
                                // an exception is thrown.
                                if (candidate != null && T0.j_2.a(host, candidate)) {
                                    candidate.requestFocus(focusDirection, hostRect)
                                    c0.o_2.c
                                } else {
                                    if (!view.requestFocus()) {
                                        throw IllegalStateException("host view did not take focus")
                                    }
                                    c0.o_2.b
                                }
                            }
                            }
                        } }
// Cases 19, 24 and 25 all pass the value to Uf.r_2.c and return its result.
19 -> (receiver as Uf.r_2).c(value)
20 -> { val codec = receiver as Uf.m_2
                                val field = codec.a
                                // The int read through field.a is shifted by field.b before the
                                // lookup in codec.b. For example, a value of 5 with field.b of 1
                                // looks up index 4. A null lookup result yields the message naming
                                // the value and field.d instead.
                                val intValue = (field.a.c(value) as Number).toInt()
                                cf.m_2.x0(intValue - field.b, codec.b) as String?
                                    ?: "The value $intValue of ${field.d} does not have a corresponding string representation" }
21 -> (receiver as Uf.r_2).b.get(value)
22 -> (receiver as Uf.q_2).test(value)
// Case 23 only checks the receiver's type and then always returns true, ignoring the value.
23 -> { receiver as Uf.t_2
                                true }
24 -> (receiver as Uf.r_2).c(value)
25 -> (receiver as Uf.r_2).c(value)
26 -> { (receiver as j4.f_2).g(value as j4.c_2); bf.B_2.a }
// Case 27 receives the set of invalidated table ids.
27 -> { val tables = value as Set<Int>
                            val tracker = receiver as androidx.room.l_2
                            val lock = tracker.e
                            // The observer collection is copied while tracker.e is held, so the
                            // loop below runs without the lock. The finally block releases it even
                            // if the copy throws.
                            lock.lock()
                            val observers = try {
                                cf.m_2.S0(tracker.d.values)
                            } finally {
                                lock.unlock()
                            }
                            // Broadcasts the invalidated table names observed by each wrapper to the other instances
                            for (observer in observers as List<androidx.room.t_2>) {
                                val tableIds = observer.b
                                var resolved: Any = cf.x_2.b
                                // With no ids the result stays cf.x_2.b. With one id, observer.d
                                // is used when that id was invalidated. With several ids, the
                                // names at matching positions are collected: ids [3,7,9] with
                                // invalidated {7,9} give observer.c[1] and observer.c[2].
                                when (tableIds.size) {
                                0 -> {}
                                1 -> if (tables.contains(tableIds[0])) {
                                    resolved = observer.d
                                }
                                else -> {
                                    val result = df.h_2()
                                    var count = 0
                                    for (tableId in tableIds) {
                                        if (tables.contains(tableId)) {
                                            result.add(observer.c[count])
                                        }
                                        count++
                                    }
                                    resolved = Rg.C_2.m(result)
                                }
                                }
                                // Only a non-empty set of names is broadcast.
                                if (!(resolved as Collection<*>).isEmpty()) {
                                    val client = observer.a.d as androidx.room.p_2
                                    // When client.e is set, this observer is skipped but the loop
                                    // continues with the rest.
                                    if (client.e.get()) {
                                        continue
                                    }
                                    // A RemoteException is logged and swallowed, so one failed
                                    // broadcast does not stop the others.
                                    try {
                                        val service = client.g
                                        if (service != null) {
                                            service.broadcastInvalidation(client.f, (resolved as Collection<String>).toTypedArray())
                                        }
                                    } catch (e: RemoteException) {
                                        Log.w("ROOM", "Cannot broadcast invalidation", e)
                                    }
                                }
                            }
                            bf.B_2.a }
28 -> { val vm = receiver as e4.g
                // The thread check runs only when an expected thread id is recorded. A mismatch is
                // reported through W3.b_2.a.invoke, and processing below still goes ahead.
                val mainThreadId = d4.a_2.a
                if ((mainThreadId.value as Long?) != null) {
                    val currentId = Thread.currentThread().id
                    val expectedId = mainThreadId.value as Long?
                    if (expectedId == null || currentId != expectedId) {
                        val threadName = Thread.currentThread().name ?: "unknown"
                        W3.b_2.a.invoke(
                            Ae.a_2("Expected to be called on the main thread, but was $threadName", 0)
                        )
                    }
                }
                when (val action = value as e4.k_2) {
                is e4.i_2 -> {
                    // An item arriving before a holder is installed is queued in vm.a rather than
                    // dropped.
                    val diffHolder = vm.b
                    if (diffHolder != null) {
                        diffHolder.h(action.a)
                    } else {
                        vm.a.add(action.a)
                    }
                }

                is e4.h_2 -> {
                    val diffHolder = vm.b
                    if (diffHolder != null) {
                        val stateProvider = diffHolder.i as qf.a_2?
                        if (stateProvider != null) {
                            // The previous state is read from ctx.d before ctx.d is overwritten,
                            // so diffHolder.i receives both the new state and the one it replaced.
                            val placeholderState = stateProvider.invoke() as e4.l_2?
                            if (placeholderState != null) {
                                val ctx = diffHolder.c as u3.g
                                val previousState = ctx.d as e4.l_2?
                                ctx.C(placeholderState.a())
                                ctx.d = placeholderState
                                diffHolder.i(placeholderState, previousState)
                            }
                        }
                    }
                }

                is e4.j_2 -> {
                    val diffHolder = action.a
                    // Installing a holder replays queued items in arrival order. The queue is then
                    // cleared so no item is applied twice.
                    vm.b = diffHolder
                    for (pending in vm.a) {
                        diffHolder.h(pending)
                    }
                    vm.a.clear()
                }

                }; bf.B_2.a }
else -> (receiver as io.ktor.utils.io.k_2).i(value as ff.c_2)
        }
    }

}
