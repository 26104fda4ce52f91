/*
 * Shows the VIP screen. It has a promo-code pane when VIP is off, a pane with the plan's expiry
 * when it is on, and an in-app web page that either button opens. An eight-character code, typed
 * or confirmed with Done, goes through checkCodeAndAuth to the Presenter, which calls showVipPane
 * to redraw from App's stored VIP flag and account. The host activity's action bar is hidden while
 * this fragment is shown, and closeFragment shows it again.
 */
package vpn.fast.unlimited.free.main.vip_access_ru.main;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.main.ActivityView;

public class FragmentView extends Fragment implements View.OnClickListener, Contract.View
{
    Button btnExpand, btnBuy;
    ConstraintLayout cl1, cl2, clMain;
    EditText etPromoCode;
    Contract.Presenter mPresenter;
    ProgressBar pb;
    WebView wv;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_update_to_vip_ru, container, false);
        ((ActivityView)requireActivity()).llActionBar.setVisibility(View.GONE);
        ImageView ivOpen = view.findViewById(R.id.iv_drawer);
        ivOpen.setOnClickListener(v -> closeFragment());
        TextView tvTitle = view.findViewById(R.id.tv_title);
        // The title follows the VIP flag as it stands when the view is created, and nothing here
        // refreshes it after a code succeeds.
        tvTitle.setText(getString(App.getSp().isVIPEnable()?R.string.lbl_update_to_vip:R.string.lbl_get_to_vip));
        cl1 = view.findViewById(R.id.cl_enter_code);
        cl2 = view.findViewById(R.id.cl_vip_enable);

        clMain = view.findViewById(R.id.constraintLayout7);

        wv = view.findViewById(R.id.webView);

        // The page loaded in onClick runs with JavaScript, script-opened windows, DOM storage and
        // content access enabled.
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        wv.getSettings().setDomStorageEnabled(true);
        wv.getSettings().setAllowContentAccess(true);

        btnBuy =  view.findViewById(R.id.button3);
        btnExpand =  view.findViewById(R.id.button31);
        pb =  view.findViewById(R.id.progressBar2);
        // Both buttons share onClick, so they open the same page.
        btnExpand.setOnClickListener(this);
        btnBuy.setOnClickListener(this);
        etPromoCode = view.findViewById(R.id.et_promocode);
        // Sentence capitalisation only hints the keyboard, and the code is sent exactly as typed.
        etPromoCode.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        etPromoCode.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // A full 8-character code is checked right away
                if(s.length() == 8)
                {
                    // This fires on any change that leaves exactly 8 characters, including a paste
                    // or deleting from 9 down to 8, so the same code can be sent more than once.
                    checkCodeAndAuth();hideKeyboard();
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }

        });
        etPromoCode.setOnEditorActionListener(new EditText.OnEditorActionListener()
        {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
            {
                // Done still goes through the length check in checkCodeAndAuth, so pressing Done
                // on a short code gives the error toast instead of a request.
                if (actionId == EditorInfo.IME_ACTION_DONE)
                {
                    checkCodeAndAuth();hideKeyboard();
                    return true;
                }
                return false;
            }
        });
        // The pane is chosen before the presenter exists, and the listeners above only reach
        // mPresenter on later user input, by which point it is set.
        showVipPane();
        mPresenter  = new Presenter(this);


        return view;
    }

    public void closeFragment()
    {
        ((ActivityView)getActivity()).llActionBar.setVisibility(View.VISIBLE);
        // Pops this fragment immediately, returning to whatever lies beneath it on the back stack.
        getActivity().getSupportFragmentManager().popBackStackImmediate();
    }

    @Override
    public void onClick(View v)
    {
        // Hides the main layout and both panes so the web view takes their place, and nothing in
        // this class shows them again.
        clMain.setVisibility(View.GONE);
        cl1.setVisibility(View.GONE);
        cl2.setVisibility(View.GONE);
        wv.setVisibility(View.VISIBLE);
        wv.loadUrl("https://vip-portal.example/#/");
    }
    /**
     * Swaps both panes for the spinner while a code is checked, and showVipPane later hides the
     * spinner and shows one pane.
     */
    void showPB()
    {
        cl1.setVisibility(View.GONE);
        cl2.setVisibility(View.GONE);
        pb.setVisibility(View.VISIBLE);
    }
    void hidePB()
    {
        cl1.setVisibility(View.VISIBLE);
        cl2.setVisibility(View.VISIBLE);
        pb.setVisibility(View.GONE);
    }
    @Override
    public void showVipPane()
    {
        pb.setVisibility(View.GONE);
        if (App.getSp().isVIPEnable())
        {
            cl2.setVisibility(View.VISIBLE);
            cl1.setVisibility(View.GONE);
            TextView tvExpDate = cl2.findViewById(R.id.textView21);
            SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
            // Expiry date comes in seconds
            long timeInMilliseconds = Long.parseLong(App.userAccount.getVpn_plan_exp_date()) * 1000;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timeInMilliseconds);

            String date = sdf.format(calendar.getTime());
            tvExpDate.setText(String.format(getResources().getString(R.string.vip_n_05_06_2021_19_00), date));
        }
        else
        {
            cl2.setVisibility(View.GONE);
            cl1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showErrorCode()
    {
        Toast.makeText(getContext(), "Неверный или недействительный код!", Toast.LENGTH_LONG).show();
    }

    void checkCodeAndAuth()
    {
        if (etPromoCode.getText().toString().length() == 8)
        {
            showPB();
            Toast.makeText(getContext(), "Проверяем код ...", Toast.LENGTH_LONG).show();
            // The result comes back through Presenter, which redraws through showVipPane on both
            // success and failure.
            mPresenter.onEnterCodeClick(etPromoCode.getText().toString());
        }
        else
        {
            Toast.makeText(getContext(), "Неверный или недействительный код!", Toast.LENGTH_LONG).show();
        }
    }
    void hideKeyboard()
    {
        // Uses the focused view's window token, and with no focused view the keyboard is left as
        // it is.
        View view = getActivity().getCurrentFocus();
        if (view != null)
        {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
