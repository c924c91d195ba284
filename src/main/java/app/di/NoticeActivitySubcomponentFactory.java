/*
 * Checks that the instance is a NoticeActivity and returns a new NoticeActivitySubcomponent over
 * the stored app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.notice.NoticeActivity;

public final class NoticeActivitySubcomponentFactory implements AndroidInjector.Factory {

    public final AppComponent component;

    public NoticeActivitySubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * The cast and getClass call make a wrong type or null fail here, before any subcomponent
     * exists.
     */
    @Override
    public AndroidInjector create(Object obj) {
        ((NoticeActivity) obj).getClass();
        return new NoticeActivitySubcomponent(this.component);
    }
}
