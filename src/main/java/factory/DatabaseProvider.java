/*
 * get() turns the one provider's context into ID preferences for id 0, or into the database for
 * any other id, building a new object on every call.
 */
package factory;

import android.content.Context;

import androidx.room.Room;

import jp.co.galtarel.suntoryplus.data.db.AppDatabase;
import preference.IdPreference;

import javax.inject.Provider;

/**
 * Two bindings over one provider: 0 the device (ID) preferences over the context, any other id the Room database built from the app instance.
 */
public final class DatabaseProvider implements Provider {
    public final Object module;
    public final Provider provider;
    public final int id;

    public DatabaseProvider(Object module, Provider provider, int id) {
        this.module = module;
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        if (this.id == 0) {
            return new IdPreference((Context) provider.get());
        }
        // Each call builds a new database over the same file name, so keeping one shared instance
        // is up to whoever calls get().
        return Room.databaseBuilder((Context) provider.get(), AppDatabase.class, "app_database").build();
    }
}
