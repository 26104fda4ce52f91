/*
 * Packs a deferred call into a Runnable: a constructor stores an integer kind and up to four
 * captured values, and run() switches on that kind, casts the values back to the types that branch
 * expects and hands them to one method. Most kinds forward the four values unchanged to a helper
 * in another library. Kinds 2 through 6 do their work inline: writing a session's user id, key
 * data and rollouts to files, running one report collector, sending a job payload and finishing
 * the job, scheduling a transport event on a named backend, and reporting a load error. The fields
 * are final, so running the same instance again repeats the same call. The constructors differ in
 * where a String argument is stored, and each branch reads the slots back in the order its call
 * needs.
 */
package app.dispatch;

import retry.RetryRequestHolder;

import metastore.MetadataStore;
import metastore.UserIdJson;

import callback.ServiceCallbackHolder;

import metadata.SessionMetadata;

import schedule.ScheduleCallback;

import transport.TransportEvent;
import transport.TransportTarget;

import loading.LoadErrorInfo;
import loading.MediaItemInfo;
import loading.LoadEventListener;

import common.CloseUtils;
import reporter.CrashReporting;
import reportbuild.ReportSource;
import reportdata.CollectionContext;
import reportdata.ReportData;
import scheduling.EventScheduler;
import backend.Backend;
import backendimpl.DecoratingBackend;
import store.EventStore;
import guarded.GuardedTask;
import sender.FontFallbackNode;
import init.InitDependency;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.d5_2;
import com.applovin.impl.gc_2;
import com.applovin.impl.la_2;
import com.applovin.impl.ma_2;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.impl.tb_2;
import com.applovin.impl.v_2;
import com.applovin.sdk.AppLovinAd;
import com.bumptech.glide.e_2;
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter;
import com.ironsource.adapters.mintegral.MintegralAdapter;
import com.ironsource.lq;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.sdk.InterstitialSmashListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoSmashListener;
import com.ironsource.mq;
import com.ironsource.sq;
import com.mbridge.msdk.newinterstitial.out.MBBidInterstitialVideoHandler;
import com.mbridge.msdk.out.BaseExtraInterfaceForHandler;
import com.mbridge.msdk.out.MBBidRewardVideoHandler;
import com.my.target.ca_2;
import com.my.target.ea_2;
import com.my.target.f5_2;
import com.my.target.n2;
import com.my.target.ra_2;
import com.my.tracker.obfuscated.a1_2;
import com.my.tracker.obfuscated.c0_2;
import com.my.tracker.obfuscated.p_2;
import com.my.tracker.obfuscated.t_2;
import com.my.tracker.obfuscated.w0_2;
import com.my.tracker.personalize.PersonalizeApiClient;
import com.my.tracker.personalize.PersonalizeRequest;
import com.my.tracker.personalize.PersonalizeResponse;
import com.my.tracker.recsys.OfferRequest;
import com.vungle.ads.internal.load.c_2$c;
import com.vungle.ads.internal.util.m_2;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

import org.acra.ErrorReporter;
import org.acra.collector.Collector;
import org.acra.sender.JobSenderService;
import org.json.JSONObject;

