/*
 * Creates members injectors for NoticeDetailFragment. create throws NullPointerException on a null
 * fragment, else returns a new NoticeDetailFragmentInjector3 holding the app component kept from
 * construction.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import java.util.Objects;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment;

public final class NoticeDetailFragmentInjectorFactory implements AndroidInjector.Factory<NoticeDetailFragment> {
    public final AppComponent component;

    public NoticeDetailFragmentInjectorFactory(AppComponent appComponent, NoticeActivitySubcomponent noticeActivitySubcomponent) {
        this.component = appComponent;
    }

    @Override
    public AndroidInjector<NoticeDetailFragment> create(NoticeDetailFragment noticeDetailFragment) {
        Objects.requireNonNull(noticeDetailFragment);
        // The fragment is not stored in the injector; the caller passes it again to inject.
        return new NoticeDetailFragmentInjector3(this.component);
    }
}
