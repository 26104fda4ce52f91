/*
 * Bundles five untyped fields whose contents come from one of six constructors, and implements
 * several interfaces whose methods each cast a field back to the type they expect. The
 * five-argument Any constructor feeds repositoryHolder, appState, billingActions, dependencies and
 * stateCore. The paragraph constructor feeds d, i and j, the tree constructor feeds getCues and
 * the event-time methods, and the billing constructor feeds onQueryPurchasesResponse. Calling a
 * method on an instance whose field holds another constructor's value throws ClassCastException.
 * The companion's m builds a string queue filled from SharedPreferences, and k copies column and
 * row spans onto a view's layout params.
 */
package holders

import android.content.SharedPreferences
import android.graphics.BitmapFactory
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.Pair
import android.view.View
import app.di5.Dependencies
import app.base.BaseApplication
import billing.BillingActions
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import components.ComponentProvider
import core.StateCore
import defaults.DefaultState
import providers.ActionsProvider
import repository.RepositoryHolder
import service.ServiceCallbackHolder
import state.AppState
import wrappers.ApplicationWrapper
import java.util.ArrayDeque
import java.util.Collections
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ScheduledThreadPoolExecutor

/**
 * Holds five values whose meaning depends on the constructor that created the instance.
 */
class MultiRoleHolder : ComponentProvider, E0.s_2, D2.d_2, A8.g, PurchasesResponseListener {
    @JvmField
    val Firebase: Any?

    @JvmField
    val FirebaseDataSource: Any?

    @JvmField
    val FirebaseRealtimeDatabase: Any?

    @JvmField
    val FirebaseAnalytics: Any?

    @JvmField
    val FirebaseGoogleSign: Any?

