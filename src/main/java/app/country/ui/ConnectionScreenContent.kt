/*
 * Draws four pieces of UI from one invoke method, with the kind field choosing the branch. Branch
 * 0 is a server list with type tabs, search and pull-to-refresh; branch 1 is a connection info
 * cell; branch 2 is a connection screen with an animated two-colour gradient; any other kind is an
 * app list with search. Each branch casts first, second and third to the types it expects, so a
 * ScreenContentLambda built for one kind must carry matching objects or a ClassCastException
 * follows. Callbacks to view models are built once, stored with composer.a0 and read back through
 * composer.G(). Composer calls are nested in pairs, each R(key) closed by p(false) and each U()
 * closed by p(true), and every path keeps that nesting balanced.
 */
package app.country.ui

import H.K0_2
import H.N1_2
import L.T0_2
import L.a0_2
import Rg.M_2
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import applist.AppListViewModel
import components.HomeComponents
import connection.ConnectionState
import designsystem.EventEffects
import designsystem.ThemeAccess
import home.HomeState
import home.HomeViewModel
import p.j0_2
import p.l0_2
import ping.BadLatency
import ping.GoodLatency
import ping.ServerItem
import references.NoArgFunctionReference
import search.SearchState
import serverlist.ServerListState
import serverlist.ServerListViewModel
import strings.Strings
import theme.AppTheme
import themeprovider.ThemeLocals
import u.K_2
import u.O_2
import u.Q_2
import widgets.Widgets

/**
 * Composable content lambdas of several screens, merged into one class; [kind] selects which one runs.
 */
class ScreenContentLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : qf.f_2<Any?, Any?, Any?, Any?> {

