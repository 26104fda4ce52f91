/*
 * Shows three one-time VIP offers, loads their prices from Play Billing, and runs a purchase
 * through to the server report. onCreateView builds the views and a Presenter, whose onViewCreated
 * calls initVIPAccess; that connects a BillingClient, then initPurchases queries the three SKUs,
 * and initOffers fills each offer card and stores its SkuDetails as the card's tag. A card click
 * passes that tag to startPurchase, which records the SKU in currentPurchaseId. The billing result
 * comes back to onPurchasesUpdated, which consumes the purchase and hands the SKU and token to the
 * presenter.
 */
package vpn.fast.unlimited.free.main.vip_access.main;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.main.ActivityView;

/**
 * Serves as its own billing purchase listener and as the single click listener for all three offer
 * cards.
 */
public class FragmentView extends Fragment implements Contract.View , PurchasesUpdatedListener, View.OnClickListener {

    SwipeRefreshLayout srl;
    ImageView ivClose;
    View view;

    ConstraintLayout clOneMonth, clSixMonth, clTwelveMonth;
    TextView tv_one_month_currency, tv_six_month_currency, tv_twelve_month_currency, tv_one_month_price, tv_six_month_price, tv_six_month_discount, tv_six_month_discount_percent, tv_twelve_month_price, tv_twelve_month_discount, tv_twelve_month_discount_percent;
    /**
     * SKU ids passed to every price query; filled in onCreateView.
     */
    List<String> skuList = new ArrayList<>();

    /**
     * A new client is built on each initVIPAccess call, and startPurchase and onPurchasesUpdated
     * use whichever one is current.
     */
    BillingClient billingClient;

    Contract.Presenter mPresenter;
    /**
     * Set in startPurchase and read in onPurchasesUpdated as the SKU sent to the server; the
     * purchase callback itself only supplies the token.
     */
    String currentPurchaseId;

