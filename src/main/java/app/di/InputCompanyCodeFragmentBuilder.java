/*
 * Creates injectors for InputCompanyCodeFragment: create rejects objects of any other type, then
 * returns a new InputCompanyCodeFragmentInjector over this builder's AppComponent, which later
 * supplies the fragment's view-model factory.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.InputCompanyCodeFragment;

public final class InputCompanyCodeFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public InputCompanyCodeFragmentBuilder(AppComponent appComponent, MyPageStepCountGoalsInjector activityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Type and null check of the instance to inject
        ((InputCompanyCodeFragment) instance).getClass();
        // Each call yields one new injector.
        return new InputCompanyCodeFragmentInjector(appComponent);
    }
}