// Runs one of several deferred calls, selected by kind, with up to four captured values.
public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch in run(); 0 to 28 pick a named case, and any other value, negative ones
     * included, goes to the default branch.
     */
    public final int kind;

    /**
     * Captured arguments; their runtime types must match the casts of the chosen kind, or run()
     * throws ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores each argument in the slot of the same position, so first to fourth hold obj to obj4
     * in order.
     */
    public TaskDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.fourth = obj4;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * For arguments (a, b, s, c) the slots become first=a, second=b, fourth=s, third=c; case 12
     * reads first, second, fourth, third, which is that argument order.
     */
    public TaskDispatcher(Object obj, Object obj2, String str, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = str;
        this.third = obj3;
    }

    /**
     * For (a, s, b, c) the slots become first=a, fourth=s, second=b, third=c; case 10 reads first,
     * fourth, second, third, which restores the argument order.
     */
    public TaskDispatcher(Object obj, String str, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = str;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * For (s1, s2, s3, h) the slots become fourth=s1, first=s2, second=s3, third=h; cases 13 and
     * 15 read fourth, first, second, third, so their helper gets s1, s2, s3, h back in the
     * original order.
     */
    public TaskDispatcher(String str, String str2, String str3, BaseExtraInterfaceForHandler baseExtraInterfaceForHandler, int i) {
        this.kind = i;
        this.fourth = str;
        this.first = str2;
        this.second = str3;
        this.third = baseExtraInterfaceForHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every case returns right after its work, so one branch runs per invocation.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 pass the four slots in slot order to a static helper whose first
                // parameter is the object held in first.
                IronSourceNativeAdAdapter.a((IronSourceNativeAdAdapter) this.first, (JSONObject) this.second, (NativeAdSmashListener) this.third, (String) this.fourth);
                return;
            case 1:
                LevelPlayNativeAd.b((LevelPlayNativeAd) this.first, (AdapterNativeAdData) this.second, (AdapterNativeAdViewBinder) this.third, (AdInfo) this.fourth);
                return;
            case 2:
                // The session id comes from fourth. The user-id write and the rollouts write each
                // catch their own exceptions, so a failed user-id write still lets the key data
                // and rollouts be written.
                SessionMetadata sessionMetadata = (SessionMetadata) this.first;
                String userId = (String) ((AtomicMarkableReference) sessionMetadata.userId).getReference();
                String sessionId = (String) this.fourth;
                MetadataStore metadataStore = (MetadataStore) sessionMetadata.metadataStore;
                // A null user id skips the user-data file, leaving whatever it held before.
                if (userId != null) {
                    String currentUserId = (String) ((AtomicMarkableReference) sessionMetadata.userId).getReference();
                    // FileOutputStream opens without append, so this replaces any earlier content
                    // of the session's user-data file.
                    File file = metadataStore.fileStore.getSessionFile(sessionId, "user-data");
                    BufferedWriter bufferedWriter = null;
                    try {
                        UserIdJson userIdJson = new UserIdJson();
                        userIdJson.put("userId", currentUserId);
                        String json = userIdJson.toString();
                        bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), MetadataStore.CHARSET));
                        bufferedWriter.write(json);
                        bufferedWriter.flush();
                    } catch (Exception e) {
                        Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
                    } finally {
                        // Runs on success and on failure, closing whichever writer was opened.
                        CloseUtils.closeOrLog(bufferedWriter, "Failed to close user metadata file.");
                    }
                }
                Map keyValues = (Map) this.second;
                // An empty map skips writeKeyData, so this code leaves any existing key data for
                // the session untouched.
                if (!keyValues.isEmpty()) {
                    metadataStore.writeKeyData(sessionId, keyValues, false);
                }
                List rollouts = (List) this.third;
                // An empty rollout list skips the write, and the rollouts-state file is left as it
                // is.
                if (!rollouts.isEmpty()) {
                    File rolloutsFile = metadataStore.fileStore.getSessionFile(sessionId, "rollouts-state");
                    if (rollouts.isEmpty()) {
                        MetadataStore.deleteWithMessage(rolloutsFile, "Rollout state is empty for session: " + sessionId);
                        return;
                    }
                    BufferedWriter rolloutsWriter = null;
                    try {
                        // The JSON is built before the file is opened, so if rolloutsToJson
                        // throws, no bytes are written and the catch deletes the existing rollouts
                        // file.
                        String rolloutsJson = MetadataStore.rolloutsToJson(rollouts);
                        rolloutsWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(rolloutsFile), MetadataStore.CHARSET));
                        rolloutsWriter.write(rolloutsJson);
                        rolloutsWriter.flush();
                    } catch (Exception e) {
                        Log.w("FirebaseCrashlytics", "Error serializing rollouts state.", e);
                        MetadataStore.deleteQuietly(rolloutsFile);
                    } finally {
                        CloseUtils.closeOrLog(rolloutsWriter, "Failed to close rollouts state file.");
                    }
                }
                return;
            case 3:
                // Runs one collector on the context and config held in collectionContext, filling
                // reportData. Every failure is caught and logged, so no exception from a collector
                // leaves run().
                Collector collector = (Collector) this.first;
                CollectionContext collectionContext = (CollectionContext) this.second;
                ReportSource reportSource = (ReportSource) this.third;
                ReportData reportData = (ReportData) this.fourth;
                try {
                    ErrorReporter errorReporter = CrashReporting.errorReporter;
                    collector.collect(collectionContext.context, collectionContext.config, reportSource, reportData);
                    return;
                } catch (org.acra.collector.a_2 e) {
                    ErrorReporter errorReporter = CrashReporting.errorReporter;
                    e_2.a0("", e);
                    return;
                } catch (Throwable th) {
                    ErrorReporter errorReporter = CrashReporting.errorReporter;
                    e_2.a0("Error in collector ".concat(collector.getClass().getSimpleName()), th);
                    return;
                }
            case 4:
                int serviceValue = JobSenderService.b;
                // Rebuilds a Bundle from the job's PersistableBundle extras, sends it through a
                // sender built from the service and the callback holder, then ends the job.
                JobSenderService jobSenderService = (JobSenderService) this.first;
                new FontFallbackNode(jobSenderService, (ServiceCallbackHolder) this.second).send(new Bundle((PersistableBundle) this.third));
                // The false argument tells the platform's job scheduler not to reschedule. This
                // call runs only after send returns, so an exception from send skips it.
                jobSenderService.jobFinished((JobParameters) this.fourth, false);
                return;
            case 5:
                EventScheduler eventScheduler = (EventScheduler) this.first;
                TransportTarget transportTarget = (TransportTarget) this.second;
                String backendName = transportTarget.backendName;
                ScheduleCallback scheduleCallback = (ScheduleCallback) this.third;
                TransportEvent transportEvent = (TransportEvent) this.fourth;
                // A null first throws NullPointerException here, before the try, so that failure
                // leaves run() instead of reaching the callback.
                eventScheduler.getClass();
                Logger logger = EventScheduler.LOGGER;
                try {
                    // If the name is not registered, the callback gets an
                    // IllegalArgumentException; for a backend named "x" the message is: Transport
                    // backend 'x' is not registered.
                    Backend backend = eventScheduler.backendRegistry.get(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        scheduleCallback.onScheduled(new IllegalArgumentException(message));
                        return;
                    }
                    ((EventStore) eventScheduler.guard).runGuarded(new GuardedTask(2, eventScheduler, transportTarget, ((DecoratingBackend) backend).decorate(transportEvent)));
                    // Reached only after runGuarded returns normally, and null tells the callback
                    // the event was accepted. An exception from the lookup, the decoration or the
                    // guarded run goes to the catch, which passes it to the same callback.
                    scheduleCallback.onScheduled(null);
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    scheduleCallback.onScheduled(e);
                    return;
                }
            case 6:
                // The holder itself is not passed on; the listener in second gets the holder's
                // requestIndex, the media item from third and the error info from fourth.
                RetryRequestHolder retryRequestHolder = (RetryRequestHolder) this.first;
                int requestIndex = retryRequestHolder.requestIndex;
                LoadErrorInfo loadErrorInfo = (LoadErrorInfo) this.fourth;
                ((LoadEventListener) this.second).onLoadError(requestIndex, (MediaItemInfo) this.third, loadErrorInfo);
                return;
            case 7:
                // From here on, each kind forwards its slots to a helper in another library, and
                // the slot order in each call must match how the constructor stored them.
                d5_2.f((d5_2) this.first, (com.applovin.impl.adview.a_2) this.second, (Activity) this.third, (String) this.fourth);
                return;
            case 8:
                gc_2.R((AppLovinAdViewEventListener) this.first, (AppLovinAd) this.second, (AppLovinAdView) this.third, (AppLovinAdViewDisplayErrorCode) this.fourth);
                return;
            case 9:
                // The third slot is passed without a cast, so this kind accepts any object there.
                ma_2.b((ma_2) this.first, (la_2) this.second, this.third, (List) this.fourth);
                return;
            case 10:
                ImageViewUtils.d((j_2) this.first, (String) this.fourth, (ImageView) this.second, (Uri) this.third);
                return;
            case 11:
                tb_2.b((tb_2) this.first, (Context) this.third, (AppLovinFullscreenAdViewObserver) this.fourth, (ViewGroup) this.second);
                return;
            case 12:
                v_2.a((v_2) this.first, (v_2.b_2) this.second, (String) this.fourth, (String) this.third);
                return;
            case 13:
                // Kinds 13 and 14 take a rewarded-video handler or listener in third; kinds 15 and
                // 16 take the interstitial ones. The String-first kinds read fourth first.
                MintegralAdapter.i((String) this.fourth, (String) this.first, (String) this.second, (MBBidRewardVideoHandler) this.third);
                return;
            case 14:
                MintegralAdapter.c((MintegralAdapter) this.first, (JSONObject) this.second, (String) this.fourth, (RewardedVideoSmashListener) this.third);
                return;
            case 15:
                MintegralAdapter.b((String) this.fourth, (String) this.first, (String) this.second, (MBBidInterstitialVideoHandler) this.third);
                return;
            case 16:
                MintegralAdapter.g((MintegralAdapter) this.first, (JSONObject) this.second, (String) this.fourth, (InterstitialSmashListener) this.third);
                return;
            case 17:
                // A Context is read from both first and fourth; these are separate slots and may
                // hold different objects.
                sq.h((Context) this.first, (lq) this.second, (mq) this.third, (Context) this.fourth);
                return;
            case 18:
                ((ea_2) this.first).a((List) this.second, (Map) this.third, (Context) this.fourth);
                return;
            // Kinds 18 and 19 call a method of the same name on first. The cast of second, a List
            // or a single object, decides which overload runs, so the kind must match the captured
            // type.
            case 19:
                ((ea_2) this.first).a((ca_2) this.second, (Map) this.third, (Context) this.fourth);
                return;
            // Kinds 20 and 21 pass the same three values: one calls a method on the instance in
            // first, the other calls a static method that takes first as its first argument.
            case 20:
                ((n2) this.first).a((String) this.fourth, (f5_2.a_2) this.second, (Context) this.third);
                return;
            case 21:
                ra_2.b((ra_2) this.first, (String) this.fourth, (f5_2.a_2) this.second, (Context) this.third);
                return;
            case 22:
                c0_2.b((Context) this.first, (a1_2) this.second, (p_2) this.third, (w0_2) this.fourth);
                return;
            case 23:
                // first must be an ArrayList, not just any List, or the cast fails.
                t_2.c((ArrayList) this.first, (String) this.fourth, (t_2.b_2) this.second, (Context) this.third);
                return;
            case 24:
                // Kinds 24 and 25 differ only in fourth: a String for 24 and a response object for
                // 25.
                PersonalizeApiClient.a((PersonalizeApiClient) this.first, (PersonalizeApiClient.OnCompleteListener) this.second, (PersonalizeRequest) this.third, (String) this.fourth);
                return;
            case 25:
                PersonalizeApiClient.c((PersonalizeApiClient) this.first, (PersonalizeApiClient.OnCompleteListener) this.second, (PersonalizeRequest) this.third, (PersonalizeResponse) this.fourth);
                return;
            case 26:
                OfferRequest.b((OfferRequest.OnCompleteListener) this.first, (OfferRequest) this.second, (List) this.third, (String) this.fourth);
                return;
            case 27:
                // The Context in first comes first in the call, while the instance held in second
                // is passed third.
                com.vungle.ads.internal.k_2.c((Context) this.first, (String) this.fourth, (com.vungle.ads.internal.k_2) this.second, (InitDependency) this.third);
                return;
            case 28:
                c_2$c.a((File) this.first, (c_2$c) this.second, (com.vungle.ads.internal.downloader.i_2) this.third, (com.vungle.ads.internal.load.c_2) this.fourth);
                return;
            // Any kind not matched above, values outside 0 to 28 included, runs this call. A wrong
            // kind therefore lands here and fails at these casts unless the slots happen to hold
            // these types.
            default:
                com.vungle.ads.internal.load.f_2.a((com.vungle.ads.internal.load.e_2) this.first, (m_2) this.second, (com.vungle.ads.internal.downloader.k_2) this.third, (com.vungle.ads.internal.executor.e_2) this.fourth);
                return;
        }
    }
}