    /**
     * o1 is the padding or cell scope, o2 the composer and o3 an Int of change flags. By branch,
     * first is a ServerListViewModel, ServerItem, X.o_2 or AppListViewModel; second is a state
     * holder, click action or state holder; third is a SearchState holder, ConnectionState,
     * HomeViewModel or SearchState holder. Every branch returns unit, except the path in branch 1
     * that throws for an unknown latency type.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        val emptyModifier = X.l_2.a
        // Each value read from composer.G() is compared with this object by identity; a match
        // means no callback is stored yet, so one is built and passed to composer.a0.
        val emptySlot = L.l_2.a
        val unit = bf.B_2.a
        when (kind) {
            // List screen: type tabs, optional search field and pull-to-refresh content
            0 -> {
                val paddingValues = o1 as K_2
                val composer = o2 as L.p_2
                val changed = (o3 as Number).toInt()
                // When bits 6 of changed are clear, 4 or 2 is merged in, depending on
                // composer.f(paddingValues). The body is skipped only when the masked result is 18
                // and composer.x() is true. For example, changed = 16 with f false gives 16 or 2 =
                // 18, and 18 and 0x13 = 18, so x() is checked. With f true it gives 20, and 20 and
                // 0x13 = 16, so the body runs. changed = 0 gives at most 4, which never equals 18.
                if (((if ((changed and 6) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed) and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // The outer column fills its space, is padded by paddingValues and lays out
                    // with the start alignment X.b_2.o.
                    val columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                            paddingValues)
                    val columnPolicy = u.r_2.a(u.k_2.c, X.b_2.o, composer, 0)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = X.a_2.c(composer, columnModifier)
                    val nodeFactory = v0.i_2.b
                    // Opens the column. If composer.O is true, a node is made from nodeFactory;
                    // otherwise composer.d0() is called. The matching composer.p(true) is the last
                    // call of this branch.
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    L.d_2.P(composer, columnPolicy, v0.i_2.e)
                    L.d_2.P(composer, columnLocals, v0.i_2.d)
                    val setCompositeKey = v0.i_2.f
                    // The composite-key step runs when composer.O is true or when the value from
                    // composer.G() differs from columnKey. When neither holds, it is skipped.
                    if (composer.O || composer.G() != columnKey) {
                        com.mbridge.msdk.d.c_2.q(columnKey, composer, columnKey, setCompositeKey)
                    }
                    L.d_2.P(composer, columnMaterialized, v0.i_2.c)
                    val tabsBaseModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                    // The theme lookup sits in its own R/p(false) pair; the same key, 1512682898,
                    // wraps every theme lookup in this class.
                    composer.R(1512682898)
                    val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                    composer.p(false)
                    val palette = appTheme.palette
                    val rectangleShape = e0.q_2.a
                    // The tab strip fills the width, takes palette.background with a rectangle
                    // shape, and is then padded by 6f.
                    val tabsModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(tabsBaseModifier,
                            palette.background, rectangleShape), 6f)
                    val listState = second as a0_2<*>
                    // The tab index is read from the current ServerListState, so a new
                    // selectedType in the state moves the highlighted tab on the next pass.
                    val selectedIndex = (listState.value as ServerListState).selectedType.index
                    composer.R(5004770)
                    val viewModel = first as ServerListViewModel
                    // composer.h(viewModel) decides whether the stored reference is still usable.
                    // A different view model, or an empty slot, makes a fresh onTypeClick
                    // reference, which is then stored, so tabs keep the same callback object
                    // between passes.
                    val viewModelChanged = composer.h(viewModel)
                    var typeClick = composer.G()
                    if (viewModelChanged || typeClick === emptySlot) {
                        typeClick = ViewModelFunctionReference(1, viewModel, ServerListViewModel::class.java, "onTypeClick", "onTypeClick(I)V", 0, 3)
                        composer.a0(typeClick)
                    }
                    val typeClickFunction = typeClick as xf.f_2<*>
                    composer.p(false)
                    // onTypeClick has the signature (I)V, so the tabs report the chosen position
                    // as an Int.
                    Widgets.TypeTabs(selectedIndex, typeClickFunction as qf.c_2<*, *>, tabsModifier, null, composer, 0)
                    // This group wraps the optional search bar. It is closed at composer.p(false)
                    // after the if, whether or not the bar was shown, so hiding the bar does not
                    // unbalance the nesting.
                    composer.R(-983076558)
                    if (((third as a0_2<*>).value as SearchState).isSearchVisible) {
                        composer.R(5004770)
                        val searchViewModelChanged = composer.h(viewModel)
                        var searchChange = composer.G()
                        if (searchViewModelChanged || searchChange === emptySlot) {
                            // Branch 0 caches this reference for onSearchTextChanged separately
                            // from onTypeClick. Each view-model callback uses its own cached slot,
                            // so the two never replace each other.
                            searchChange = ViewModelFunctionReference(1, viewModel, ServerListViewModel::class.java, "onSearchTextChanged",
                                    "onSearchTextChanged(Ljava/lang/String;)V", 0, 4)
                            composer.a0(searchChange)
                        }
                        val searchChangeFunction = searchChange as xf.f_2<*>
                        composer.p(false)
                        HomeComponents.SearchBar(searchChangeFunction as qf.c_2<*, *>, null, composer, 0)
                    }
                    composer.p(false)
                    // Events from viewModel.events are collected on every pass that is not
                    // skipped, independent of search visibility.
                    EventEffects.CollectEvents(viewModel.events, null, composer, 0, 2)
                    // isRefreshing is read from listState.value again rather than reused from the
                    // tab step. Both reads come from the same holder in the same pass.
                    val isRefreshing = (listState.value as ServerListState).isRefreshing
                    composer.R(5004770)
                    val refreshViewModelChanged = composer.h(viewModel)
                    var refresh = composer.G()
                    if (refreshViewModelChanged || refresh === emptySlot) {
                        refresh = NoArgFunctionReference(0, viewModel, ServerListViewModel::class.java, "onPullToRefreshTrigger", "onPullToRefreshTrigger()V",
                                0, 8)
                        composer.a0(refresh)
                    }
                    val refreshFunction = refresh as xf.f_2<*>
                    composer.p(false)
                    // The list body is passed as a keyed content lambda built from
                    // ServerListContent(listState, viewModel). The refresh indicator gets
                    // isRefreshing, and its trigger calls onPullToRefreshTrigger through the
                    // cached reference.
                    J.i_2.a(isRefreshing, refreshFunction as qf.a_2<*>, emptyModifier, null, null, null, T.h_2.b(1779217870, ServerListContent(listState, viewModel), composer), composer,
                            1573248)
                    // Closes the column opened by composer.U() at the start of this branch.
                    composer.p(true)
                }
                return unit
            }
            // ConnectionInfoCell content: state title, server name, latency and an action button
            1 -> {
                val cellScope = o1 as androidx.compose.foundation.layout.a_2
                val composer = o2 as L.p_2
                val changed = (o3 as Number).toInt()
                // Only bits 0x11 of changed are tested. The body is skipped when they equal 16 and
                // composer.x() is true: changed = 16 can skip, but changed = 17 or 0 always runs
                // the body.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                    val centerVertically = X.b_2.m
                    // The outer row fills the width and centres its children vertically. It
                    // contains the inner text row and the action button, and it is closed by the
                    // final composer.p(true) of this branch.
                    val rowPolicy = O_2.a(u.k_2.a, centerVertically, composer, 48)
                    val rowKey = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = X.a_2.c(composer, rowModifier)
                    val nodeFactory = v0.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy = v0.i_2.e
                    L.d_2.P(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = v0.i_2.d
                    L.d_2.P(composer, rowLocals, setLocals)
                    val setCompositeKey = v0.i_2.f
                    if (composer.O || composer.G() != rowKey) {
                        com.mbridge.msdk.d.c_2.q(rowKey, composer, rowKey, setCompositeKey)
                    }
                    val setModifier = v0.i_2.c
                    L.d_2.P(composer, rowMaterialized, setModifier)
                    // The inner row gets padding with 16f as its first value and is passed through
                    // Q_2.a. It holds two columns side by side, spaced by u.h_2(4f).
                    val innerRowModifier = Q_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                            1.0f), 16f, 0.0f, 0.0f, 0.0f, 14))
                    val innerRowPolicy = O_2.a(u.h_2(4f), centerVertically, composer, 54)
                    val innerRowKey = composer.P
                    val innerRowLocals = composer.m()
                    val innerRowMaterialized = X.a_2.c(composer, innerRowModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    L.d_2.P(composer, innerRowPolicy, setMeasurePolicy)
                    L.d_2.P(composer, innerRowLocals, setLocals)
                    if (composer.O || composer.G() != innerRowKey) {
                        com.mbridge.msdk.d.c_2.q(innerRowKey, composer, innerRowKey, setCompositeKey)
                    }
                    L.d_2.P(composer, innerRowMaterialized, setModifier)
                    val columnArrangement = u.k_2.c
                    val startAlignment = X.b_2.o
                    // The title column and the value column below both use the same arrangement
                    // and start alignment. Their lines match one to one: state title with server
                    // name, ping title with latency.
                    val titleColumnPolicy = u.r_2.a(columnArrangement, startAlignment, composer, 0)
                    val titleColumnKey = composer.P
                    val titleColumnLocals = composer.m()
                    val titleColumnMaterialized = X.a_2.c(composer, emptyModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    L.d_2.P(composer, titleColumnPolicy, setMeasurePolicy)
                    L.d_2.P(composer, titleColumnLocals, setLocals)
                    if (composer.O || composer.G() != titleColumnKey) {
                        com.mbridge.msdk.d.c_2.q(titleColumnKey, composer, titleColumnKey, setCompositeKey)
                    }
                    L.d_2.P(composer, titleColumnMaterialized, setModifier)
                    val title: String
                    // The ordinal of the ConnectionState in third is looked up in
                    // ConnectionStateWhenMappings. Only a mapped value of 1 selects
                    // firstStateTitle; every other value, including an unmapped 0, selects
                    // otherStateTitle. The two cases use different group keys.
                    when (ConnectionStateWhenMappings.`$EnumSwitchMapping$0`[(third as ConnectionState).ordinal]) {
                        1 -> {
                            composer.R(-546075518)
                            title = com.bumptech.glide.d_2.L(Strings.firstStateTitle.value as M_2, composer)
                            composer.p(false)
                        }
                        else -> {
                            composer.R(-546073243)
                            title = com.bumptech.glide.d_2.L(Strings.otherStateTitle.value as M_2, composer)
                            composer.p(false)
                        }
                    }
                    val titleStyle = ThemeAccess.typography(composer).caption
                    N1_2.a(title, null, ThemeAccess.colors(composer).text.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530)
                    composer.R(-546066065)
                    val server = first as ServerItem
                    // The ping title is shown only when latency.millis() is not null. That is the
                    // same test that later shows the milliseconds value, so the two columns stay
                    // aligned.
                    if (server.latency.millis() != null) {
                        val pingTitle = com.bumptech.glide.d_2.L(Strings.pingTitle.value as M_2, composer)
                        val pingTitleColors = ThemeAccess.colors(composer).text
                        val pingTitleStyle = ThemeAccess.typography(composer).caption
                        N1_2.a(pingTitle, null, pingTitleColors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, pingTitleStyle, composer, 0, 0, 65530)
                    }
                    // Closes the ping-title group; the next composer.p(true) closes the title
                    // column.
                    composer.p(false)
                    composer.p(true)
                    val valueColumnPolicy = u.r_2.a(columnArrangement, startAlignment, composer, 0)
                    val valueColumnKey = composer.P
                    val valueColumnLocals = composer.m()
                    val valueColumnMaterialized = X.a_2.c(composer, emptyModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    L.d_2.P(composer, valueColumnPolicy, setMeasurePolicy)
                    L.d_2.P(composer, valueColumnLocals, setLocals)
                    if (composer.O || composer.G() != valueColumnKey) {
                        com.mbridge.msdk.d.c_2.q(valueColumnKey, composer, valueColumnKey, setCompositeKey)
                    }
                    L.d_2.P(composer, valueColumnMaterialized, setModifier)
                    val nameColors = ThemeAccess.colors(composer).text
                    val nameStyle = ThemeAccess.typography(composer).caption
                    N1_2.a(server.name, null, nameColors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530)
                    // The latency is read once here and reused both for the millis text and for
                    // the button colour choice below.
                    val latency = server.latency
                    val millis = latency.millis()
                    composer.R(-793803715)
                    if (millis != null) {
                        // millis is shown as a whole number followed by ms. For example, a millis
                        // value of 42 becomes "42ms".
                        val millisText = millis.toLong().toString() + "ms"
                        val millisColors = ThemeAccess.colors(composer).text
                        val millisStyle = ThemeAccess.typography(composer).caption
                        N1_2.a(millisText, null, millisColors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, millisStyle, composer, 0, 0, 65530)
                    }
                    // Closes the millis group, then the value column, then the inner row, in that
                    // order. The button that follows is therefore a direct child of the outer row.
                    composer.p(false)
                    composer.p(true)
                    composer.p(true)
                    val buttonModifier = Widgets.clip(emptyModifier, y.e_2.a)
                    // The button container colour is built from status.base with 0.1f; it does not
                    // depend on the latency.
                    val containerColor = e0.v_2.b(0.1f, ThemeAccess.colors(composer).status.base)
                    val contentColor: Long
                    // The content colour follows the latency type: GoodLatency takes status.good
                    // and BadLatency takes status.bad. Each case reads the colours inside its own
                    // group key.
                    if (latency is GoodLatency) {
                        composer.R(1396766365)
                        val statusColors = ThemeAccess.colors(composer).status
                        composer.p(false)
                        contentColor = statusColors.good
                    } else {
                        // Any latency that is neither GoodLatency nor BadLatency throws Be.e_2().
                        // The group is closed with composer.p(false) before the throw.
                        if (latency !is BadLatency) {
                            composer.R(1396763432)
                            composer.p(false)
                            throw Be.e_2()
                        }
                        composer.R(1396768765)
                        val statusColors = ThemeAccess.colors(composer).status
                        composer.p(false)
                        contentColor = statusColors.bad
                    }
                    val disabledContainerColor = e0.v_2.j
                    // The disabled content colour is derived from the chosen contentColor with
                    // 0.38f, so it follows the good/bad choice. The disabled container colour is
                    // the fixed e0.v_2.j.
                    val disabledContentColor = e0.v_2.b(0.38f, contentColor)
                    val materialColors = composer.k(H.y_2.a) as H.w_2
                    val localContentColor = (composer.k(H.E.a) as e0.v_2).a
                    // A default colour object is kept in materialColors.P. When that field is
                    // null, a default is built from a transparent colour and the local content
                    // colour and stored back, so later passes reuse it instead of rebuilding it.
                    var defaultButtonColors = materialColors.P
                    if (defaultButtonColors == null) {
                        val transparent = e0.v_2.i
                        defaultButtonColors = H.U_2(transparent, localContentColor, transparent, e0.v_2.b(0.38f, localContentColor))
                        materialColors.P = defaultButtonColors
                    }
                    // The cell's own container, content and disabled colours are applied on top of
                    // the cached default to get the colours passed to the button.
                    val buttonColors = defaultButtonColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor)
                    val buttonContent = ComposableContents.cellActionContent
                    // second is the click action for the button, and
                    // ComposableContents.cellActionContent is drawn inside it.
                    K0_2.d(second as qf.a_2<*>, buttonModifier, false, buttonColors, buttonContent, composer, 196608, 20)
                    composer.p(true)
                }
                return unit
            }
            // Connection screen: animated gradient background, signal panel and connect button
            2 -> {
                val paddingValues = o1 as K_2
                val composer = o2 as L.p_2
                val changed = (o3 as Number).toInt()
                // Uses the same skip test on changed and paddingValues as branch 0; see the worked
                // values there.
                if (((if ((changed and 6) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed) and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val homeState: T0_2<*> = second as a0_2<*>
                    // The transition is driven by the connectionState in HomeState. The value read
                    // through transition.d is used as the target state, and transition.c() as the
                    // current state.
                    val transition = j0_2.c((homeState.value as HomeState).connectionState, null, composer, 0, 2)
                    val targetStateHolder = transition.d
                    val spaceStartState = targetStateHolder.value as ConnectionState
                    composer.R(-427292576)
                    val connected = ConnectionState.CONNECTED
                    val spaceStartColor: Long
                    // The colour rule is the same in all six copies below. CONNECTED takes
                    // palette.connected. Any other state takes palette.ready if HomeState.server
                    // is not null, or palette.idle if it is null. The server test always reads the
                    // live homeState, not the transition's state.
                    if (spaceStartState == connected) {
                        composer.R(809986678)
                        composer.R(1512682898)
                        val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                        composer.p(false)
                        val connectedColors = appTheme.palette.connected
                        composer.p(false)
                        spaceStartColor = connectedColors.start
                    } else {
                        composer.R(810072982)
                        if ((homeState.value as HomeState).server != null) {
                            composer.R(810111949)
                            composer.R(1512682898)
                            val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                            composer.p(false)
                            val readyColors = appTheme.palette.ready
                            composer.p(false)
                            spaceStartColor = readyColors.start
                        } else {
                            composer.R(810202283)
                            composer.R(1512682898)
                            val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                            composer.p(false)
                            val idleColors = appTheme.palette.idle
                            composer.p(false)
                            spaceStartColor = idleColors.start
                        }
                        composer.p(false)
                    }
                    composer.p(false)
                    // The colour space of the target start colour keys a cached converter. The
                    // converter is rebuilt and stored only when composer.f reports a change for
                    // that space or the slot is empty.
                    val startColorSpace = e0.v_2.f(spaceStartColor)
                    val startSpaceChanged = composer.f(startColorSpace)
                    var startConverter = composer.G()
                    val colorToVector = o.c_2.j
                    if (startSpaceChanged || startConverter === emptySlot) {
                        val vectorToColor = X8.f_2(startColorSpace, 15)
                        startConverter = l0_2(colorToVector, vectorToColor)
                        composer.a0(startConverter)
                    }
                    val startColorConverter = startConverter as l0_2<*, *>
                    // The start colour is computed again for the current state, giving the
                    // animation's initial value. With the state changing from a non-connected
                    // state to CONNECTED, this yields the ready or idle start colour while the
                    // target yields connected.start.
                    val currentStartState = transition.c() as ConnectionState
                    composer.R(-427292576)
                    val currentStartColor: Long
                    if (currentStartState == connected) {
                        composer.R(809986678)
                        composer.R(1512682898)
                        val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                        composer.p(false)
                        val connectedColors = appTheme.palette.connected
                        composer.p(false)
                        currentStartColor = connectedColors.start
                    } else {
                        composer.R(810072982)
                        if ((homeState.value as HomeState).server != null) {
                            composer.R(810111949)
                            composer.R(1512682898)
                            val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                            composer.p(false)
                            val readyColors = appTheme.palette.ready
                            composer.p(false)
                            currentStartColor = readyColors.start
                        } else {
                            composer.R(810202283)
                            composer.R(1512682898)
                            val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                            composer.p(false)
                            val idleColors = appTheme.palette.idle
                            composer.p(false)
                            currentStartColor = idleColors.start
                        }
                        composer.p(false)
                    }
                    composer.p(false)
                    val initialStart = e0.v_2(currentStartColor)
                    val targetStartState = targetStateHolder.value as ConnectionState
                    composer.R(-427292576)
                    val targetStartColor: Long
                    if (targetStartState == connected) {
                        composer.R(809986678)
                        composer.R(1512682898)
                        val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                        composer.p(false)
                        val connectedColors = appTheme.palette.connected
                        composer.p(false)
                        targetStartColor = connectedColors.start
                    } else {
                        composer.R(810072982)
                        if ((homeState.value as HomeState).server != null) {
                            composer.R(810111949)
                            composer.R(1512682898)
                            val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                            composer.p(false)
                            val readyColors = appTheme.palette.ready
                            composer.p(false)
                            targetStartColor = readyColors.start
                        } else {
                            composer.R(810202283)
                            composer.R(1512682898)
                            val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                            composer.p(false)
                            val idleColors = appTheme.palette.idle
                            composer.p(false)
                            targetStartColor = idleColors.start
                        }
                        composer.p(false)
                    }
                    composer.p(false)
                    val targetStart = e0.v_2(targetStartColor)
                    // transition.f() is called before each of the two animations is set up, once
                    // for the start colour and once for the end colour.
                    transition.f()
                    composer.R(-1457805428)
                    val startSpec = p.d_2.m(7, null)
                    composer.p(false)
                    // The start colour animation takes the initial and target values above,
                    // startSpec and the cached converter. Its current value is read later through
                    // startAnimation.j.
                    val startAnimation = j0_2.b(transition, initialStart, targetStart, startSpec, startColorConverter, composer, 196608)
                    // The end colour of the gradient follows the same connected/ready/idle rule,
                    // using the .end colour of each palette entry and its own group keys.
                    val spaceEndState = targetStateHolder.value as ConnectionState
                    composer.R(2044487457)
                    val spaceEndColor: Long
                    if (spaceEndState == connected) {
                        composer.R(394659923)
                        composer.R(1512682898)
                        val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                        composer.p(false)
                        val connectedColors = appTheme.palette.connected
                        composer.p(false)
                        spaceEndColor = connectedColors.end
                    } else {
                        composer.R(394748273)
                        if ((homeState.value as HomeState).server != null) {
                            composer.R(394787178)
                            composer.R(1512682898)
                            val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                            composer.p(false)
                            val readyColors = appTheme.palette.ready
                            composer.p(false)
                            spaceEndColor = readyColors.end
                        } else {
                            composer.R(394879496)
                            composer.R(1512682898)
                            val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                            composer.p(false)
                            val idleColors = appTheme.palette.idle
                            composer.p(false)
                            spaceEndColor = idleColors.end
                        }
                        composer.p(false)
                    }
                    composer.p(false)
                    val endColorSpace = e0.v_2.f(spaceEndColor)
                    val endSpaceChanged = composer.f(endColorSpace)
                    var endConverter = composer.G()
                    if (endSpaceChanged || endConverter === emptySlot) {
                        val vectorToColor = X8.f_2(endColorSpace, 15)
                        endConverter = l0_2(colorToVector, vectorToColor)
                        composer.a0(endConverter)
                    }
                    val endColorConverter = endConverter as l0_2<*, *>
                    val currentEndState = transition.c() as ConnectionState
                    composer.R(2044487457)
                    val currentEndColor: Long
                    if (currentEndState == connected) {
                        composer.R(394659923)
                        composer.R(1512682898)
                        val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                        composer.p(false)
                        val connectedColors = appTheme.palette.connected
                        composer.p(false)
                        currentEndColor = connectedColors.end
                    } else {
                        composer.R(394748273)
                        if ((homeState.value as HomeState).server != null) {
                            composer.R(394787178)
                            composer.R(1512682898)
                            val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                            composer.p(false)
                            val readyColors = appTheme.palette.ready
                            composer.p(false)
                            currentEndColor = readyColors.end
                        } else {
                            composer.R(394879496)
                            composer.R(1512682898)
                            val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                            composer.p(false)
                            val idleColors = appTheme.palette.idle
                            composer.p(false)
                            currentEndColor = idleColors.end
                        }
                        composer.p(false)
                    }
                    composer.p(false)
                    val initialEnd = e0.v_2(currentEndColor)
                    val targetEndState = targetStateHolder.value as ConnectionState
                    composer.R(2044487457)
                    val targetEndColor: Long
                    if (targetEndState == connected) {
                        composer.R(394659923)
                        composer.R(1512682898)
                        val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                        composer.p(false)
                        val connectedColors = appTheme.palette.connected
                        composer.p(false)
                        targetEndColor = connectedColors.end
                    } else {
                        composer.R(394748273)
                        if ((homeState.value as HomeState).server != null) {
                            composer.R(394787178)
                            composer.R(1512682898)
                            val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                            composer.p(false)
                            val readyColors = appTheme.palette.ready
                            composer.p(false)
                            targetEndColor = readyColors.end
                        } else {
                            composer.R(394879496)
                            composer.R(1512682898)
                            val appTheme = composer.k(ThemeLocals.localTheme) as AppTheme
                            composer.p(false)
                            val idleColors = appTheme.palette.idle
                            composer.p(false)
                            targetEndColor = idleColors.end
                        }
                        composer.p(false)
                    }
                    composer.p(false)
                    // The two-slot array stays empty until both animations exist. Slot 0 is filled
                    // with the animated start colour and slot 1 with the animated end colour
                    // before the array is used.
                    val gradientColors = arrayOfNulls<e0.v_2>(2)
                    val targetEnd = e0.v_2(targetEndColor)
                    transition.f()
                    composer.R(-1457805428)
                    val endSpec = p.d_2.m(7, null)
                    composer.p(false)
                    val endAnimation = j0_2.b(transition, initialEnd, targetEnd, endSpec, endColorConverter, composer, 196608)
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                    // first is the incoming modifier. It is extended to fill the size and then
                    // padded by paddingValues, so the gradient covers the padded area.
                    val paddedModifier = androidx.compose.foundation.layout.b_2.f((first as X.o_2).h(fillMaxSize), paddingValues)
                    val animatedStart = (startAnimation.j.value as e0.v_2).a
                    gradientColors[0] = e0.v_2(animatedStart)
                    val animatedEnd = (endAnimation.j.value as e0.v_2).a
                    gradientColors[1] = e0.v_2(animatedEnd)
                    // The background is built from the two animated colours on every pass, so the
                    // gradient follows each animation frame.
                    val backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, Y4.a_2.m(cf.n_2.U(gradientColors)))
                    // The box holds the content column. It is closed by the third composer.p(true)
                    // at the end of this branch.
                    val boxPolicy: t0.F = u.o_2.e(X.b_2.b, false)
                    val boxKey = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = X.a_2.c(composer, backgroundModifier)
                    val nodeFactory = v0.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy = v0.i_2.e
                    L.d_2.P(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = v0.i_2.d
                    L.d_2.P(composer, boxLocals, setLocals)
                    val setCompositeKey = v0.i_2.f
                    if (composer.O || composer.G() != boxKey) {
                        com.mbridge.msdk.d.c_2.q(boxKey, composer, boxKey, setCompositeKey)
                    }
                    val setModifier = v0.i_2.c
                    L.d_2.P(composer, boxMaterialized, setModifier)
                    val columnModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                    val columnArrangement = u.k_2.c
                    val startAlignment = X.b_2.o
                    val columnPolicy = u.r_2.a(columnArrangement, startAlignment, composer, 0)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = X.a_2.c(composer, columnModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    L.d_2.P(composer, columnPolicy, setMeasurePolicy)
                    L.d_2.P(composer, columnLocals, setLocals)
                    if (composer.O || composer.G() != columnKey) {
                        com.mbridge.msdk.d.c_2.q(columnKey, composer, columnKey, setCompositeKey)
                    }
                    L.d_2.P(composer, columnMaterialized, setModifier)
                    // These four values are read from the same homeState.value and passed
                    // unchanged to SignalPanel, together with the onSignalClick callback.
                    val connectionState = (homeState.value as HomeState).connectionState
                    val server = (homeState.value as HomeState).server
                    val connectionInfo = (homeState.value as HomeState).connectionInfo
                    val isSignalActive = (homeState.value as HomeState).isSignalActive
                    composer.R(5004770)
                    // third is the HomeViewModel. The onSignalClick and onButtonClick references
                    // are each cached with their own composer.h(viewModel) check.
                    val viewModel = third as HomeViewModel
                    val signalViewModelChanged = composer.h(viewModel)
                    var signalClick = composer.G()
                    if (signalViewModelChanged || signalClick === emptySlot) {
                        signalClick = NoArgFunctionReference(0, viewModel, HomeViewModel::class.java, "onSignalClick", "onSignalClick()V", 0, 12)
                        composer.a0(signalClick)
                    }
                    val signalClickFunction = signalClick as xf.f_2<*>
                    composer.p(false)
                    HomeComponents.SignalPanel(connectionState, server, connectionInfo, isSignalActive, signalClickFunction as qf.a_2<*>, composer, 196672)
                    val centerHorizontally = X.b_2.p
                    // The bottom column is aligned to the horizontal centre of its parent column.
                    // It holds the hint and the connect button.
                    val element = HorizontalAlignElement(centerHorizontally)
                    val bottomColumnPolicy = u.r_2.a(columnArrangement, startAlignment, composer, 0)
                    val bottomColumnKey = composer.P
                    val bottomColumnLocals = composer.m()
                    val bottomColumnMaterialized = X.a_2.c(composer, element)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    L.d_2.P(composer, bottomColumnPolicy, setMeasurePolicy)
                    L.d_2.P(composer, bottomColumnLocals, setLocals)
                    if (composer.O || composer.G() != bottomColumnKey) {
                        com.mbridge.msdk.d.c_2.q(bottomColumnKey, composer, bottomColumnKey, setCompositeKey)
                    }
                    L.d_2.P(composer, bottomColumnMaterialized, setModifier)
                    val hintModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                    val isHintVisible = (homeState.value as HomeState).isHintVisible
                    val hintContent = ComposableContents.hintContent
                    // isHintVisible is passed along with ComposableContents.hintContent, so the
                    // hint row is shown or hidden as HomeState changes.
                    androidx.compose.animation.a_2.b(isHintVisible, hintModifier, null, null, null, hintContent, composer, 1573254)
                    val buttonState = (homeState.value as HomeState).connectionState
                    val buttonMode = (homeState.value as HomeState).buttonMode
                    // The button gets the same connectionState as the signal panel, plus
                    // buttonMode, whether a server is set, and isBusy.
                    val hasServer = (homeState.value as HomeState).server != null
                    val isBusy = (homeState.value as HomeState).isBusy
                    composer.R(5004770)
                    val buttonViewModelChanged = composer.h(viewModel)
                    var buttonClick = composer.G()
                    if (buttonViewModelChanged || buttonClick === emptySlot) {
                        buttonClick = NoArgFunctionReference(0, viewModel, HomeViewModel::class.java, "onButtonClick", "onButtonClick()V", 0, 13)
                        composer.a0(buttonClick)
                    }
                    val buttonClickFunction = buttonClick as xf.f_2<*>
                    composer.p(false)
                    HomeComponents.ConnectButton(buttonState, buttonMode, hasServer, isBusy, buttonClickFunction as qf.a_2<*>, emptyModifier, composer, 196608)
                    // Closes, in order, the bottom column, the content column and the gradient
                    // box.
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                }
                return unit
            }
            // Searchable list screen
            else -> {
                val paddingValues = o1 as K_2
                val composer = o2 as L.p_2
                val changed = (o3 as Number).toInt()
                // Uses the same skip test as branch 0; see the worked values there.
                if (((if ((changed and 6) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed) and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                            paddingValues)
                    val columnPolicy = u.r_2.a(u.k_2.c, X.b_2.o, composer, 0)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = X.a_2.c(composer, columnModifier)
                    val nodeFactory = v0.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    L.d_2.P(composer, columnPolicy, v0.i_2.e)
                    L.d_2.P(composer, columnLocals, v0.i_2.d)
                    val setCompositeKey = v0.i_2.f
                    if (composer.O || composer.G() != columnKey) {
                        com.mbridge.msdk.d.c_2.q(columnKey, composer, columnKey, setCompositeKey)
                    }
                    L.d_2.P(composer, columnMaterialized, v0.i_2.c)
                    composer.R(-216107090)
                    // Search visibility is read from the SearchState in third. The search bar
                    // group is closed after the if whether or not the bar was shown.
                    val isSearchVisible = ((third as a0_2<*>).value as SearchState).isSearchVisible
                    val viewModel = first as AppListViewModel
                    if (isSearchVisible) {
                        composer.R(5004770)
                        val viewModelChanged = composer.h(viewModel)
                        var searchChange = composer.G()
                        if (viewModelChanged || searchChange === emptySlot) {
                            searchChange = ViewModelFunctionReference(1, viewModel, AppListViewModel::class.java, "onSearchTextChanged",
                                    "onSearchTextChanged(Ljava/lang/String;)V", 0, 5)
                            composer.a0(searchChange)
                        }
                        val searchChangeFunction = searchChange as xf.f_2<*>
                        composer.p(false)
                        HomeComponents.SearchBar(searchChangeFunction as qf.c_2<*, *>, null, composer, 0)
                    }
                    composer.p(false)
                    val listModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                    val contentPadding = androidx.compose.foundation.layout.b_2.b(16f, 0.0f, 13)
                    composer.R(-1633490746)
                    val listState = second as a0_2<*>
                    // or on Booleans evaluates both sides, so composer.f(listState) and
                    // composer.h(viewModel) are both called on every pass. The cached callback is
                    // replaced when either reports a change or the slot is empty.
                    val inputsChanged = composer.f(listState) or composer.h(viewModel)
                    var itemCallback = composer.G()
                    if (inputsChanged || itemCallback === emptySlot) {
                        // Each list item calls back through ListCallback, which carries both the
                        // view model and the list state holder.
                        itemCallback = ListCallback(1, viewModel, listState)
                        composer.a0(itemCallback)
                    }
                    val itemCallbackFunction = itemCallback as qf.c_2<*, *>
                    composer.p(false)
                    // The list fills the width, uses contentPadding and calls
                    // itemCallbackFunction.
                    com.bumptech.glide.e_2.c(390, 250, composer, null, listModifier, itemCallbackFunction, null, null, contentPadding, null, false)
                    // Closes the column opened at the start of this branch, after the search bar
                    // and the list.
                    composer.p(true)
                }
                return unit
            }
        }
    }
}
