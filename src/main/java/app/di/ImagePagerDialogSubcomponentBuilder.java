package app.di;

import jp.co.galtarel.suntoryplus.ui.common.dialog.general.ImagePagerDialogFragment;

public final class ImagePagerDialogSubcomponentBuilder implements u9.a_2.a_3 {
    public final AppComponent appComponent;

    public ImagePagerDialogSubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * The cast and getClass() reject a wrong type or null before the injector is built from
     * appComponent.
     */
    @Override
    public u9.a_2 a(Object instance) {
        ((ImagePagerDialogFragment) instance).getClass();
        return new ImagePagerDialogFragmentInjector(appComponent);
    }
}
