/*
 * Runs the app's main screen: a drawer menu, a fragment container and ad loading, acting as the
 * view that a Presenter drives through Contract.View. onCreate wires the drawer items to onClick,
 * creates the presenter last, and then forwards each menu click to it, while the presenter calls
 * back into methods here to swap fragments, show dialogs and toggle progress spinners. Starting a
 * tunnel goes through start_vpn, which turns the server's OpenVPN text into a saved VpnProfile and
 * then picks Xray, ShadowsocksR or the OpenVPN launcher. When system VPN consent is still needed,
 * the request goes out with code 1001 or 1002, and onActivityResult resumes the start using
 * App.lastServerConfig and the package set kept in mListApp. A receiver registered in onCreate and
 * removed in onDestroy stops the VPN when the app broadcasts VPN_DISCONNECT.
 */
package vpn.fast.unlimited.free.main;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.gms.tasks.Task;
import com.lanlevio.shadowsocksr.ShadowsocksRVpnConfig;

import de.blinkt.openvpn.LaunchVPN;
import de.blinkt.openvpn.VpnProfile;
import de.blinkt.openvpn.core.ConfigParser;
import de.blinkt.openvpn.core.IOpenVPNServiceInternal;
import de.blinkt.openvpn.core.ProfileManager;

import free.vpn.proxy.secure.XRayWrapper;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.json.JSONException;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.ads.EaaAdsResponse;
import vpn.fast.unlimited.free.ads.YandexAds;
import vpn.fast.unlimited.free.dialogs.DialogRate;
import vpn.fast.unlimited.free.dialogs.DialogRateFeedback;
import vpn.fast.unlimited.free.dialogs.RateUs;
import vpn.fast.unlimited.free.dialogs.ShareInfoAboutUs;
import vpn.fast.unlimited.free.main.start.FragmentView;
import vpn.fast.unlimited.free.model.ServerConfig;
import vpn.fast.unlimited.free.utils.LogHelper;
import vpn.fast.unlimited.free.utils.UIHelper;

/**
 * Serves both as the presenter's view and as the one click listener shared by the drawer items, so
 * onClick dispatches on the clicked view's id.
 */
public class ActivityView extends AppCompatActivity implements Contract.View, View.OnClickListener {

    /**
     * Filled when loadIntersital gets an ad; a failed load leaves it unchanged, so it can still
     * hold an earlier ad or null.
     */
    public InterstitialAd interstitalAd1;

    /**
     * Holds the start-screen fragment, captured in onAttachFragment when one attaches.
     */
    FragmentView startFragment;

    /**
     * Null until loadReward succeeds, and reset to null on a failed load, so any code that shows
     * it must check for null first.
     */
    public RewardedAd rewardedAd;

    private static final int MSG_UPDATE_TIME = 0;

    Context context;
    Presenter mPresenter;

    /**
     * Binder interface to the OpenVPN service, set and cleared by mConnection; null until a
     * connection is delivered.
     */
    IOpenVPNServiceInternal mService;

    /**
     * Called from onActivityResult when the user declines VPN consent for request 1001 or 1002; it
     * must be assigned before start_vpn can trigger a consent screen.
     */
    public OnVpnPermissionCancel onVpnPermissionCancel;

    private boolean serviceBound;

    public DrawerLayout mDrawerLayout;

    ImageView ivAvatar, ivOpenDrawer;

    TextView tvVip, tvName, tvEmail,tvUpdateVIP;
    LinearLayout llUpdate,llVipAccess, llVpnAppSettings, llSettings, llFeedback, llShare, llRateUs;
    public LinearLayout llActionBar;
    LinearLayout llOpenServersList;

    /**
     * Each holds the dialog from the latest show(true) call, so the matching show(false) can
     * dismiss it.
     */
    ProgressDialog progress, serverListProgress, pingProgress;
    Button llLogout;
    Activity activity;


    ConstraintLayout cl;


    LinearLayout rlOpenServersList;

    /**
     * Built once in the constructor and reused by both ad loads.
     */
    AdRequest adRequest;



