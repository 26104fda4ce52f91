/*
 * Defers one of several calls behind a single Runnable: the primary constructor stores an integer
 * selector and three untyped slots, and run() casts the slots back to the types the selected case
 * needs and makes the call on whatever thread runs it. Most cases forward the slots unchanged to
 * one static method, while cases 1 to 7 and 10 do their own work, such as storing playlist items
 * into a source holder or reporting errors to listeners. The two secondary constructors fix the
 * slot order for their callers, so whoever builds an instance must put each value in the slot that
 * the selected case casts.
 */
package app.callback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.B0_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.d_2
import androidx.fragment.app.p0_2

import app.parcel.MediaPeriodInfo

import com.applovin.sdk.AppLovinPostbackListener
import com.bytedance.sdk.openadsdk.api.PAGRequest
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest
import com.bytedance.sdk.openadsdk.api.init.PAGConfig
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.h_2
import com.ironsource.a5_2
import com.ironsource.adapters.pangle.PangleAdapter
import com.ironsource.adapters.pangle.PangleBannerAdListener
import com.ironsource.adapters.pangle.PangleInterstitialAdListener
import com.ironsource.adapters.pangle.PangleRewardedVideoAdListener
import com.ironsource.bk
import com.ironsource.bm
import com.ironsource.ek
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.ironsource.n4_2
import com.ironsource.`n4_2$c`
import com.ironsource.oi
import com.ironsource.ri
import com.ironsource.rk
import com.ironsource.t6_2
import com.ironsource.`t6_2$a`
import com.ironsource.u5
import com.ironsource.wf_2
import com.ironsource.z6_2
import com.monetization.ads.exo.drm.f_2
import com.my.target.ea_2
import com.my.tracker.campaign.CampaignService
import com.unity3d.ironsourceads.InitListener
import com.unity3d.ironsourceads.InitRequest
import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.LevelPlayInitListener
import com.unity3d.mediation.LevelPlayInitRequest

import download.DownloadStateEvent
import download.DownloadStateListener
import manager.ManagerCallbackHolder
import org.acra.sender.LegacySenderService
import playlist.PlaylistCopier
import playlist.PlaylistSource
import provider.ProviderSessionHandler
import relay.SessionCallbackRelay
import report.FontFallbackNode
import reportconfig.ServiceCallbackHolder
import retry.RetryRequestHolder
import session.ProviderSessionController
import source.LoadErrorInfo
import source.LoadEventListener
import source.MediaItemInfo
import svg.MediaSourceHolder
import tracking.FragmentTransactionHolder

/**
 * Runs one of several deferred calls; [type] selects the call, which is made
 * on or with [owner], [first] and [second].
 */
