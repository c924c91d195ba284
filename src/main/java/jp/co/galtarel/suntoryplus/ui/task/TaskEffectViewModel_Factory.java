/*
 * Supplies TaskEffectViewModel instances built from one TaskEffects provider. Each get call draws
 * a TaskEffects value and passes it through newInstance to the constructor, yielding a new view
 * model per call.
 */
package jp.co.galtarel.suntoryplus.ui.task;

import jp.co.galtarel.suntoryplus.domain.model.TaskEffects;

import javax.inject.Provider;

public final class TaskEffectViewModel_Factory implements Provider<TaskEffectViewModel> {
  private final Provider<TaskEffects> taskEffectsProvider;

  public TaskEffectViewModel_Factory(Provider<TaskEffects> taskEffectsProvider) {
    this.taskEffectsProvider = taskEffectsProvider;
  }

  @Override
  public TaskEffectViewModel get() {
    return newInstance(taskEffectsProvider.get());
  }

  public static TaskEffectViewModel_Factory create(Provider<TaskEffects> taskEffectsProvider) {
    return new TaskEffectViewModel_Factory(taskEffectsProvider);
  }

  /**
   * Usable without a provider when a TaskEffects value is already at hand.
   */
  public static TaskEffectViewModel newInstance(TaskEffects taskEffects) {
    return new TaskEffectViewModel(taskEffects);
  }
}
