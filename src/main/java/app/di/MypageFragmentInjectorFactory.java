/*
 * Builds an injector for the my-page fragment after create checks the argument's type; the
 * injector is constructed from the stored application component only.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.mypage.MypageFragment;

// Factory for MypageFragmentInjector2
public final class MypageFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public MypageFragmentInjectorFactory(AppComponent appComponent, MypageActivityComponent parentComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // Fails on a null or mistyped instance
        ((MypageFragment) o).getClass();
        // Each call constructs a separate injector.
        return new MypageFragmentInjector2(appComponent);
    }
}
