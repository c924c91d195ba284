/*
 * Each get returns a new TeamsWalkingFesResultPersonalRewardFragmentSubcomponentBuilder made from
 * the component and self fields of the held TeamsWalkingFesActivityInjector at that moment.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesResultPersonalRewardFragmentFactoryProvider implements Provider<Object> {

    public final TeamsWalkingFesActivityInjector holder;

    public TeamsWalkingFesResultPersonalRewardFragmentFactoryProvider(TeamsWalkingFesActivityInjector holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new TeamsWalkingFesResultPersonalRewardFragmentSubcomponentBuilder(holder.component, holder.self);
    }
}
