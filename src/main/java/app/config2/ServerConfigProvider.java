/*
 * Implements ConfigProvider by keeping a Repository and a Dependencies instance, both given at
 * construction; it adds no behavior of its own.
 */
package app.config2;

import app.di5.Dependencies;
import data.Repository;

public final class ServerConfigProvider implements ConfigProvider {
    public final Repository server;
    public final Dependencies settings;

    public ServerConfigProvider(Repository repository, Dependencies dependencies) {
        this.server = repository;
        this.settings = dependencies;
    }
}
