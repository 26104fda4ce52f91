/*
 * Declares the settings screen's roles: a view that displays Settings, a presenter told of
 * changes, and a repository that saves and loads them.
 */
package vpn.fast.unlimited.free.main.settings.main;

import vpn.fast.unlimited.free.model.Settings;

public interface Contract {
    interface Repository{
        void saveSettings(Settings settings);
        Settings getSettings();
    }
    interface View{
        void initSettings (Settings settings);
    }
    interface Presenter{
        void onSettingsChange(Settings settings);
    }

}
