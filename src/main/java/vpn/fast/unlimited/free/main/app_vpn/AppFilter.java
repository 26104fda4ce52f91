/*
 * Filters the full app list with a case-insensitive substring match on each app's label, then
 * shows the result by putting a new AppAdapter on the ListView. The VPN list, disable list and
 * click listener are passed on unchanged, so the new adapter edits the same disable list as the
 * original one. mApplicationInfoList stays the full list, so each search runs over every app
 * rather than over the previous result.
 */
package vpn.fast.unlimited.free.main.app_vpn;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.widget.Filter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import vpn.fast.unlimited.free.R;

public class AppFilter extends Filter {
    Context mContext;
    List<ApplicationInfo> mApplicationInfoList;
    List<String> mVpn;
    ListView mListView;
    View.OnClickListener mOnClickListener;
    List<String> vpnAppListDisable;
    public AppFilter(Context context, ListView listView, List<ApplicationInfo> applicationInfoList, List<String> vpn, List<String> appDisable, View.OnClickListener onClickListener){
        mContext = context;
        mListView = listView;
        mApplicationInfoList = applicationInfoList;
        mVpn = vpn;
        vpnAppListDisable = appDisable;
        mOnClickListener = onClickListener;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        // Filtering runs on a worker thread. The query and each label are lower-cased, so "Chr"
        // matches a label "chrome".
        String charString = constraint.toString().toLowerCase();
        FilterResults filteredResults = new FilterResults();

        // An empty query returns the full list object itself, not a copy.
        if (charString != null && charString.length() > 0){
            ArrayList<ApplicationInfo> filteredList = new ArrayList<>();
            for (int i = 0;i < mApplicationInfoList.size(); i++){
                if (mContext.getPackageManager().getApplicationLabel(mApplicationInfoList.get(i)).toString().toLowerCase().contains(charString)) {
                    filteredList.add(mApplicationInfoList.get(i));
                }
            }
            filteredResults.count = filteredList.size();
            filteredResults.values = filteredList;
        }
        else {
            filteredResults.count = mApplicationInfoList.size();
            filteredResults.values = mApplicationInfoList;
        }
        return filteredResults;
    }

    @Override
    protected void publishResults(CharSequence charSequence, FilterResults filterResults3) {
        List<ApplicationInfo> filterList  = new ArrayList<>();
        filterList = (ArrayList<ApplicationInfo>)filterResults3.values;
        // publishResults runs on the UI thread, where setAdapter may be called. The old adapter is
        // replaced rather than updated. FragmentView keeps calling the first adapter's filter, so
        // each search still starts from the full list.
        AppAdapter appAdapterfilter = new AppAdapter(mContext,R.layout.app_item,filterList,mVpn,vpnAppListDisable,mOnClickListener,mListView);
        mListView.setAdapter(appAdapterfilter);
    }
}
