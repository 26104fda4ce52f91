/*
 * Drives the main connect screen: it binds the layout's views, creates a Presenter and acts as its
 * Contract.View, turning presenter calls into visibility, colour and text changes and passing VPN
 * start, stop, auth, rating and ad requests to the hosting ActivityView. Connection states from
 * OpenVPN (through updateState) and from the Xray wrapper are both packed into a Bundle under the
 * keys "data" and "data2" and sent to one Handler, which picks the permission-refused, connected
 * or not-running branch. A 60-second CountDownTimer started on the connect click reports failure
 * if no connected state arrives first, and the handler cancels it when one does. Static fields and
 * App globals share the countdown text view, the activity and a tick listener with the app-wide
 * timer for free VPN time. Ad methods check VIP status and minute-based cooldowns stored in
 * App.getSp(), and when no ad can be shown they fall back to the same presenter callbacks as a
 * finished ad.
 */
package vpn.fast.unlimited.free.main.start;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.squareup.picasso.Picasso;

import de.blinkt.openvpn.core.ConnectionStatus;
import de.blinkt.openvpn.core.VpnStatus;

import free.vpn.proxy.secure.XRayWrapper;

import java.util.Date;
import java.util.List;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.XrayConnectionStatus;
import vpn.fast.unlimited.free.ads.AdsInnerResultListener;
import vpn.fast.unlimited.free.ads.AdsRewardResultListener;
import vpn.fast.unlimited.free.ads.YandexAds;
import vpn.fast.unlimited.free.api.NetworkService;
import vpn.fast.unlimited.free.dialogs.AuthPopup;
import vpn.fast.unlimited.free.main.ActivityView;
import vpn.fast.unlimited.free.model.Server;
import vpn.fast.unlimited.free.model.ServerConfig;
import vpn.fast.unlimited.free.utils.LogHelper;
import vpn.fast.unlimited.free.utils.ManagerNotifications;
import vpn.fast.unlimited.free.utils.TimerTickListener;
import vpn.fast.unlimited.free.utils.UIHelper;
import vpn.fast.unlimited.free.utils.Utils;

public class FragmentView extends Fragment implements Contract.View {

    /**
     * Created in onCreateView, so any call that reaches it before the view is created finds it
     * null.
     */
    Contract.Presenter mPresenter;
    ConstraintLayout clStartStopBtn, dotIndicator, clSpeed, clMainBg, clPing, clServerName, clIpAddress;
    TextView tvIPLabelTop, tvPingTime, tvConnectionStatusBottom, tvConnectionStatusTop, tv25, tv26;
    ImageView ivLogo, ivConnectionStatus;
    /**
     * Set to true only when a "Connected" state arrives; the rest of the screen checks the global
     * App.isConnected instead.
     */
    boolean isConnected = false;
    /**
     * Handed to App in onCreateView so that the app-level timer refreshes the free-time countdown
     * on each tick.
     */
    TimerTickListener timerTickListener = new TimerTickListener() {
        @Override
        public void onTimerTick() {
            updateTimeToDisconnect();
        }
    };
    int count = 0;
    /**
     * Static, like mContext, so updateTimeToDisconnect works through the view and activity of the
     * most recently created fragment, even when it is called from listeners held outside this
     * instance.
     */
    static TextView tvTimeToDisconnect;

    ProgressBar pb;
    static Activity mContext;
    boolean isExiting = false;

    public Contract.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Built with the thread-bound Handler constructor, so messages are handled on the looper of
     * the thread that constructs the fragment. Every status source sends a Bundle whose "data"
     * holds the state text and "data2" the level name.
     */
    Handler handlerUpdateConnectionState = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            String state = msg.getData().getString("data");
            String level = msg.getData().getString("data2");

            Log.d("this", "state=" + state + "level=" + level);

            Bundle bundle = new Bundle();
            bundle.putString("item_id", "id");
            bundle.putString("item_name", "name");
            bundle.putString("content_type", "text");
            bundle.putString("content", state);


