/*
 * Creates injectors for PlusFragment: create validates the object's type, then returns a new
 * PlusFragmentInjector over this builder's AppComponent, which later sets the fragment's
 * view-model factory.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.plus.PlusFragment;

public final class PlusFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public PlusFragmentBuilder(AppComponent appComponent, MyPageStepCountGoalsInjector activityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Type and null check of the instance to inject
        ((PlusFragment) instance).getClass();
        // Each call returns a new injector.
        return new PlusFragmentInjector(appComponent);
    }
}
