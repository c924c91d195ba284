package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.MypageActivity;
import u9.a_2;

public final class MypageActivitySubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public MypageActivitySubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        // Null throws NullPointerException and a wrong type throws ClassCastException; a new
        // MypageActivityComponent is returned each call.
        Objects.requireNonNull((MypageActivity) obj);
        return new MypageActivityComponent(this.component);
    }
}
