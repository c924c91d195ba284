package app.di;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment_MembersInjector;

/**
 * オリジナルタスク画面
 */
public final class OriginalTaskTabItemFragmentInjector implements AndroidInjector {
    public final ApplicationComponentImpl appComponent;

    public OriginalTaskTabItemFragmentInjector(ApplicationComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Only the factory is injected. The cast throws ClassCastException if the instance is not an
     * OriginalTaskTabItemFragment.
     */
    @Override
    public final void inject(Object instance) {
        OriginalTaskTabItemFragment_MembersInjector.injectFactory((OriginalTaskTabItemFragment) instance, ApplicationComponentImpl.createFactory(appComponent));
    }
}
