package app.di;

// Provides a new InputEmailFragmentInjectorFactory on each call
public final class InputEmailFragmentInjectorFactoryProvider implements sb.a_2<Object> {
    public final MypageActivityComponent parentComponent;

    public InputEmailFragmentInjectorFactoryProvider(MypageActivityComponent parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final Object get() {
        // Each new factory gets the mypage component's root component and the component itself via
        // self.
        return new InputEmailFragmentInjectorFactory(parentComponent.appComponent, parentComponent.self);
    }
}
