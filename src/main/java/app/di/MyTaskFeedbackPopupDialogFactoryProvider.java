/*
 * Each get builds a fresh MyTaskFeedbackPopupDialogInjectorFactory from the component and self
 * fields of the held AppPopupActivityInjector, which are read when get runs.
 */
package app.di;

import javax.inject.Provider;

public final class MyTaskFeedbackPopupDialogFactoryProvider implements Provider<Object> {

    public final AppPopupActivityInjector holder;

    public MyTaskFeedbackPopupDialogFactoryProvider(AppPopupActivityInjector holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new MyTaskFeedbackPopupDialogInjectorFactory(holder.component, holder.self);
    }
}
