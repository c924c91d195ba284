/*
 * Injects a MailMagazineSettingActivity from the app-wide AppComponent and gives it a Dagger
 * DispatchingAndroidInjector for the objects it hosts. The constructor stores the component and
 * creates one holder for the settings fragment's factory. Each inject call sets the inherited
 * base-activity members: the view-model factory, the user repository and the popup launcher. It
 * then copies the component's shared class-to-factory entries into a map and adds the holder under
 * MailMagazineSettingFragment. Finally it sets a dispatcher built from that map on the activity.
 */
package app.di;

import di.AppComponent;

import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.MapBuilder;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.AndroidInjector;

import java.util.Collections;
import java.util.Map;

import app.popup.notification.AppPopupCoordinator;
import jp.co.galtarel.suntoryplus.app.worker.FcmTokenUpdateWorker;
import jp.co.galtarel.suntoryplus.app.worker.StepLocalNotificationWorker;
import jp.co.galtarel.suntoryplus.app.worker.StepSyncWorker;
import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionActivity;
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarActivity;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartActivity;
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.ImagePagerDialogFragment;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupActivity;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupGeneralDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.ScrollableDialog;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsActivity;
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartActivity;
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageActivity;
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivity;
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationActivity;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuActivity;
import jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.MypageActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditActivity;
import jp.co.galtarel.suntoryplus.ui.notice.NoticeActivity;
import jp.co.galtarel.suntoryplus.ui.notice.NoticeDetailActivity;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeActivity;
import jp.co.galtarel.suntoryplus.ui.qrcode.QRCodeActivity;
import jp.co.galtarel.suntoryplus.ui.qrcode.ScanQRCodeActivity;
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireActivity;
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireDialogActivity;
import jp.co.galtarel.suntoryplus.ui.splash.SplashActivity;
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionActivity;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationFullScreenDialog;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationPopupDialog;
import jp.co.galtarel.suntoryplus.ui.task.TaskActivity;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailActivity;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorActivity;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarActivity;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity;

/** Members injector for MailMagazineSettingActivity */
public final class MailMagazineSettingActivityInjector implements AndroidInjector {

    /** jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingFragment factory injector */
    public ScopedFactoryProviderTwo mailMagazineFragmentInjectorFactory;

    /** Parent component holding this component */
    public final AppComponent component;

    /** This injector */
    public final MailMagazineSettingActivityInjector self = this;

    /**
     * Constructor
     *
     * @param parent Parent component holding this component
     */
    public MailMagazineSettingActivityInjector(AppComponent parent) {
        // Assigned once. The providers and injector fields read through it in inject all belong to
        // this parent.
        component = parent;
        // self is already this at this point, because Java runs field initializers before the
        // constructor body. The holder is built once and reused by every inject call.
        mailMagazineFragmentInjectorFactory = new ScopedFactoryProviderTwo(self);
    }

