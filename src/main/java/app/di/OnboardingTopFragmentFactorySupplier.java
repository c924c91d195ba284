package app.di;

/**
 * Each get builds a new factory provider from the parent's component and self.
 */
public final class OnboardingTopFragmentFactorySupplier implements sb.a_2<Object> {
  public final OnboardingActivitySubcomponent parent;

  public OnboardingTopFragmentFactorySupplier(OnboardingActivitySubcomponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    return new OnboardingTopFragmentFactoryProvider(parent.component, parent.self);
  }
}
