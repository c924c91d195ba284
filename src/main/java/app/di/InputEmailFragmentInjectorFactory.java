/*
 * Builds an injector for the email-input fragment: create checks the argument's type, and the
 * resulting injector gets only the application component kept by the constructor.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.mypage.account.email.InputEmailFragment;

// Factory for InputEmailFragmentInjector2
public final class InputEmailFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public InputEmailFragmentInjectorFactory(AppComponent appComponent, MypageActivityComponent parentComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // Fails on a null or mistyped instance
        ((InputEmailFragment) o).getClass();
        // Each call constructs a separate injector.
        return new InputEmailFragmentInjector2(appComponent);
    }
}
