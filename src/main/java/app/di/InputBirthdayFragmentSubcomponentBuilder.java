/*
 * Factory that checks its argument is an InputBirthdayFragment and returns an
 * InputBirthdayFragmentMembersInjector for the stored app component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.mypage.account.birthday.InputBirthdayFragment;
import dagger.android.AndroidInjector;

public final class InputBirthdayFragmentSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent component;

    /**
     * The MyPageStepCountGoalsInjector argument is accepted but not stored; only the app component
     * reaches the injector.
     */
    public InputBirthdayFragmentSubcomponentBuilder(AppComponent appComponent, MyPageStepCountGoalsInjector myPageStepCountGoalsInjector) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((InputBirthdayFragment) obj).getClass();
        return new InputBirthdayFragmentMembersInjector(this.component);
    }
}
