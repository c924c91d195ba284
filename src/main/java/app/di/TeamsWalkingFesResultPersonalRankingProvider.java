package app.di;

import sb.a_2;

public final class TeamsWalkingFesResultPersonalRankingProvider implements a_2<Object> {
    public final TeamsWalkingFesActivityInjector component;

    public TeamsWalkingFesResultPersonalRankingProvider(TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = teamsWalkingFesActivityInjector;
    }

    @Override // sb.a_2
    public final Object get() {
        TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector = this.component;
        // Each call builds a new TeamsWalkingFesResultPersonalRankingBuilder from the held
        // injector's component and self fields; nothing is cached.
        return new TeamsWalkingFesResultPersonalRankingBuilder(teamsWalkingFesActivityInjector.component, teamsWalkingFesActivityInjector.self);
    }
}
