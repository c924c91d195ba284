/*
 * The single provider is read as a context for id 0 and as the database for any other id; the
 * component must pair them so the cast holds.
 */
package factory;

import android.content.Context;

import jp.co.galtarel.suntoryplus.data.db.AppDatabase;

import javax.inject.Provider;

/**
 * Two bindings over one provider: 0 the application context from the app instance, any other id the reminder DAO from the database.
 */
public final class ContextProvider implements Provider {
    public final Object module;
    public final Provider provider;
    public final int id;

    public ContextProvider(Object module, Provider provider, int id) {
        this.module = module;
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        if (this.id == 0) {
            // Returns the provider's own value, cast to Context; no new object is made.
            return (Context) provider.get();
        }
        return ((AppDatabase) provider.get()).reminderDao();
    }
}