    constructor(
        annotatedString: E0.g,
        style: E0.J_2,
        placeholders: List<*>,
        density: Q0.b_2,
        fontFamilyResolver: J0.d_2,
    ) {
        Firebase = annotatedString
        FirebaseDataSource = placeholders
        // Both lazies use LazyThreadSafetyMode.NONE, so their first read must not race across
        // threads. j() reads this one, and i() reads the next one.
        FirebaseRealtimeDatabase = lazy(LazyThreadSafetyMode.NONE, E0.p_2(this, 1))
        FirebaseAnalytics = lazy(LazyThreadSafetyMode.NONE, E0.p_2(this, 0))
        val length = annotatedString.b.length
        val paragraphStyles: List<*> = annotatedString.d ?: emptyList<Any>()
        val ranges = ArrayList<E0.e_2<*>>()
        val defaultStyle = style.b
        var lastEnd = 0
        // Fill the gaps between paragraph styles with the default paragraph style
        for (index in 0 until paragraphStyles.size) {
            val range = paragraphStyles[index] as E0.e_2<*>
            val rangeStyle = range.a as E0.t_2
            val start = range.b
            // Example: text of length 10 with one paragraph style over [2,5) yields default [0,2)
            // here, [2,5) with mergedStyle, and default [5,10) after the loop. The ranges only
            // come out contiguous when the input styles are sorted and do not overlap.
            if (start != lastEnd) {
                ranges.add(E0.e_2(defaultStyle, lastEnd, start))
            }
            val mergedStyle = defaultStyle.a(rangeStyle)
            lastEnd = range.c
            ranges.add(E0.e_2(mergedStyle, start, lastEnd))
        }
        if (lastEnd != length) {
            ranges.add(E0.e_2(defaultStyle, lastEnd, length))
        }
        // Ensures there is always at least one range, so an empty text with no paragraph styles
        // still yields one [0,0) entry and infoList is never empty.
        if (ranges.isEmpty()) {
            ranges.add(E0.e_2(defaultStyle, 0, 0))
        }
        val infoList = ArrayList<E0.r_2>(ranges.size)
        for (index in 0 until ranges.size) {
            val range = ranges[index]
            val start = range.b
            val end = range.c
            val text = if (start != end) {
                annotatedString.b.substring(start, end)
            } else {
                ""
            }
            val spanStyles = E0.h_2.b(annotatedString, start, end)
            val paragraphText = E0.g(text, spanStyles, null, null)
            var paragraphStyle = range.a as E0.t_2
            // When the second field equals Int.MIN_VALUE, a new instance is built with
            // defaultStyle.b in that slot and every other field copied unchanged.
            if (paragraphStyle.b == Int.MIN_VALUE) {
                paragraphStyle = E0.t_2(
                    paragraphStyle.a,
                    defaultStyle.b,
                    paragraphStyle.c,
                    paragraphStyle.d,
                    paragraphStyle.e,
                    paragraphStyle.f,
                    paragraphStyle.g_3,
                    paragraphStyle.h,
                    paragraphStyle.i
                )
            }
            val paragraphTextStyle = E0.J_2(style.a, defaultStyle.a(paragraphStyle))
            val paragraphSpanStyles = paragraphText.a()
            // Each paragraph scans the whole placeholder list, so the work grows with paragraphs
            // times placeholders.
            val allPlaceholders = FirebaseDataSource as List<*>
            val paragraphPlaceholders = ArrayList<Any?>(allPlaceholders.size)
            for (j in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[j]
                val placeholderRange = placeholder as E0.e_2<*>
                // Keeps only the placeholders that E0.h_2.c accepts for this range, and the next
                // loop then requires each kept one to lie fully inside [start, end].
                if (E0.h_2.c(start, end, placeholderRange.b, placeholderRange.c)) {
                    paragraphPlaceholders.add(placeholder)
                }
            }
            // Placeholder offsets become relative to the paragraph start
            val shiftedPlaceholders = ArrayList<E0.e_2<*>>(paragraphPlaceholders.size)
            for (j in 0 until paragraphPlaceholders.size) {
                val placeholderRange = paragraphPlaceholders[j] as E0.e_2<*>
                val placeholderStart = placeholderRange.b
                // Example: a placeholder at [7,8) in paragraph [5,10) becomes [2,3), while one at
                // [8,12) fails the end check and throws.
                if (start <= placeholderStart) {
                    val placeholderEnd = placeholderRange.c
                    if (placeholderEnd <= end) {
                        shiftedPlaceholders.add(
                            E0.e_2(placeholderRange.a, placeholderStart - start, placeholderEnd - start)
                        )
                        continue
                    }
                }
                throw IllegalArgumentException("placeholder can not overlap with paragraph.")
            }
            // M0.d_2 receives only this paragraph's text, resolved style, span styles and shifted
            // placeholders. Its result is stored with the paragraph's absolute start and end.
            val intrinsics = M0.d_2(
                text,
                paragraphTextStyle,
                paragraphSpanStyles,
                shiftedPlaceholders,
                fontFamilyResolver,
                density
            )
            infoList.add(E0.r_2(intrinsics, start, end))
        }
        // d() scans this list in paragraph order.
        FirebaseGoogleSign = infoList
    }

    constructor(root: J2.c_2, styles: HashMap<*, *>, regionMap: HashMap<*, *>, imageMap: HashMap<*, *>) {
        Firebase = root
        FirebaseAnalytics = regionMap
        FirebaseGoogleSign = imageMap
        // The map is wrapped read-only, but as a view it still shows later changes made through
        // the original HashMap.
        FirebaseRealtimeDatabase = Collections.unmodifiableMap(styles)
        val eventTimes = TreeSet<Long>()
        var index = 0
        // root.d fills a TreeSet, which drops duplicate times and keeps them ascending, so the
        // array built below is sorted and free of duplicates.
        root.d(eventTimes, false)
        val times = LongArray(eventTimes.size)
        val iterator = eventTimes.iterator()
        while (iterator.hasNext()) {
            times[index] = iterator.next()
            index++
        }
        FirebaseDataSource = times
    }

    /**
     * Only stores the pieces of a persisted string queue. The deque stays empty unless the holder
     * is built through m(), which loads the stored items.
     */
    constructor(preferences: SharedPreferences, executor: ScheduledThreadPoolExecutor) {
        FirebaseAnalytics = ArrayDeque<String>()
        Firebase = preferences
        // Holds the preferences key and the item separator read by m(). The separator is later
        // compiled as a regular expression.
        FirebaseDataSource = "topic_operation_queue"
        FirebaseRealtimeDatabase = ","
        FirebaseGoogleSign = executor
    }

