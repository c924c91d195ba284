/*
 * Builds BaseActivityViewModel instances for dependency injection from seven providers, one per
 * constructor argument. The constructor and create only store the providers, so nothing is
 * resolved until get() is called. Each get() asks every provider once and hands the results to
 * newInstance, which calls the view model constructor, so every call returns a new view model.
 */
package jp.co.galtarel.suntoryplus.ui;

import questionnaire.WatchQuestionnaireDisplay;

import app.questionnaire.QuestionnaireSyncUseCase;

import app.popup.notification.AppPopupLockManager;

import popup.PullAppPopupItems;

import popup.WatchAppPopupItems;

import app.rx.SchedulerProvider;

import notification.WatchCustomNotification;
import javax.inject.Provider;

public final class BaseActivityViewModel_Factory implements Provider<BaseActivityViewModel> {
  /**
   * The provider fields are read only in get(). Each one feeds the constructor argument in the
   * same position, whatever its field name says.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WatchCustomNotification> watchCustomNotificationProvider;

  private final Provider<WatchAppPopupItems> watchAppPopupItemsProvider;

  private final Provider<PullAppPopupItems> pullAppPopupItemsProvider;

  private final Provider<AppPopupLockManager> lockAppPopupItemsProvider;

  private final Provider<QuestionnaireSyncUseCase> questionnaireDisplayStateProvider;

  private final Provider<WatchQuestionnaireDisplay> watchQuestionnaireDisplayProvider;

  /**
   * Stores the providers without calling them. A null provider is accepted here and only fails
   * with NullPointerException when get() dereferences it.
   */
  public BaseActivityViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchCustomNotification> watchCustomNotificationProvider,
      Provider<WatchAppPopupItems> watchAppPopupItemsProvider,
      Provider<PullAppPopupItems> pullAppPopupItemsProvider,
      Provider<AppPopupLockManager> lockAppPopupItemsProvider,
      Provider<QuestionnaireSyncUseCase> questionnaireDisplayStateProvider,
      Provider<WatchQuestionnaireDisplay> watchQuestionnaireDisplayProvider) {
    this.schedulerProvider = schedulerProvider;
    this.watchCustomNotificationProvider = watchCustomNotificationProvider;
    this.watchAppPopupItemsProvider = watchAppPopupItemsProvider;
    this.pullAppPopupItemsProvider = pullAppPopupItemsProvider;
    this.lockAppPopupItemsProvider = lockAppPopupItemsProvider;
    this.questionnaireDisplayStateProvider = questionnaireDisplayStateProvider;
    this.watchQuestionnaireDisplayProvider = watchQuestionnaireDisplayProvider;
  }

  @Override
  public BaseActivityViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order. If
    // one throws, the later ones are never called and no view model is built. Whether two get()
    // calls share dependency instances depends on how each provider is scoped.
    return newInstance(schedulerProvider.get(), watchCustomNotificationProvider.get(), watchAppPopupItemsProvider.get(), pullAppPopupItemsProvider.get(), lockAppPopupItemsProvider.get(), questionnaireDisplayStateProvider.get(), watchQuestionnaireDisplayProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same seven providers in the same order and no
   * checks of its own.
   */
  public static BaseActivityViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchCustomNotification> watchCustomNotificationProvider,
      Provider<WatchAppPopupItems> watchAppPopupItemsProvider,
      Provider<PullAppPopupItems> pullAppPopupItemsProvider,
      Provider<AppPopupLockManager> lockAppPopupItemsProvider,
      Provider<QuestionnaireSyncUseCase> questionnaireDisplayStateProvider,
      Provider<WatchQuestionnaireDisplay> watchQuestionnaireDisplayProvider) {
    return new BaseActivityViewModel_Factory(schedulerProvider, watchCustomNotificationProvider, watchAppPopupItemsProvider, pullAppPopupItemsProvider, lockAppPopupItemsProvider, questionnaireDisplayStateProvider, watchQuestionnaireDisplayProvider);
  }

  /**
   * Builds the view model from ready instances without going through the providers. get() routes
   * through here, so a change to the BaseActivityViewModel constructor must be made here and in
   * get() together.
   */
  public static BaseActivityViewModel newInstance(SchedulerProvider scheduler,
      WatchCustomNotification watchCustomNotification, WatchAppPopupItems watchAppPopupItems,
      PullAppPopupItems pullAppPopupItems, AppPopupLockManager lockAppPopupItems,
      QuestionnaireSyncUseCase questionnaireDisplayState,
      WatchQuestionnaireDisplay watchQuestionnaireDisplay) {
    return new BaseActivityViewModel(scheduler, watchCustomNotification, watchAppPopupItems, pullAppPopupItems, lockAppPopupItems, questionnaireDisplayState, watchQuestionnaireDisplay);
  }
}
