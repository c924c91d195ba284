/*
 * Fills the bitmap cache reader of an ImagePagerDialogFragment from the app-wide AppComponent.
 * This is the only member it sets.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.general.ImagePagerDialogFragment;
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.ImagePagerDialogFragment_MembersInjector;

/** Members injector for ImagePagerDialogFragment */
public final class ImagePagerDialogFragmentInjector implements AndroidInjector {

    /** Parent component holding this component */
    public final AppComponent component;

    /**
     * Constructor
     *
     * @param parent Parent component holding this component
     */
    public ImagePagerDialogFragmentInjector(AppComponent parent) {
        // The stored component is the only state, and inject reads nothing else.
        component = parent;
    }

    @Override
    public final void inject(Object instance) {
        // A non-matching instance fails here with ClassCastException.
        ImagePagerDialogFragment extension = (ImagePagerDialogFragment) instance;
        // The reader comes from a static AppComponent helper given this component, called on every
        // inject.
        ImagePagerDialogFragment_MembersInjector.injectFindBitmapCache(extension, AppComponent.createBitmapCacheReader(component));
    }
}
