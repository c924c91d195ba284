/*
 * Injects a MyTaskFeedbackPopupDialog with a bitmap cache reader from
 * AppComponent.createBitmapCacheReader, fetched anew on every inject call. Unlike the fragment
 * injectors alongside it, no view model factory is set.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog_MembersInjector;

public final class MyTaskFeedbackPopupDialogInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public MyTaskFeedbackPopupDialogInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        MyTaskFeedbackPopupDialog_MembersInjector.injectFindBitmapCache((MyTaskFeedbackPopupDialog) instance, AppComponent.createBitmapCacheReader(this.appComponent));
    }
}