    constructor(application: BaseApplication, callbackHolder: ServiceCallbackHolder, actionsProvider: ActionsProvider) {
        Firebase = application
        FirebaseDataSource = callbackHolder
        FirebaseRealtimeDatabase = actionsProvider
        // Unlike the other constructors, two fields get objects created here rather than
        // arguments.
        FirebaseAnalytics = ApplicationWrapper(application, 1)
        FirebaseGoogleSign = DefaultState()
    }

    constructor(
        repositoryHolder: Any?,
        appState: Any?,
        billingActions: Any?,
        dependencies: Any?,
        stateCore: Any?,
    ) {
        // Each argument comes back unchanged from the ComponentProvider method of the same name
        // below.
        Firebase = repositoryHolder
        FirebaseDataSource = appState
        FirebaseRealtimeDatabase = billingActions
        FirebaseAnalytics = dependencies
        FirebaseGoogleSign = stateCore
    }

    constructor(
        type: String,
        utilsProvider: com.yandex.metrica.impl.ob.j_2,
        callback: G9.c_2?,
        purchaseHistoryRecords: List<*>,
        skuDetails: List<*>,
        billingLibraryConnectionHolder: R5.j_2,
    ) {
        Firebase = utilsProvider
        FirebaseDataSource = callback
        FirebaseRealtimeDatabase = purchaseHistoryRecords
        FirebaseAnalytics = skuDetails
        FirebaseGoogleSign = billingLibraryConnectionHolder
    }

    companion object {
        /**
         * Evaluates the column span from div.f() and the row span from div.i() with resolver, and
         * writes each one onto the view's x9.d_2 layout params. A view whose params are of another
         * type is left alone.
         */
        @JvmStatic
        fun k(resolver: G9.i_2, div: R9.w1_2, view: View) {
            val columnSpan = div.f()
            val columnParams = view.layoutParams as? x9.d_2
            var rowSpan = Int.MIN_VALUE
            if (columnParams != null) {
                val span: Int
                if (columnSpan != null) {
                    val longValue = (columnSpan.a(resolver) as Number).toLong()
                    // Shifting right by 31 leaves 0 or -1 exactly when the Long fits in an Int.
                    // Example: 3,000,000,000 gives 1, so the span becomes Int.MAX_VALUE, and
                    // -3,000,000,000 gives -2, so it becomes Int.MIN_VALUE.
                    val high = longValue shr 31
                    // Clamp values that do not fit into an Int
                    span = if (high != 0L && high != -1L) {
                        if (longValue > 0L) Int.MAX_VALUE else Int.MIN_VALUE
                    } else {
                        longValue.toInt()
                    }
                } else {
                    // A missing span expression means a span of 1.
                    span = 1
                }
                // requestLayout runs only when the span differs from columnParams.a(). A span of
                // zero or below stores delegate.d instead of the span.
                if (columnParams.a() != span) {
                    val number: Number = span
                    val delegate = columnParams.e
                    delegate.c = if (number.toDouble() <= 0.0) delegate.d as Number else number
                    view.requestLayout()
                }
            }
            val rowSpanExpression = div.i()
            val rowParams = view.layoutParams as? x9.d_2
            if (rowParams != null) {
                if (rowSpanExpression != null) {
                    val longValue = (rowSpanExpression.a(resolver) as Number).toLong()
                    val high = longValue shr 31
                    // A negative overflow sets nothing here, so rowSpan keeps its initial
                    // Int.MIN_VALUE, which matches the column clamp.
                    if (high != 0L && high != -1L) {
                        if (longValue > 0L) {
                            rowSpan = Int.MAX_VALUE
                        }
                    } else {
                        rowSpan = longValue.toInt()
                    }
                } else {
                    rowSpan = 1
                }
                if (rowParams.c() != rowSpan) {
                    val number: Number = rowSpan
                    val delegate = rowParams.f
                    delegate.c = if (number.toDouble() <= 0.0) delegate.d as Number else number
                    view.requestLayout()
                }
            }
        }

        /**
         * Builds the holder through the preferences constructor and then refills its deque from
         * the string stored under the key.
         */
        @JvmStatic
        fun m(preferences: SharedPreferences, executor: ScheduledThreadPoolExecutor): MultiRoleHolder {
            val queue = MultiRoleHolder(preferences, executor)
            @Suppress("UNCHECKED_CAST")
            val items = queue.FirebaseAnalytics as ArrayDeque<String>
            // The refill holds the deque's monitor, so code that locks the same deque never sees
            // it half cleared or half filled.
            synchronized(items) {
                items.clear()
                val stored = (queue.Firebase as SharedPreferences).getString(queue.FirebaseDataSource as String, "")
                // An empty value, or one without the separator, returns an empty queue. Example:
                // "a,b," splits into a, b and an empty part that is skipped, while a lone "a"
                // loads nothing.
                if (TextUtils.isEmpty(stored) || !stored!!.contains(queue.FirebaseRealtimeDatabase as String)) {
                    return queue
                }
                // The separator is used as a regex pattern, and "," matches itself literally.
                val parts = stored.split(Regex(queue.FirebaseRealtimeDatabase as String))
                if (parts.isEmpty()) {
                    Log.e(
                        "FirebaseMessaging",
                        "Corrupted queue. Please check the queue contents and item separator provided"
                    )
                }
                for (part in parts) {
                    if (!TextUtils.isEmpty(part)) {
                        items.add(part)
                    }
                }
            }
            return queue
        }
    }

