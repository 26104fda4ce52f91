package vpn.fast.unlimited.free.main.server_list;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.api.NetworkService;
import vpn.fast.unlimited.free.model.Server;
import vpn.fast.unlimited.free.utils.Utils;

/**
 * Rows of the server list. Each row carries its Server as the tag and reports clicks to the given
 * listener. VIP servers are drawn greyed out for users without VIP. The given list is never
 * changed; filtering works on a copy.
 */
public class ServersAdapter extends ArrayAdapter<Server> {
    Activity mContext;
    int mResource;
    List<Server> mAllServers;
    List<Server> mServers;
    View.OnClickListener mOnClickListener;
    ListView mListView;

    public ServersAdapter(Activity context, int resource, List<Server> objects, View.OnClickListener listener, ListView listView) {
        super(context, resource);
        mContext = context;
        mResource = resource;
        mAllServers = objects;
        mServers = new ArrayList<>(objects);
        mOnClickListener = listener;
        mListView = listView;
    }

    @Override
    public int getCount() {
        return mServers.size();
    }

    @Override
    public Server getItem(int position) {
        return mServers.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = LayoutInflater.from(mContext).inflate(mResource, parent, false);
        Server server = mServers.get(position);
        rowView.setTag(server);
        rowView.setOnClickListener(mOnClickListener);

        ConstrainLayoutWithDisableSupport cl = rowView.findViewById(R.id.cl1);
        cl.setDisabled(server.getType() == Server.TYPE_VIP && !App.getSp().isVIPEnable());

        ((TextView) rowView.findViewById(R.id.tv_server_name)).setText(server.getTitle());

        // A bundled flag (ic_servers_<country>) is used when there is one, else the server's image.
        ImageView ivServer = rowView.findViewById(R.id.iv_server_image);
        int flag = server.getCountry() != null ? Utils.getFlagByServerName(server.getCountry(), mContext) : 0;
        if (flag != 0) {
            ivServer.setImageResource(flag);
        } else {
            Picasso.get().load(NetworkService.BASE_URL_1 + server.getCountry_image()).into(ivServer);
        }

        TextView tvPing = rowView.findViewById(R.id.tv_server_ping_time);
        ImageView ivSignal = rowView.findViewById(R.id.iv_server_signal);
        try {
            if (server.getPingTime() != null) {
                tvPing.setVisibility(View.VISIBLE);
                tvPing.setText(server.getPingTime() + "ms");
                ivSignal.setColorFilter(Utils.getColorBySignalStrongPercent(Integer.valueOf(server.getPingTime()), mContext), PorterDuff.Mode.SRC_IN);
            } else {
                tvPing.setVisibility(View.INVISIBLE);
            }
        } catch (Exception ignored) {
        }
        return rowView;
    }

    /**
     * Keeps the servers whose title or country contains the text, ignoring case; empty text keeps
     * all of them.
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String text = constraint == null ? "" : constraint.toString().toLowerCase();
                List<Server> list = new ArrayList<>();
                for (Server s : mAllServers) {
                    if (text.isEmpty()
                            || (s.getTitle() != null && s.getTitle().toLowerCase().contains(text))
                            || (s.getCountry() != null && s.getCountry().toLowerCase().contains(text))) {
                        list.add(s);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = list;
                results.count = list.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                mServers = (List<Server>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
