/*
 * Packs many unrelated single-argument lambdas into one class: invoke casts arg, first and second
 * to the types its kind branch expects and runs that branch. The branches emit lazy list rows,
 * insert rows through DAO insert adapters, parse text into an int state, cache instances by key,
 * restore a navigation stack, build a child screen component or route log entries. The two
 * captured values are fixed at construction, and nothing else is kept between calls. Pairing a
 * kind with values of other types fails with ClassCastException at the first cast.
 */
package app.country.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.sqlite.SQLiteConnection
import app.action.MainRoute
import app.catalog.CatalogComponent
import app.catalog.CatalogState
import app.data.favorite.FavoriteDao_Impl
import app.data.favorite.FavoriteEntity
import app.data.history.HistoryDao_Impl
import app.data.history.HistoryEntity
import app.data.location.LocationDao_Impl
import app.data.server.ServerDao_Impl
import app.data.setting.SettingDao_Impl
import app.data.setting.SettingEntity
import app.navigation.ChildScreenComponent
import app.navigation.InitialStack
import app.navigation.ScreenRepository
import app.routing.selection.SelectionComponent
import app.routing.selection.SelectionModel
import app.ui.widget.DrawerStateHolder
import kotlin.jvm.internal.Ref

// Single-argument callbacks; kind selects which body runs on the two captured values
@Suppress("UNCHECKED_CAST")
class SwitchingAction(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : (Any?) -> Any? {

    /**
     * Fixes kind 9 and swaps the order, so the first argument is stored as second.
     */
    constructor(second: MutableState<*>, first: MutableState<*>) : this(9, first, second)

    /**
     * Most branches return Unit; kinds 2, 8, 9, 10, 11 and 18 return the value their last
     * expression produces.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Server list: one row for the automatic choice, then one row per server keyed by its
            // id. Ids must be unique, because LazyColumn rejects a key used twice.
            0 -> {
                val scope = arg as LazyListScope
                val listener = first as SelectionComponent
                val uiState = second as MutableState<SelectionModel>
                scope.item { RefreshContent(listener, uiState)() }
                val servers = uiState.value.servers
                scope.items(
                    count = servers.size,
                    key = { index -> servers[index].id },
                    contentType = IndexedItemGetter(servers)
                ) { index -> ServerItem(servers[index], listener) }
                Unit
            }
            1 -> {
                val scope = arg as LazyListScope
                val component = first as CatalogComponent
                val uiState = second as MutableState<CatalogState>
                scope.item { CatalogHeader(component, uiState) }
                scope.item { CatalogFilters(component) }
                // While loading, a single placeholder row replaces all items: with 5 items and
                // isLoading true, the list shows only the header, the filters and the placeholder.
                if (uiState.value.isLoading) {
                    scope.item { CatalogLoading() }
                } else {
                    val items = uiState.value.items
                    scope.items(
                        count = items.size,
                        key = { index -> items[index].id },
                        contentType = IndexedItemGetter(items)
                    ) { index -> CatalogItem(items[index], component, uiState) }
                }
                Unit
            }
            // Runs as a DisposableEffect body: it passes the value returned by second.c() to the
            // first callback when the effect starts, and registers an empty onDispose whose result
            // is returned, as the effect requires.
            2 -> {
                val scope = arg as DisposableEffectScope
                val current = (second as H.P_2).c()
                (first as (Boolean?) -> Unit).invoke(current)
                scope.onDispose { }
            }
            3 -> {
                (first as Gf.d_2).c.removeCallbacks(second as Runnable)
                Unit
            }
            4 -> {
                (first as SoftwareKeyboardController?)?.hide()
                (second as () -> Unit).invoke()
                Unit
            }
            5 -> {
                val builder = arg as ze.c_2
                builder.a.i.f(Ge.f_2.l, Hd.a_2(first as Hd.c_2, builder, second as hg.d_2, null))
                Unit
            }
            // Text such as "12a", or a number beyond Int range, throws NumberFormatException
            // before the state or the callback is touched; "42" sets the state to 42 and then
            // passes 42 on.
            6 -> {
                val text = arg as String
                val parsed = text.toInt()
                (second as MutableIntState).intValue = parsed
                (first as (Int) -> Unit).invoke(text.toInt())
                Unit
            }
            7 -> {
                second as Pf.b_2
                (first as Pf.c_2).a(null)
                Unit
            }
            8 -> {
                val value = first as D6.p_2
                val state = second as MutableState<*>
                val observer = Lb.f_2(state, 1)
                // Register the observer, then keep delivering the current value until it no longer changes in between
                run subscribe@{
                    // value.e maps each observer to false while its first delivery is still
                    // settling and to true afterwards; an observer already in the map is neither
                    // added again nor sent a value.
                    synchronized(value.c) {
                        if ((value.e as Map<*, *>).containsKey(observer)) return@subscribe
                        value.e = (value.e as Map<Any?, Boolean>) + (observer to false)
                    }
                    while (true) {
                        val current = synchronized(value.c) { value.d }
                        observer.invoke(current)
                        synchronized(value.c) {
                            if (!(value.e as Map<*, *>).containsKey(observer)) return@subscribe
                            // Identity check: if value.d changed from A to B during delivery of A,
                            // the loop repeats and delivers B; the callback itself runs outside
                            // the lock on value.c.
                            if (current === value.d) {
                                value.e = (value.e as Map<Any?, Boolean>) + (observer to true)
                                return@subscribe
                            }
                        }
                    }
                }
                U0.a_2(J9.c_2(22, value, observer), 2)
            }
            9 -> Z3.c_2(0, second as MutableState<*>, first as MutableState<*>)
            // Get-or-create by key: on a miss, including a key mapped to null, factory runs once
            // and its result is stored with dispatcher.s. Later calls with the same key return
            // that instance without calling factory.
            10 -> {
                val factory = arg as () -> Any?
                val dispatcher = (first as U3.d_2).a()
                val key = second as String
                var instance = (dispatcher.c as HashMap<*, *>)[key] as k4.a_2?
                if (instance == null) {
                    instance = factory.invoke() as k4.a_2
                    dispatcher.s(key, instance)
                }
                instance
            }
            11 -> {
                val container = arg as com.arkivanov.essenty.statekeeper.k_2
                // When nothing is restored from the container, the list comes from the
                // InitialStack held in second.c.
                val restored = (first as Qe.g).invoke(container) as List<*>?
                val list = restored ?: Pg.e_2.I((second as B3.c_2).c as InitialStack) as List<*>
                g4.b_2(list)
            }
            // Kinds 12, 14 and 17 insert one entity through the adapter's B, and kinds 15 and 16
            // insert a list through A, each on the connection passed as arg.
            12 -> {
                (first as HistoryDao_Impl).insertAdapter.B(arg as SQLiteConnection, second as HistoryEntity)
                Unit
            }
            13 -> {
                // One-shot: only the first call logs and forwards its result, and handled is set
                // afterwards, so calls with true and then false deliver just true.
                val success = arg as Boolean
                val handled = first as Ref.BooleanRef
                if (!handled.element) {
                    qh.d_2.a("Ads").a("GoogleAds initialized success -> $success")
                    (second as (Boolean) -> Unit).invoke(success)
                }
                handled.element = true
                Unit
            }
            14 -> {
                (first as FavoriteDao_Impl).insertAdapter.B(arg as SQLiteConnection, second as FavoriteEntity)
                Unit
            }
            15 -> {
                (first as ServerDao_Impl).insertAdapter.A(arg as SQLiteConnection, second as List<*>)
                Unit
            }
            16 -> {
                (first as LocationDao_Impl).insertAdapter.A(arg as SQLiteConnection, second as List<*>)
                Unit
            }
            17 -> {
                (first as SettingDao_Impl).insertAdapter.B(arg as SQLiteConnection, second as SettingEntity)
                Unit
            }
            18 -> {
                val componentContext = arg as U3.d_2
                val holder = second as DrawerStateHolder
                val repository = holder.scope.get<ScreenRepository>()
                val setDrawerState = holder::setDrawerState
                ChildScreenComponent(componentContext, first as MainRoute, repository, setDrawerState)
            }
            19 -> {
                val builder = arg as hg.C_2
                builder.b(first as hg.B_2, "log")
                val experimental = second as hg.B_2?
                if (experimental != null) {
                    builder.b(experimental, "experimental")
                }
                Unit
            }
            20 -> {
                val event = arg as y4.a_2
                val logger = first as x4.c_2
                val name = second as String
                // Post-increment: with logger.a at 0, this entry gets id 0 and the counter becomes
                // 1.
                val id = logger.a++
                val type = event.a
                val entry = w4.a_2(id, name, type, event.b, event.c)
                // The ordinal picks how the entry is routed: 0 forwards it at once, 1 first
                // appends it to the stored list and then forwards it, and 2 forwards only MESSAGE
                // entries and queues the rest in logger.c.
                when ((logger.b.c as w4.c_2).c.ordinal) {
                    0 -> x4.c_2.a(logger, entry)
                    1 -> {
                        val config = logger.b.c as w4.c_2
                        val entries = config.a + entry
                        // The previous size goes in as the second value: with 3 stored entries,
                        // the new list has 4 and 3 is passed.
                        val updated = w4.c_2(entries, config.a.size, config.c)
                        logger.b.a(updated)
                        x4.c_2.a(logger, entry)
                    }
                    2 -> if (type == q4.e_2.MESSAGE) {
                        x4.c_2.a(logger, entry)
                    } else {
                        logger.c.add(entry)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            else -> {
                (first as (Float?) -> Unit).invoke((second as Ref.ObjectRef<Float?>).element)
                Unit
            }
        }
    }
}
