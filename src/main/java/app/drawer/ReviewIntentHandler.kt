/*
 * Routes drawer intents to navigation, effects, the Play Store, app sharing or an in-app review
 * request. onStart starts observing and loading the model's state and settings, and handleIntent
 * then dispatches one intent at a time. A five-star ReviewIntent checks for Google Play services
 * and builds a review request through the Play Core review classes, attaching a completion
 * listener with the review manager and use case. Without Play services it opens Google Play
 * instead, and any other rating sends a focus event.
 */
package app.drawer

import app.action.FeatureToggles
import app.action.FocusEventB
import app.action.ListRoute
import app.action.MainRoute
import app.action.Route
import app.action.SingBoxWebViewRoute
import app.action.TunnelRoute
import app.log.AppLog
import app.mvi.StoreAction
import app.util.StateStore
import Ff.E
import android.util.Log
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import java.util.Locale

class ReviewIntentHandler(
    val model: DrawerHolder,
) : StateStore<StoreAction, DrawerIntent>() {
    /**
     * Four blocks are passed, each to E.C with this handler's scope, in this order: observe state,
     * observe events, load state, load settings.
     */
    override fun onStart(action: StoreAction) {
        E.C(scope, null, { model.observeState(this@ReviewIntentHandler) }, 3)
        E.C(scope, null, { model.observeEvents(this@ReviewIntentHandler) }, 3)
        E.C(scope, null, { model.loadState() }, 3)
        E.C(scope, null, { model.loadSettings() }, 3)
    }

    /**
     * Main and SingBoxWebView go straight to model.onNavigate, while List, Tunnel and
     * FeatureToggles go through sendEffect. OpenGooglePlay and RateApp both call the same use
     * case.
     */
    override fun handleIntent(intent: DrawerIntent) {
        when (intent) {
            is DrawerIntent.MainIntent -> model.onNavigate(MainRoute)
            is DrawerIntent.ListIntent -> sendEffect(ListRoute)
            is DrawerIntent.TunnelIntent -> sendEffect(TunnelRoute)
            is DrawerIntent.FeatureTogglesIntent -> sendEffect(FeatureToggles)
            is DrawerIntent.SingBoxWebViewIntent -> model.onNavigate(SingBoxWebViewRoute)

            is DrawerIntent.OpenGooglePlayIntent -> model.useCases.openGooglePlay.invoke()
            is DrawerIntent.RateAppIntent -> model.useCases.openGooglePlay.invoke()
            is DrawerIntent.ReviewIntent -> {
                // Five stars start the in-app review flow
                if (intent.rating == 5) {
                    val showReview = model.useCases.showAppGoogleReview
                    AppLog.log("show")
                    val availability = GoogleApiAvailability.getInstance()
                    val context = showReview.context
                    // The review request is built only when the result equals
                    // ConnectionResult.SUCCESS; any other result falls through to opening Google
                    // Play.
                    if (availability.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) {
                        AppLog.log("isPlayServicesAvailable: true")
                        val applicationContext = context.applicationContext
                        // The application context is preferred, and the given context is used only
                        // when applicationContext is null.
                        val reviewContext = applicationContext ?: context
                        val reviewService = com.google.android.play.core.review.e_2(reviewContext)
                        val reviewManager = com.google.android.play.core.review.c_2(reviewService)
                        val service = reviewManager.a
                        val logger = com.google.android.play.core.review.e_2.c
                        logger.a("requestInAppReview (%s)", service.b)
                        val connection = service.a
                        val task: Task<*>
                        // With no connection, nothing is posted and the task is failed at once.
                        // The completion listener added below therefore still runs for this case.
                        if (connection == null) {
                            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                                Log.e(
                                    "PlayCore",
                                    d6.e_2.c(logger.a, "Play Store app is either not installed or not the official version"),
                                )
                            }
                            val errorNames = e6.a_2.a
                            // The message always starts with "Review Error(-1): ". If key -1
                            // exists in e6.a_2.a, its name and a reference-page suffix taken from
                            // e6.a_2.b are appended; otherwise nothing follows the colon.
                            val message = String.format(
                                Locale.getDefault(),
                                "Review Error(%d): %s",
                                -1,
                                if (!errorNames.containsKey(-1)) {
                                    ""
                                } else {
                                    com.mbridge.msdk.d.c_2.i(
                                        errorNames[-1] as String?,
                                        " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#",
                                        e6.a_2.b[-1] as String?,
                                        ")",
                                    )
                                },
                            )
                            task = Tasks.forException<Any>(com.google.android.play.core.review.a_2(Status(-1, message)))
                        } else {
                            // The same source is passed twice to both the request and the posted
                            // runnable, and the task comes from that source, so whichever
                            // completes it reaches the listener.
                            val source = TaskCompletionSource<Any>()
                            val request = com.google.android.play.core.review.d_2(service, source, source)
                            connection.a().post(d6.h_2(connection, source, source, request))
                            task = source.task
                        }
                        qh.d_2.a("ShowAppGoogleReviewUseCase").a("requestReviewFlow")
                        // The listener is added after the branch, so it is attached both to the
                        // already-failed task and to the posted request's task.
                        task.addOnCompleteListener(com.google.firebase.messaging.g(1, reviewManager, showReview))
                    } else {
                        AppLog.log("isPlayServicesAvailable: false")
                        showReview.openGooglePlay.invoke()
                    }
                } else {
                    // Any rating other than 5 starts no review and only sends FocusEventB.INSTANCE
                    // through model.onEvent.
                    model.onEvent(FocusEventB.INSTANCE)
                }
            }

            is DrawerIntent.ShareAppIntent -> E.C(scope, null, { model.shareApp() }, 3)

            is DrawerIntent.NoActionIntent -> Unit
        }
    }

    /**
     * The destination and this handler are passed to model.sendStatus inside an E.C call on scope.
     */
    fun sendEffect(destination: Route) {
        E.C(scope, null, { model.sendStatus(destination = destination, stateStore = this@ReviewIntentHandler) }, 3)
    }
}