    override fun appState(): AppState {
        return FirebaseDataSource as AppState
    }

    override fun dependencies(): Dependencies {
        return FirebaseAnalytics as Dependencies
    }

    override fun repositoryHolder(): RepositoryHolder {
        return Firebase as RepositoryHolder
    }

    /**
     * Acts only on a non-null string that differs from the one cast from Firebase. The key falls
     * back from div.j to div.n and then to an empty string before FirebaseDataSource.a builds the
     * path passed to G.
     */
    override fun c(value: Any?) {
        val text = value as String?
        if (text != null && text != Firebase as String?) {
            val div = FirebaseRealtimeDatabase as R9.U6_2
            val key = div.j ?: div.n ?: ""
            val path = (FirebaseDataSource as H8.b_2).a(key, text)
            (FirebaseAnalytics as O8.s_2).G(path, true)
        }
    }

    /**
     * Walks the paragraph info list in order and returns true at the first entry whose a.d() is
     * true.
     */
    override fun d(): Boolean {
        val infoList = FirebaseGoogleSign as ArrayList<*>
        for (index in 0 until infoList.size) {
            if ((infoList[index] as E0.r_2).a.d()) {
                return true
            }
        }
        return false
    }

    /**
     * Queries root three times for timeUs: g for image pairs, i for per-region builders, and h
     * with styles and regions. It then returns image cues first, followed by one text cue per
     * region in the TreeMap's key order.
     */
    override fun getCues(timeUs: Long): List<K1.b_2> {
        val root = Firebase as J2.c_2
        val imagePairs = ArrayList<Pair<String, String>>()
        root.g(timeUs, root.h, imagePairs)
        val regionOutputs = TreeMap<String, K1.a_2>()
        root.i(timeUs, false, root.h, regionOutputs)
        val regionMap = FirebaseAnalytics as HashMap<*, *>
        root.h(timeUs, FirebaseRealtimeDatabase as Map<*, *>, regionMap, root.h, regionOutputs)
        val cues = ArrayList<K1.b_2>()
        for (pair in imagePairs) {
            // Image ids absent from the image map are skipped. A present entry is Base64-decoded
            // with flag 0 (DEFAULT), and BitmapFactory returns null for bytes it cannot decode.
            val encoded = (FirebaseGoogleSign as HashMap<*, *>)[pair.second] as String? ?: continue
            val bytes = Base64.decode(encoded, 0)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            // Every region id returned by root must be present in regionMap, since the lookup is
            // cast without a null check.
            val region = regionMap[pair.first] as J2.f_2
            cues.add(
                K1.b_2(
                    null, null, null, bitmap, region.c, 0, region.e, region.b, 0, Int.MIN_VALUE,
                    -3.4028235E38f, region.f, region.g, false, -16777216, region.j, 0.0f
                )
            )
        }
        for (entry in regionOutputs.entries) {
            val region = regionMap[entry.key] as J2.f_2
            val builder = entry.value
            val text = builder.a as SpannableStringBuilder
            // Deletes the text covered by each J2.a_2 span before the whitespace passes run.
            for (span in text.getSpans(0, text.length, J2.a_2::class.java)) {
                text.replace(text.getSpanStart(span), text.getSpanEnd(span), "")
            }
            // Collapse runs of spaces into one
            var i = 0
            while (i < text.length) {
                if (text[i] == ' ') {
                    var j = i + 1
                    while (j < text.length && text[j] == ' ') {
                        j++
                    }
                    // Example: in "a   b" the run starts at index 1 and ends at 4, so extra is 2
                    // and delete(1,3) leaves "a b".
                    val extra = j - (i + 1)
                    if (extra > 0) {
                        text.delete(i, extra + i)
                    }
                }
                i++
            }
            // These passes drop a leading space, a space after each newline, a trailing space, a
            // space before each newline and a trailing newline. Example: "a \n b" becomes "a \nb"
            // and then "a\nb".
            if (text.length > 0 && text[0] == ' ') {
                text.delete(0, 1)
            }
            i = 0
            while (i < text.length - 1) {
                if (text[i] == '\n') {
                    val next = i + 1
                    if (text[next] == ' ') {
                        text.delete(next, i + 2)
                    }
                }
                i++
            }
            if (text.length > 0 && text[text.length - 1] == ' ') {
                text.delete(text.length - 1, text.length)
            }
            i = 0
            while (i < text.length - 1) {
                if (text[i] == ' ') {
                    val next = i + 1
                    if (text[next] == '\n') {
                        text.delete(i, next)
                    }
                }
                i++
            }
            if (text.length > 0 && text[text.length - 1] == '\n') {
                text.delete(text.length - 1, text.length)
            }
            // Copies eight region fields onto the builder, after which builder.a() yields this
            // region's cue.
            builder.e = region.c
            builder.f = region.d
            builder.g = region.e
            builder.h = region.b
            builder.l = region.f
            builder.k = region.i
            builder.j = region.h
            builder.p = region.j
            cues.add(builder.a())
        }
        return cues
    }

