/*
 * Shows three switches for the saved settings and writes each toggle back through the presenter.
 * onCreateView wires the switches before it creates the Presenter, whose constructor calls
 * initSettings at once. That order matters: initSettings sets the switches and mSettings, and
 * every click handler writes into mSettings. Each click updates the one field that matches the
 * switch, then hands the whole Settings object on for saving.
 */
package vpn.fast.unlimited.free.main.settings.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.model.Settings;

public class FragmentView extends Fragment implements Contract.View, View.OnClickListener {

    Presenter mPresenter;
    Switch sw1,sw2,sw3;
    ConstraintLayout constraintLayout;
    Settings mSettings;
    public FragmentView() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with a null parent, so the view is attached to nothing here and the fragment
        // machinery adds it later.
        View view = inflater.inflate(R.layout.fragment_settings, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(R.string.lbl_settings);
        view.findViewById(R.id.iv_drawer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The drawer icon acts as a back button, popping this fragment off the back stack
                // at once.
                getActivity().getSupportFragmentManager().popBackStackImmediate();
            }
        });
        sw1 = view.findViewById(R.id.sw);
        sw2 = view.findViewById(R.id.sw1);
        sw3 = view.findViewById(R.id.sw2);
        sw1.setOnClickListener(this);
        sw2.setOnClickListener(this);
        sw3.setOnClickListener(this);
        mPresenter = new Presenter(this);
        return  view;
    }

    @Override
    public void initSettings(Settings settings) {
        mSettings = settings;
        sw1.setChecked(settings.isStartAuto());
        sw2.setChecked(settings.isUpdate());
        sw3.setChecked(settings.isNoify());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.sw:
                mSettings.setStartAuto(sw1.isChecked());
                break;
            case R.id.sw1:
                mSettings.setUpdate(sw2.isChecked());
                break;
            case R.id.sw2:
                mSettings.setNoify(sw3.isChecked());
                break;
        }
        // The whole object is saved on every click, even for an id that none of the cases match.
        mPresenter.onSettingsChange(mSettings);
    }
}
