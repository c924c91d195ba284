package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskFragment;

/** Factory class of jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskFragment */
public final class FutureRiskFragmentInjectorFactory implements AndroidInjector.Factory {

    /** Parent component holding this component */
    public final AppComponent component;

    /**
     * Constructor
     *
     * @param parent Parent component holding this component
     */
    public FutureRiskFragmentInjectorFactory(AppComponent parent, MypageActivityComponent unused) {
        component = parent;
    }

    /**
     * Another type fails the cast with ClassCastException, and null fails requireNonNull. The
     * returned injector receives only the parent component, not the fragment.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((FutureRiskFragment) instance);
        return new FutureRiskFragmentInjector2(component);
    }
}
