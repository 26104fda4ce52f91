/*
 * Shows the app-list screen. onCreateView finds the views, builds a Presenter and asks it to load.
 * The Repository's worker thread later calls showAppList, which posts to the UI thread to add a
 * VIP header and attach an AppAdapter. Each switch change goes through the adapter's listener to
 * the Presenter, which saves the disable list. With VIP enabled, a search box feeds its text to
 * the adapter's filter. The activity's action bar is hidden while this screen is open and shown
 * again in closeFragment.
 */
package vpn.fast.unlimited.free.main.app_vpn;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.main.ActivityView;

public class FragmentView extends Fragment implements Contract.View {
    ListView listView;
    Contract.Presenter mPresenter;
    TextView tvHeader;
    ImageView ivBack;
    AppAdapter mAppAdapter;
    ProgressBar pb;
    RelativeLayout rlSearch;

    EditText etSearch;
    public FragmentView() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_app_list,container,false);

        listView = rootView.findViewById(R.id.lv_servers);
        listView.setTextFilterEnabled(true);
        tvHeader = rootView.findViewById(R.id.tv_title);
        tvHeader.setText(R.string.menu_vpn);

        ivBack = rootView.findViewById(R.id.iv_drawer);
        // The lambda reads mPresenter only when clicked, so assigning it on the next line is in
        // time.
        ivBack.setOnClickListener(view -> mPresenter.onBackButtonClick());

        // The Presenter must exist before onViewCreated is called at the end, since that call
        // starts the load.
        mPresenter = new Presenter(this);

        // The search box is set up only for VIP; otherwise rlSearch and etSearch stay null.
        if (App.getSp().isVIPEnable()) {
            rlSearch = rootView.findViewById(R.id.rl_search);
            listView.setTextFilterEnabled(true);
            rlSearch.setVisibility(View.VISIBLE);

            etSearch = rootView.findViewById(R.id.et_search);
            etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // mAppAdapter is null until the app list arrives, so typing before then does
                    // nothing. Searches go through the adapter set in showAppList, whose list is
                    // the full set.
                    if (mAppAdapter != null) {
                        mAppAdapter.getFilter().filter(s);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }

        pb = rootView.findViewById(R.id.pb);

        // Called after pb, listView and the presenter are assigned, so they are ready when the
        // background load finishes.
        mPresenter.onViewCreated();
        ((ActivityView)getActivity()).llActionBar.setVisibility(View.GONE);
        return rootView;
    }

    @Override
    public void closeFragment() {
        ((ActivityView)getActivity()).llActionBar.setVisibility(View.VISIBLE);
        // popBackStackImmediate pops at once, so this fragment is removed before the method
        // returns.
        getActivity().getSupportFragmentManager().popBackStackImmediate();
    }

    @Override
    public void showAppList(List<ApplicationInfo> apps, List<String> vpnAppList,List<String> vpnAppListDisable, boolean isVip) {

        try {
            // Called from the Repository's worker thread, so view work is posted to the UI thread.
            // The try covers only the posting: if getActivity() returns null, the exception is
            // swallowed and nothing is shown. Errors inside the lambda are raised later on the UI
            // thread.
            getActivity().runOnUiThread(() -> {
                View headerView = getLayoutInflater().inflate(R.layout.app_item_header,null);
                ConstraintLayout open_vip_access = headerView.findViewById(R.id.cl_open_vip_access);
                ConstraintLayout vip_pane = headerView.findViewById(R.id.cl_vip_pane);
                headerView.findViewById(R.id.cl_open_vip_access).setOnClickListener(view -> mPresenter.onGetVipClick());
                headerView.findViewById(R.id.btn_continue_vip).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPresenter.onGetVipClick();
                    }
                });
                // The header is added before setAdapter and takes the first ListView position, so
                // adapter rows follow it.
                listView.addHeaderView(headerView);

                // The listener ignores its view and passes the adapter's disable list to the
                // presenter for saving; this is the same list object the adapter has just edited.
                // Filtered adapters get this same lambda, so after a search the shared list is
                // still the one saved.
                mAppAdapter = new AppAdapter(getContext(), R.layout.app_item,apps,vpnAppList,vpnAppListDisable,view -> {
                    mPresenter.onAppListHasChanged(mAppAdapter.getmVPNAppDisable());
                }, listView);

                listView.setAdapter(mAppAdapter);
                // The VIP flag decides which of vip_pane and open_vip_access is shown; only one is
                // visible at a time. The isVip argument is not read.
                vip_pane.setVisibility(App.getSp().isVIPEnable() ? View.VISIBLE:View.GONE);
                open_vip_access.setVisibility(App.getSp().isVIPEnable() ? View.GONE:View.VISIBLE);
                if (App.userAccount != null){
                    TextView tvVipNExpDate = vip_pane.findViewById(R.id.textView29);
                    SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm");
                    // The plan expiry is parsed as seconds and multiplied by 1000 for Calendar, so
                    // 90 becomes 90000 ms.
                    long milliseconds = Long.parseLong(App.userAccount.getVpn_plan_exp_date())*1000;
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(milliseconds);
                    tvVipNExpDate.setText(String.format(getResources().getString(R.string.vip_n_05_06_2021_19_00),formatter.format(calendar.getTime())));
                }
                // The progress bar is hidden only after the list is attached.
                pb.setVisibility(View.GONE);
            });
        }catch (Exception e){
        }
    }

    @Override
    public void showVipFragment() {
        ((ActivityView)getActivity()).openVIPAccess();
    }
}