    public ActivityView() {
        adRequest = new AdRequest.Builder().build();
    }

    @Override
    public void loadReward() {



        // Loads asynchronously with the ad unit id from resources; the callbacks below run later,
        // so rewardedAd stays as it was until one of them fires.
        RewardedAd.load(this, getString(R.string.lbl_ad_key), adRequest,
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd rAd) {
                        // The rewardedAd reference will be null until
                        // an ad is loaded.
                        super.onAdLoaded(rewardedAd);

                        // Keep the loaded ad so a later show call can use it.
                        rewardedAd=rAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // Drop any earlier ad so no stale reference survives a failed reload.
                        rewardedAd = null;
                    }
                });

    }

    @Override
    public void loadIntersital() {

        // Same asynchronous pattern as loadReward, but the failure branch does not clear
        // interstitalAd1.
        InterstitialAd.load(this, getString(R.string.lbl_ad_key_1), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        interstitalAd1 = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);

                    }
                });

    }

    /**
     * Package names routed through the tunnel by the last start_vpn, kept so onActivityResult can
     * start the same app set once consent is granted.
     */
    Set<String> mListApp;
    /**
     * Denied list from the last start_vpn call, used there to filter the allowed list.
     */
    List<String> mListDeniedApp;

    ServiceReceiver serviceReceiver;

    public long in, out;

    /**
     * May return null when no service connection has been delivered yet.
     */
    public IOpenVPNServiceInternal getVPNService() {
        return mService;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (Log.isLoggable("this", Log.VERBOSE)) {
            Log.v("this", "Starting and binding service");
        }
    }

    @Override
    public void initAds() {
        // VIP users get no ad object; for others the shared App.ads1 is created only once, and a
        // failure while constructing it is swallowed, leaving App.ads1 null.
        if (!App.getSp().isVIPEnable())
            try {
                if (App.ads1 == null)
                    App.ads1 = new YandexAds(ActivityView.this);
            } catch (Exception e) {
            }
    }

    @Override
    public void loadRewardRU() {
        // Relies on initAds having set App.ads1; it is called without a null check.
        App.ads1.loadReward();
    }

    @Override
    public void loadInterstitalRU() {
        // The delay is given in minutes and multiplied by 60000 to get milliseconds. For example,
        // with a delay of 5 and a last success at time T, the ad loads only once the current time
        // is past T + 300000 ms, and only while the success count is not negative and
        // disableInnerAds is 0.
        if (App.getSp().getTimeLastSuccessConnect() + (App.delayAfterSuccessConnect * 60000) < new Date().getTime())
            if (App.getSp().getCountSuccessConnect() >= 0 && App.disableInnerAds == 0)
                ((YandexAds) App.ads1).loadInternal();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below can find its views.
        setContentView(R.layout.activity_main);

        activity = this;
        App.isAppRunFirst = true;

        context = this;

        mDrawerLayout = findViewById(R.id.drawer_layout);

        llVipAccess = findViewById(R.id.ll_open_vip_access);
        llOpenServersList = findViewById(R.id.ll_open_server_list);
        llOpenServersList.setOnClickListener(this);
        llVipAccess.setOnClickListener(this);
        llVpnAppSettings = findViewById(R.id.ll_tunel);
        llVpnAppSettings.setOnClickListener(this);

        llFeedback = findViewById(R.id.ll_questions);
        llFeedback.setOnClickListener(this);
        llShare = findViewById(R.id.ll_share);
        llShare.setOnClickListener(this);

        llLogout = findViewById(R.id.btn_logout);
        llLogout.setOnClickListener(this);

        llSettings = findViewById(R.id.ll_settings);
        llSettings.setOnClickListener(this);
        llRateUs = findViewById(R.id.ll_rate_us);
        llRateUs.setOnClickListener(this);


        ivAvatar = findViewById(R.id.imageView2);

        tvName = findViewById(R.id.tv_name);
        tvEmail = findViewById(R.id.tv_email);


        cl = findViewById(R.id.cl_speed);


        tvVip = findViewById(R.id.tv_vip);
        // Looks up the same id as tvVip, so showUserInfo and updateVipInfoInLeftMenu both write to
        // the same label.
        tvUpdateVIP=findViewById(R.id.tv_vip);
        llActionBar = findViewById(R.id.action_bar1);
        serviceReceiver = new ServiceReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("VPN_DISCONNECT");
        filter.addAction("VPN_TIME_TICK");

        // RECEIVER_NOT_EXPORTED stops broadcasts from other apps from reaching ServiceReceiver;
        // the registration is undone in onDestroy.
        ContextCompat.registerReceiver(this, serviceReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);

        ivOpenDrawer = findViewById(R.id.iv_drawer);
        // The lambdas read mPresenter when a click happens, so it is fine that the field is only
        // assigned further down in this method.
        ivOpenDrawer.setOnClickListener(view -> mPresenter.onOpenDrawerClick());
        rlOpenServersList = findViewById(R.id.ll_open_vpn_list);
        rlOpenServersList.setOnClickListener(view -> mPresenter.onOpenServerListClick(true));

        // Incremented on every onCreate, so a recreated activity, for example after a rotation,
        // also counts as a new session.
        App.getSp().setCountSession(App.getSp().getCountSession() + 1);


        Log.d("this", "count_session=" + App.getSp().getCountSession());
        // The presenter is created after every view is bound, so onViewCreated can call back into
        // any of them.
        mPresenter = new Presenter(this);
        mPresenter.onViewCreated();


        // Both requests run on every creation, and each asks only when its permission is not yet
        // granted.
        requestNotifyPermission();
        requestScheduleExactAlarmPermission();
        new XRayWrapper().startListenBroadcast(this);
    }

    void requestNotifyPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33; on older versions nothing
        // is requested.
        if (Build.VERSION.SDK_INT >= 33) {
            boolean hasNotificationPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
            if (!hasNotificationPermission) {
                String[] permissions = new String[]{Manifest.permission.POST_NOTIFICATIONS};
                int REQUEST_CODE = 1002;
                ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
            }
        }
    }

    void requestScheduleExactAlarmPermission() {
        // Only checked from API 31, the level at which SCHEDULE_EXACT_ALARM exists.
        if (Build.VERSION.SDK_INT >= 31) {
            boolean hasAlarmPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.SCHEDULE_EXACT_ALARM) == PackageManager.PERMISSION_GRANTED;
            if (!hasAlarmPermission) {
                String[] permissions = new String[]{Manifest.permission.SCHEDULE_EXACT_ALARM};
                int REQUEST_CODE = 1002;
                ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
            }
        }
    }

    @Override
    public void startRetainTimer() {
        try {

            // The alarm first fires now and then repeats every 15 * 60 * 1000 = 900000 ms, waking
            // the device. Request code 0 and a TimerReceiver intent are what stopRetainTimer
            // rebuilds in order to cancel it, and any failure here is swallowed.
            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            Intent intent = new Intent(this, TimerReceiver.class);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(
                    this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis(),
                    15 * 60 * 1000,
                    pendingIntent);
        } catch (Exception e) {
        }
    }

    @Override
    public void stopRetainTimer() {
        try {

            Intent intent = new Intent(this, TimerReceiver.class);
            // An equal PendingIntent, with the same component and request code 0, matches the one
            // registered in startRetainTimer, so cancel removes that alarm.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0,
                    intent, PendingIntent.FLAG_IMMUTABLE);
            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(pendingIntent);
        } catch (Exception e) {

        }
    }

    @Override
    public void showUpdateDialog() throws JSONException {
        // Type 1 picks the important-update text; the same type is also passed as the last
        // argument so the dialog can vary by it.
        String message = App.update.getInt("type") == 1 ? getString(R.string.text_message_important_update_dialog) : getString(R.string.text_message_not_important_update_dialog);
        UIHelper.showAlertDialogUpdate(this, message, getString(R.string.text_btn_ok_update_dialog), getString(R.string.btn_cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The activity finishes before the link opens, so accepting the update leaves
                    // this screen.
                    ActivityView.this.finish();
                    openLinkInBrowser();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.onUpdateCancelClick();
            }
        }, App.update.getInt("type"));
    }

    @Override
    public void openLinkInBrowser() throws JSONException {
        // When url_is_app is 0 the url field is opened as a web address; otherwise it is treated
        // as a package id and opened through the store's market scheme.
        if (App.update.getInt("url_is_app") == 0) {
            String url = App.update.getString("url");
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        } else
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + App.update.getString("url"))));
    }

    @Override
    public void hideToolBar() {
        llActionBar.setVisibility(View.GONE);
    }

    @Override
    public void showToolBar() {
        llActionBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void openVIPAccessRU() {
        getSupportFragmentManager()
                .beginTransaction().replace(R.id.main_content, new vpn.fast.unlimited.free.main.vip_access_ru.main.FragmentView()).addToBackStack("vip_access_ru").commit();
    }

    private ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName component, IBinder binder) {
            // The binder is stored both in this activity and in App.mServiceApp, so other code can
            // reach the service through App.
            App.mServiceApp = mService = IOpenVPNServiceInternal.Stub.asInterface(binder);
        }
        @Override
        public void onServiceDisconnected(ComponentName component) {
            // Only the local field is cleared; App.mServiceApp keeps the old reference.
            mService = null;
        }
    };

    @Override
    public void showDisconnectAlertDialog() {
        // Posted to the UI thread so the presenter can call this from a background thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UIHelper.showAlertDialog(context, R.string.lbl_server_chooser, R.string.lbl_server_chooser1);
            }
        });
    }

    @Override
    public void showTunnelAlertDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UIHelper.showAlertDialog(context, R.string.split_tunneling_header, R.string.tunneling_can_only_be_managed_with_disabled_vpn);
            }
        });
    }

    @Override
    public void showEnableInternetDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    UIHelper.showAlertDialog(context, R.string.lbl_connected_error_title, R.string.lbl_connected_error_text);
                } catch (Exception e) {

                }
            }
        });
    }

    @Override
    public void openServerList(boolean free) {
        // The free flag tells the server list fragment which servers to show. There is no back
        // stack entry, and commitAllowingStateLoss avoids an exception if state was already saved.
        Bundle args = new Bundle();
        args.putBoolean("free", free);
        vpn.fast.unlimited.free.main.server_list.FragmentView f = new vpn.fast.unlimited.free.main.server_list.FragmentView();
        f.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, f).commitAllowingStateLoss();
    }

    @Override
    public void openMainStartFragment() {
        Toolbar toolBar = findViewById(R.id.tool_bar);
        // The toolbar becomes the action bar each time the start fragment is shown, and the tag
        // main_fragment lets the fragment be found later.
        setSupportActionBar(toolBar);
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, new FragmentView(), "main_fragment").commitAllowingStateLoss();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        // Only the start package's FragmentView matches here; the other fragments named
        // FragmentView are separate classes and are not captured.
        if (fragment instanceof FragmentView) {
            startFragment = (FragmentView) fragment;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void authUser() {
        // Asks for an ID token for the server client id held in resources, plus the email. The
        // result comes back to onActivityResult with code 2000, which that method only passes to
        // super.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.token_lbl))
                .requestEmail()
                .build();
        GoogleSignInClient gsc = GoogleSignIn.getClient(this, gso);
        Intent signInIntent = gsc.getSignInIntent();
        startActivityForResult(signInIntent, 2000);
    }

    @Override
    protected void onActivityResult(int requestCode, int responseCode, Intent data) {
        super.onActivityResult(requestCode, responseCode, data);
        // Request 1001 is the ShadowsocksR consent and 1002 the Xray consent. Both only continue
        // when the user accepted. Any other result for these two requests is reported to
        // onVpnPermissionCancel.
        if (requestCode == 1001 && responseCode == RESULT_OK) {
            // Resumes with App.lastServerConfig rather than with the config given to start_vpn, so
            // that field must refer to the server being started.
            startShadowSocks(App.lastServerConfig, mListApp);
        } else if (requestCode == 1002 && responseCode == RESULT_OK)
            App.startXray(App.lastServerConfig.getXray(), mListApp);
        else if (requestCode == 1001 || requestCode == 1002)
            onVpnPermissionCancel.onPermissionCancel();
    }

    @Override
    public void logout() {
    }

    @Override
    public void checkUserAuth() {
        // Auth state is decided only by whether App.userAccount is non-null.
        mPresenter.isUserAuth(App.userAccount != null);
    }

    @Override
    public void showUserInfo() {
        // A VIP user sees lbl_update_to_vip; everyone else sees lbl_get_to_vip.
        tvUpdateVIP.setText(getString(App.getSp().isVIPEnable()?R.string.lbl_update_to_vip:R.string.lbl_get_to_vip));
        App.getSp().isVIPEnable();
    }

    @Override
    public void openDrawer() {
        try {

            // Exceptions, for example when the drawer cannot open, are printed and ignored.
            mDrawerLayout.openDrawer(GravityCompat.START);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void openVIPAccess() {
        getSupportFragmentManager()
                .beginTransaction().replace(R.id.main_content, new vpn.fast.unlimited.free.main.vip_access.main.FragmentView()).addToBackStack("vip_access").commit();
    }

    @Override
    public void showRateSendMessageSuccess() {
        runOnUiThread(() -> {
            Toast.makeText(getApplicationContext(), R.string.lbl_success, Toast.LENGTH_LONG).show();
        });
    }

    @Override
    public void showRateSendMessageFail() {
        runOnUiThread(() -> {
            Toast.makeText(getApplicationContext(), R.string.lbl_fail, Toast.LENGTH_LONG).show();
        });
    }

    @Override
    public void openAppSettings() {
        getSupportFragmentManager()
                .beginTransaction().replace(R.id.main_content, new vpn.fast.unlimited.free.main.app_vpn.FragmentView()).addToBackStack("vpn_apps").commit();
    }

    @Override
    public void rateUs() {
        new RateUs().showDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The positive button reports a rating of 5 with no message.
                mPresenter.onRateWasSet(5, null);
            }
        });
    }

    @Override
    public void openQuestions() {
        getSupportFragmentManager()
                .beginTransaction().replace(R.id.main_content, new vpn.fast.unlimited.free.main.feedback.FragmentView()).addToBackStack("vpn_question").commit();
    }

    @Override
    public void showCheckDomainError() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Shown with activity, the same object as context, through the variant that
                    // turns off auto-cancel.
                    UIHelper.showAlertDialogAutoCancelFalse(activity, R.string.lbl_check_domain_error_title, R.string.lbl_check_domain_error_text);
                } catch (Exception e) {

                }
            }
        });

    }

    @Override
    public void openShare() {
        try {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_SUBJECT, "VPN");
            // The shared text is the recommendation string followed by the store pages for both
            // platforms, separated by blank lines.
            i.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.lbl_recomendations) + "Android:  https://play.google.com/store/apps/details?id=vpn.fast.unlimited.free" + "\n" + "\n" + "IOS:  https://apps.apple.com/ru/app/id6443951277" + "\n" + "\n");

            try {
                // If no app can take the share intent, the store web page is opened instead; any
                // other exception is swallowed.
                startActivity(Intent.createChooser(i, ""));
            } catch (ActivityNotFoundException anfe) {
                Intent viewIntent =
                        new Intent("android.intent.action.VIEW",
                                Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(viewIntent);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void openSettings() {
        getSupportFragmentManager()
                .beginTransaction().replace(R.id.main_content, new vpn.fast.unlimited.free.main.settings.main.FragmentView()).addToBackStack("vpn_sttings").commit();
    }

    @Override
    public void openGooglePlayAppForRate() {
        // The market scheme opens the store app, and when none is installed the http fallback
        // below opens the web page.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket =
                new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store out of this task's history, and NEW_DOCUMENT together with
        // MULTIPLE_TASK opens it as a separate task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException anfe) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(viewIntent);
        }
    }

    @Override
    public void updateVipInfoInLeftMenu() {
        try {
            if (App.getSp().isVIPEnable())
                tvVip.setText(R.string.lbl_update_to_vip);
            else
                tvVip.setText(R.string.lbl_get_to_vip);
        } catch (Exception e) {

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Fragments can hide the action bar through hideToolBar, so it is made visible again after
        // every back press.
        llActionBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void startFreeVPNTimer() {
    }

    @Override
    public void shareInfoAboutUs() {
        new ShareInfoAboutUs().showDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog tags its buttons with integers: 1 shares, 2 opens the store for
                // rating and 3 opens the iOS page. Any other value does nothing.
                int key = (int) view.getTag();
                switch (key) {
                    case 1:
                        openShare();
                        break;
                    case 2:
                        openGooglePlayAppForRate();
                        break;

                    case 3:
                        openIosLinkForView();
                        break;
                }


            }
        });
    }

    @Override
    public void showOwnAds() {
        startActivity(new Intent(this, vpn.fast.unlimited.free.main.banner.ActivityView.class));
    }


    @Override
    public void onClick(View v) {
        // The drawer closes first for every click, whichever branch follows.
        mDrawerLayout.closeDrawer(GravityCompat.START);
        switch (v.getId()) {
            case R.id.btn_auth:
                mPresenter.onAuthButtonClick();
                break;
            case R.id.ll_open_server_list:
                mPresenter.onOpenServerListClick(true);
                break;
            case R.id.ll_open_vip_access:
                mPresenter.onVIPAccessClick();
                break;
            case R.id.ll_tunel:
                mPresenter.onAppSettingsClick();
                break;
            case R.id.ll_questions:
                mPresenter.onQuestionsClick();
                break;
            case R.id.ll_share:
                mPresenter.onShareClick();
                break;
            case R.id.ll_settings:
                mPresenter.onSettingsClick();
                break;
            case R.id.ll_rate_us:
                mPresenter.onRateUsClick();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The presenter is told on every resume, including the first one after onCreate.
        mPresenter.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void showPingProgress(boolean show) {
        // Posted to the UI thread; a show(false) with no earlier show(true) fails inside the try
        // and is ignored.
        runOnUiThread(() -> {
            try {
                if (show)
                    pingProgress = UIHelper.showProgressDialog(context, R.string.lbl_get_ping_time_progress);
                else {
                    pingProgress.dismiss();
                }
            } catch (Exception e) {
            }
        });
    }


    @Override
    public void showGetServersListProgress(boolean show) {
        runOnUiThread(() -> {
            try {
                if (show)
                    serverListProgress = UIHelper.showProgressDialog(context, R.string.lbl_get_server_list);
                else {
                    serverListProgress.dismiss();
                }
            } catch (Exception e) {
            }
        });
    }

    @Override
    public void showProgress(boolean show) {
        runOnUiThread(() -> {
            try {
                if (show)
                    progress = UIHelper.showProgressDialog(context);
                else
                    progress.dismiss();
            } catch (Exception e) {
            }
        });
    }

    /**
     * Builds and saves an OpenVPN profile from the server config, applies per-app routing, and
     * then starts whichever protocol the config selects. Any exception is absorbed by the outer
     * catch, and in that case no tunnel starts.
     */
    public void start_vpn(ServerConfig serverConfig, List<String> listAllowed, List<String> listDenied) {
        try {
            mListDeniedApp = listDenied;
            ByteArrayInputStream in = null;
            BufferedReader br = null;
            try {
                in = new ByteArrayInputStream(serverConfig.getConfig().getBytes(Charset.forName("UTF-8")));
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                br = new BufferedReader(new InputStreamReader(in));
            } catch (Exception e) {
            }


            ConfigParser cp = new ConfigParser();
            try {
                cp.parseConfig(br);
            } catch (Exception e) {

            }

            VpnProfile vpnProfile = cp.convertProfile();

            // With this false, mAllowedAppsVpn acts as an include list: only the packages added
            // below go through the tunnel.
            vpnProfile.mAllowedAppsVpnAreDisallowed = false;


            try {
                // A null listAllowed throws inside size(), and the exception text is logged; the
                // null check below then skips the loop.
                LogHelper.writeLog("listAllowed size =" + listAllowed.size());
            } catch (Exception e) {
                LogHelper.writeLog("listAllowed size exception =" + e.getMessage());
                e.printStackTrace();
            }
            // Allowed apps minus the denied ones go through the tunnel
            if (listAllowed != null)
                for (String s : listAllowed) {
                    // For example, allowed [a, b, c] with denied [b] adds a and c; a null denied
                    // list adds every allowed package.
                    if (mListDeniedApp == null || (mListDeniedApp != null && !mListDeniedApp.contains(s))) {
                        vpnProfile.mAllowedAppsVpn.add(s);
                    }
                }
            try {
                // The profile is named after the device model.
                vpnProfile.mName = Build.MODEL;
            } catch (Exception e) {
            }

            vpnProfile.mUsername = serverConfig.getUsername();
            vpnProfile.mPassword = serverConfig.getPassword();


            try {
                // The profile is added and persisted before launching, so LaunchVPN can later look
                // it up by its UUID.
                ProfileManager pm = ProfileManager.getInstance(this);
                pm.addProfile(vpnProfile);
                pm.saveProfileList(this);
                pm.saveProfile(this, vpnProfile);
                // The profile just saved is used directly. Any failure in this block is printed
                // and swallowed, and no tunnel is started.
                VpnProfile vp = vpnProfile;
                mListApp = vp.mAllowedAppsVpn;
                // Xray or OpenVPN is used when a protocol is set and ShadowsocksR is not both
                // enabled and selected. Otherwise, when the protocol is null, or when it is "ss"
                // with ss_enable 1, ShadowsocksR is used. For example, "ss" with ss_enable 0 falls
                // through to the OpenVPN launcher.
                if (serverConfig.getDefault_protocol() != null && !(serverConfig.getSs_enable() == 1 && serverConfig.getDefault_protocol().equals("ss"))) {
                    if (serverConfig.getDefault_protocol().equals("xray")) {
                        // prepare returns an intent when the user still has to grant consent, and
                        // null when consent is already held.
                        Intent intent = VpnService.prepare(this);
                        if (intent != null) {
                            // Code 1002 makes onActivityResult start Xray once consent is granted.
                            startActivityForResult(intent, 1002);
                        } else {
                            App.startXray(serverConfig.getXray(), vp.mAllowedAppsVpn);
                        }
                    } else {
                        Intent intent = new Intent(App.getAppContext(), LaunchVPN.class);
                        // LaunchVPN receives the UUID of the profile saved above and starts the
                        // connection from it.
                        intent.putExtra("de.blinkt.openvpn.shortcutProfileUUID", vp.getUUID().toString());
                        intent.setAction(Intent.ACTION_MAIN);
                        startActivity(intent);
                        de.blinkt.openvpn.core.App.isStart =false;
                    }
                } else {

                    Intent intent = VpnService.prepare(this);

                    if (intent != null) {
                        // Code 1001 makes onActivityResult call startShadowSocks once consent is
                        // granted.
                        startActivityForResult(intent, 1001);
                    } else {

                        startShadowSocks(serverConfig, vp.mAllowedAppsVpn);
                    }

                }
            } catch (
                    Exception e) {

                e.printStackTrace();
            }
        } catch (Exception e) {
        }
    }


    /**
     * Builds a ShadowsocksR config from the server's host and ss_* fields, with 1080 and the DNS
     * values fixed. Integer.valueOf throws on a null or non-numeric port, and the catch then
     * absorbs it, so no tunnel starts.
     */
    void startShadowSocks(ServerConfig serverConfig, Set<String> vp1) {
        try {
            ShadowsocksRVpnConfig shadowsocksRVpnConfig = new ShadowsocksRVpnConfig(
                    "ShadowsockR configuration",
                    serverConfig.getHost(), 1080,
                    Integer.valueOf(serverConfig.getSs_port()),
                    serverConfig.getSs_password(),
                    serverConfig.getSs_protocol(),
                    "",
                    serverConfig.getSs_obfs(),
                    "",
                    serverConfig.getSs_encryption_method(),
                    "8.8.8.8", "53"

            );

            App.startShadowsocksR(shadowsocksRVpnConfig, vp1);
        } catch (Exception e) {

        }
    }

    @Override
    public void stop_vpn(boolean disconnect_button_was_click) {
        // The stop is delegated to App for every protocol, and the flag is not read here.
        App.stopVPN();
    }


    @Override
    public void showOpenServerListFragment() {
        // Unlike openServerList, this adds a back stack entry tagged open_servers, so back returns
        // to the previous fragment.
        getSupportFragmentManager()
                .beginTransaction().replace(R.id.main_content, new vpn.fast.unlimited.free.main.server_list.FragmentView(), "open_servers").addToBackStack("open_servers").commit();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pairs with the registration in onCreate.
        if (serviceReceiver != null)
            unregisterReceiver(serviceReceiver);
    }

    @Override
    public void showHarasmentDialog() {

        new DialogRate().showDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DialogRate tags its choices: 1 starts the in-app review and 2 opens the feedback
                // dialog.
                int key = (int) v.getTag();
                switch (key) {
                    case 1:
                        openGoogleDialog();
                        break;
                    case 2:
                        openFeedBackDialog();
                        break;
                }
            }
        });
    }

    private void openFeedBackDialog() {
        new DialogRateFeedback().showDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int key = (int) v.getTag();

            }
        });
    }

    private void openGoogleDialog() {

        // The in-app review is tried only when Play services report SUCCESS; otherwise the store
        // page is opened directly.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
            // A one-element array lets the lambdas below change the flag, so the delayed fallback
            // can open the store at most once.
            final boolean[] opened = {false};

            ReviewManager manager = ReviewManagerFactory.create(this);
            Task<ReviewInfo> request = manager.requestReviewFlow();
            request.addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    ReviewInfo reviewInfo = task.getResult();
                    // Cleared before the flow launches, so the check 3000 ms later sees only
                    // values written after this point.
                    App.lastCreatedActivity = "";

                    Task<Void> flow = manager.launchReviewFlow(this, reviewInfo);
                    flow.addOnCompleteListener(task1 -> {
                        if (task1.isSuccessful()) {

                            // Fall back to the store page if no activity was opened by the review flow
                            new Handler(getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    // A value shorter than 5 characters counts as no activity
                                    // having been opened.
                                    if (App.lastCreatedActivity.length() < 5)
                                        if (!opened[0]) {
                                            opened[0] = true;
                                            openGP(1);
                                        }

                                }
                            }, 3000);


                        } else
                            openGP(1);

                    });
                } else {
                    // The argument marks only which fallback path was taken; openGP opens the same
                    // store page for every value.
                    openGP(2);
                }
            });


        } else
            openGP(3);

    }

    private void openGP(int i) {
        openGooglePlayAppForRate();

    }

    void openIosLinkForView() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.apple.com/ru/app/id6443951277")));
    }

    @Override
    public void initEeaAds() {
        // Consent info is refreshed first, and EEA ads load only when that succeeds; a failure
        // does nothing.
        App.eeaHelper.requestConsentInfoUpdate(this, new EaaAdsResponse() {
            @Override
            public void onSuccess() {
                try {
                    mPresenter.loadEeaAds();
                } catch (Exception e) {

                }
            }

            @Override
            public void onFail() {
            }
        });
    }

    /**
     * Handles the two app-internal actions registered in onCreate: VPN_DISCONNECT stops the VPN
     * and VPN_TIME_TICK returns without doing anything.
     */
    private class ServiceReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("VPN_DISCONNECT"))
                stop_vpn(false);

            if (intent.getAction().equals("VPN_TIME_TICK")) {
                return;

            }

        }

    }
}
