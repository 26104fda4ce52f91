package vpn.fast.unlimited.free.main.feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.api.NetworkService;
import vpn.fast.unlimited.free.model.Faq;

/**
 * Questions screen: loads the FAQ from the API and lists each question with its answer.
 */
public class FragmentView extends Fragment {
    ListView listView;
    ProgressBar pb;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feedback, container, false);
        // The drawer icon acts as back here, as on the settings screen.
        view.findViewById(R.id.iv_drawer).setOnClickListener(v -> getActivity().getSupportFragmentManager().popBackStackImmediate());
        listView = view.findViewById(R.id.lv_faq);
        pb = view.findViewById(R.id.pb);
        pb.setVisibility(View.VISIBLE);
        NetworkService.getInstance().getApi().getFaq().enqueue(new Callback<List<Faq>>() {
            @Override
            public void onResponse(Call<List<Faq>> call, Response<List<Faq>> response) {
                if (getContext() == null) return;
                pb.setVisibility(View.GONE);
                if (response.code() == 200 && response.body() != null) {
                    showFaq(response.body());
                } else {
                    Toast.makeText(getContext(), R.string.lbl_fail, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<List<Faq>> call, Throwable t) {
                if (getContext() == null) return;
                pb.setVisibility(View.GONE);
                Toast.makeText(getContext(), R.string.lbl_fail, Toast.LENGTH_LONG).show();
            }
        });
        return view;
    }

    void showFaq(List<Faq> faqs) {
        listView.setAdapter(new ArrayAdapter<Faq>(getContext(), R.layout.faq_item, faqs) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.faq_item, parent, false);
                Faq faq = getItem(position);
                ((TextView) row.findViewById(R.id.tv_question)).setText(faq.getQuestion());
                ((TextView) row.findViewById(R.id.tv_answer)).setText(faq.getAnswer());
                return row;
            }
        });
    }
}
