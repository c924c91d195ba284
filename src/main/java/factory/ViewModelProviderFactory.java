/*
 * The map is only read. Whether a view model is new depends on its provider.
 */
package factory;

import java.util.Map;

import javax.inject.Provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Creates each view model from the provider the component put in the map under its class.
 */
public final class ViewModelProviderFactory implements ViewModelProvider.Factory {
    private final Map<Class<?>, Provider<?>> creators;

    public ViewModelProviderFactory(Map<Class<?>, Provider<?>> creators) {
        this.creators = creators;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The class must be a key: a missing one yields null and get() throws
        // NullPointerException. The cast is unchecked.
        return (T) creators.get(modelClass).get();
    }
}