            // Set before the branches, so any state that matches none of them leaves the
            // "connecting to server" label showing.
            tvConnectionStatusBottom.setText(R.string.lbl_conntect_to_server);
            // Checked first and by exact text: the refused-permission message brings the idle
            // button back and shows a toast, but does not report failure to the presenter.
            if (state.equals("try again and choose ok to permission")) {
                showBottomStatus(false);
                showPB(false);
                showHideStartStopButton(true);
                enableStartStopButton(true);
                tvConnectionStatusBottom.setText(R.string.lbl_push_to_connect);
                Toast.makeText(getContext(), getString(R.string.lbl_vpn_access), Toast.LENGTH_LONG).show();
            } else if (state.equals("Connected")) {
                isConnected = true;
                mPresenter.onVpnConnectedSuccess();
                countDownTimer.cancel();
            } else if (state.equals("Not running") || level.equals("LEVEL_NOTCONNECTED")) {

                // getContext() is null once the fragment is detached; the catch skips only the
                // label update, and the reset below still runs.
                try {
                    LogHelper.writeLog("handlerUpdateConnectionState Not running");
                    tvConnectionStatusBottom.setText(getContext().getResources().getString(R.string.lbl_push_to_connect));
                    LogHelper.writeLog("handlerUpdateConnectionState Not running stop vpn");
                } catch (Exception e) {

                }
                countDownTimer.cancel();
                showHideStartStopButton(true);
                showPB(false);
                enableStartStopButton(true);
                // Failure is reported after the button is restored and re-enabled, so the
                // presenter starts from an idle screen.
                mPresenter.onVpnConnectedFail("");
                isExiting = false;
            }
            return false;
        }
    });
    View view;
    /**
     * Refreshes the free-time countdown on every OpenVPN byte-count update, but only while
     * App.isConnected is set.
     */
    VpnStatus.ByteCountListener byteCountListener = new VpnStatus.ByteCountListener() {

        @Override
        public void updateByteCount(long in, long out, long diffIn, long diffOut) {
            if (App.isConnected) {
                updateTimeToDisconnect();
            }
        }
    };

    /**
     * Result callbacks for App.ads1 rewarded ads. onDismiss reports the reward before finishing,
     * so the presenter is told a reward was earned whether success is true or false.
     */
    AdsRewardResultListener adsRewardResultListener = new AdsRewardResultListener() {
        @Override
        public void onRewarded() {
            mPresenter.onRewardedReward();
            Log.d("this", "loadRewardRU onReward");
        }

        @Override
        public void onDismiss(boolean success) {
            mPresenter.onRewardedReward();
            mPresenter.onRewardedShowedFinish();
            mPresenter.onRewardedShowed();
            Log.d("this", "loadRewardRU onDismiss");

        }

        @Override
        public void onShown() {
            try {
                mPresenter.onAdsShown();
            } catch (Exception e) {

            }
        }

        @Override
        public void onErrorLoadReward() {

        }
    };

    /**
     * Inner-ad callbacks with empty bodies, so the fallback paths in showInterstitalRu that call
     * onDismiss end without further action.
     */
    AdsInnerResultListener adsInnerResultListener = new AdsInnerResultListener() {
        @Override
        public void onRewarded() {

        }

        @Override
        public void onDismiss() {

        }

        @Override
        public void onErrorLoadInternal() {
        }
    };

    @Override
    public void showInterstiatalError() {

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with attachToRoot false; the fragment manager attaches the returned
        // view itself.
        view = inflater.inflate(R.layout.fragment_main_start, container, false);
        // Publishes this fragment and its activity to App and to the static mContext before any
        // view is bound.
        App.setFragmentView(this);
        mContext = this.getActivity();
        App.timerTickListener = timerTickListener;
        d1 = view.findViewById(R.id.v_d1);
        d2 = view.findViewById(R.id.v_d2);
        d3 = view.findViewById(R.id.v_d3);
        d4 = view.findViewById(R.id.v_d4);
        d5 = view.findViewById(R.id.v_d5);
        dotIndicator = view.findViewById(R.id.cl_dotIndicator);
        dotIndicatorText = view.findViewById(R.id.tv_dot_text);
        tvTimeToDisconnect = view.findViewById(R.id.textView22);

        clSpeed = view.findViewById(R.id.cl_speed);
        tvConnectionStatusBottom = view.findViewById(R.id.textView24);
        tvConnectionStatusTop = view.findViewById(R.id.textView10);
        tvIPLabelTop = view.findViewById(R.id.textView13);
        clStartStopBtn = view.findViewById(R.id.cl_start_stop_btn);
        // The onClickListener field is initialised when the fragment is constructed, so it is
        // already non-null when attached here.
        clStartStopBtn.setOnClickListener(onClickListener);
        clMainBg = view.findViewById(R.id.cl_fragment_start_bg);
        clPing = view.findViewById(R.id.constraintLayout5);
        clServerName = view.findViewById(R.id.cl_name_server_and_logo);
        clIpAddress = view.findViewById(R.id.cl_ip_address);
        ivLogo = view.findViewById(R.id.iv_start_logo);
        ivConnectionStatus = view.findViewById(R.id.imageView19);
        tv25 = view.findViewById(R.id.textView25);
        tv26 = view.findViewById(R.id.textView26);

        pb = view.findViewById(R.id.progressBar);
        tvPingTime = view.findViewById(R.id.tv_ping_time);
        // The presenter is created only after every view field is bound, because onViewCreated may
        // call back into view methods that use them.
        mPresenter = new Presenter(this);
        mPresenter.onViewCreated();
        ((ActivityView) getActivity()).onVpnPermissionCancel = () ->{
            mPresenter.onVpnConnectedFail("");
        };

        // Xray state changes are fed into the same handler as the OpenVPN states
        XRayWrapper.Companion.setConnectionStatus(new XrayConnectionStatus() {
            @Override
            public void onConnected() {

                Log.d("this", "onConnected");

                // Xray events are turned into the same Bundle shape that updateState produces, so
                // one handler serves both VPN engines.
                Message message = new Message();
                Bundle bundle = new Bundle();
                bundle.putString("data", "Connected");
                bundle.putString("data2", "RUNNING");
                message.setData(bundle);
                handlerUpdateConnectionState.sendMessage(message);
            }

            @Override
            public void onDisconnected() {
                Log.d("this", "onDisconected");
                Message message = new Message();
                Bundle bundle = new Bundle();
                bundle.putString("data", "Not running");
                bundle.putString("data2", "RUNNING");
                message.setData(bundle);
                handlerUpdateConnectionState.sendMessage(message);
            }
        });

        Log.d("VPN","OnCreateView");
        return view;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void invalidateServerInfo(Server server) {
        // Resets the screen for a newly selected server. A null server shows only the logo; a
        // non-null one shows the name, IP and status rows.
        tvTimeToDisconnect.setVisibility(View.GONE);
        ivLogo.setVisibility(server == null ? View.VISIBLE : View.INVISIBLE);
        clIpAddress.setVisibility(server != null ? View.VISIBLE : View.INVISIBLE);
        clServerName.setVisibility(server != null ? View.VISIBLE : View.INVISIBLE);
        tvConnectionStatusTop.setVisibility(server != null ? View.VISIBLE : View.INVISIBLE);
        tvConnectionStatusBottom.setVisibility(View.VISIBLE);
        if (server != null) {

            // With automatic server choice the bottom label is not overwritten here, so the
            // auto-connect text set by showBottomStatus stays.
            if (!App.isAutoChooseServer) {
                try {
                    tvConnectionStatusBottom.setText(getContext().getResources().getString(R.string.lbl_push_to_connect));
                } catch (Exception e) {
                }
            }

            ImageView ivCountryLogo = clServerName.findViewById(R.id.imageView17);
            ivCountryLogo.setVisibility(View.VISIBLE);
            // A server with no local drawable gets its flag from BASE_URL_1 joined with its
            // country image path, for example BASE_URL_1 + "de.png", loaded through Picasso.
            if (server.getImage() == null) {
                String urlImage = NetworkService.BASE_URL_1 + server.getCountry_image();
                Picasso.get().load(urlImage).into(ivCountryLogo);
            } else {
                ivCountryLogo.setImageDrawable(server.getImage());
            }

            TextView serverName = clServerName.findViewById(R.id.textView131);
            serverName.setText(server.getTitle());
            TextView ip = clIpAddress.findViewById(R.id.textView14);
            ip.setText(server.getIp());
            ImageView imageView = clIpAddress.findViewById(R.id.imageView18);

            // Tapping the ping row runs Utils.ping on a new thread and posts the result back to
            // the UI thread. A result of "42" becomes "42ms", and its integer value picks the tint
            // of the signal icon.
            clPing.setOnClickListener((view) -> new Thread(() -> {
                try {
                    String ping = Utils.ping(server.getIp());
                    requireActivity().runOnUiThread(() -> {
                        try {
                            tvPingTime.setText(ping + "ms");
                            // Integer.valueOf throws on a non-numeric ping. The catch leaves the
                            // text already set and skips only the tint.
                            imageView.setColorFilter(Utils.getColorBySignalStrongPercent(Integer.valueOf(ping), getContext()), PorterDuff.Mode.SRC_IN);
                        } catch (Exception e) {
                        }
                    });
                } catch (Exception e) {

                }
            }).start());

            // A stored ping time is shown right away; without one the label reads "-ms" until the
            // row is tapped.
            if (server.getPingTime() != null) {
                imageView.setColorFilter(Utils.getColorBySignalStrongPercent(Integer.valueOf(server.getPingTime()), getContext()), PorterDuff.Mode.SRC_IN);
                tvPingTime.setText(server.getPingTime() + "ms");
            } else {
                tvPingTime.setText("-ms");
            }
            // Always draws the idle look after a server change, even when App.isConnected is true.
            showBottomStatus(false);

        }
    }

    @Override
    public void openVPN(ServerConfig serverConfig,
                        List<String> vpn_dns_servers,
                        List<String> ssplitted_apps) {
            ((ActivityView)getActivity()).start_vpn(serverConfig, vpn_dns_servers, ssplitted_apps);
    }
    View d1,d2,d3,d4,d5;

    TextView dotIndicatorText;

    @Override
    public void showBottomStatus(boolean isDisconnect) {
        try {
            // Posted to the UI thread so callers on timer or VPN threads can use it. If the
            // fragment is detached, getActivity() is null and the exception is caught.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (App.isConnected && !isDisconnect) {
                        tvIPLabelTop.setText(getString(R.string.lbl_your_ip));
                        tvConnectionStatusTop.setText(getString(R.string.lbl_your_current_connection));
                        clStartStopBtn.setVisibility(View.VISIBLE);
                        clStartStopBtn.setBackgroundColor(getContext().getResources().getColor(R.color.green));
                        ivConnectionStatus.setImageResource(R.drawable.ic_green_on_vpn);
                        tv25.setTextColor(getContext().getResources().getColor(R.color.white));
                        tv25.setVisibility(View.GONE);
                        tv26.setVisibility(View.VISIBLE);
                        tv26.setTextColor(getContext().getResources().getColor(R.color.white));
                        tvConnectionStatusBottom.setText(R.string.lbl_connected);
                        clMainBg.setBackgroundResource(R.drawable.gradient_background_connected);

                    } else {
                        tvTimeToDisconnect.setVisibility(View.GONE);
                        tvIPLabelTop.setText(getString(R.string.lbl_servers_ip));
                        tvConnectionStatusTop.setText(getString(R.string.lbl_server_configuration));
                        ivConnectionStatus.setImageResource(R.drawable.ic_off_vpn);
                        tv25.setTextColor(getContext().getResources().getColor(R.color.white));
                        tv26.setTextColor(getContext().getResources().getColor(R.color.white));
                        tv25.setVisibility(View.VISIBLE);
                        tv26.setVisibility(View.GONE);
                        clStartStopBtn.setBackgroundColor(getContext().getResources().getColor(R.color.red));
                        // The idle background has two variants: no server chosen yet, or a server
                        // ready to connect.
                        clMainBg.setBackgroundResource(App.currentServer == null ? R.drawable.gradient_background : R.drawable.gradient_background_ready);


                        // Only the auto-choose mode relabels the bottom text here; in manual mode
                        // the current text is kept.
                        if (App.isAutoChooseServer)
                            tvConnectionStatusBottom.setText(getResources().getString(R.string.lbl_push_to_connect_auto));
                    }
                }
            });
        } catch (Exception e) {

        }

    }

    @Override
    public void vpnConnectedSuccess() {
        showBottomStatus(false);
    }

    @Override
    public void removeByteCounterListener() {
        VpnStatus.removeByteCountListener(byteCountListener);
    }


    @Override
    public void stopVpn(boolean notifyServer) {
        // The stop request is skipped silently if the activity is gone, yet the screen still
        // switches to the idle look below.
        try {
            ((ActivityView)getActivity()).stop_vpn(notifyServer);
        } catch (Exception e) {

        }
        showBottomStatus(true);
    }

    @Override
    public void requestRunInBackground() {
        Utils.requestRunInBackground(getActivity());
    }

    /**
     * Uses the static mContext instead of getContext(), so the toast can still be created after
     * this fragment is detached if an activity was stored.
     */
    @Override
    public void showVpnConfigError() {
        try {
            Toast.makeText(mContext, R.string.lbl_start_get_config_error, Toast.LENGTH_LONG).show();
            updateState(null, null, R.string.lbl_start_get_config_error, null);
        } catch (Exception e) {

        }
    }

    @Override
    public void showConnectError() {
        try {
            getActivity().runOnUiThread(() -> {
                UIHelper.showAlertDialog(getContext(), R.string.lbl_connect_error_header, R.string.lbl_connect_error_text);
            });
        } catch (Exception e) {

        }

    }

    @Override
    public void showHideStartStopButton(boolean enabled) {
        clStartStopBtn.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void showPB(boolean success) {
        pb.setVisibility(success ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void updateState(String logItem, String logMessage, int localizedResId, ConnectionStatus level) {
        // Packs the localized status text and the level name under the same "data" and "data2"
        // keys that handlerUpdateConnectionState reads, so OpenVPN states go through the same
        // branches as Xray events.
        try {
            Message message = new Message();
            Bundle bundle = new Bundle();
            bundle.putString("data", getString(localizedResId));
            bundle.putString("data2", level.name());
            message.setData(bundle);
            handlerUpdateConnectionState.sendMessage(message);
        } catch (Exception e) {

        }
    }

    @Override
    public void setGetConfigServersStatus() {
        updateState(null, null, R.string.lbl_start_get_config, null);
    }

    @Override
    public void showAuthDialog() {
        AuthPopup authPopup = new AuthPopup();
        // The popup gets the same click listener as the connect button; the btn_gauth case in
        // onClickListener handles its sign-in button.
        authPopup.showDialog(getActivity(), onClickListener);
    }

    @Override
    public void showServerChooseDialog() {
        UIHelper.showAlertDialog(getContext(), R.string.lbl_server_chooser, R.string.lbl_server_chooser2);
    }

    @Override
    public void rateUs() {
        try {
            ((ActivityView)getActivity()).rateUs();
        } catch (Exception e) {

        }

    }

    @Override
    public void enableStartStopButton(boolean enabled) {
        // Disables the button by removing its listener, so it stays visible but taps do nothing
        // until it is enabled again.
        clStartStopBtn.setOnClickListener(enabled ? onClickListener : null);
    }

    @Override
    public void showEnableInternetDialog() {
        UIHelper.showAlertDialog(getContext(), R.string.lbl_connected_error_title, R.string.lbl_connected_error_text);
    }

    @Override
    public void logout() {
        ((ActivityView)getActivity()).logout();
    }

    @Override
    public void showRewardedError() {
        UIHelper.showAlertDialog(getContext(), R.string.lbl_rewarded_error_title, R.string.lbl_rewarded_error_text);
    }

    @Override
    public void showRewardedRUError() {

    }

    @Override
    public void addByteCounterListener() {
        // Removing first keeps a second call from adding the same listener again.
        VpnStatus.removeByteCountListener(byteCountListener);
        VpnStatus.addByteCountListener(byteCountListener);
    }

    @Override
    public void cancelTimer() {
        try {
            countDownTimer.cancel();
        } catch (Exception e) {

        }

    }


    @Override
    public void startTimer() {
        // The same timer instance is started again for each connection attempt;
        // CountDownTimer.start restarts it from the full 60 seconds.
        countDownTimer.start();
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            LogHelper.writeLog("Нажата кнопка подключить ВПН...");
            // The listener is shared by the connect button and the auth popup's sign-in button, so
            // it branches on the clicked view's id.
            switch (view.getId()) {
                case R.id.cl_start_stop_btn:
                    // The connect request goes to the presenter first. The give-up timer and the
                    // "connecting" label start only when a network is available, so with no
                    // network nothing times out.
                    if (!App.isConnected) {
                        mPresenter.onBtnConnectClick();
                        if (Utils.isNetworkConnected()) {
                            countDownTimer.start();
                            tvConnectionStatusBottom.setText(R.string.lbl_conntect_to_server);
                        }
                    } else {
                        mPresenter.onBtnDisconnectClick();
                    }
                    break;
                case R.id.btn_gauth:
                    ((ActivityView)getActivity()).authUser();
                    break;
            }
        }
    };

    // Gives up on a connection attempt that has not succeeded within 60 seconds
    CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        // Fires every 1000 ms and does nothing; only onFinish matters.
        public void onTick(long millisUntilFinished) {

        }

        // Runs 60000 ms after start. When App.isConnected is still false, the attempt is reported
        // as failed and the idle look and bottom label are restored.
        public void onFinish() {
            if (!App.isConnected) {
                mPresenter.onVpnConnectedFail("");
                countDownTimer.cancel();

                showBottomStatus(true);
                setBottomStatus();

            }
        }
    };

    /**
     * Chooses between the auto-choose and manual "push to connect" texts on the UI thread; errors
     * from a detached fragment are swallowed.
     */
    @Override
    public void setBottomStatus() {
        try {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {

                        if (App.isAutoChooseServer) {
                            tvConnectionStatusBottom.setText(getResources().getString(R.string.lbl_push_to_connect_auto));
                        } else {
                            tvConnectionStatusBottom.setText(getResources().getString(R.string.lbl_push_to_connect));
                        }
                    } catch (Exception e) {

                    }

                }
            });
        } catch (Exception e) {

        }

    }

    @Override
    public void loadReward() {
        try {
            // Delays are in minutes, turned into milliseconds and compared with the epoch time
            // now. For example, with delayBeforeShowAds 3, the gap is 180000 ms, so an ad last
            // shown at 1000000 blocks loading until after 1180000. A zero delay or a
            // never-recorded show time skips that check. At least one successful connect is also
            // required.
            if (!App.getSp().isVIPEnable()
                    && App.getSp().getTimeLastSuccessConnect() + App.delayAfterSuccessConnect * 60000 < new Date().getTime()
                    && App.getSp().getCountSuccessConnect() > 0
                    && (App.getSp().getTimeLastShownAds() + App.delayBeforeShowAds * 60000 < new Date().getTime()
                    || App.delayBeforeShowAds == 0 || App.getSp().getTimeLastShownAds() == 0)) {

                ((ActivityView)getActivity()).loadReward();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void openVPNAnimate() {

    }

    @Override
    public void showRewardedRUAd() {
        // Every branch that cannot show an ad calls onDismiss(false) instead, so the presenter
        // continues as it would after an ad was closed.
        if (!App.getSp().isVIPEnable()) {
            LogHelper.writeLog("[showRewardedRUAd]"+App.ads1 +", " );
            // When ads1 exists, it gets this fragment's reward listener; otherwise the activity is
            // asked to set up the ads again.
            if (App.ads1 != null ) {
                App.ads1.setRewardListener(adsRewardResultListener);
            } else {
                ((ActivityView)getActivity()).initAds();
                LogHelper.writeLog("[showRewardedRUAd] reinit ads yandex");
            }

            if (App.ads1  == null ) {
                ((ActivityView)getActivity()).initAds();
                LogHelper.writeLog("[showRewardedRUAd] reinit ads mytarget");
            }

            // The same minute-based gates as loadReward apply, except that the success-count check
            // here accepts zero.
            if (App.getSp().getTimeLastSuccessConnect() + App.delayAfterSuccessConnect * 60000 < new Date().getTime()
                    && App.getSp().getCountSuccessConnect() >= 0) {
                if (App.getSp().getTimeLastShownAds() + App.delayBeforeShowAds * 60000 < new Date().getTime() || App.delayBeforeShowAds == 0 || App.getSp().getTimeLastShownAds() == 0) {
                    LogHelper.writeLog("[showRewardedRUAd] App.typeTypeAdRu" + App.typeTypeAdRu);
                    if (App.typeTypeAdRu == 1) {
                        if (App.ads1 != null) {
                            App.ads1.showReward();
                        } else {
                            adsRewardResultListener.onDismiss(false);
                        }
                    } else {
                        if (App.ads1 != null) {
                            App.ads1.showReward();
                        } else {
                            adsRewardResultListener.onDismiss(false);
                        }
                    }
                } else {
                    adsRewardResultListener.onDismiss(false);
                }


            } else {

                adsRewardResultListener.onDismiss(false);
            }
        } else {

            adsRewardResultListener.onDismiss(false);
        }
    }

    @Override
    public void loadInterstital() {
        // Interstitials load only for non-VIP users outside the locale that Utils.isRuLocale
        // detects; that locale uses the ads1 path instead.
        if (!App.getSp().isVIPEnable()) {
            if (!Utils.isRuLocale()) {
                try {
                    ((ActivityView)requireActivity()).loadIntersital();
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void showInterstitalAd() {
        try {
            // Shows the loaded interstitial and at once starts loading the next one. With no ad
            // loaded, the presenter gets a load failure so its flow can go on.
            if (App.disableInnerAds == 0) {
                if (!App.getSp().isVIPEnable()) {
                    if (((ActivityView)requireActivity()).interstitalAd1 != null) {
                        ((ActivityView)getActivity()).interstitalAd1.show(getActivity());
                        loadInterstital();
                    } else {
                        mPresenter.onInterstiticalLoadFail();

                    }
                }
            }

        } catch (Exception e) {

        }
    }

    @Override
    public void showInterstitalRu() {
        if (!App.getSp().isVIPEnable()) {
            if (App.ads1 !=null ) {
                App.ads1.setInnerListener(adsInnerResultListener);
            } else {
                ((ActivityView)getActivity()).initAds();
            }

            if (App.ads1  == null ) {
                ((ActivityView)getActivity()).initAds();
            }

            if (App.typeTypeAdRu == 1) {
                if (App.ads1 != null) {
                    ((YandexAds)App.ads1).showInternal();
                } else {
                    adsInnerResultListener.onDismiss();
                }
            } else {
                // For any type other than 1, the YandexAds cast must report no inner error and
                // hold a loaded mInterstitialAd before showing; otherwise the empty onDismiss is
                // called.
                if (App.ads1 != null && !((YandexAds)App.ads1).getErrorInner1() && ((YandexAds)App.ads1).mInterstitialAd != null) {
                    ((YandexAds)App.ads1).showInternal();
                } else {
                    adsInnerResultListener.onDismiss();
                }
            }
        } else {
            adsInnerResultListener.onDismiss();
        }
    }

    @Override
    public void startFreeVPNCounter() {
            ((ActivityView)getActivity()).startFreeVPNTimer();
    }

    @Override
    public void setStatusPBLoadAds() {
        tvConnectionStatusBottom.setText(R.string.lbl_ads_loading);
    }

    @Override
    public void showPushLostConnection() {
        NotificationManager mNotificationManager =
                (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        // A fixed id of 123 means a later lost-connection notice replaces an earlier one instead
        // of stacking.
        mNotificationManager.notify(123, ManagerNotifications.createNotification("VPN", getString(R.string.lbl_connection_lost), getContext()));
    }

    @Override
    public void showDotIndicator(boolean isMain) {
        // The isMain flag picks between two explanatory texts for the same indicator.
        dotIndicatorText.setText(isMain ? R.string.lbl_main_dot_indicator_text: R.string.lbl_main_dot_indicator_text1);
        dotIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDotIndicator() {
        dotIndicator.setVisibility(View.GONE);
    }

    @Override
    public void showDialogDisconnect() {
        new AlertDialog.Builder(getContext())
                .setMessage(getResources().getString(R.string.lbl_disconnect))
                .setPositiveButton(R.string.lbl_yes, (dialog, i) -> {
                    // "Yes" goes through the presenter's disconnect path; "No" only closes the
                    // dialog.
                    mPresenter.onDialogDisconnectClick();
                })
                .setNegativeButton(R.string.lbl_no, (dialogInterface, which) -> {
                    dialogInterface.dismiss();
                }).show();
    }

    @Override
    public void showTimeToDisconnect(boolean enabled) {
        try {
            tvTimeToDisconnect.setVisibility(enabled ? View.VISIBLE : View.GONE);
            // Refreshes the text at once so it does not wait for the next tick or byte-count
            // update.
            if (enabled) updateTimeToDisconnect();
        } catch (Exception e) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void updateDotIndicator(long index) {
        Log.d("this","[updateDotIndicator]="+index);
        // Index 0 to 4 colours dot d1 to d5 blue, for example index 2 colours d3. Any other value
        // is ignored, and dots are never reset to another colour here.
        switch ((int)index) {
            case 0:
                d1.setBackgroundResource(R.drawable.main_indicator_blue);
                break;
            case 1:
                d2.setBackgroundResource(R.drawable.main_indicator_blue);
                break;
            case 2:
                d3.setBackgroundResource(R.drawable.main_indicator_blue);
                break;
            case 3:
                d4.setBackgroundResource(R.drawable.main_indicator_blue);
                break;
            case 4:
                d5.setBackgroundResource(R.drawable.main_indicator_blue);
                break;
        }
    }

    /**
     * Called from the tick listener, the byte-count listener and showTimeToDisconnect. It uses the
     * static activity and text view so that it works from any thread.
     */
    public void updateTimeToDisconnect()
    {
        try {
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // VIP users have no time limit, so nothing is shown or enforced for them.
                    if (!App.getSp().isVIPEnable()) {
                        if (App.isConnected) {
                            tvTimeToDisconnect.setVisibility(View.VISIBLE);
                            tvTimeToDisconnect.setText(String.format(mContext.getString(R.string.lbl_start_time_to_disconnect),
                                    Utils.getTimeToDisconnect(mContext.getString(R.string.lbl_time_to_disconnect))));
                            // Free time is over: disconnect
                            if (Utils.getTimeToLong() < 0) {
                                mPresenter.onDialogDisconnectClick();
                                if (Utils.isRuLocale1()) {
                                    NotificationManager mNotificationManager =
                                            (NotificationManager) App.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
                                    mNotificationManager.notify(123457, ManagerNotifications.getVPNNotification(App.getAppContext(), null,"VPN отключен","Переподключитесь пожалуйста!"));
                                }
                            }
                        }
                    }
                }
            });
        } catch (Exception e){

        }

    }

    @Override
    public void showRewardedAd() {
        try {
            // Inside the cooldown no ad is shown, and the presenter is told the reward was earned
            // and the ad finished, so the flow is not blocked.
            if (App.getSp().getTimeLastShownAds() + App.delayBeforeShowAds * 60000 < new Date().getTime() || App.delayBeforeShowAds == 0 || App.getSp().getTimeLastShownAds() == 0) {
                if (((ActivityView)getActivity()).rewardedAd != null) {
                    ((ActivityView)getActivity()).rewardedAd.show(getActivity(), new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            mPresenter.onRewardedReward();
                        }
                    });

                    ((ActivityView)getActivity()).rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // An ad that cannot be shown goes on like one that did not load.
                            mPresenter.onRewardLoadFail();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();

                            // Recording the show time here is what starts the cooldown checked
                            // above and in loadReward.
                            App.getSp().setTimeLastShownAds(new Date().getTime());
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // Closing the ad ends the flow, while the reward itself is reported
                            // only by onUserEarnedReward.
                            mPresenter.onRewardedShowedFinish();
                            mPresenter.onRewardedShowed();

                        }

                        @Override
                        public void onAdImpression() {
                            super.onAdImpression();
                        }

                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                        }
                    });

                } else {
                    // With no rewarded ad loaded, the presenter gets the same failure as a failed
                    // load.
                    mPresenter.onRewardLoadFail();
                }
            } else {
                mPresenter.onRewardedReward();
                mPresenter.onRewardedShowedFinish();
                mPresenter.onRewardedShowed();

            }
        } catch (Exception e) {

        }
    }

    @Override
    public void freezeUi(Runnable  showProcessDialog) {
        // Runs on the main thread after 4000 ms. The progress bar is shown, then the runnable and
        // the hiding of the bar are posted to a later main-thread pass.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        showPB(true);
                        new Handler(Looper.getMainLooper()).post(() -> {
                            showProcessDialog.run();
                            showPB(false);
                        });
                    }
                },
                4000
        );
    }

    @Override
    public void loadIntersital() {
        // Each loader only forwards to the activity. Exceptions, such as a null or differently
        // typed activity, are caught and the request is dropped.
        try {
            ((ActivityView)getActivity()).loadIntersital();
        } catch (Exception e){

        }
    }

    @Override
    public void loadRewardRU() {
        try {
            ((ActivityView)getActivity()).loadRewardRU();
        } catch (Exception e){

        }
    }

    @Override
    public void loadInterstitalRU() {
        try {
            ((ActivityView)getActivity()).loadInterstitalRU();
        } catch (Exception e){

        }
    }
}
