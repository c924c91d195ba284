/*
 * Each get builds a new TeamsWalkingFesResultPersonalRankingBuilder from the activity injector's
 * component and self fields, so all builders it hands out share that one activity injector.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesResultPersonalRankingProvider implements Provider<Object> {
    public final TeamsWalkingFesActivityInjector component;

    public TeamsWalkingFesResultPersonalRankingProvider(TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = teamsWalkingFesActivityInjector;
    }

    @Override // Provider
    public final Object get() {
        TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector = this.component;
        return new TeamsWalkingFesResultPersonalRankingBuilder(teamsWalkingFesActivityInjector.component, teamsWalkingFesActivityInjector.self);
    }
}