    /**
     * Each call writes the activity's fields and builds a new map and dispatcher. The holder from
     * the constructor is the only object reused between calls.
     */
    @Override
    public final void inject(Object instance) {
        // Passing anything other than a MailMagazineSettingActivity throws ClassCastException
        // here, before any member is set.
        MailMagazineSettingActivity extension = (MailMagazineSettingActivity) instance;
        // A static AppComponent helper builds the view-model factory from this component, and it
        // is called again on each inject.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(extension, AppComponent.createViewModelFactory(component));
        // The repository is taken from the provider at this moment. Whether the same object
        // reaches other activities is decided by the provider, not here.
        BaseActivity_MembersInjector.injectUserRepository(extension, component.userRepositoryProvider.get());
        // A new coordinator is made per inject from the context and flag repository the component
        // provides now.
        BaseActivity_MembersInjector.injectAppPopupLauncher(extension, new AppPopupCoordinator(component.contextProvider.get(), component.flagRepositoryProvider.get()));
        // Injector factories keyed by the class they inject
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(52);
        // The builder was sized for 52 entries: 51 copied from the component, from here through
        // MyTaskFeedbackPopupDialog, plus the fragment holder at the end. The figure only sets the
        // initial capacity, so keep it in step with the puts when the list changes.
        mapBuilder.put(MainActivity.class, component.mainActivityInjector);
        mapBuilder.put(MyTaskActivity.class, component.myTaskActivityInjector);
        mapBuilder.put(MyTasksEditActivity.class, component.myTasksEditActivityInjector);
        mapBuilder.put(TaskActivity.class, component.taskActivityInjector);
        mapBuilder.put(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjector);
        mapBuilder.put(TaskDetailActivity.class, component.taskDetailActivityInjector);
        mapBuilder.put(DebugActivity.class, component.debugActivityInjector);
        mapBuilder.put(MypageActivity.class, component.mypageActivityInjector);
        mapBuilder.put(MyPageStepCountGoalsActivity.class, component.myPageStepCountGoalsActivityInjector);
        mapBuilder.put(DiagnosisStartActivity.class, component.diagnosisStartActivityInjector);
        mapBuilder.put(DiagnosisBaseActivity.class, component.diagnosisBaseActivityInjector);
        mapBuilder.put(OnboardingActivity.class, component.onboardingActivityInjector);
        mapBuilder.put(DiagnosisResultActivity.class, component.diagnosisResultActivityInjector);
        mapBuilder.put(StepCountSettingsActivity.class, component.stepCountSettingsActivityInjector);
        mapBuilder.put(StepCountGoalsActivity.class, component.stepCountGoalsActivityInjector);
        mapBuilder.put(QRCodeActivity.class, component.qrCodeActivityInjector);
        mapBuilder.put(ScanQRCodeActivity.class, component.scanQrCodeActivityInjector);
        mapBuilder.put(LoginMenuActivity.class, component.loginMenuActivityInjector);
        mapBuilder.put(PassWordResetActivity.class, component.passWordResetActivityInjector);
        mapBuilder.put(SplashActivity.class, component.splashActivityInjector);
        mapBuilder.put(CorporationActivity.class, component.corporationActivityInjector);
        mapBuilder.put(NoticeActivity.class, component.noticeActivityInjector);
        mapBuilder.put(NoticeDetailActivity.class, component.noticeDetailActivityInjector);
        mapBuilder.put(FesActivity.class, component.fesActivityInjector);
        mapBuilder.put(FesBeverageActivity.class, component.fesBeverageActivityInjector);
        mapBuilder.put(BadgeCollectionActivity.class, component.badgeCollectionActivityInjector);
        mapBuilder.put(WalkingFesActivity.class, component.walkingFesActivityInjector);
        mapBuilder.put(PaymentHomeActivity.class, component.paymentHomeActivityInjector);
        mapBuilder.put(AchievementCalendarActivity.class, component.achievementCalendarActivityInjector);
        mapBuilder.put(WithdrawalActivity.class, component.withdrawalActivityInjector);
        mapBuilder.put(GaltarelIdAuthActivity.class, component.galtarelIdAuthActivityInjector);
        // This activity's own class is among the keys and points at the component's factory for
        // it. The shared list is copied without filtering.
        mapBuilder.put(MailMagazineSettingActivity.class, component.mailMagazineSettingActivityInjector);
        mapBuilder.put(StartMissionActivity.class, component.startMissionActivityInjector);
        mapBuilder.put(WebViewWithToolbarActivity.class, component.webViewWithToolbarActivityInjector);
        mapBuilder.put(QuestionnaireActivity.class, component.questionnaireActivityInjector);
        mapBuilder.put(QuestionnaireDialogActivity.class, component.questionnaireDialogActivityInjector);
        mapBuilder.put(StepCountChartActivity.class, component.stepCountChartActivityInjector);
        mapBuilder.put(AppPopupActivity.class, component.appPopupActivityInjector);
        mapBuilder.put(TeamsWalkingFesActivity.class, component.teamsWalkingFesActivityInjector);
        mapBuilder.put(WalkThroughActivity.class, component.walkThroughActivityInjector);
        // Worker classes sit in the same map as the activities and dialogs, because lookup depends
        // only on the class.
        mapBuilder.put(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjector);
        mapBuilder.put(StepSyncWorker.class, component.stepSyncWorkerInjector);
        mapBuilder.put(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjector);
        mapBuilder.put(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjector);
        mapBuilder.put(ScrollableDialog.class, component.scrollableDialogInjector);
        mapBuilder.put(GaltarelIdMigrationFullScreenDialog.class, component.galtarelIdMigrationFullScreenDialogInjector);
        mapBuilder.put(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjector);
        mapBuilder.put(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjector);
        mapBuilder.put(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjector);
        mapBuilder.put(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjector);
        mapBuilder.put(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjector);
        // This is the only entry this injector adds itself, and it is the constructor's holder,
        // tied to this injector. Without it, injecting a MailMagazineSettingFragment through this
        // activity would find no factory.
        mapBuilder.put(MailMagazineSettingFragment.class, mailMagazineFragmentInjectorFactory);
        // The map is keyed by exact Class, so a subclass of a listed type does not match.
        Map injectorFactories = mapBuilder.build();
        // No string-keyed factories are supplied, so only the class keys count. An object whose
        // class is absent makes the dispatcher throw IllegalArgumentException when the activity
        // asks it to inject that object.
        MailMagazineSettingActivity_MembersInjector.injectAndroidInjector(extension, DispatchingAndroidInjector_Factory.newInstance(injectorFactories, Collections.emptyMap()));
    }
}