    /**
     * The index must lie within 0 until getEventTimeCount(), or the array access throws.
     */
    override fun getEventTime(index: Int): Long {
        return (FirebaseDataSource as LongArray)[index]
    }

    override fun getEventTimeCount(): Int {
        return (FirebaseDataSource as LongArray).size
    }

    /**
     * Returns -1 when L1.y_2.b yields an index at or beyond the array length.
     */
    override fun getNextEventTimeIndex(timeUs: Long): Int {
        val times = FirebaseDataSource as LongArray
        val index = L1.y_2.b(times, timeUs, false)
        return if (index < times.size) index else -1
    }

    /**
     * The first call evaluates the lazy E0.p_2(this, 0) set by the paragraph constructor, and
     * later calls reuse that value.
     */
    override fun i(): Float {
        return ((FirebaseAnalytics as Lazy<*>).value as Number).toFloat()
    }

    override fun j(): Float {
        return ((FirebaseRealtimeDatabase as Lazy<*>).value as Number).toFloat()
    }

    override fun stateCore(): StateCore {
        return FirebaseGoogleSign as StateCore
    }

    /**
     * Hands a T9.c_2 built from this holder, the billing result and the purchases to execute on
     * the object returned by utilsProvider.a().
     */
    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>) {
        (Firebase as com.yandex.metrica.impl.ob.j_2).a()
            .execute(T9.c_2(this, false, billingResult, purchases, 7))
    }

    override fun billingActions(): BillingActions {
        return FirebaseRealtimeDatabase as BillingActions
    }

    /**
     * Forwards the updater to the V8.E held in FirebaseGoogleSign.
     */
    override fun v(updater: A8.h_2) {
        (FirebaseGoogleSign as V8.E).setValueUpdater(updater)
    }
}
