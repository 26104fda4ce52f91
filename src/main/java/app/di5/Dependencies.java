/*
 * Bundles a DataSource and Settings, both taken from library default constants whenever the
 * no-argument constructor runs.
 */
package app.di5;

import datadefaults.DataSourceDefaults;
import datasource.DataSource;
import scopes.ApplicationScopes;
import settings.Settings;
import settings.SettingsScope;

public final class Dependencies {
    public final DataSource dataSource;
    public final Settings settings;

    public Dependencies() {
        SettingsScope scope = ApplicationScopes.MAIN;
        this.dataSource = DataSourceDefaults.DEFAULT;
        this.settings = Settings.DEFAULT;
    }
}
