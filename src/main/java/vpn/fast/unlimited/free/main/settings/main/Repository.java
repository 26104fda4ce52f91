/*
 * Stores Settings as Gson JSON through App.getSp() and parses it back; a null stored string yields
 * null, which the presenter replaces with defaults.
 */
package vpn.fast.unlimited.free.main.settings.main;

import com.google.gson.Gson;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.model.Settings;

public class Repository implements Contract.Repository {
    @Override
    public void saveSettings(Settings settings) {
        App.getSp().setSettings(new Gson().toJson(settings));
    }

    @Override
    public Settings getSettings() {
        return new Gson().fromJson(App.getSp().getSettings(), Settings.class);
    }
}
