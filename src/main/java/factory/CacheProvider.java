/*
 * The one provider is read as a context for id 0 and as the database otherwise, so the component
 * must hand each id a provider of the matching type.
 */
package factory;

import android.content.Context;

import bitmapcache.BitmapCache;
import jp.co.galtarel.suntoryplus.data.db.AppDatabase;

import javax.inject.Provider;

/**
 * Two bindings over one provider: 0 the bitmap cache over the context, any other id the achievement log DAO from the database.
 */
public final class CacheProvider implements Provider {
    public final Object module;
    public final Provider provider;
    public final int id;

    public CacheProvider(Object module, Provider provider, int id) {
        this.module = module;
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        if (this.id == 0) {
            return new BitmapCache((Context) provider.get());
        }
        // The DAO is asked of the database on every call rather than built here.
        return ((AppDatabase) provider.get()).achievementLogDao();
    }
}