    TextView tvAdsPrivacyOptions;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_update_to_vip, container, false);

        clOneMonth = view.findViewById(R.id.cl_one_month_subscribe);
        clSixMonth = view.findViewById(R.id.cl_six_month_subscribe);
        clTwelveMonth = view.findViewById(R.id.cl_12_month_subscribe);

        ivClose = view.findViewById(R.id.iv_drawer);
        ivClose.setOnClickListener(v-> mPresenter.onCloseFragmentClick());
        TextView title = view.findViewById(R.id.tv_title);
        // The title wording depends on the VIP flag kept in preferences.
        title.setText(getString(App.getSp().isVIPEnable() ? R.string.lbl_update_to_vip : R.string.lbl_get_to_vip));
        ((ActivityView) getActivity()).llActionBar.setVisibility(View.GONE);
        srl = view.findViewById(R.id.srl);

        clOneMonth.setOnClickListener(this);
        clSixMonth.setOnClickListener(this);
        clTwelveMonth.setOnClickListener(this);

        // Pull-to-refresh goes through the presenter, which reconnects billing and queries prices
        // again.
        srl.setOnRefreshListener(()-> mPresenter.onStartRefresh());

        tv_one_month_price = view.findViewById(R.id.tv_one_month_price);
        tv_one_month_currency = view.findViewById(R.id.tv_one_month_currency);

        tv_six_month_price = view.findViewById(R.id.tv_six_month_price);
        tv_six_month_currency = view.findViewById(R.id.tv_six_month_currency);
        tv_six_month_discount = view.findViewById(R.id.tv_six_month_discount);
        tv_six_month_discount_percent = view.findViewById(R.id.tv_six_month_discount_percent);

        tv_twelve_month_price = view.findViewById(R.id.tv_twelve_month_price);
        tv_twelve_month_currency = view.findViewById(R.id.tv_twelve_month_currency);
        tv_twelve_month_discount = view.findViewById(R.id.tv_twelve_month_discount);
        tv_twelve_month_discount_percent = view.findViewById(R.id.tv_twelve_month_discount_percent);

        // These ids must match the switch cases in initOffers, or the matching card stays empty
        // and untagged.
        skuList.add("free.vpn.1.vpn");
        skuList.add("free.vpn.6.vpn");
        skuList.add("free.vpn.12.vpn");

        // The privacy options link appears only outside the RU location and when the consent
        // helper requires it; a tap opens the form only while isShowEeaAds is set.
        if(!App.isRuLocation && App.eeaHelper.isPrivacyOptionsRequired()) {
            tvAdsPrivacyOptions = view.findViewById(R.id.tv_eea_privacy);
            tvAdsPrivacyOptions.setOnClickListener(v -> {
                if (App.isShowEeaAds) App.eeaHelper.showPrivacyOptionForm(getActivity());
            });
            tvAdsPrivacyOptions.setVisibility(View.VISIBLE);
        }

        // The presenter is created last, so every view field is bound before onViewCreated starts
        // billing.
        mPresenter = new Presenter(this);
        mPresenter.onViewCreated();

        return view;
    }

    @Override
    public void closeFragment() {
        ((ActivityView) getActivity()).llActionBar.setVisibility(View.VISIBLE);
        // Pops this fragment off the back stack at once.
        getActivity().getSupportFragmentManager().popBackStackImmediate();
    }

    @Override
    public void initOffers(List<SkuDetails> skuDetailsList) { getActivity().runOnUiThread(() -> {
            // oneMonth carries across iterations: the 6- and 12-month savings use it, so they rely
            // on the one-month entry coming earlier in the list.
            float oneMonth = 0, currentSum = 0, fullSum = 0;
            for (SkuDetails sk : skuDetailsList){
                // Converts micros to currency units, for example 4,990,000 becomes 4.99.
                float value = (float) sk.getPriceAmountMicros() / 1_000_000;
                    switch (sk.getSku()){
                        case "free.vpn.1.vpn":
                            // The tag is the SkuDetails that onClick later passes to
                            // startPurchase.
                            clOneMonth.setTag(sk);
                            tv_one_month_price.setText(sk.getOriginalPrice());
                            tv_one_month_currency.setText(String.format("%.2f ", value) + sk.getPriceCurrencyCode() + "/" + getString(R.string.lbl_cur_prefix));
                            oneMonth = value;
                            break;
                        case "free.vpn.6.vpn" :
                            clSixMonth.setTag(sk);
                            // saving compared with paying monthly
                            currentSum = oneMonth * 6;
                            tv_six_month_price.setText(sk.getOriginalPrice());
                            // Per-month price, for example 23.99 / 6 = 3.998, shown as "4.00 ".
                            tv_six_month_currency.setText(String.format("%.2f ", value / 6) + sk.getPriceCurrencyCode() + "/" + getString(R.string.lbl_cur_prefix));
                            tv_six_month_discount.setVisibility(View.GONE);
                            // Worked example: oneMonth 4.99 gives currentSum 29.94; with a price
                            // of 23.99, 100 * 5.95 / 29.94 = 19.87, which ceil rounds up to 20.
                            tv_six_month_discount_percent.setText(String.format(getString(R.string.lbl_safe_money), (float) Math.ceil(100  * ((currentSum - value ) /currentSum)), "%"));
                            break;
                        case "free.vpn.12.vpn" :
                            clTwelveMonth.setTag(sk);
                            // Same idea over a year: 4.99 * 12 = 59.88; a price of 39.99 gives 100
                            // * 19.89 / 59.88 = 33.2, which rounds up to 34.
                            fullSum = oneMonth * 12;
                            tv_twelve_month_price.setText(sk.getOriginalPrice());
                            tv_twelve_month_currency.setText(String.format("%.2f ", value / 12) + sk.getPriceCurrencyCode() + "/" + getString(R.string.lbl_cur_prefix));
                            tv_twelve_month_discount.setVisibility(View.GONE);
                            tv_twelve_month_discount_percent.setText(String.format(getString(R.string.lbl_save_money_12),  (float) Math.ceil(100  * ((fullSum - value) / fullSum)), "%"));
                            break;
                    }

            }
        });
    }

    @Override
    public void showRefresh() {
        srl.setRefreshing(true);
    }

    @Override
    public void hideRefresh() {
        srl.setRefreshing(false);
    }

    @Override
    public void initVIPAccess() {
        // Pending purchases are enabled, and the listener forwards every purchase result to
        // onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(getActivity()).enablePendingPurchases().setListener((result, purchases) -> onPurchasesUpdated(result, purchases)).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                // Prices are queried only on an OK setup result; other results do nothing here.
                if(result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    initPurchases();
                }
            }
            @Override
            public void onBillingServiceDisconnected() {
                Log.d("VPNCheetah", "[onBillingSetupFinished] " + "FAIL");
            }
        });

    }

    @Override
    public void initPurchases() {
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        // Queried as one-time INAPP products, which is why onPurchasesUpdated consumes each
        // purchase.
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        // The indicator is hidden only on the OK branch below; any other result shows the debug
        // message in a toast instead.
        showRefresh();

        billingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult,
                                                     List<SkuDetails> skuDetailsList) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            Log.d("this", "skuDetailsList size " + skuDetailsList.size());
                            initOffers(skuDetailsList);
                            hideRefresh();
                        } else
                        {
                            try {
                                // Any exception thrown while showing the toast is caught and
                                // ignored.
                                Toast.makeText(getContext(), billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                            }catch (Exception e){

                            }
                        }
                    }
                });
    }

    @Override
    public void startPurchase(SkuDetails skuDetails) {
        try {
            // The SKU is stored before the flow starts, because the result arrives later in
            // onPurchasesUpdated, which reads it from here.
            currentPurchaseId = skuDetails.getSku();
            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(skuDetails)
                    .build();
            // The launch response code is dropped; the outcome is delivered through the purchase
            // listener. Any exception is caught and printed.
            billingClient.launchBillingFlow(getActivity(), billingFlowParams).getResponseCode();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void showSendPurchaseInfoSuccess() {
        try {
            Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.lbl_success), Toast.LENGTH_LONG).show();
        }catch (Exception e){

        }
    }

    @Override
    public void showSendPurchaseInfoFail() {
        try {
            Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.lbl_fail), Toast.LENGTH_LONG).show();
        }catch (Exception e){
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> list) {

        int responseCode = billingResult.getResponseCode();
        try {
            if (responseCode == BillingClient.BillingResponseCode.OK) {

                // Only the first purchase in the list is examined.
                Purchase purchase = list.get(0);
                // States other than PURCHASED, such as pending, return here without consuming or
                // reporting, so the final log line is skipped too.
                if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                    Log.d("VPNCheetah", "[onPurchasesUpdated] purchase state " + purchase.getPurchaseState());
                    return;
                }

                // consume so the in-app product can be bought again
                ConsumeParams consumeParams =
                        ConsumeParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();

                // Consumption runs asynchronously and its result is only logged; the server report
                // below does not wait for it.
                billingClient.consumeAsync(consumeParams,
                        new ConsumeResponseListener() {
                            @Override
                            public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String s) {
                                Log.d("VPNCheetah", "[onPurchasesUpdated] " + "[onConsumeResponse]" + billingResult.getDebugMessage());

                            }
                        });

                // Reports the SKU saved by startPurchase together with this purchase's token.
                mPresenter.onPurchaseUpdateDone(currentPurchaseId, purchase.getPurchaseToken());
            }
            else  Toast.makeText(getContext(), getActivity().getResources().getString(R.string.lbl_fail), Toast.LENGTH_LONG).show();
        }catch (Exception e){

        }
        // Runs even when an exception above was caught, but not after the early return for
        // unfinished purchases.
        Log.d("VPNCheetah", "[onPurchasesUpdated]" + billingResult.getDebugMessage());
    }


    @Override
    public void onClick(View view) {

        // The tag is null until initOffers has run; startPurchase then throws inside its own try
        // block, and that catch prints the error.
        startPurchase(((SkuDetails)view.getTag()));
    }


}
