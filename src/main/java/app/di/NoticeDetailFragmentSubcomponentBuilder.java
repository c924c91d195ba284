/*
 * Factory that checks its argument is a NoticeDetailFragment and returns a
 * NoticeDetailFragmentInjector2 for the stored app component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment;
import dagger.android.AndroidInjector;

public final class NoticeDetailFragmentSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent component;

    /**
     * Only the app component is kept. The NoticeDetailActivityInjector argument is accepted but not
     * stored.
     */
    public NoticeDetailFragmentSubcomponentBuilder(AppComponent appComponent, NoticeDetailActivityInjector noticeDetailSubcomponent) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((NoticeDetailFragment) obj).getClass();
        // Reached only after the cast and getClass() call above succeed; null fails with
        // NullPointerException and another type with ClassCastException.
        return new NoticeDetailFragmentInjector2(this.component);
    }
}
