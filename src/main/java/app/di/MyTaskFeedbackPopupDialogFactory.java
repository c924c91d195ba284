/*
 * Returns a new feedback popup dialog injector, built from the app component alone, for each
 * create call.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog;

public final class MyTaskFeedbackPopupDialogFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public MyTaskFeedbackPopupDialogFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // Only validates the seed. A non-dialog seed fails the cast, and null throws
        // NullPointerException.
        Objects.requireNonNull((MyTaskFeedbackPopupDialog) seed);
        return new MyTaskFeedbackPopupDialogInjector2(component);
    }
}
