/*
 * Turns an ImagePagerDialogFragment into a new ImagePagerDialogFragmentInjector bound to the held
 * AppComponent, one injector per create call.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.general.ImagePagerDialogFragment;

public final class ImagePagerDialogSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public ImagePagerDialogSubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * The cast and getClass() call fail fast: NullPointerException for null, ClassCastException
     * for any other type.
     */
    @Override
    public AndroidInjector create(Object instance) {
        ((ImagePagerDialogFragment) instance).getClass();
        return new ImagePagerDialogFragmentInjector(appComponent);
    }
}
