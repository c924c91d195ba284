/*
 * Supplies TeamsWalkingTrialFesErrorViewModel instances, which need no dependencies. create always
 * returns the one shared factory held by InstanceHolder, while get and newInstance build a new
 * view model on every call.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.error;

import javax.inject.Provider;

public final class TeamsWalkingTrialFesErrorViewModel_Factory implements Provider<TeamsWalkingTrialFesErrorViewModel> {
  @Override
  public TeamsWalkingTrialFesErrorViewModel get() {
    return newInstance();
  }

  public static TeamsWalkingTrialFesErrorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamsWalkingTrialFesErrorViewModel newInstance() {
    return new TeamsWalkingTrialFesErrorViewModel();
  }

  public static final class InstanceHolder {
    private static final TeamsWalkingTrialFesErrorViewModel_Factory INSTANCE = new TeamsWalkingTrialFesErrorViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
