package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment_MembersInjector;

/**
 * Injects the app component's view model factory into a NoticeFragment.
 */
public final class NoticeFragmentInjector2 implements u9.a_2 {
    public final AppComponent appComponent;

    public NoticeFragmentInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * An instance that is not a NoticeFragment throws ClassCastException.
     */
    @Override
    public final void d(Object instance) {
        NoticeFragment_MembersInjector.injectFactory((NoticeFragment) instance,
                AppComponent.viewModelFactory(appComponent));
    }
}
