/*
 * Injects MyTaskFeedbackPopupDialog, setting its bitmap cache reader through the dialog's
 * generated members injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog_MembersInjector;

public final class MyTaskFeedbackPopupDialogInjector2 implements AndroidInjector {
    public final AppComponent component;

    public MyTaskFeedbackPopupDialogInjector2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // The cast rejects any other type, and the reader comes from
        // AppComponent.createBitmapCacheReader on every call, so this injector holds nothing
        // between calls.
        MyTaskFeedbackPopupDialog_MembersInjector.injectFindBitmapCache((MyTaskFeedbackPopupDialog) instance, AppComponent.createBitmapCacheReader(component));
    }
}
