package app.di;

public final class GaltarelIdWebViewFragmentFactoryProvider implements sb.a_2<Object> {

    public final GaltarelIdAuthActivitySubcomponent holder;

    public GaltarelIdWebViewFragmentFactoryProvider(GaltarelIdAuthActivitySubcomponent holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        // Each call makes a new factory from the holder's component and self; none is cached.
        return new GaltarelIdWebViewFragmentInjectorFactory(holder.component, holder.self);
    }
}
