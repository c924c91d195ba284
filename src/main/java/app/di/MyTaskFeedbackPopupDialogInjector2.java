package app.di;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog_MembersInjector;

/**
 * Injects the bitmap cache into MyTaskFeedbackPopupDialog instances, taking it from the app
 * component when d runs.
 */
public final class MyTaskFeedbackPopupDialogInjector2 implements u9.a_2 {
    public final AppComponent component;

    public MyTaskFeedbackPopupDialogInjector2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void d(Object instance) {
        // The cast throws ClassCastException for any other type, and the helper is requested on
        // every call.
        MyTaskFeedbackPopupDialog_MembersInjector.injectFindBitmapCache((MyTaskFeedbackPopupDialog) instance, AppComponent.provideWbHelper(component));
    }
}
