/*
 * Abstract binding base for a debug menu layout: it holds final references to 86 views, 83 of them
 * Buttons, which its subclass passes in once the layout is inflated. Fields and constructor
 * parameters run in the same order, sorted by name, and the constructor copies each argument into
 * the field of the same name. It declares no layout variables and observes nothing, so it serves
 * only as a typed lookup for each control.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DebugMenuBindingBase extends ViewDataBinding {
  /**
   * Every field is final and set once in the constructor; adding a control means a new field, a
   * parameter in its sorted position, an assignment, and a matching change to the subclass's call.
   */
  public final Button aboutTips;

  public final Button accountSwitchErrorDialog;

  public final Button addBadgeHealth;

  public final Button apiConnectionErrorDialog;

  /**
   * apiOrderTest and apiOrderTest2 to apiOrderTest5 are five Buttons with neighbouring parameters,
   * so passing two of them in swapped order compiles and silently trades the controls.
   */
  public final Button apiOrderTest;

  public final Button apiOrderTest2;

  public final Button apiOrderTest3;

  public final Button apiOrderTest4;

  public final Button apiOrderTest5;

  public final Button companyCodeEditDialog;

  public final Button datePickerDialog;

  public final Button datePickerDialogWithMax;

  /**
   * debugAlertDialogBtn is the only name with a Btn suffix; the sort still goes by the full name,
   * placing it before deleteAchievementLogs.
   */
  public final Button debugAlertDialogBtn;

  public final Button deleteAchievementLogs;

  public final Button diagnosis;

  public final Button doneButtonTutorialDialog;

  public final Button fitDeleteDummySteps;

  public final Button fitInsertDummySteps;

  public final Button forcedUpdateDialogActivity;

  public final Button g041;

  public final Button g091;

  /**
   * lotteryDrink1 and lotteryDrink2 share that hazard: same type, adjacent parameters, nothing but
   * position to tell them apart.
   */
  public final Button lotteryDrink1;

  public final Button lotteryDrink2;

  public final Button onboarding;

  public final Button openNoticeActivity;

  /**
   * point1, point10 and point31 are ordered as text, which here matches their numeric order; a
   * name such as point2 would sort between point10 and point31, not right after point1.
   */
  public final Button point1;

  public final Button point10;

  public final Button point31;

  public final Button reLogin;

  public final Button removeGraduatedTask;

  public final Button removeTask;

  /**
   * resetDevicePreference, resetSessionPreference and resetWalkThrough are three adjacent Buttons,
   * distinguished only by position in the constructor call.
   */
  public final Button resetDevicePreference;

  public final Button resetSessionPreference;

  public final Button resetWalkThrough;

  /**
   * The four rewardStatus Buttons sit together as well, so the subclass call must keep CanReceive,
   * FirstNone, None and Received in this order.
   */
  public final Button rewardStatusCanReceive;

  public final Button rewardStatusFirstNone;

  public final Button rewardStatusNone;

  public final Button rewardStatusReceived;

  public final Button rewordDialog;

  public final Button rewordResponse;

  public final Button showAppUpdateDialog;

  public final Button showBeverageTickerDialog;

  public final Button showCredentials;

  public final Button showDeviceId;

  public final Button showFcmToken;

  public final Button showSunstrokeTickerDialog;

  public final Button showToppanId;

  public final Button showUserId;

  public final Button signOutFromGoogle;

  public final Button stepCountDeleteGoal;

  public final Button stepCountHelpPopup;

  public final Button stepCountOpenSettingsPopup;

  /**
   * stepSyncOneTime and stepSyncOneTimeForce are adjacent Buttons, followed by the only non-Button
   * views in the class.
   */
  public final Button stepSyncOneTime;

  public final Button stepSyncOneTimeForce;

  /**
   * stepSyncSentAt and stepSyncWorkerStatus are the only TextViews and stepSyncWorkerWrapper the
   * only LinearLayout; moving one of these into a Button slot fails to compile, while mixing up
   * two Buttons does not.
   */
  public final TextView stepSyncSentAt;

  public final TextView stepSyncWorkerStatus;

  public final LinearLayout stepSyncWorkerWrapper;

  public final Button suicideButton;

  public final Button taskTimePickerDialog;

  public final Button termsOfServicesUpdatedDialog;

  public final Button testButtonStyle;

  /**
   * testContinuousPopups, testContinuousPopups2 and testContinuousPopupsMytask are three more
   * same-typed neighbours whose order only the caller enforces.
   */
  public final Button testContinuousPopups;

  public final Button testContinuousPopups2;

  public final Button testContinuousPopupsMytask;

  public final Button testCrashlyticsLogger;

  public final Button testPaymentCompletionPay;

  public final Button testPaymentCompletionStore;

  /**
   * The testQuestionnaire Buttons run from testQuestionnaire2 through
   * testQuestionnaireVendingMachineRebooted; the digit sorts before the letters, which is why it
   * comes first.
   */
  public final Button testQuestionnaire2;

  public final Button testQuestionnairePromotionCode;

  public final Button testQuestionnaireSatisfactionLevel;

  public final Button testQuestionnaireVendingMachine;

  public final Button testQuestionnaireVendingMachineRebooted;

  public final Button testReminderNotification;

  /**
   * testSampleNotification and its 2 and 3 follow the same pattern as apiOrderTest: the bare name
   * first, then the numbered ones.
   */
  public final Button testSampleNotification;

  public final Button testSampleNotification2;

  public final Button testSampleNotification3;

  public final Button testStartMissionPagerDialog;

  public final Button tipsDetail;

  /**
   * tipsDetail, tipsDetailAndCompletion and tipsDetailAndExplanation sort bare name first, so the
   * shorter name always precedes its longer variants.
   */
  public final Button tipsDetailAndCompletion;

  public final Button tipsDetailAndExplanation;

  public final Button tokenExpiredDialogActivity;

  public final Button transferGuidanceModal;

  /**
   * transferGuidanceModal and transferGuidancePopup are adjacent Buttons, so only their position
   * in the call keeps them apart.
   */
  public final Button transferGuidancePopup;

  public final Button underMaintenanceDialogActivity;

  public final Button unlockTips;

  public final Button walkthrough;

  /**
   * Takes the component and root, then all 86 views in field order; since most are Buttons, a call
   * that slips by one position still compiles and shifts every later control onto the wrong field.
   */
  public DebugMenuBindingBase(Object _bindingComponent, View _root, Button aboutTips, Button accountSwitchErrorDialog, Button addBadgeHealth, Button apiConnectionErrorDialog, Button apiOrderTest, Button apiOrderTest2, Button apiOrderTest3, Button apiOrderTest4, Button apiOrderTest5, Button companyCodeEditDialog, Button datePickerDialog, Button datePickerDialogWithMax, Button debugAlertDialogBtn, Button deleteAchievementLogs, Button diagnosis, Button doneButtonTutorialDialog, Button fitDeleteDummySteps, Button fitInsertDummySteps, Button forcedUpdateDialogActivity, Button g041, Button g091, Button lotteryDrink1, Button lotteryDrink2, Button onboarding, Button openNoticeActivity, Button point1, Button point10, Button point31, Button reLogin, Button removeGraduatedTask, Button removeTask, Button resetDevicePreference, Button resetSessionPreference, Button resetWalkThrough, Button rewardStatusCanReceive, Button rewardStatusFirstNone, Button rewardStatusNone, Button rewardStatusReceived, Button rewordDialog, Button rewordResponse, Button showAppUpdateDialog, Button showBeverageTickerDialog, Button showCredentials, Button showDeviceId, Button showFcmToken, Button showSunstrokeTickerDialog, Button showToppanId, Button showUserId, Button signOutFromGoogle, Button stepCountDeleteGoal, Button stepCountHelpPopup, Button stepCountOpenSettingsPopup, Button stepSyncOneTime, Button stepSyncOneTimeForce, TextView stepSyncSentAt, TextView stepSyncWorkerStatus, LinearLayout stepSyncWorkerWrapper, Button suicideButton, Button taskTimePickerDialog, Button termsOfServicesUpdatedDialog, Button testButtonStyle, Button testContinuousPopups, Button testContinuousPopups2, Button testContinuousPopupsMytask, Button testCrashlyticsLogger, Button testPaymentCompletionPay, Button testPaymentCompletionStore, Button testQuestionnaire2, Button testQuestionnairePromotionCode, Button testQuestionnaireSatisfactionLevel, Button testQuestionnaireVendingMachine, Button testQuestionnaireVendingMachineRebooted, Button testReminderNotification, Button testSampleNotification, Button testSampleNotification2, Button testSampleNotification3, Button testStartMissionPagerDialog, Button tipsDetail, Button tipsDetailAndCompletion, Button tipsDetailAndExplanation, Button tokenExpiredDialogActivity, Button transferGuidanceModal, Button transferGuidancePopup, Button underMaintenanceDialogActivity, Button unlockTips, Button walkthrough) {
    // Zero observed-field slots, matching the absence of layout variables in this base.
    super(_bindingComponent, _root, 0);
    // Each assignment pairs a parameter with the field of the same name, in the same sorted order,
    // so any wrong view here can only come from the caller's argument order.
    this.aboutTips = aboutTips;
    this.accountSwitchErrorDialog = accountSwitchErrorDialog;
    this.addBadgeHealth = addBadgeHealth;
    this.apiConnectionErrorDialog = apiConnectionErrorDialog;
    this.apiOrderTest = apiOrderTest;
    this.apiOrderTest2 = apiOrderTest2;
    this.apiOrderTest3 = apiOrderTest3;
    this.apiOrderTest4 = apiOrderTest4;
    this.apiOrderTest5 = apiOrderTest5;
    this.companyCodeEditDialog = companyCodeEditDialog;
    this.datePickerDialog = datePickerDialog;
    this.datePickerDialogWithMax = datePickerDialogWithMax;
    this.debugAlertDialogBtn = debugAlertDialogBtn;
    this.deleteAchievementLogs = deleteAchievementLogs;
    this.diagnosis = diagnosis;
    this.doneButtonTutorialDialog = doneButtonTutorialDialog;
    this.fitDeleteDummySteps = fitDeleteDummySteps;
    this.fitInsertDummySteps = fitInsertDummySteps;
    this.forcedUpdateDialogActivity = forcedUpdateDialogActivity;
    this.g041 = g041;
    this.g091 = g091;
    this.lotteryDrink1 = lotteryDrink1;
    this.lotteryDrink2 = lotteryDrink2;
    this.onboarding = onboarding;
    this.openNoticeActivity = openNoticeActivity;
    this.point1 = point1;
    this.point10 = point10;
    this.point31 = point31;
    this.reLogin = reLogin;
    this.removeGraduatedTask = removeGraduatedTask;
    this.removeTask = removeTask;
    this.resetDevicePreference = resetDevicePreference;
    this.resetSessionPreference = resetSessionPreference;
    this.resetWalkThrough = resetWalkThrough;
    this.rewardStatusCanReceive = rewardStatusCanReceive;
    this.rewardStatusFirstNone = rewardStatusFirstNone;
    this.rewardStatusNone = rewardStatusNone;
    this.rewardStatusReceived = rewardStatusReceived;
    this.rewordDialog = rewordDialog;
    this.rewordResponse = rewordResponse;
    this.showAppUpdateDialog = showAppUpdateDialog;
    this.showBeverageTickerDialog = showBeverageTickerDialog;
    this.showCredentials = showCredentials;
    this.showDeviceId = showDeviceId;
    this.showFcmToken = showFcmToken;
    this.showSunstrokeTickerDialog = showSunstrokeTickerDialog;
    this.showToppanId = showToppanId;
    this.showUserId = showUserId;
    this.signOutFromGoogle = signOutFromGoogle;
    this.stepCountDeleteGoal = stepCountDeleteGoal;
    this.stepCountHelpPopup = stepCountHelpPopup;
    this.stepCountOpenSettingsPopup = stepCountOpenSettingsPopup;
    this.stepSyncOneTime = stepSyncOneTime;
    this.stepSyncOneTimeForce = stepSyncOneTimeForce;
    this.stepSyncSentAt = stepSyncSentAt;
    this.stepSyncWorkerStatus = stepSyncWorkerStatus;
    this.stepSyncWorkerWrapper = stepSyncWorkerWrapper;
    this.suicideButton = suicideButton;
    this.taskTimePickerDialog = taskTimePickerDialog;
    this.termsOfServicesUpdatedDialog = termsOfServicesUpdatedDialog;
    this.testButtonStyle = testButtonStyle;
    this.testContinuousPopups = testContinuousPopups;
    this.testContinuousPopups2 = testContinuousPopups2;
    this.testContinuousPopupsMytask = testContinuousPopupsMytask;
    this.testCrashlyticsLogger = testCrashlyticsLogger;
    this.testPaymentCompletionPay = testPaymentCompletionPay;
    this.testPaymentCompletionStore = testPaymentCompletionStore;
    this.testQuestionnaire2 = testQuestionnaire2;
    this.testQuestionnairePromotionCode = testQuestionnairePromotionCode;
    this.testQuestionnaireSatisfactionLevel = testQuestionnaireSatisfactionLevel;
    this.testQuestionnaireVendingMachine = testQuestionnaireVendingMachine;
    this.testQuestionnaireVendingMachineRebooted = testQuestionnaireVendingMachineRebooted;
    this.testReminderNotification = testReminderNotification;
    this.testSampleNotification = testSampleNotification;
    this.testSampleNotification2 = testSampleNotification2;
    this.testSampleNotification3 = testSampleNotification3;
    this.testStartMissionPagerDialog = testStartMissionPagerDialog;
    this.tipsDetail = tipsDetail;
    this.tipsDetailAndCompletion = tipsDetailAndCompletion;
    this.tipsDetailAndExplanation = tipsDetailAndExplanation;
    this.tokenExpiredDialogActivity = tokenExpiredDialogActivity;
    this.transferGuidanceModal = transferGuidanceModal;
    this.transferGuidancePopup = transferGuidancePopup;
    this.underMaintenanceDialogActivity = underMaintenanceDialogActivity;
    this.unlockTips = unlockTips;
    // walkthrough comes last in both lists; no argument is checked, so a null passed for any view
    // is stored as is.
    this.walkthrough = walkthrough;
  }
}
