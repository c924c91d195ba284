/*
 * get() reads the one provider as a context when id is 0, wrapping it in a new resource provider,
 * and as the database otherwise, returning its task DAO.
 */
package factory;

import android.content.Context;

import jp.co.galtarel.suntoryplus.data.db.AppDatabase;
import resource.ResourceProvider;

import javax.inject.Provider;

/**
 * Two bindings over one provider: 0 the resource provider over the context, any other id the task DAO from the database.
 */
public final class DaoProvider implements Provider {
    public final Object module;
    public final Provider provider;
    public final int id;

    public DaoProvider(Object module, Provider provider, int id) {
        this.module = module;
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        if (this.id == 0) {
            return new ResourceProvider((Context) provider.get());
        }
        // Any id other than 0, such as 1 or -1, takes this branch.
        return ((AppDatabase) provider.get()).taskDao();
    }
}
