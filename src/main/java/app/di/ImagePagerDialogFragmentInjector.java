package app.di;

import jp.co.galtarel.suntoryplus.ui.common.dialog.general.ImagePagerDialogFragment;
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.ImagePagerDialogFragment_MembersInjector;

/** Members injector for ImagePagerDialogFragment */
public final class ImagePagerDialogFragmentInjector implements u9.a_2 {

    /** Parent component holding this component */
    public final AppComponent component;

    /**
     * Constructor
     *
     * @param parent Parent component holding this component
     */
    public ImagePagerDialogFragmentInjector(AppComponent parent) {
        component = parent;
    }

    /**
     * An argument of another type fails the cast with ClassCastException. The bitmap cache is
     * looked up again through provideWbHelper on each call.
     */
    @Override
    public final void d(Object instance) {
        ImagePagerDialogFragment extension = (ImagePagerDialogFragment) instance;
        ImagePagerDialogFragment_MembersInjector.injectFindBitmapCache(extension, AppComponent.provideWbHelper(component));
    }
}
