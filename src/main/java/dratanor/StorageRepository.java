/*
 * Groups the data store service, the injected dependencies and a lazy key holder;
 * StorageWriteCoroutine reads the key through owner.sharedCache when it writes.
 */
package dratanor;

import app.di5.Dependencies;

import kotlinsupport.FlagResources;

import lazyutil.ResourceRegistry;

import storage.DataStoreService;

public final class StorageRepository {
    public final DataStoreService dataStore;
    public final Dependencies storageSource;
    // lazily created preference key for the cached domain
    public final FlagResources sharedCache;

    public StorageRepository(DataStoreService dataStoreService, Dependencies dependencies) {
        this.dataStore = dataStoreService;
        this.storageSource = dependencies;
        // Provider id 0 supplies the DOMAIN_CACHE_KEY preference key.
        this.sharedCache = ResourceRegistry.createLazy(new ServiceProvider(0));
    }
}
