/*
 * Creates, per MyTaskFeedbackPopupDialog instance, an injector that is bound only to the app-wide
 * AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog;

/** Factory class of jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog */
public final class MyTaskFeedbackPopupDialogInjectorFactory implements AndroidInjector.Factory {

    /** Parent component holding this component */
    public final AppComponent component;

    /**
     * Constructor
     *
     * @param parent Parent component holding this component
     */
    public MyTaskFeedbackPopupDialogInjectorFactory(AppComponent parent, AppPopupActivityInjector unused) {
        // The second constructor argument is accepted but never stored or read.
        component = parent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // A null argument passes the cast and then throws NullPointerException. An object of any
        // other type throws ClassCastException.
        Objects.requireNonNull((MyTaskFeedbackPopupDialog) instance);
        // Each call returns a new injector holding this component.
        return new MyTaskFeedbackPopupDialogInjector(component);
    }
}
