/*
 * Factory that checks its argument is a NoticeFragment and returns a NoticeFragmentMembersInjector
 * for the stored app component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment;
import dagger.android.AndroidInjector;

public final class NoticeFragmentSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent component;

    /**
     * The MyPageStepCountGoalsInjector argument is accepted but not kept.
     */
    public NoticeFragmentSubcomponentBuilder(AppComponent appComponent, MyPageStepCountGoalsInjector myPageStepCountGoalsInjector) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((NoticeFragment) obj).getClass();
        return new NoticeFragmentMembersInjector(this.component);
    }
}
