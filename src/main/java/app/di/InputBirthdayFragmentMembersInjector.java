/*
 * Injects an InputBirthdayFragment by handing it a view-model factory made from the app component
 * through the generated InputBirthdayFragment_MembersInjector. It sets nothing else on the
 * fragment.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.mypage.account.birthday.InputBirthdayFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.birthday.InputBirthdayFragment_MembersInjector;

public final class InputBirthdayFragmentMembersInjector implements AndroidInjector<InputBirthdayFragment> {
    public final AppComponent component;

    public InputBirthdayFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public void inject(InputBirthdayFragment inputBirthdayFragment) {
        // A view-model factory is requested from the component on each call rather than held here.
        InputBirthdayFragment_MembersInjector.injectFactory(inputBirthdayFragment, AppComponent.createViewModelFactory(this.component));
    }
}
