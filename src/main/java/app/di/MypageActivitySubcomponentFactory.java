/*
 * Creates a new MypageActivityComponent for each my-page activity passed in, handing it the app
 * component.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.MypageActivity;
import dagger.android.AndroidInjector;

public final class MypageActivitySubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public MypageActivitySubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        // Null or an object of another type throws here, so no component is built for a misrouted
        // instance.
        Objects.requireNonNull((MypageActivity) obj);
        return new MypageActivityComponent(this.component);
    }
}
