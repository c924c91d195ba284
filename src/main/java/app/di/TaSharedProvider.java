/*
 * Each factory checks the instance type by cast, then builds its injector from the parent's
 * component; the fragment itself is not kept.
 */
package app.di;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment;

/**
 * Gives the NoticeActivitySubcomponent a factory for NoticeDetailFragment injectors; each factory call returns a new injector
 * over the app component.
 */
public final class TaSharedProvider implements Provider<Object> {
    public final NoticeActivitySubcomponent parent;

    public TaSharedProvider(NoticeActivitySubcomponent parent) {
        this.parent = parent;
    }

    @Override
    public Object get() {
        // Instances that are not a NoticeDetailFragment throw ClassCastException, and null throws
        // NullPointerException, before an injector is created.
        return (AndroidInjector.Factory) instance -> {
            ((NoticeDetailFragment) instance).getClass();
            return new NoticeDetailFragmentInjector2(parent.component);
        };
    }
}