class CallbackRunnable(
    @JvmField val type: Int,
    @JvmField val owner: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Runnable {

    /**
     * Fills the slots for case 19, with the string in first and the activity in second, which is
     * the order case 19 casts them back in; for example CallbackRunnable(e, act, s) runs ek.v(e,
     * act, s).
     */
    constructor(owner: ek?, activity: Activity?, value: String?) : this(19, owner, value, activity)

    /**
     * Moves the request into owner and the string into first, matching cases 13, 14 and 15, which
     * read owner as the request, first as the string and second as the listener; type is taken as
     * given, so any other value runs whichever case it selects.
     */
    constructor(value: String?, request: PAGRequest?, target: Any?, type: Int) : this(type, request, value, target)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Each branch casts the slots to fixed types: a nullable cast lets null through to the
        // callee, a non-null cast such as second as Intent in case 1 fails on null, and a value of
        // the wrong type throws ClassCastException; any type outside 0 to 27, negatives included,
        // reaches the else branch.
        when (type) {
            0 -> {
                val holder = second as FragmentTransactionHolder?
                CampaignService.a(owner as CampaignService?, first as String?, holder)
            }
            1 -> {
                val senderFlag = LegacySenderService.b
                val service = owner as LegacySenderService
                val worker = FontFallbackNode(service, first as ServiceCallbackHolder?)
                // The worker receives the intent's extras, or an empty Bundle when the intent has
                // none, so handleExtras is never passed null.
                val extras = (second as Intent).extras
                worker.handleExtras(extras ?: Bundle())
                // The service is stopped only after handleExtras returns; if it throws, stopSelf
                // is not reached.
                service.stopSelf()
            }
            2 -> {
                val handler = owner as ProviderSessionHandler
                val list = (first as PlaylistSource).currentItems()
                val controller = handler.controller
                val state = controller.state
                val sourceHolder = controller.sourceHolder
                // The items are stored first because the resolve call below reads
                // sourceHolder.items.
                sourceHolder.items = PlaylistCopier.copyOf(list)
                // With an empty list, firstItem and selectedItem keep their earlier values and
                // second is never cast; otherwise firstItem becomes element 0 and selectedItem
                // becomes second.
                if (!list.isEmpty()) {
                    sourceHolder.firstItem = list[0] as MediaItemInfo?
                    val item = second as MediaItemInfo
                    sourceHolder.selectedItem = item
                }
                // A current item that is already set is kept; only a null one is resolved, from
                // the state, the items and first item set just above, and the period.
                if ((sourceHolder.currentItem as MediaItemInfo?) == null) {
                    sourceHolder.currentItem = MediaSourceHolder.resolve(
                        state,
                        sourceHolder.items as PlaylistCopier?,
                        sourceHolder.firstItem as MediaItemInfo?,
                        sourceHolder.period as MediaPeriodInfo?,
                    )
                }
                // Refresh runs on every path, the empty list included, with a snapshot of the
                // controller state taken at this point.
                sourceHolder.refresh(state.snapshot())
            }
            3 -> {
                val controller = ((owner as SessionCallbackRelay).manager as ManagerCallbackHolder).controller as ProviderSessionController
                // Case 3 packs two values into first: pair.first is the Int and pair.second the
                // MediaItemInfo, and they reach onError in that order ahead of the exception in
                // second.
                val pair = first as Pair<*, *>
                controller.onError(pair.first as Int?, pair.second as MediaItemInfo?, second as Exception?)
            }
            4 -> {
                // Cases 4 and 5 take the index and item from the owner object and the listener
                // from first, so second carries only the error or load info.
                val event = owner as DownloadStateEvent
                val index = event.index
                val error = second as Exception?
                (first as DownloadStateListener).onError(index, event.item, error)
            }
            5 -> {
                val holder = owner as RetryRequestHolder
                val index = holder.index
                val errorInfo = second as LoadErrorInfo?
                (first as LoadEventListener).onLoadEvent(index, holder.item as MediaItemInfo?, errorInfo)
            }
            6 -> {
                val viewGroup = owner as ViewGroup
                val effect = second as d_2
                // The view in first has its transition ended on the group before the effect's
                // callback chain is called with the effect itself.
                viewGroup.endViewTransition(first as View?)
                effect.c.a.c(effect)
            }
            7 -> {
                val info = second as androidx.fragment.app.m_2
                val inFragment: Fragment = (owner as B0_2).c
                val outFragment: Fragment = (first as B0_2).c
                val transitionImpl = p0_2.a
                if (info.o) {
                    outFragment.getEnterTransitionCallback()
                } else {
                    inFragment.getEnterTransitionCallback()
                }
            }
            8 -> {
                // Cases 8, 9 and 11 to 27 only forward: each casts the three slots and passes them
                // to one static method, in the argument order written in that call, which differs
                // from case to case.
                com.applovin.impl.adview.a_2.n(
                    owner as com.applovin.impl.adview.a_2?,
                    first as String?,
                    second as String?,
                )
            }
            9 -> {
                val request = first as com.applovin.impl.sdk.network.d_2?
                com.applovin.impl.sdk.network.b_2.f(
                    owner as com.applovin.impl.sdk.network.b_2?,
                    request,
                    second as AppLovinPostbackListener?,
                )
            }
            10 -> {
                // Completes the task even when handling the intent throws.
                val intent = first as Intent?
                val task = second as TaskCompletionSource<Any?>
                val handler = owner as h_2
                try {
                    handler.b(intent)
                } finally {
                    // The task always completes with null, so anything waiting on it learns only
                    // that handling finished, never a value from handler.b.
                    task.setResult(null)
                }
            }
            11 -> {
                val data = second as ImpressionData?
                a5_2.b(owner as a5_2?, first as ImpressionDataListener?, data)
            }
            12 -> {
                val adapter = second as PangleAdapter?
                PangleAdapter.d(owner as Context?, first as PAGConfig?, adapter)
            }
            13 -> {
                val request = owner as PAGInterstitialRequest?
                val listener = second as PangleInterstitialAdListener?
                PangleAdapter.g(first as String?, request, listener)
            }
            14 -> {
                val request = owner as PAGRewardedRequest?
                val listener = second as PangleRewardedVideoAdListener?
                PangleAdapter.c(first as String?, request, listener)
            }
            15 -> {
                val request = owner as PAGBannerRequest?
                val listener = second as PangleBannerAdListener?
                PangleAdapter.h(first as String?, request, listener)
            }
            16 -> {
                val info = first as LevelPlayAdInfo?
                val error = second as LevelPlayAdError?
                bk.k(owner as bk?, info, error)
            }
            17 -> {
                val data = first as AdapterNativeAdData?
                val binder = second as AdapterNativeAdViewBinder?
                bm.P(owner as bm?, data, binder)
            }
            18 -> {
                val error = first as LevelPlayAdError?
                val info = second as LevelPlayAdInfo?
                ek.j(owner as ek?, error, info)
            }
            19 -> {
                val activity = second as Activity?
                ek.v(owner as ek?, activity, first as String?)
            }
            20 -> {
                val value = first as String?
                val callback = second as n4_2.d_2?
                `n4_2$c`.b(owner as n4_2?, value, callback)
            }
            21 -> {
                // Here owner holds the InitRequest and first the Context, the reverse of case 22,
                // where owner is the Context.
                val context = first as Context?
                val listener = second as InitListener?
                ri.c(owner as InitRequest?, context, listener)
            }
            22 -> {
                val request = first as LevelPlayInitRequest?
                rk.d(owner as Context?, request, second as LevelPlayInitListener?)
            }
            23 -> {
                val view = first as View?
                val otherView = second as View?
                `t6_2$a`.h(owner as t6_2?, view, otherView)
            }
            24 -> {
                val view = first as View?
                val params = second as FrameLayout.LayoutParams?
                u5.I(owner as u5?, view, params)
            }
            25 -> {
                val value = first as oi?
                val callback = second as wf_2?
                z6_2.b(owner as z6_2?, value, callback)
            }
            26 -> {
                f_2.a_2.c(owner as f_2.a_2?, first as f_2?, second as Exception?)
            }
            27 -> {
                val view = first as View?
                val callback = second as com.monetization.ads.mediation.banner.d_2.a_2?
                com.monetization.ads.mediation.banner.d_2.b(
                    owner as com.monetization.ads.mediation.banner.d_2?,
                    view,
                    callback,
                )
            }
            else -> {
                // Every type without its own case lands here and requires owner to be an ea_2; a
                // null owner fails at the non-null cast.
                val value = first as String?
                val context = second as Context?
                (owner as ea_2).a(value, context)
            }
        }
    }
}
