/*
 * Loads stored settings into the view as soon as it is built, using a new default Settings when
 * the repository returns null, and saves each change through the repository.
 */
package vpn.fast.unlimited.free.main.settings.main;

import vpn.fast.unlimited.free.model.Settings;

public class Presenter implements Contract.Presenter {
    Contract.View mView;
    Contract.Repository mRepository;

    public Presenter(Contract.View mView) {
        this.mView = mView;
        mRepository = new Repository();
        mView.initSettings(mRepository.getSettings() == null ? new Settings() : mRepository.getSettings());
    }

    @Override
    public void onSettingsChange(Settings settings) {
        mRepository.saveSettings(settings);
    }
}
