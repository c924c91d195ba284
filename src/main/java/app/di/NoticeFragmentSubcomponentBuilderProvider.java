/*
 * Hands out a new NoticeFragmentSubcomponentBuilder made from the held injector's component and
 * self reference.
 */
package app.di;

import javax.inject.Provider;

public final class NoticeFragmentSubcomponentBuilderProvider implements Provider<Object> {

    public final MyPageStepCountGoalsInjector holder;

    public NoticeFragmentSubcomponentBuilderProvider(MyPageStepCountGoalsInjector noticeFragmentHostSubcomponent) {
        this.holder = noticeFragmentHostSubcomponent;
    }

    /**
     * Nothing is cached, so two calls return two separate builders.
     */
    @Override
    public Object get() {
        return new NoticeFragmentSubcomponentBuilder(this.holder.component, this.holder.self);
    }
}
