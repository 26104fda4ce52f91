/*
 * Binds installed apps to list rows, and each row has a switch that is on unless the app's package
 * name is in the shared disable list. A tap on a switch edits that list in place and then calls
 * the outer listener, which FragmentView uses to persist the list. Filtering hands the same lists
 * to AppFilter, which builds a new adapter over the matching subset, so switch state carries
 * across searches. Switches can be changed only when App.getSp().isVIPEnable() is true.
 */
package vpn.fast.unlimited.free.main.app_vpn;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.main.server_list.ConstrainLayoutWithDisableSupport;

public class AppAdapter extends ArrayAdapter implements View.OnClickListener {
    Context mContext;
    List<ApplicationInfo> mListApp;
    List<String> mVPNAppDisable;
    List<String> mVPNApp;
    View.OnClickListener onClickListener;
    private ListView mListView;
    /**
     * The super call gets no objects, so the ArrayAdapter's own storage stays empty and getCount
     * and getView read mListApp instead. A null vpnApp or vpnAppDisable becomes a fresh empty
     * list, so onClick can add to mVPNAppDisable with no null check. A non-null list is kept by
     * reference and changed in place, which is how callers see the edits.
     */
    public AppAdapter(Context context, int resource, List<ApplicationInfo> objects, List<String> vpnApp, List<String> vpnAppDisable, View.OnClickListener listener, ListView listView) {
        super(context, resource);
        mListApp = objects;
        mContext = context;
        mVPNApp = vpnApp;
        if (mVPNApp == null){
            mVPNApp = new ArrayList<>();
        }
        mVPNAppDisable = vpnAppDisable;
        if (mVPNAppDisable == null){
            mVPNAppDisable = new ArrayList<>();
        }
        onClickListener = listener;
        mListView = listView;
    }

    public List<ApplicationInfo> getListApp() {
        return mListApp;
    }

    public List<String> getVPNApp() {
        return mVPNApp;
    }

    public List<String> getmVPNAppDisable(){
        return mVPNAppDisable;
    }

    /**
     * Replaces the list reference and invalidates the data set so the ListView redraws; getView
     * does not read mVPNApp, so switch states still follow mVPNAppDisable.
     */
    public void setVPNApp(List<String> vpnApp) {
        mVPNApp = vpnApp;
        notifyDataSetInvalidated();
    }

    @Override
    public Filter getFilter() {
        // Every call builds a new AppFilter that shares these same lists and this adapter's outer
        // listener, so switch changes made while filtered land once in this disable list.
        return new AppFilter(mContext,mListView,mListApp,mVPNApp,mVPNAppDisable,onClickListener);
    }

    @Override
    public int getCount() {
        // The count comes from mListApp rather than the superclass, because the superclass was
        // built with no items.
        return mListApp.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Each call inflates a fresh row and ignores convertView, so no recycled state from
        // another position can leak into this row.
        View rowView = inflater.inflate(R.layout.app_item, parent, false);

        ApplicationInfo app = mListApp.get(position);

        ConstrainLayoutWithDisableSupport constrainLayoutWithDisableSupport = rowView.findViewById(R.id.clwds);
        TextView txtTitle = rowView.findViewById(R.id.tv_header1);
        ImageView imageView = rowView.findViewById(R.id.iv_app_image);
        Switch aSwitch = rowView.findViewById(R.id.sw);
        // The tag carries the package name to onClick, which receives only the View.
        aSwitch.setTag(app.packageName);
        // Odd positions get blue and even ones dark_blue, so positions 0, 1 and 2 come out
        // dark_blue, blue, dark_blue.
        if (position % 2 != 0){
            rowView.setBackgroundColor(getContext().getResources().getColor(R.color.blue));
        }
        else{
            rowView.setBackgroundColor(getContext().getResources().getColor(R.color.dark_blue));
        }

        // Without VIP the row is drawn disabled and the switch gets no listener, so a tap cannot
        // change the disable list.
        if (!App.getSp().isVIPEnable()){
            constrainLayoutWithDisableSupport.setDisabled(true);
            aSwitch.setEnabled(false);
            aSwitch.setOnClickListener(null);
        }
        else{
            constrainLayoutWithDisableSupport.setDisabled(false);
            aSwitch.setEnabled(true);
            aSwitch.setOnClickListener(this);
        }

        txtTitle.setText(mContext.getPackageManager().getApplicationLabel(app));
        imageView.setImageDrawable(app.loadIcon(mContext.getPackageManager()));
        // A switch is on unless its package name is in the disable list.
        if (mVPNAppDisable != null) {
            aSwitch.setChecked(!mVPNAppDisable.contains(app.packageName));
        }
        else{
            aSwitch.setChecked(true);
        }
        return rowView;
    }

    @Override
    public void onClick(View v) {
        // isChecked already holds the new state here, because a Switch toggles itself before its
        // click listener runs.
        String packageName = (String) v.getTag();
        boolean isChecked = ((Switch)v).isChecked();

        if (!isChecked){
            // Unchecking records the package. Checking removes one matching entry by value,
            // because a String argument selects List.remove(Object).
            mVPNAppDisable.add(packageName);
        }
        else{
            mVPNAppDisable.remove(packageName);
        }
        // The outer listener runs after the list is updated, so it sees the new state; in
        // FragmentView it saves the disable list.
        onClickListener.onClick(v);
    }
}
