/*
 * Renders the server-list screen and forwards each user action to the server_list Presenter, which
 * calls back through the Contract.View methods. onCreateView inflates the layout, wires the tab,
 * VIP and refresh controls, creates the presenter and calls onViewCreated. It then selects the
 * free tab if the "vpn" argument is true, and enables search only for VIP users. showServerList
 * builds a new ServersAdapter on each call, passing this fragment in, and adds the auto-choose
 * header once. onClick expects the clicked view to carry its Server as tag. Several methods post
 * their work with runOnUiThread and swallow exceptions.
 */
package vpn.fast.unlimited.free.main.server_list;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.main.ActivityView;
import vpn.fast.unlimited.free.model.Server;
import vpn.fast.unlimited.free.utils.Utils;

public class FragmentView extends Fragment implements Contract.View, View.OnClickListener {
    /**
     * Set in onAttach and cleared in onDetach, so it is null whenever the fragment is detached.
     */
    private Activity mContext;
    Contract.Presenter mPresenter;
    TextView tvFree, tvFast, tvFavorite, tvPingTimeHeader;
    public TextView tvEmptyList;
    ProgressBar pb;
    ListView listView;
    SwipeRefreshLayout srl;
    ServersAdapter mServersAdapter;
    /**
     * Read once in onCreateView; it switches on the search bar and is the VIP flag passed along
     * with a chosen server.
     */
    boolean mIsVip;
    View viewHeader;
    /**
     * Taken from the "vpn" argument; when true, the free tab is selected right after the presenter
     * starts.
     */
    boolean isFreeTabDefault=false;
    ConstraintLayout clOpenVipAccessFragment,clContinue,clGetVip;
    ImageView ivBack;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_server_list, container, false);
        listView = view.findViewById(R.id.lv_servers);
        // getArguments() must be non-null, so the fragment has to be created with an arguments
        // Bundle.
        isFreeTabDefault=getArguments().getBoolean("vpn",false);
        clOpenVipAccessFragment=view.findViewById(R.id.cl_open_vip_access);
        // This control and btnContinueVip both lead to onGetVipClick; clGetVip below refers to
        // this same view.
        clOpenVipAccessFragment.setOnClickListener(v -> {
            mPresenter.onGetVipClick();
        });
        tvFast = view.findViewById(R.id.tv_free2);
        tvFree = view.findViewById(R.id.tv_free);
        tvFavorite = view.findViewById(R.id.tv_favorites);
        tvEmptyList = view.findViewById(R.id.tv_empty_list);
        pb = view.findViewById(R.id.pb);
        tvFast.setOnClickListener(v -> {
            mPresenter.onAllTabClick();
        });
        tvFree.setOnClickListener(v -> {
            mPresenter.onFreeTabClick();
        });

        tvFavorite.setOnClickListener(v -> {
            mPresenter.onFavoriteClick();
        });
        srl = view.findViewById(R.id.srl);
        clContinue=view.findViewById(R.id.cl_vip_pane);
        clGetVip=view.findViewById(R.id.cl_open_vip_access);
        Button btnContinueVip=view.findViewById(R.id.btn_continue_vip);
        btnContinueVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.onGetVipClick();
            }
        });
        // Listeners read mPresenter only when they fire, which happens after this assignment.
        mPresenter=new Presenter(this);
        mPresenter.onViewCreated();
        srl.setOnRefreshListener(() -> {
            mPresenter.onServerListRefreshing();
        });
        if (isFreeTabDefault)
            mPresenter.onFreeTabClick();
        mIsVip = App.getSp().isVIPEnable();
        if (mIsVip){
            View rl=view.findViewById(R.id.rl_search_server_list);
            rl.setVisibility(View.VISIBLE);
            EditText editText=view.findViewById(R.id.et_search);
            editText.setEnabled(true);
            // Each change sends the whole current text, not just the edited part, to
            // onSearchFieldChange.
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    mPresenter.onSearchFieldChange(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
        return view;
    }



    @Override
    public void closeFragment() {
        // The host must be the main ActivityView; any other host or a null mContext throws, and
        // the exception is ignored.
        try {
            ((ActivityView) mContext).openMainStartFragment();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void invalidateServerItem(int position, Server s, int signal) {
        try {
            // Row views are changed on the UI thread; runOnUiThread runs the work at once if the
            // caller is already on it.
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        View view = getViewByPosition(position, listView);
                        TextView tvSignal = view.findViewById(R.id.tv_server_ping_time);
                        tvSignal.setVisibility(View.VISIBLE);
                        ConstrainLayoutWithDisableSupport clDisableSupport = view.findViewById(R.id.cl1);
                        // A ping time of 42 is shown as "42ms".
                        if (s.getPingTime() != null)
                            tvSignal.setText(s.getPingTime() + "ms");
                        else {
                            // a server without ping time swallows clicks
                            view.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                }
                            });
                        }
                        ImageView ivWifi = view.findViewById(R.id.iv_server_signal);
                        // The ping string is parsed as an integer, and Utils turns it into the
                        // tint for the signal icon.
                        int color = Utils.getColorBySignalStrongPercent(Integer.valueOf(s.getPingTime()), mContext);
                        ivWifi.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                        view.invalidate();
                    } catch (Exception ignored) {

                    }
                }
            });
        } catch (Exception ignored) {
        }

    }

    /**
     * Maps an adapter position to a row view. With first visible position 5 and 4 children, the
     * visible range is 5 to 8, and position 7 returns child 2. Outside that range the adapter
     * builds a new view that is not attached, so changes made to it do not reach the screen.
     */
    public View getViewByPosition(int position, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;
        try {
            if (position < firstListItemPosition || position > lastListItemPosition) {
                return listView.getAdapter().getView(position, null, listView);
            } else {
                final int childIndex = position - firstListItemPosition;
                return listView.getChildAt(childIndex);
            }
        } catch (Exception e) {
            // If the adapter call throws, the index is computed as for a visible row; getChildAt
            // returns null when that index is out of range.
            return listView.getChildAt(position - firstListItemPosition);
        }
    }

    @Override
    public void showServerList(List<Server> value) {
        // The empty label is hidden first and shown again for a null list, an empty list or any
        // exception.
        tvEmptyList.setVisibility(View.GONE);
        try {
            if (value != null) {
                mServersAdapter = new ServersAdapter(mContext, R.layout.server_item, value, this,listView);
                // The header is added only once, so repeated calls replace the adapter without
                // stacking headers; tapping it asks the presenter to auto-choose with the all tab
                // selected.
                if (listView.getHeaderViewsCount() == 0) {
                    viewHeader = getLayoutInflater().inflate(R.layout.server_item_header, null);
                    tvPingTimeHeader = viewHeader.findViewById(R.id.tv_ping_time);
                    viewHeader.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mPresenter.onServerAutoChooseClick(true);
                        }
                    });
                    listView.addHeaderView(viewHeader);
                }
                listView.setAdapter(mServersAdapter);
                if (value.size()==0){
                    tvEmptyList.setVisibility(View.VISIBLE);
                }
            } else {
                tvEmptyList.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            tvEmptyList.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void showError(String message) {
        try {
            Toast toast = Toast.makeText(mContext, message, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void showFastTab() {
        try {
            // The three tabs are styled as a group: the chosen one gets the blue background and
            // white text, the other two a white background and black text; showFreeTab and
            // showFavoriteTab do the same for their own tab.
            mContext.runOnUiThread(() -> {
                try {
                    tvFast.setBackgroundResource(R.drawable.round_button_blue);
                    tvFast.setTextColor(mContext.getResources().getColor(R.color.white));
                    tvFree.setBackgroundResource(R.drawable.round_button_white_1);
                    tvFree.setTextColor(mContext.getResources().getColor(R.color.black));
                    tvFavorite.setBackgroundResource(R.drawable.round_button_white_1);
                    tvFavorite.setTextColor(mContext.getResources().getColor(R.color.black));
                } catch (Exception ignored) {
                }
            });
        } catch (Exception ignored) {
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mContext = (Activity) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mContext = null;
    }

    @Override
    public void showFreeTab() {
        // mContext must be non-null when this is called, since runOnUiThread is called on it
        // outside any try.
        mContext.runOnUiThread(() -> {
            try {
                tvFree.setBackgroundResource(R.drawable.round_button_blue);
                tvFree.setTextColor(getResources().getColor(R.color.white));
                tvFast.setBackgroundResource(R.drawable.round_button_white_1);
                tvFast.setTextColor(getResources().getColor(R.color.black));
                tvFavorite.setBackgroundResource(R.drawable.round_button_white_1);
                tvFavorite.setTextColor(getResources().getColor(R.color.black));
            } catch (Exception ignored) {
            }
        });
    }

    @Override
    public void showFavoriteTab() {
        mContext.runOnUiThread(() -> {
            try {
                tvFavorite.setBackgroundResource(R.drawable.round_button_blue);
                tvFavorite.setTextColor(getResources().getColor(R.color.white));
                tvFast.setBackgroundResource(R.drawable.round_button_white_1);
                tvFast.setTextColor(getResources().getColor(R.color.black));
                tvFree.setBackgroundResource(R.drawable.round_button_white_1);
                tvFree.setTextColor(getResources().getColor(R.color.black));
            } catch (Exception ignored) {
            }
        });
    }

    @Override
    public void stopRefreshing() {
        srl.setRefreshing(false);
    }

    @Override
    public void showVIPPane(boolean show) {
        // VIP users see the continue pane with the expiry time and others see the get-VIP pane;
        // the VIP flag is read from App.getSp() when this runs.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                clContinue.setVisibility(App.getSp().isVIPEnable()?View.VISIBLE:View.GONE);
                clGetVip.setVisibility(!App.getSp().isVIPEnable()?View.VISIBLE:View.GONE);
                if (App.getSp().isVIPEnable()){
                    TextView tvVipDate=clContinue.findViewById(R.id.textView29);
                    SimpleDateFormat sdf=new SimpleDateFormat("dd.MM.yyyy HH:mm");
                    // expiry date is stored in seconds
                    long dateLong=Long.parseLong(App.userAccount.getVpn_plan_exp_date())*1000;
                    Calendar calendar= Calendar.getInstance();
                    calendar.setTimeInMillis(dateLong);
                    tvVipDate.setText(String.format(getResources().getString(R.string.vip_n_05_06_2021_19_00),sdf.format(calendar.getTime())));
                }
            }
        });
    }

    @Override
    public void showVipFragment() {
        ((ActivityView) mContext).openVIPAccess();
    }

    @Override
    public void showPB() {
        pb.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePB() {
        // Hiding progress also ends the swipe-to-refresh spinner, so this one call closes either
        // loading indicator.
        srl.setRefreshing(false);
        pb.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyServerListLabel() {
        tvEmptyList.setVisibility(View.VISIBLE);
    }

    @Override
    public void invalidateServerAutoChooserView(boolean isChosed) {
        try {
            // viewHeader is set only after showServerList has added the header; before that the
            // lookup throws and the call does nothing.
            ImageView ivCheckMark=viewHeader.findViewById(R.id.imageView25);
            ivCheckMark.setVisibility(isChosed?View.VISIBLE:View.INVISIBLE);
        } catch (Exception e) {
        }

    }

    @Override
    public void filterList(String text) {
        // The adapter must already exist from showServerList; Filter.filter does the filtering on
        // a worker thread and publishes the results later.
        mServersAdapter.getFilter().filter(text);
    }

    @Override
    public void onClick(View v) {
        // The clicked row must carry its Server as tag; the row's current image drawable is stored
        // on that Server before it goes to the presenter with the VIP flag.
        Server s=(Server)v.getTag();
        ImageView ivServer=v.findViewById(R.id.iv_server_image);
        s.setImage(ivServer.getDrawable());
        mPresenter.onServerHasChoosed(s,mIsVip);
    }
}
