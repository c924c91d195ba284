/*
 * Turns a layout resource id and an inflated root view into the matching data binding object, and
 * turns a root view's layout tag back into a resource id. The static layoutIds table first
 * translates each R.layout id into a dense index from 1 to 334. getDataBinder splits that index
 * into blocks of 50, builds the first two blocks itself and passes the rest to the
 * getDataBinderFrom101 to getDataBinderFrom301 helpers. Before any constructor runs, every case
 * checks that the root view's tag is exactly "layout/<name>_0" and throws when it is not.
 * getLayoutId reads the separate LayoutTagLookup map, keyed by those same tag strings, and
 * collectDependencies names one further mapper from the androidx base adapters library.
 */
package jp.co.galtarel.suntoryplus;


import android.util.SparseIntArray;
import app.databinding.AccountInfoFragmentBinding;
import app.databinding.BarBinding;
import app.databinding.BeverageCouponBinding;
import app.databinding.CautionTextsBindingImpl;
import app.databinding.ChildCheckBinding;
import app.databinding.ClickableCardBinding2;
import app.databinding.CommonDialogBinding;
import app.databinding.CompanyCodeBinding;
import app.databinding.ConfirmDialogBinding2;
import app.databinding.ConfirmDialogBinding3;
import app.databinding.ConfirmDialogBinding6;
import app.databinding.ConstraintLayoutBinding;
import app.databinding.ConstraintLayoutBinding2;
import app.databinding.ConstraintOnlyBinding;
import app.databinding.ConstraintOnlyBinding2;
import app.databinding.DatePickerDialogBinding2;
import app.databinding.DateTitleItemBinding;
import app.databinding.EmptyLayoutBinding2;
import app.databinding.FesActivityBinding2;
import app.databinding.FesInformationFragmentBinding5;
import app.databinding.FesTeamDialogBinding;
import app.databinding.FragmentContainerBinding2;
import app.databinding.FrameBinding;
import app.databinding.FrameLayoutBinding;
import app.databinding.FrameLayoutBinding2;
import app.databinding.FreeFesResultBinding;
import app.databinding.GoalListBinding;
import app.databinding.HeadingBinding;
import app.databinding.HealthIndicatorsBindingImpl;
import app.databinding.HelpBannerBinding;
import app.databinding.HetanaModalBinding;
import app.databinding.ImageTitleBodyDialogBinding;
import app.databinding.ItemLabelBinding;
import app.databinding.LoaderViewPagerBinding;
import app.databinding.LoginActivityBinding;
import app.databinding.MonthlyAchievementBinding;
import app.databinding.MyTaskPedometerBinding;
import app.databinding.NavHostBinding;
import app.databinding.PaymentBinding;
import app.databinding.PaymentHelpBinding;
import app.databinding.PlaceholderBinding2;
import app.databinding.PlainLayoutBindingImpl;
import app.databinding.PrizeItemBinding;
import app.databinding.QrCodeBinding;
import app.databinding.QuestionnaireActivityBinding2;
import app.databinding.RankingDescriptionBinding;
import app.databinding.RankingTrophyBinding;
import app.databinding.RateAppDialogBinding;
import app.databinding.RootLayoutBinding2;
import app.databinding.ScaleGuideBinding;
import app.databinding.ScrollButtonBinding;
import app.databinding.SignInBinding;
import app.databinding.ItemTeamsWalkingFesFooterBindingImpl;
import app.databinding.SimpleConstraintBinding2;
import app.databinding.SimpleFrameBinding;
import app.databinding.SimpleLayoutBinding;
import app.databinding.StartGuideBinding;
import app.databinding.SubTextBinding;
import app.databinding.SubmitButtonBinding;
import app.databinding.SupportBinding;
import app.databinding.TabLayoutBinding;
import app.databinding.TaskItemBinding2;
import app.databinding.TaskItemBinding4;
import app.databinding.TaskItemBinding6;
import app.databinding.TeamNameBinding;
import app.databinding.TeamsWalkingFesProfileBinding2;
import app.databinding.TeamsWalkingFesProfileBinding5;
import app.databinding.TeamsWalkingFesProfileMemberBinding2;
import app.databinding.TeamsWalkingProfileBinding2;
import app.databinding.TeamsWalkingSummaryBinding;
import app.databinding.TextSwitcherBinding;
import app.databinding.TipListBinding;
import app.databinding.TrophyRankBinding;
import app.databinding.TutorialPageBinding;
import app.databinding.UserNameBinding;
import app.databinding.UserNameBinding2;
import app.databinding.UserNameBinding3;
import app.databinding.UserNameBindingImpl;
import app.databinding.ViewPagerBinding2;
import app.databinding.WalkingFesEmptyBinding;
import app.databinding.WalkingFesEmptyBinding1;
import app.databinding.WebViewDialogBinding;
import app.databinding.WelcomeBinding;
import app.databinding.NavHostBinding2;
import app.databinding.StartMissionBinding2;
import app.databinding.BottomBarBinding;
import app.databinding.GaltarelIdAuthBinding;
import app.databinding.FragmentContainerBinding3;
import app.databinding.SplashHostBinding;
import app.databinding.RankUnitBinding;
import app.databinding.RankLabelBinding;
import app.databinding.RankBinding;
import app.databinding.TeamsWalkingProfileBinding;
import app.databinding.OfficialTitleItemBinding;
import app.databinding.TeamsWalkingFesHistoryBinding2;
import app.databinding.RankBadgeBinding;
import app.databinding.TeamsWalkingFesBubbleAverageBindingImpl;
import app.databinding.TitleLabelBinding;
import app.databinding.TitleDescriptionBinding;
import app.databinding.StartMissionItemBinding2;
import app.databinding.InfoCardBinding;
import app.databinding.PedometerTaskBinding;
import app.databinding.PointHistoryItemBinding;
import app.databinding.ButtonWithNoteBinding;
import app.databinding.MyTaskEditItemBinding2;
import app.databinding.StepCountPermissionBinding;
import app.databinding.RegisterTaskButtonBinding;
import app.databinding.MyTasksEditBinding2;
import app.databinding.TaskDetailBinding2;
import app.databinding.MyTaskBinding2;
import app.databinding.MailMagazineSettingBinding2;
import app.databinding.CouponCodeBinding;
import app.databinding.CompanyCodeInfoBinding;
import app.databinding.BeverageCouponBinding2;
import app.databinding.DiagnosisResultBinding3;
import app.databinding.FesTopBinding3;
import app.databinding.RulesBinding;
import app.databinding.FesResultBinding;
import app.databinding.FesProgressBinding;
import app.databinding.InputEmailBinding2;
import app.databinding.CompanyCodeEditBinding2;
import app.databinding.DiagnosisBinding3;
import app.databinding.CorporationBinding;
import app.databinding.DiagnosisQuestionBinding;
import app.databinding.CampaignListBinding;
import app.databinding.BadgeCollectionBinding2;
import app.databinding.AchievementFragmentBinding;
import app.databinding.GenderInputBinding2;
import app.databinding.InputBirthdayBinding2;
import app.databinding.WalkingFesLotteryBinding;
import app.databinding.ItemDetailReminderBinding;
import app.databinding.ThreeButtonDialogBinding;
import app.databinding.OnboardingBinding;
import app.databinding.ConfirmDialogBinding;
import app.databinding.FesBeverageFragmentBinding2;
import app.databinding.ViewDialogBinding;
import app.databinding.ThreeButtonDialogSolidBinding;
import app.databinding.QuestionnaireBinding;
import app.databinding.CompanyCodeEditBinding4;
import app.databinding.InfoDialogBinding;
import app.databinding.AchievementLevelUpBinding3;
import app.databinding.AchievementLevelUpBinding2;
import app.databinding.FesRewardBinding;
import app.databinding.ClickableCardBinding;
import app.databinding.WithdrawalActivityBinding;
import app.databinding.OnboardingPagerBinding;
import app.databinding.PassWordResetBinding2;
import app.databinding.DiagnosisResultBinding2;
import app.databinding.DiagnosisProgressBindingImpl;
import app.databinding.DebugMenuBinding;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.AboutBinding4;
import app.databinding.AboutBinding7;
import app.databinding.AboutBinding;
import app.databinding.AboutFesBinding3;
import app.databinding.AboutFesBinding;
import app.databinding.AboutRewardBinding2;
import app.databinding.AboutRewardBinding;
import app.databinding.AchievementTitleItemBinding;
import app.databinding.AppBarTabsPagerBinding;
import app.databinding.BannerBinding;
import app.databinding.BeverageBinding;
import app.databinding.BeverageCardBinding;
import app.databinding.BeverageTicketBinding2;
import app.databinding.CalendarDayBinding;
import app.databinding.CardBannerBinding;
import app.databinding.ClickableImageBinding;
import app.databinding.CloseableImageBinding;
import app.databinding.CollapsingRecyclerBinding;
import app.databinding.ConfirmDialogBinding4;
import app.databinding.ConfirmDialogBinding5;
import app.databinding.ContainerBinding2;
import app.databinding.DayOfMonthRunCountBinding;
import app.databinding.DiagnosisCheckCardBindingImpl;
import app.databinding.DiagnosisResultTaskItemBinding;
import app.databinding.EmptyStateBinding2;
import app.databinding.EmptyStateBinding;
import app.databinding.FesAboutBinding;
import app.databinding.FesAboutSectionBinding2;
import app.databinding.FesAboutSectionBinding;
import app.databinding.FesBannerBinding10;
import app.databinding.FesBannerBinding2;
import app.databinding.FesBannerBinding5;
import app.databinding.FesBannerBinding8;
import app.databinding.FesBannerBinding;
import app.databinding.FesBannersBinding;
import app.databinding.FesBubbleRankingBinding;
import app.databinding.FesInformationFragmentBinding2;
import app.databinding.FesInformationFragmentBinding4;
import app.databinding.FesProgressFragmentBinding;
import app.databinding.FesResultBinding3;
import app.databinding.FesResultBinding4;
import app.databinding.FesResultFinalSummaryBinding;
import app.databinding.FesResultRewardBinding2;
import app.databinding.FesSectionBinding;
import app.databinding.FesTopFragmentBinding2;
import app.databinding.FesTopFragmentBinding4;
import app.databinding.FesTopSpeechBubbleBinding;
import app.databinding.FourImagesBinding;
import app.databinding.FrameBinding2;
import app.databinding.FrameStepBinding;
import app.databinding.FrameStepsBinding;
import app.databinding.FutureRiskBinding2;
import app.databinding.GuidelineHeadingBinding;
import app.databinding.HealthTaskBinding;
import app.databinding.HelpPageBinding;
import app.databinding.ImagePagerBinding;
import app.databinding.ImageTitleMessageBinding2;
import app.databinding.ImageTitleMessageBinding;
import app.databinding.InvitePromptBinding;
import app.databinding.ItemDetailBinding;
import app.databinding.LotteryPointResultBinding2;
import app.databinding.LotteryPointResultBinding3;
import app.databinding.LotteryPointResultBinding;
import app.databinding.MessageBinding;
import app.databinding.MessageDialogBinding;
import app.databinding.MyTaskRemoveBinding2;
import app.databinding.MyTaskTipsBinding2;
import app.databinding.MypageBinding;
import app.databinding.NoticeBinding2;
import app.databinding.OnboardingFourthBinding2;
import app.databinding.OnboardingFourthBinding;
import app.databinding.OnboardingHealthBinding;
import app.databinding.OnboardingPermissionBinding;
import app.databinding.OnboardingPopularTasksTopBinding;
import app.databinding.OnboardingQuestionsBinding;
import app.databinding.OnboardingSecondBinding;
import app.databinding.OnboardingStepCountTopBinding;
import app.databinding.OnboardingThirdBinding;
import app.databinding.OnboardingTopBinding;
import app.databinding.OriginalTaskEditorBinding2;
import app.databinding.OriginalTasksBinding2;
import app.databinding.PaymentHistoryBinding2;
import app.databinding.PaymentHomeBinding2;
import app.databinding.PaymentUsageBinding;
import app.databinding.PlaceholderBinding3;
import app.databinding.PopupMessageBinding;
import app.databinding.ProgressImageBinding;
import app.databinding.ProgressMessageBinding;
import app.databinding.QuestionnaireBinding2;
import app.databinding.QuestionnaireBinding3;
import app.databinding.QuestionnaireEditTextBinding2;
import app.databinding.RecyclerBinding2;
import app.databinding.RecyclerBinding;
import app.databinding.RecyclerViewBinding2;
import app.databinding.ReminderSettingBinding;
import app.databinding.ReminderSettingsBinding;
import app.databinding.ResultImagesBinding;
import app.databinding.ResultMessageBinding;
import app.databinding.ResultRewardBinding3;
import app.databinding.ResultRewardBinding6;
import app.databinding.ResultRewardBinding8;
import app.databinding.RewardBinding;
import app.databinding.RewardsBinding;
import app.databinding.SatisfactionBinding;
import app.databinding.SendCloseBinding;
import app.databinding.SettingsWithdrawalBinding;
import app.databinding.SingleFrameBinding;
import app.databinding.StepCountChartBinding2;
import app.databinding.StepCountGoalBinding;
import app.databinding.StepCountGoalsBinding2;
import app.databinding.StepCountGoalsBinding3;
import app.databinding.StepCountGoalsBinding;
import app.databinding.StepCountSetUpBinding;
import app.databinding.StepsIndicatorBinding;
import app.databinding.SubCompanyBinding2;
import app.databinding.SubTextBinding2;
import app.databinding.TabItemBinding;
import app.databinding.TaskDetailBindingImpl;
import app.databinding.TaskEffectSummaryBinding;
import app.databinding.TaskImageSelectionGridBinding;
import app.databinding.TaskTabItemBinding2;
import app.databinding.TeamRewardBinding2;
import app.databinding.TeamSelectBinding2;
import app.databinding.TeamsIntroBinding;
import app.databinding.TeamsWalkingFesAboutBinding;
import app.databinding.TeamsWalkingFesBubbleRankingBinding2;
import app.databinding.TeamsWalkingFesDayInfoBinding2;
import app.databinding.TeamsWalkingFesJoinEmployeeBinding;
import app.databinding.TeamsWalkingFesJoinEmployeeCheckBinding2;
import app.databinding.TeamsWalkingFesJoinGetStartedBinding;
import app.databinding.TeamsWalkingFesJoinNameCheckBinding2;
import app.databinding.TeamsWalkingFesJoinNameEntryBinding2;
import app.databinding.TeamsWalkingFesJoinTeamCheckBinding2;
import app.databinding.TeamsWalkingFesPrizeBinding3;
import app.databinding.TeamsWalkingFesRankingBinding2;
import app.databinding.TeamsWalkingFesRankingBinding4;
import app.databinding.TeamsWalkingFesResultFinalCouponBinding2;
import app.databinding.TeamsWalkingFesResultIntroBinding;
import app.databinding.TeamsWalkingFesResultMidtermSummaryBinding2;
import app.databinding.TeamsWalkingFesResultPersonalPositionBinding;
import app.databinding.TeamsWalkingFesResultPersonalRankingBinding2;
import app.databinding.TeamsWalkingFesResultPersonalRewardBinding;
import app.databinding.TeamsWalkingFesResultTeamIntroBinding2;
import app.databinding.TeamsWalkingFesResultTeamPositionBinding2;
import app.databinding.TeamsWalkingFesResultTeamRankingBinding2;
import app.databinding.TeamsWalkingFesRulesAboutPrizesBinding;
import app.databinding.TeamsWalkingFesRulesBinding2;
import app.databinding.TeamsWalkingFesSummaryBinding12;
import app.databinding.TeamsWalkingFesSummaryBinding4;
import app.databinding.TeamsWalkingFesSummaryBinding5;
import app.databinding.TeamsWalkingFesSummaryBinding7;
import app.databinding.TeamsWalkingFesSummaryBinding9;
import app.databinding.TeamsWalkingFesSummaryFragmentBinding2;
import app.databinding.TeamsWalkingFesSummaryFragmentBinding;
import app.databinding.TeamsWalkingFesSummaryHistoryTopBinding;
import app.databinding.TeamsWalkingFesSummaryPersonalRankingBinding2;
import app.databinding.TeamsWalkingFesSummarySectionMyRankingsBinding;
import app.databinding.TeamsWalkingFesTopBinding2;
import app.databinding.TeamsWalkingFesTopBinding3;
import app.databinding.TeamsWalkingPersonalIntroBinding;
import app.databinding.TeamsWalkingSummaryRankingBinding;
import app.databinding.TeamsWalkingTrialFesBeforeBinding2;
import app.databinding.TermsAndLicenseBinding;
import app.databinding.TipBinding;
import app.databinding.TitleCautionBinding;
import app.databinding.UsingBinding2;
import app.databinding.ValueWithUnitBindingImpl;
import app.databinding.WalkingFesBannerResultBinding;
import app.databinding.WalkingFesMyStepCountBinding2;
import app.databinding.WalkingFesMyStepCountBinding4;
import app.databinding.WalkingFesProgressBinding2;
import app.databinding.WalkingFesProgressSectionBinding;
import app.databinding.WalkingFesResultBinding2;
import app.databinding.WalkingFesResultRewardBinding;
import app.databinding.WalkingFesResultSectionBinding;
import app.databinding.WalkingFesRulesBinding;
import app.databinding.WalkingFesTopBinding2;
import app.databinding.WalkingFesTopDocchiSectionBinding;
import app.databinding.WebPageBinding;
import app.databinding.WebViewBinding2;
import app.databinding.WebViewToolbarBinding2;
import app.databinding.WithdrawBinding;
import app.databinding.WithdrawalDescriptionBinding2;
import app.databinding.YesNoDialogBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the DataBinderMapper queries for 334 layouts through three tables that must agree: the
 * index constants with layoutIds, the switch cases that hold the tag strings and binding classes,
 * and LayoutTagLookup. If a layout is present in one table and missing from another, it quietly
 * comes back as null from getDataBinder or as 0 from getLayoutId. No exception is raised in that
 * case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats 0 as an unknown layout. Index 1 lands in block (1 - 1) / 50 = 0, so
   * activity_achievement_calendar is built inline as a LoaderViewPagerBinding.
   */
  private static final int LAYOUT_ACTIVITYACHIEVEMENTCALENDAR = 1;

  private static final int LAYOUT_ACTIVITYAPPPOPUP = 2;

  private static final int LAYOUT_ACTIVITYBADGECOLLECTION = 3;

  /**
   * Index 4, block 0. activity_corporation is matched to SimpleLayoutBinding. This value appears
   * only in the layoutIds entry and in its case label, so changing it means changing both, and the
   * new value must stay inside block 0 (1 to 50).
   */
  private static final int LAYOUT_ACTIVITYCORPORATION = 4;

  private static final int LAYOUT_ACTIVITYDEBUG = 5;

  private static final int LAYOUT_ACTIVITYDIAGNOSISBASE = 6;

  private static final int LAYOUT_ACTIVITYDIAGNOSISRESULT = 7;

  private static final int LAYOUT_ACTIVITYDIAGNOSISSTART = 8;

  private static final int LAYOUT_ACTIVITYFES = 9;

  /**
   * Index 10, block 0. activity_fragment_container is built as FragmentContainerBinding3, while
   * activity_webview_with_toolbar at index 35 uses FragmentContainerBinding2. The numeric suffixes
   * do not follow the index order.
   */
  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 10;

  private static final int LAYOUT_ACTIVITYLOGINMENU = 11;

  private static final int LAYOUT_ACTIVITYMAILMAGAZINESETTING = 12;

  /**
   * Index 13, block 0. activity_main is built as BottomBarBinding. The tag the switch expects for
   * it is "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMYTASK = 14;

  private static final int LAYOUT_ACTIVITYMYTASKSEDIT = 15;

  /**
   * Index 16, block 0. activity_mypage is one of the layouts whose binding class,
   * PlainLayoutBindingImpl, carries an Impl suffix. The switch constructs that class directly
   * rather than any parent type.
   */
  private static final int LAYOUT_ACTIVITYMYPAGE = 16;

  /**
   * Index 17. activity_notice is built as WalkingFesEmptyBinding, and activity_task at index 30
   * uses WalkingFesEmptyBinding1. The two classes are distinguished only by that trailing digit.
   */
  private static final int LAYOUT_ACTIVITYNOTICE = 17;

  /**
   * Index 18. activity_onboarding maps to FrameLayoutBinding2, and activity_step_count_settings at
   * index 28 maps to FrameLayoutBinding. Confusing the two would construct the wrong class against
   * the same kind of root.
   */
  private static final int LAYOUT_ACTIVITYONBOARDING = 18;

  private static final int LAYOUT_ACTIVITYPASSWORDRESET = 19;

  private static final int LAYOUT_ACTIVITYPAYMENTHOME = 20;

  private static final int LAYOUT_ACTIVITYQRCODE = 21;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRE = 22;

  private static final int LAYOUT_ACTIVITYSCANQRCODE = 23;

  private static final int LAYOUT_ACTIVITYSPLASH = 24;

  private static final int LAYOUT_ACTIVITYSTARTMISSION = 25;

  private static final int LAYOUT_ACTIVITYSTEPCOUNTCHART = 26;

  private static final int LAYOUT_ACTIVITYSTEPCOUNTGOALS = 27;

  private static final int LAYOUT_ACTIVITYSTEPCOUNTSETTINGS = 28;

  private static final int LAYOUT_ACTIVITYSUNTORYIDAUTH = 29;

  /**
   * Index 30, block (30 - 1) / 50 = 0, handled in getDataBinder's first inner switch. It produces
   * WalkingFesEmptyBinding1.
   */
  private static final int LAYOUT_ACTIVITYTASK = 30;

  private static final int LAYOUT_ACTIVITYTASKDETAIL = 31;

  /**
   * Index 32. activity_teams_walking_fes maps to NavHostBinding, and activity_walking_fes at index
   * 34 maps to NavHostBinding2. Keep the pair straight when editing either case.
   */
  private static final int LAYOUT_ACTIVITYTEAMSWALKINGFES = 32;

  private static final int LAYOUT_ACTIVITYWALKTHROUGH = 33;

  /**
   * Index 34, still in block 0 because (34 - 1) / 50 = 0. The case label for this constant creates
   * NavHostBinding2.
   */
  private static final int LAYOUT_ACTIVITYWALKINGFES = 34;

  private static final int LAYOUT_ACTIVITYWEBVIEWWITHTOOLBAR = 35;

  /**
   * Index 36 is the last activity layout. Indices 37 to 39 cover the three button layouts, and 40
   * onward are dialogs.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 36;

  /**
   * Index 37 is the first button layout. button_icon_outline maps to ClickableCardBinding,
   * button_outline at 38 to FesRewardBinding, and button_solid at 39 to ClickableCardBinding2.
   */
  private static final int LAYOUT_BUTTONICONOUTLINE = 37;

  private static final int LAYOUT_BUTTONOUTLINE = 38;

  /**
   * Index 39. button_solid creates ClickableCardBinding2, the sibling of the class used for
   * button_icon_outline at index 37.
   */
  private static final int LAYOUT_BUTTONSOLID = 39;

  /**
   * Index 40 starts the dialog layouts. dialog_achievement_level_up uses
   * AchievementLevelUpBinding2, and its completion variant at 41 uses AchievementLevelUpBinding3.
   */
  private static final int LAYOUT_DIALOGACHIEVEMENTLEVELUP = 40;

  private static final int LAYOUT_DIALOGACHIEVEMENTLEVELUPCOMPLETION = 41;

  private static final int LAYOUT_DIALOGACHIEVEMENTLEVELUPEXPLANATION = 42;

  /**
   * Index 43. dialog_company_code_edit maps to CompanyCodeEditBinding4, while the fragment at
   * index 79 uses CompanyCodeEditBinding2.
   */
  private static final int LAYOUT_DIALOGCOMPANYCODEEDIT = 43;

  private static final int LAYOUT_DIALOGDATEPICKER = 44;

  private static final int LAYOUT_DIALOGDEBUGBUTTONSTYLE = 45;

  private static final int LAYOUT_DIALOGDEBUGQUESTIONNAIRES = 46;

  private static final int LAYOUT_DIALOGDYNAMICPOPUP = 47;

  private static final int LAYOUT_DIALOGFESRESULTPOINT = 48;

  private static final int LAYOUT_DIALOGFESTEAMSELECT = 49;

  /**
   * Index 50 is the last index in block 0, since (50 - 1) / 50 = 0. dialog_fixed_button is
   * therefore the final case of getDataBinder's first inner switch and creates
   * ThreeButtonDialogSolidBinding.
   */
  private static final int LAYOUT_DIALOGFIXEDBUTTON = 50;

  /**
   * Index 51 opens block 1 because (51 - 1) / 50 = 1. dialog_fixed_button_full_screen is the first
   * case of the second inner switch, and it creates ViewDialogBinding.
   */
  private static final int LAYOUT_DIALOGFIXEDBUTTONFULLSCREEN = 51;

  /**
   * Index 52. dialog_general_error creates ConfirmDialogBinding6. The ConfirmDialogBinding family
   * is spread over indices 52, 55, 56, 58, 267 and 268, not kept in suffix order.
   */
  private static final int LAYOUT_DIALOGGENERALERROR = 52;

  private static final int LAYOUT_DIALOGGENERALPOPUP = 53;

  private static final int LAYOUT_DIALOGGETBEVERAGETICKET = 54;

  private static final int LAYOUT_DIALOGLARGEICONPOPUP = 55;

  /**
   * Index 56. dialog_large_icon_scrollable maps to ConfirmDialogBinding2, and
   * dialog_large_icon_popup at 55 maps to the unsuffixed ConfirmDialogBinding.
   */
  private static final int LAYOUT_DIALOGLARGEICONSCROLLABLE = 56;

  private static final int LAYOUT_DIALOGLARGEIMAGEPOPUP = 57;

  private static final int LAYOUT_DIALOGLARGEIMAGEWIDEBUTTONS = 58;

  private static final int LAYOUT_DIALOGLOTTERY = 59;

  private static final int LAYOUT_DIALOGMYTASKTIPSEXPLANATION = 60;

  private static final int LAYOUT_DIALOGPAGERFRAME = 61;

  private static final int LAYOUT_DIALOGPAYMENTCOMPLETION = 62;

  private static final int LAYOUT_DIALOGSCROLLABLEINFORMATION = 63;

  private static final int LAYOUT_DIALOGTASKTIMEPICKER = 64;

  private static final int LAYOUT_DIALOGTIPSUNLOCKING = 65;

  private static final int LAYOUT_DIALOGUPDATEAPP = 66;

  /**
   * Index 67 is the last dialog index. Fragment layouts follow from 68.
   */
  private static final int LAYOUT_DIALOGWALKINGFESTEAMLOTTERY = 67;

  /**
   * Index 68 is the first fragment. fragment_account_info creates AccountInfoFragmentBinding, and
   * it is handled inline in block 1.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTINFO = 68;

  private static final int LAYOUT_FRAGMENTACCOUNTINFOBIRTHDAY = 69;

  private static final int LAYOUT_FRAGMENTACCOUNTINFOGENDER = 70;

  private static final int LAYOUT_FRAGMENTACHIEVEMENT = 71;

  private static final int LAYOUT_FRAGMENTBADGECOLLECTION = 72;

  private static final int LAYOUT_FRAGMENTBEVERAGETICKET = 73;

  private static final int LAYOUT_FRAGMENTCHECKBOX = 74;

  private static final int LAYOUT_FRAGMENTCOMPANYCODEGUIDANCE = 75;

  private static final int LAYOUT_FRAGMENTCORPORATION = 76;

  private static final int LAYOUT_FRAGMENTDEFAULT = 77;

  private static final int LAYOUT_FRAGMENTDIAGNOSISSTART = 78;

  /**
   * Index 79. fragment_edit_company_code creates CompanyCodeEditBinding2.
   */
  private static final int LAYOUT_FRAGMENTEDITCOMPANYCODE = 79;

  private static final int LAYOUT_FRAGMENTEMAIL = 80;

  private static final int LAYOUT_FRAGMENTFESBEVERAGE = 81;

  private static final int LAYOUT_FRAGMENTFESINFORMATION = 82;

  private static final int LAYOUT_FRAGMENTFESPROGRESS = 83;

  private static final int LAYOUT_FRAGMENTFESRESULT = 84;

  private static final int LAYOUT_FRAGMENTFESRULES = 85;

  private static final int LAYOUT_FRAGMENTFESTOP = 86;

  /**
   * Index 87. fragment_future_risk maps to DiagnosisResultBinding3, whereas
   * activity_diagnosis_result at index 7 maps to DiagnosisResultBinding2.
   */
  private static final int LAYOUT_FRAGMENTFUTURERISK = 87;

  private static final int LAYOUT_FRAGMENTFUTURERISKEMPTY = 88;

  private static final int LAYOUT_FRAGMENTGETBEVERAGETICKET = 89;

  private static final int LAYOUT_FRAGMENTHELP = 90;

  private static final int LAYOUT_FRAGMENTIMAGEPAGERDIALOG = 91;

  private static final int LAYOUT_FRAGMENTINPUTCOMPANYCODE = 92;

  private static final int LAYOUT_FRAGMENTINPUTPROMOTIONCODE = 93;

  /**
   * Index 94. fragment_login_menu creates LoginActivityBinding, even though the layout is a
   * fragment layout.
   */
  private static final int LAYOUT_FRAGMENTLOGINMENU = 94;

  private static final int LAYOUT_FRAGMENTMAILMAGAZINESETTING = 95;

  private static final int LAYOUT_FRAGMENTME = 96;

  private static final int LAYOUT_FRAGMENTMONTHLYACHIEVEMENT = 97;

  private static final int LAYOUT_FRAGMENTMYTASK = 98;

  private static final int LAYOUT_FRAGMENTMYTASKDETAIL = 99;

  /**
   * Index 100 is the last index handled inline, since (100 - 1) / 50 = 1. Everything above it goes
   * through a helper method.
   */
  private static final int LAYOUT_FRAGMENTMYTASKSEDIT = 100;

  /**
   * Index 101 gives (101 - 1) / 50 = 2, so fragment_mypage is the first layout passed to
   * getDataBinderFrom101. That helper matches the literal 101 rather than this constant, so the
   * two must stay equal.
   */
  private static final int LAYOUT_FRAGMENTMYPAGE = 101;

  /**
   * Index 102. fragment_mypage_step_count_goals maps to StepCountGoalsBinding3. The same family
   * also appears at 111 (StepCountGoalsBinding2) and 131 (StepCountGoalsBinding).
   */
  private static final int LAYOUT_FRAGMENTMYPAGESTEPCOUNTGOALS = 102;

  private static final int LAYOUT_FRAGMENTNOTICE = 103;

  private static final int LAYOUT_FRAGMENTNOTICEDETAIL = 104;

  private static final int LAYOUT_FRAGMENTONBOARDINGFOURTH = 105;

  private static final int LAYOUT_FRAGMENTONBOARDINGHEALTHPROBLEMS = 106;

  private static final int LAYOUT_FRAGMENTONBOARDINGPOPULARTASKS = 107;

  private static final int LAYOUT_FRAGMENTONBOARDINGPOPULARTASKSTOP = 108;

  private static final int LAYOUT_FRAGMENTONBOARDINGQUESTIONSTOP = 109;

  private static final int LAYOUT_FRAGMENTONBOARDINGSECOND = 110;

  /**
   * Index 111. getDataBinderFrom101 matches the literal 111 and creates StepCountGoalsBinding2.
   */
  private static final int LAYOUT_FRAGMENTONBOARDINGSTEPCOUNTGOALS = 111;

  private static final int LAYOUT_FRAGMENTONBOARDINGSTEPCOUNTPERMISSION = 112;

  private static final int LAYOUT_FRAGMENTONBOARDINGSTEPCOUNTTOP = 113;

  private static final int LAYOUT_FRAGMENTONBOARDINGTHIRD = 114;

  private static final int LAYOUT_FRAGMENTONBOARDINGTOP = 115;

  private static final int LAYOUT_FRAGMENTONBOARDINGVENDINGMACHINE = 116;

  private static final int LAYOUT_FRAGMENTORIGINALTASKEDITOR = 117;

  private static final int LAYOUT_FRAGMENTORIGINALTASKTABITEM = 118;

  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 119;

  private static final int LAYOUT_FRAGMENTPAYMENTHOME = 120;

  private static final int LAYOUT_FRAGMENTPAYMENTUSAGE = 121;

  private static final int LAYOUT_FRAGMENTPLUS = 122;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIRECOMPLETION = 123;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIREEDITTEXT = 124;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIRESIXOPTIONS = 125;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIRETHREEOPTIONS = 126;

  private static final int LAYOUT_FRAGMENTSPLASH = 127;

  private static final int LAYOUT_FRAGMENTSTARTMISSION = 128;

  private static final int LAYOUT_FRAGMENTSTEPCOUNTCHARTCONTENT = 129;

  private static final int LAYOUT_FRAGMENTSTEPCOUNTCHARTPAGER = 130;

  /**
   * Index 131, block 2. The unsuffixed StepCountGoalsBinding goes with fragment_step_count_goals.
   */
  private static final int LAYOUT_FRAGMENTSTEPCOUNTGOALS = 131;

  /**
   * Index 132. fragment_step_count_permission creates StepCountSetUpBinding.
   */
  private static final int LAYOUT_FRAGMENTSTEPCOUNTPERMISSION = 132;

  private static final int LAYOUT_FRAGMENTSUBCOMPANYCODEINPUT = 133;

  private static final int LAYOUT_FRAGMENTSUNTORYIDWEBVIEW = 134;

  private static final int LAYOUT_FRAGMENTTASK = 135;

  private static final int LAYOUT_FRAGMENTTASKDETAIL = 136;

  private static final int LAYOUT_FRAGMENTTASKTABITEM = 137;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESJOINEMPLOYEE = 138;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESJOINEMPLOYEECHECK = 139;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESJOINGETSTARTED = 140;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESJOINNAMECHECK = 141;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESJOINNAMEENTRY = 142;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESJOINTEAMCHECK = 143;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESJOINTEAMSELECT = 144;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTFINALCOUPON = 145;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTFINALINTRO = 146;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTFINALSUMMARY = 147;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTINTRO = 148;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTMIDTERMSUMMARY = 149;

  /**
   * Index 150 is the last index in block 2, since (150 - 1) / 50 = 2. getDataBinderFrom101
   * therefore ends its switch with this case.
   */
  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTPERSONALINTRO = 150;

  /**
   * Index 151 opens block 3 and getDataBinderFrom151. The tag literal there follows the resource
   * name letter for letter, positoin included. That literal, not this constant's name, is what a
   * view's tag is compared against.
   */
  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTPERSONALPOSITON = 151;

  /**
   * Index 152. fragment_teams_walking_fes_result_personal_ranking creates
   * TeamsWalkingFesResultPersonalRankingBinding2 inside getDataBinderFrom151.
   */
  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTPERSONALRANKING = 152;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTPERSONALREWARD = 153;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTTEAMINTRO = 154;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTTEAMPOSITION = 155;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTTEAMRANKING = 156;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTTEAMREWARD = 157;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRULES = 158;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARY = 159;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARYPERSONALRANKING = 160;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARYSTEPHISTORY = 161;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARYTEAMMEMBER = 162;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARYTEAMRANKING = 163;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESTOP = 164;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGTRIALFESBEFORE = 165;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGTRIALFESERROR = 166;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGTRIALFESPROGRESS = 167;

  private static final int LAYOUT_FRAGMENTUSING = 168;

  private static final int LAYOUT_FRAGMENTWALKTHROUGH = 169;

  private static final int LAYOUT_FRAGMENTWALKINGFESPROGRESS = 170;

  private static final int LAYOUT_FRAGMENTWALKINGFESRESULT = 171;

  private static final int LAYOUT_FRAGMENTWALKINGFESTOP = 172;

  private static final int LAYOUT_FRAGMENTWEBVIEWWTIHTOOLBAR = 173;

  private static final int LAYOUT_FRAGMENTWITHDRAWALCOMPLETION = 174;

  private static final int LAYOUT_FRAGMENTWITHDRAWALCOMPLETIONBOTH = 175;

  private static final int LAYOUT_FRAGMENTWITHDRAWALDESCRIPTION = 176;

  private static final int LAYOUT_FRAGMENTWITHDRAWALDESCRIPTIONBOTH = 177;

  /**
   * Index 178 is the last fragment index. Item layouts occupy 179 to 260.
   */
  private static final int LAYOUT_FRAGMENTWITHDRAWALTOP = 178;

  /**
   * Index 179 is the first item layout. item_badge_collection creates AchievementTitleItemBinding.
   */
  private static final int LAYOUT_ITEMBADGECOLLECTION = 179;

  private static final int LAYOUT_ITEMBADGEHEADER = 180;

  private static final int LAYOUT_ITEMBEVERAGETICKET = 181;

  private static final int LAYOUT_ITEMBEVERAGETICKETHEADER = 182;

  private static final int LAYOUT_ITEMDETAILBEVERAGE = 183;

  private static final int LAYOUT_ITEMDETAILHABITUATION = 184;

  private static final int LAYOUT_ITEMDETAILREMINDER = 185;

  private static final int LAYOUT_ITEMDETAILREMINDERADDEDTASK = 186;

  private static final int LAYOUT_ITEMDETAILSUMMARY = 187;

  private static final int LAYOUT_ITEMDETAILTIPS = 188;

  private static final int LAYOUT_ITEMDETAILUNREGISTER = 189;

  private static final int LAYOUT_ITEMDIAGNOSISCARD = 190;

  private static final int LAYOUT_ITEMEMPTY = 191;

  private static final int LAYOUT_ITEMEMPTYTASKDETAIL = 192;

  private static final int LAYOUT_ITEMFESREWARDEXPLANATIONOFDRINK = 193;

  private static final int LAYOUT_ITEMFESREWARDEXPLANATIONOFPOINTS = 194;

  private static final int LAYOUT_ITEMFESREWARDEXPLANATIONOFPOINTSTRIMMEDTOP = 195;

  private static final int LAYOUT_ITEMFESREWARDPICTUREFORFREE = 196;

  private static final int LAYOUT_ITEMFESREWARDPICTUREFORPAID = 197;

  private static final int LAYOUT_ITEMFESSECTIONHEADERWITHARROW = 198;

  /**
   * Index 199. item_fes_section_header_with_bird maps to FrameStepsBinding, and the arrow variant
   * at 198 maps to FrameStepBinding.
   */
  private static final int LAYOUT_ITEMFESSECTIONHEADERWITHBIRD = 199;

  /**
   * Index 200 is the last index in getDataBinderFrom151, since (200 - 1) / 50 = 3.
   * item_general_banner creates CardBannerBinding.
   */
  private static final int LAYOUT_ITEMGENERALBANNER = 200;

  /**
   * Index 201 gives (201 - 1) / 50 = 4, so item_help is the first case of getDataBinderFrom201 and
   * creates PaymentHelpBinding.
   */
  private static final int LAYOUT_ITEMHELP = 201;

  private static final int LAYOUT_ITEMMYTASKBUTTON = 202;

  private static final int LAYOUT_ITEMMYTASKDETAILHEADER = 203;

  private static final int LAYOUT_ITEMMYTASKDETAILSTEPCOUNTPERMISSION = 204;

  private static final int LAYOUT_ITEMMYTASKS = 205;

  private static final int LAYOUT_ITEMMYTASKSEDIT = 206;

  private static final int LAYOUT_ITEMMYTASKSEDITDESCRIPTION = 207;

  private static final int LAYOUT_ITEMNOTICE = 208;

  private static final int LAYOUT_ITEMOUTLINEBUTTON = 209;

  private static final int LAYOUT_ITEMPAYMENTHISTORY = 210;

  private static final int LAYOUT_ITEMPAYMENTUSAGE = 211;

  private static final int LAYOUT_ITEMPOPULARTASKSHEADER = 212;

  private static final int LAYOUT_ITEMSELECTABLETASKCARD = 213;

  private static final int LAYOUT_ITEMSOLIDBUTTON = 214;

  private static final int LAYOUT_ITEMSTARTMISSIONBANNER = 215;

  private static final int LAYOUT_ITEMSTARTMISSIONFOOTER = 216;

  private static final int LAYOUT_ITEMSTARTMISSIONHEADER = 217;

  private static final int LAYOUT_ITEMSTARTMISSIONTASK = 218;

  private static final int LAYOUT_ITEMSTARTMISSIONTOPBOARD = 219;

  private static final int LAYOUT_ITEMSTEPCOUNTCHARTBAR = 220;

  private static final int LAYOUT_ITEMSTEPCOUNTCHARTXLABEL = 221;

  private static final int LAYOUT_ITEMSTEPCOUNTCHARTYSCALE = 222;

  private static final int LAYOUT_ITEMSTEPCOUNTGOAL = 223;

  private static final int LAYOUT_ITEMSUBCOMPANY = 224;

  private static final int LAYOUT_ITEMSUBCOMPANYLABEL = 225;

  /**
   * Index 226. item_task maps to TaskItemBinding2, item_task_detail_header at 227 to
   * TaskItemBinding4, and item_task_pedometer at 228 to TaskItemBinding6.
   */
  private static final int LAYOUT_ITEMTASK = 226;

  private static final int LAYOUT_ITEMTASKDETAILHEADER = 227;

  private static final int LAYOUT_ITEMTASKPEDOMETER = 228;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESBUBBLEAVERAGE = 229;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESBUBBLERANKING = 230;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESCONFIRMRULES = 231;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESFOOTER = 232;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESHEADINGPERSONALRANKING = 233;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESHEADINGTEAMRANKING = 234;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESHISTORYFOOTER = 235;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESHISTORYRANK = 236;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESJOINTEAMLABEL = 237;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESJOINTEAMNAME = 238;

  /**
   * Index 239. The four member layouts at 239 to 242 map to UserNameBinding, UserNameBinding2,
   * UserNameBinding3 and UserNameBindingImpl, taken in bottom, middle, single, top order.
   */
  private static final int LAYOUT_ITEMTEAMSWALKINGFESMEMBERBOTTOM = 239;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESMEMBERMIDDLE = 240;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESMEMBERSINGLE = 241;

  /**
   * Index 242. item_teams_walking_fes_member_top creates UserNameBindingImpl, the last of the four
   * member variants.
   */
  private static final int LAYOUT_ITEMTEAMSWALKINGFESMEMBERTOP = 242;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESPROFILEPERSONAL = 243;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESPROFILEPERSONAL2 = 244;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESPROFILETEAM = 245;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESPROFILETEAM2 = 246;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESPROFILETEAMMEMBER = 247;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESRESULTACQUISITIONCOUPON = 248;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESRESULTAVERAGESTEPS = 249;

  /**
   * Index 250 is the last case of getDataBinderFrom201, since (250 - 1) / 50 = 4. It produces
   * RankBinding.
   */
  private static final int LAYOUT_ITEMTEAMSWALKINGFESRESULTFUJICLIMBING = 250;

  /**
   * Index 251 opens block 5 and getDataBinderFrom251.
   * item_teams_walking_fes_result_personal_ranking creates TeamsWalkingFesBubbleRankingBinding2.
   */
  private static final int LAYOUT_ITEMTEAMSWALKINGFESRESULTPERSONALRANKING = 251;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESRESULTPERSONALRANKINGFOOTER = 252;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESRESULTTEAMRANKING = 253;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESRULESABOUTPRIZESDEPUTY = 254;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESRULESABOUTPRIZESTOP = 255;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESSTEPSHIGHRANK = 256;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESSTEPSRANK = 257;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESSUMMARYDAYINFO = 258;

  private static final int LAYOUT_ITEMWALKINGFESRESULTREWARDFREE = 259;

  /**
   * Index 260 is the last item layout. item_walking_fes_result_reward_paid creates
   * ResultRewardBinding8, while the free variant at 259 creates ResultRewardBinding6.
   */
  private static final int LAYOUT_ITEMWALKINGFESRESULTREWARDPAID = 260;

  /**
   * Index 261 starts the three lottery dialogs. drink maps to LotteryPointResultBinding, point at
   * 262 to LotteryPointResultBinding2, and point with coupon at 263 to LotteryPointResultBinding3.
   */
  private static final int LAYOUT_LOTTERYRESULTDRINKDIALOG = 261;

  private static final int LAYOUT_LOTTERYRESULTPOINTDIALOG = 262;

  /**
   * Index 263 is the last lottery layout. Views start at 264.
   */
  private static final int LAYOUT_LOTTERYRESULTPOINTWITHCOUPONDIALOG = 263;

  /**
   * Index 264 is the first view layout. view_beverage_present creates BeverageCardBinding inside
   * getDataBinderFrom251.
   */
  private static final int LAYOUT_VIEWBEVERAGEPRESENT = 264;

  private static final int LAYOUT_VIEWCATEGORYSQUARE = 265;

  private static final int LAYOUT_VIEWCHECKTASKCARD = 266;

  /**
   * Index 267. view_dialog_three_buttons maps to ConfirmDialogBinding4, and its solid variant at
   * 268 maps to ConfirmDialogBinding5.
   */
  private static final int LAYOUT_VIEWDIALOGTHREEBUTTONS = 267;

  private static final int LAYOUT_VIEWDIALOGTHREEBUTTONSSOLID = 268;

  private static final int LAYOUT_VIEWEMPTYTASKS = 269;

  private static final int LAYOUT_VIEWFESBANNERCALCULATING = 270;

  private static final int LAYOUT_VIEWFESBANNERJOIN = 271;

  private static final int LAYOUT_VIEWFESBANNERPLACEHOLDER = 272;

  private static final int LAYOUT_VIEWFESBANNERPROGRESS = 273;

  private static final int LAYOUT_VIEWFESBANNERRESULT = 274;

  /**
   * Index 275. view_fes_information_current_team_size_ratio creates
   * FesInformationFragmentBinding2, and the progress variant at 276 creates
   * FesInformationFragmentBinding4.
   */
  private static final int LAYOUT_VIEWFESINFORMATIONCURRENTTEAMSIZERATIO = 275;

  private static final int LAYOUT_VIEWFESPROGRESSCURRENTTEAMSIZERATIO = 276;

  private static final int LAYOUT_VIEWFESPROGRESSREWARDFORFREE = 277;

  private static final int LAYOUT_VIEWFESPROGRESSREWARDFORPAID = 278;

  private static final int LAYOUT_VIEWFESPROGRESSTEAMSSCORE = 279;

  private static final int LAYOUT_VIEWFESRESULTMYTEAMRESULT = 280;

  private static final int LAYOUT_VIEWFESRESULTREWARDFORFREE = 281;

  private static final int LAYOUT_VIEWFESRESULTREWARDFORPAID = 282;

  private static final int LAYOUT_VIEWFESRESULTTEAMSSCORE = 283;

  private static final int LAYOUT_VIEWFESTOPDOCCHI = 284;

  private static final int LAYOUT_VIEWFESTOPEXPLANATIONFORFREE = 285;

  private static final int LAYOUT_VIEWFESTOPEXPLANATIONFORPAID = 286;

  private static final int LAYOUT_VIEWFESTOPSPEECHBUBBLEFORFREE = 287;

  private static final int LAYOUT_VIEWFESTOPSPEECHBUBBLEFORPAID = 288;

  private static final int LAYOUT_VIEWFUTURERISK = 289;

  private static final int LAYOUT_VIEWMONTHLYCALENDAREMPTYITEM = 290;

  private static final int LAYOUT_VIEWMONTHLYCALENDARITEM = 291;

  private static final int LAYOUT_VIEWPEDOMETERTASKSTEPCOUNT = 292;

  private static final int LAYOUT_VIEWQUESTIONNAIRESIXBUTTONS = 293;

  private static final int LAYOUT_VIEWQUESTIONNAIRETHREEBUTTONS = 294;

  private static final int LAYOUT_VIEWQUESTIONNAIRETHREEBUTTONSSOLID = 295;

  private static final int LAYOUT_VIEWQUESTIONNAIRETWOBUTTONSSOLID = 296;

  /**
   * Index 297. view_step_count_chart_balloon creates StepsIndicatorBinding.
   */
  private static final int LAYOUT_VIEWSTEPCOUNTCHARTBALLOON = 297;

  private static final int LAYOUT_VIEWTABTASKCATEGORY = 298;

  private static final int LAYOUT_VIEWTASKIMAGEPAGE = 299;

  /**
   * Index 300 is the last index of getDataBinderFrom251, since (300 - 1) / 50 = 5.
   * view_task_image_selection creates ClickableImageBinding.
   */
  private static final int LAYOUT_VIEWTASKIMAGESELECTION = 300;

  /**
   * Index 301 gives (301 - 1) / 50 = 6, the highest block getDataBinder dispatches.
   * getDataBinderFrom301 uses this named constant as its case label, unlike the literal labels in
   * the other helpers.
   */
  private static final int LAYOUT_VIEWTEAMSWALKINGFESBANNER = 301;

  /**
   * Index 302. view_teams_walking_fes_banner_calculating creates ImageTitleMessageBinding, and the
   * fes banner calculating view at 270 uses ImageTitleMessageBinding2.
   */
  private static final int LAYOUT_VIEWTEAMSWALKINGFESBANNERCALCULATING = 302;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTPRIZES = 303;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTPRIZESBEVERAGES = 304;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTWATCH = 305;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESRULESSTEPSLINKAGE = 306;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESRULESTEAMCOMPETITION = 307;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORY = 308;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORYTOP = 309;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORYTOPWHITE = 310;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONAL = 311;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONALPOSITION = 312;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONALRANKING = 313;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESSUMMARYTEAM = 314;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESSUMMARYTEAMSRANKING = 315;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESTOPEXPLANATION = 316;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESTOPRANKING = 317;

  /**
   * Index 318. view_tip creates TipBinding. A tag of "layout/view_tip_0" resolves through
   * getLayoutId and layoutIds to this index, and (318 - 1) / 50 = 6 routes it to
   * getDataBinderFrom301.
   */
  private static final int LAYOUT_VIEWTIP = 318;

  private static final int LAYOUT_VIEWWALKINGFESBANNERCALCULATING = 319;

  private static final int LAYOUT_VIEWWALKINGFESBANNERJOIN = 320;

  private static final int LAYOUT_VIEWWALKINGFESBANNERPROGRESS = 321;

  private static final int LAYOUT_VIEWWALKINGFESBANNERRESULT = 322;

  private static final int LAYOUT_VIEWWALKINGFESPROGRESSEXPLANATIONFORFREE = 323;

  private static final int LAYOUT_VIEWWALKINGFESPROGRESSEXPLANATIONFORPAID = 324;

  private static final int LAYOUT_VIEWWALKINGFESPROGRESSTEAMSECTION = 325;

  private static final int LAYOUT_VIEWWALKINGFESRESULTACHIEVEMENT = 326;

  private static final int LAYOUT_VIEWWALKINGFESRESULTREWARD = 327;

  private static final int LAYOUT_VIEWWALKINGFESSTEPCOUNTACHIEVEMENT = 328;

  private static final int LAYOUT_VIEWWALKINGFESSTEPCOUNTPERMISSION = 329;

  private static final int LAYOUT_VIEWWALKINGFESTOPEXPLANATIONFORFREE = 330;

  private static final int LAYOUT_VIEWWALKINGFESTOPEXPLANATIONFORPAID = 331;

  private static final int LAYOUT_VIEWWALKINGFESTOPTEAMSELECTION = 332;

  /**
   * Index 333. view_weekly_calendar_item creates ResultImagesBinding.
   */
  private static final int LAYOUT_VIEWWEEKLYCALENDARITEM = 333;

  /**
   * Index 334 is the highest index. It equals the capacity given to layoutIds and to
   * LayoutTagLookup's map, and (334 - 1) / 50 = 6 keeps it inside getDataBinderFrom301's range. An
   * index of 351 or more would reach getDataBinder's default branch and yield null.
   */
  private static final int LAYOUT_VIEWWEEKLYSTEPCOUNTITEM = 334;

  /**
   * Keys are R.layout resource ids and values are the dense indices 1 to 334 declared above.
   * Because SparseIntArray.get returns 0 for an absent key, a resource id that is not listed reads
   * as 0, and getDataBinder then skips it. The capacity of 334 matches the number of puts, so the
   * backing arrays do not need to grow during the static block.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(334);

  static {
    // Each put ties one resource id to its index. SparseIntArray keeps its keys sorted itself, so
    // the order of these puts does not matter. A second put for the same resource id would replace
    // the earlier index.
    layoutIds.put(R.layout.activity_achievement_calendar, LAYOUT_ACTIVITYACHIEVEMENTCALENDAR);
    layoutIds.put(R.layout.activity_app_popup, LAYOUT_ACTIVITYAPPPOPUP);
    layoutIds.put(R.layout.activity_badge_collection, LAYOUT_ACTIVITYBADGECOLLECTION);
    layoutIds.put(R.layout.activity_corporation, LAYOUT_ACTIVITYCORPORATION);
    layoutIds.put(R.layout.activity_debug, LAYOUT_ACTIVITYDEBUG);
    layoutIds.put(R.layout.activity_diagnosis_base, LAYOUT_ACTIVITYDIAGNOSISBASE);
    layoutIds.put(R.layout.activity_diagnosis_result, LAYOUT_ACTIVITYDIAGNOSISRESULT);
    layoutIds.put(R.layout.activity_diagnosis_start, LAYOUT_ACTIVITYDIAGNOSISSTART);
    layoutIds.put(R.layout.activity_fes, LAYOUT_ACTIVITYFES);
    layoutIds.put(R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
    layoutIds.put(R.layout.activity_login_menu, LAYOUT_ACTIVITYLOGINMENU);
    layoutIds.put(R.layout.activity_mail_magazine_setting, LAYOUT_ACTIVITYMAILMAGAZINESETTING);
    // activity_main gets index 13. A view tagged "layout/activity_main_0" passed with
    // R.layout.activity_main therefore becomes a BottomBarBinding.
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    layoutIds.put(R.layout.activity_my_tasks_edit, LAYOUT_ACTIVITYMYTASKSEDIT);
    layoutIds.put(R.layout.activity_mypage, LAYOUT_ACTIVITYMYPAGE);
    layoutIds.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    layoutIds.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    layoutIds.put(R.layout.activity_pass_word_reset, LAYOUT_ACTIVITYPASSWORDRESET);
    layoutIds.put(R.layout.activity_payment_home, LAYOUT_ACTIVITYPAYMENTHOME);
    layoutIds.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    layoutIds.put(R.layout.activity_questionnaire, LAYOUT_ACTIVITYQUESTIONNAIRE);
    layoutIds.put(R.layout.activity_scan_qr_code, LAYOUT_ACTIVITYSCANQRCODE);
    layoutIds.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIds.put(R.layout.activity_start_mission, LAYOUT_ACTIVITYSTARTMISSION);
    layoutIds.put(R.layout.activity_step_count_chart, LAYOUT_ACTIVITYSTEPCOUNTCHART);
    layoutIds.put(R.layout.activity_step_count_goals, LAYOUT_ACTIVITYSTEPCOUNTGOALS);
    layoutIds.put(R.layout.activity_step_count_settings, LAYOUT_ACTIVITYSTEPCOUNTSETTINGS);
    layoutIds.put(R.layout.activity_suntoryid_auth, LAYOUT_ACTIVITYSUNTORYIDAUTH);
    layoutIds.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    layoutIds.put(R.layout.activity_task_detail, LAYOUT_ACTIVITYTASKDETAIL);
    layoutIds.put(R.layout.activity_teams_walking_fes, LAYOUT_ACTIVITYTEAMSWALKINGFES);
    layoutIds.put(R.layout.activity_walk_through, LAYOUT_ACTIVITYWALKTHROUGH);
    layoutIds.put(R.layout.activity_walking_fes, LAYOUT_ACTIVITYWALKINGFES);
    layoutIds.put(R.layout.activity_webview_with_toolbar, LAYOUT_ACTIVITYWEBVIEWWITHTOOLBAR);
    layoutIds.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    // button_icon_outline gets index 37. With (37 - 1) / 50 = 0, its binding is built in
    // getDataBinder's first inner switch.
    layoutIds.put(R.layout.button_icon_outline, LAYOUT_BUTTONICONOUTLINE);
    layoutIds.put(R.layout.button_outline, LAYOUT_BUTTONOUTLINE);
    layoutIds.put(R.layout.button_solid, LAYOUT_BUTTONSOLID);
    // The dialog entries start here with index 40.
    layoutIds.put(R.layout.dialog_achievement_level_up, LAYOUT_DIALOGACHIEVEMENTLEVELUP);
    layoutIds.put(R.layout.dialog_achievement_level_up_completion, LAYOUT_DIALOGACHIEVEMENTLEVELUPCOMPLETION);
    layoutIds.put(R.layout.dialog_achievement_level_up_explanation, LAYOUT_DIALOGACHIEVEMENTLEVELUPEXPLANATION);
    layoutIds.put(R.layout.dialog_company_code_edit, LAYOUT_DIALOGCOMPANYCODEEDIT);
    layoutIds.put(R.layout.dialog_date_picker, LAYOUT_DIALOGDATEPICKER);
    layoutIds.put(R.layout.dialog_debug_button_style, LAYOUT_DIALOGDEBUGBUTTONSTYLE);
    layoutIds.put(R.layout.dialog_debug_questionnaires, LAYOUT_DIALOGDEBUGQUESTIONNAIRES);
    layoutIds.put(R.layout.dialog_dynamic_popup, LAYOUT_DIALOGDYNAMICPOPUP);
    layoutIds.put(R.layout.dialog_fes_result_point, LAYOUT_DIALOGFESRESULTPOINT);
    layoutIds.put(R.layout.dialog_fes_team_select, LAYOUT_DIALOGFESTEAMSELECT);
    // dialog_fixed_button gets index 50, the last value handled by block 0.
    layoutIds.put(R.layout.dialog_fixed_button, LAYOUT_DIALOGFIXEDBUTTON);
    // dialog_fixed_button_full_screen gets index 51, the first value handled by block 1.
    layoutIds.put(R.layout.dialog_fixed_button_full_screen, LAYOUT_DIALOGFIXEDBUTTONFULLSCREEN);
    layoutIds.put(R.layout.dialog_general_error, LAYOUT_DIALOGGENERALERROR);
    layoutIds.put(R.layout.dialog_general_popup, LAYOUT_DIALOGGENERALPOPUP);
    layoutIds.put(R.layout.dialog_get_beverage_ticket, LAYOUT_DIALOGGETBEVERAGETICKET);
    layoutIds.put(R.layout.dialog_large_icon_popup, LAYOUT_DIALOGLARGEICONPOPUP);
    layoutIds.put(R.layout.dialog_large_icon_scrollable, LAYOUT_DIALOGLARGEICONSCROLLABLE);
    layoutIds.put(R.layout.dialog_large_image_popup, LAYOUT_DIALOGLARGEIMAGEPOPUP);
    layoutIds.put(R.layout.dialog_large_image_wide_buttons, LAYOUT_DIALOGLARGEIMAGEWIDEBUTTONS);
    layoutIds.put(R.layout.dialog_lottery, LAYOUT_DIALOGLOTTERY);
    layoutIds.put(R.layout.dialog_my_task_tips_explanation, LAYOUT_DIALOGMYTASKTIPSEXPLANATION);
    layoutIds.put(R.layout.dialog_pager_frame, LAYOUT_DIALOGPAGERFRAME);
    layoutIds.put(R.layout.dialog_payment_completion, LAYOUT_DIALOGPAYMENTCOMPLETION);
    layoutIds.put(R.layout.dialog_scrollable_information, LAYOUT_DIALOGSCROLLABLEINFORMATION);
    layoutIds.put(R.layout.dialog_task_timepicker, LAYOUT_DIALOGTASKTIMEPICKER);
    layoutIds.put(R.layout.dialog_tips_unlocking, LAYOUT_DIALOGTIPSUNLOCKING);
    layoutIds.put(R.layout.dialog_update_app, LAYOUT_DIALOGUPDATEAPP);
    layoutIds.put(R.layout.dialog_walking_fes_team_lottery, LAYOUT_DIALOGWALKINGFESTEAMLOTTERY);
    // The fragment entries start with index 68.
    layoutIds.put(R.layout.fragment_account_info, LAYOUT_FRAGMENTACCOUNTINFO);
    layoutIds.put(R.layout.fragment_account_info_birthday, LAYOUT_FRAGMENTACCOUNTINFOBIRTHDAY);
    layoutIds.put(R.layout.fragment_account_info_gender, LAYOUT_FRAGMENTACCOUNTINFOGENDER);
    layoutIds.put(R.layout.fragment_achievement, LAYOUT_FRAGMENTACHIEVEMENT);
    layoutIds.put(R.layout.fragment_badge_collection, LAYOUT_FRAGMENTBADGECOLLECTION);
    layoutIds.put(R.layout.fragment_beverage_ticket, LAYOUT_FRAGMENTBEVERAGETICKET);
    layoutIds.put(R.layout.fragment_checkbox, LAYOUT_FRAGMENTCHECKBOX);
    layoutIds.put(R.layout.fragment_company_code_guidance, LAYOUT_FRAGMENTCOMPANYCODEGUIDANCE);
    layoutIds.put(R.layout.fragment_corporation, LAYOUT_FRAGMENTCORPORATION);
    layoutIds.put(R.layout.fragment_default, LAYOUT_FRAGMENTDEFAULT);
    layoutIds.put(R.layout.fragment_diagnosis_start, LAYOUT_FRAGMENTDIAGNOSISSTART);
    layoutIds.put(R.layout.fragment_edit_company_code, LAYOUT_FRAGMENTEDITCOMPANYCODE);
    layoutIds.put(R.layout.fragment_email, LAYOUT_FRAGMENTEMAIL);
    layoutIds.put(R.layout.fragment_fes_beverage, LAYOUT_FRAGMENTFESBEVERAGE);
    layoutIds.put(R.layout.fragment_fes_information, LAYOUT_FRAGMENTFESINFORMATION);
    layoutIds.put(R.layout.fragment_fes_progress, LAYOUT_FRAGMENTFESPROGRESS);
    layoutIds.put(R.layout.fragment_fes_result, LAYOUT_FRAGMENTFESRESULT);
    layoutIds.put(R.layout.fragment_fes_rules, LAYOUT_FRAGMENTFESRULES);
    layoutIds.put(R.layout.fragment_fes_top, LAYOUT_FRAGMENTFESTOP);
    layoutIds.put(R.layout.fragment_future_risk, LAYOUT_FRAGMENTFUTURERISK);
    layoutIds.put(R.layout.fragment_future_risk_empty, LAYOUT_FRAGMENTFUTURERISKEMPTY);
    layoutIds.put(R.layout.fragment_get_beverage_ticket, LAYOUT_FRAGMENTGETBEVERAGETICKET);
    layoutIds.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    layoutIds.put(R.layout.fragment_image_pager_dialog, LAYOUT_FRAGMENTIMAGEPAGERDIALOG);
    layoutIds.put(R.layout.fragment_input_company_code, LAYOUT_FRAGMENTINPUTCOMPANYCODE);
    layoutIds.put(R.layout.fragment_input_promotion_code, LAYOUT_FRAGMENTINPUTPROMOTIONCODE);
    layoutIds.put(R.layout.fragment_login_menu, LAYOUT_FRAGMENTLOGINMENU);
    layoutIds.put(R.layout.fragment_mail_magazine_setting, LAYOUT_FRAGMENTMAILMAGAZINESETTING);
    layoutIds.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    layoutIds.put(R.layout.fragment_monthly_achievement, LAYOUT_FRAGMENTMONTHLYACHIEVEMENT);
    layoutIds.put(R.layout.fragment_my_task, LAYOUT_FRAGMENTMYTASK);
    layoutIds.put(R.layout.fragment_my_task_detail, LAYOUT_FRAGMENTMYTASKDETAIL);
    // fragment_my_tasks_edit gets index 100, the highest index whose binding is built inline.
    layoutIds.put(R.layout.fragment_my_tasks_edit, LAYOUT_FRAGMENTMYTASKSEDIT);
    // fragment_mypage gets index 101. This is the first entry whose binding comes from a helper,
    // getDataBinderFrom101.
    layoutIds.put(R.layout.fragment_mypage, LAYOUT_FRAGMENTMYPAGE);
    layoutIds.put(R.layout.fragment_mypage_step_count_goals, LAYOUT_FRAGMENTMYPAGESTEPCOUNTGOALS);
    layoutIds.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    layoutIds.put(R.layout.fragment_notice_detail, LAYOUT_FRAGMENTNOTICEDETAIL);
    layoutIds.put(R.layout.fragment_onboarding_fourth, LAYOUT_FRAGMENTONBOARDINGFOURTH);
    layoutIds.put(R.layout.fragment_onboarding_health_problems, LAYOUT_FRAGMENTONBOARDINGHEALTHPROBLEMS);
    layoutIds.put(R.layout.fragment_onboarding_popular_tasks, LAYOUT_FRAGMENTONBOARDINGPOPULARTASKS);
    layoutIds.put(R.layout.fragment_onboarding_popular_tasks_top, LAYOUT_FRAGMENTONBOARDINGPOPULARTASKSTOP);
    layoutIds.put(R.layout.fragment_onboarding_questions_top, LAYOUT_FRAGMENTONBOARDINGQUESTIONSTOP);
    layoutIds.put(R.layout.fragment_onboarding_second, LAYOUT_FRAGMENTONBOARDINGSECOND);
    layoutIds.put(R.layout.fragment_onboarding_step_count_goals, LAYOUT_FRAGMENTONBOARDINGSTEPCOUNTGOALS);
    layoutIds.put(R.layout.fragment_onboarding_step_count_permission, LAYOUT_FRAGMENTONBOARDINGSTEPCOUNTPERMISSION);
    layoutIds.put(R.layout.fragment_onboarding_step_count_top, LAYOUT_FRAGMENTONBOARDINGSTEPCOUNTTOP);
    layoutIds.put(R.layout.fragment_onboarding_third, LAYOUT_FRAGMENTONBOARDINGTHIRD);
    layoutIds.put(R.layout.fragment_onboarding_top, LAYOUT_FRAGMENTONBOARDINGTOP);
    layoutIds.put(R.layout.fragment_onboarding_vending_machine, LAYOUT_FRAGMENTONBOARDINGVENDINGMACHINE);
    layoutIds.put(R.layout.fragment_original_task_editor, LAYOUT_FRAGMENTORIGINALTASKEDITOR);
    layoutIds.put(R.layout.fragment_original_task_tab_item, LAYOUT_FRAGMENTORIGINALTASKTABITEM);
    layoutIds.put(R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
    layoutIds.put(R.layout.fragment_payment_home, LAYOUT_FRAGMENTPAYMENTHOME);
    layoutIds.put(R.layout.fragment_payment_usage, LAYOUT_FRAGMENTPAYMENTUSAGE);
    layoutIds.put(R.layout.fragment_plus, LAYOUT_FRAGMENTPLUS);
    layoutIds.put(R.layout.fragment_questionnaire_completion, LAYOUT_FRAGMENTQUESTIONNAIRECOMPLETION);
    layoutIds.put(R.layout.fragment_questionnaire_edit_text, LAYOUT_FRAGMENTQUESTIONNAIREEDITTEXT);
    layoutIds.put(R.layout.fragment_questionnaire_six_options, LAYOUT_FRAGMENTQUESTIONNAIRESIXOPTIONS);
    layoutIds.put(R.layout.fragment_questionnaire_three_options, LAYOUT_FRAGMENTQUESTIONNAIRETHREEOPTIONS);
    layoutIds.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    layoutIds.put(R.layout.fragment_start_mission, LAYOUT_FRAGMENTSTARTMISSION);
    layoutIds.put(R.layout.fragment_step_count_chart_content, LAYOUT_FRAGMENTSTEPCOUNTCHARTCONTENT);
    layoutIds.put(R.layout.fragment_step_count_chart_pager, LAYOUT_FRAGMENTSTEPCOUNTCHARTPAGER);
    layoutIds.put(R.layout.fragment_step_count_goals, LAYOUT_FRAGMENTSTEPCOUNTGOALS);
    layoutIds.put(R.layout.fragment_step_count_permission, LAYOUT_FRAGMENTSTEPCOUNTPERMISSION);
    // fragment_sub_company_code_input gets index 133, matched by the literal 133 in
    // getDataBinderFrom101, which creates SubCompanyBinding2.
    layoutIds.put(R.layout.fragment_sub_company_code_input, LAYOUT_FRAGMENTSUBCOMPANYCODEINPUT);
    // The resource splits galtarel_id, while activity_suntoryid_auth does not. Both constants read
    // SUNTORYID, so the constant name alone does not show which spelling the resource uses.
    layoutIds.put(R.layout.fragment_galtarel_id_webview, LAYOUT_FRAGMENTSUNTORYIDWEBVIEW);
    // fragment_task gets index 135, which becomes AppBarTabsPagerBinding in getDataBinderFrom101.
    layoutIds.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    layoutIds.put(R.layout.fragment_task_detail, LAYOUT_FRAGMENTTASKDETAIL);
    layoutIds.put(R.layout.fragment_task_tab_item, LAYOUT_FRAGMENTTASKTABITEM);
    layoutIds.put(R.layout.fragment_teams_walking_fes_join_employee, LAYOUT_FRAGMENTTEAMSWALKINGFESJOINEMPLOYEE);
    layoutIds.put(R.layout.fragment_teams_walking_fes_join_employee_check, LAYOUT_FRAGMENTTEAMSWALKINGFESJOINEMPLOYEECHECK);
    layoutIds.put(R.layout.fragment_teams_walking_fes_join_get_started, LAYOUT_FRAGMENTTEAMSWALKINGFESJOINGETSTARTED);
    layoutIds.put(R.layout.fragment_teams_walking_fes_join_name_check, LAYOUT_FRAGMENTTEAMSWALKINGFESJOINNAMECHECK);
    layoutIds.put(R.layout.fragment_teams_walking_fes_join_name_entry, LAYOUT_FRAGMENTTEAMSWALKINGFESJOINNAMEENTRY);
    layoutIds.put(R.layout.fragment_teams_walking_fes_join_team_check, LAYOUT_FRAGMENTTEAMSWALKINGFESJOINTEAMCHECK);
    layoutIds.put(R.layout.fragment_teams_walking_fes_join_team_select, LAYOUT_FRAGMENTTEAMSWALKINGFESJOINTEAMSELECT);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_final_coupon, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTFINALCOUPON);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_final_intro, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTFINALINTRO);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_final_summary, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTFINALSUMMARY);
    // fragment_teams_walking_fes_result_intro gets index 148, which becomes
    // TeamsWalkingFesResultIntroBinding.
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_intro, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTINTRO);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_midterm_summary, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTMIDTERMSUMMARY);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_personal_intro, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTPERSONALINTRO);
    // This resource id gets index 151, the first value that getDataBinderFrom151 handles.
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_personal_positoin, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTPERSONALPOSITON);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_personal_ranking, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTPERSONALRANKING);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_personal_reward, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTPERSONALREWARD);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_team_intro, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTTEAMINTRO);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_team_position, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTTEAMPOSITION);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_team_ranking, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTTEAMRANKING);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_team_reward, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTTEAMREWARD);
    layoutIds.put(R.layout.fragment_teams_walking_fes_rules, LAYOUT_FRAGMENTTEAMSWALKINGFESRULES);
    layoutIds.put(R.layout.fragment_teams_walking_fes_summary, LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARY);
    layoutIds.put(R.layout.fragment_teams_walking_fes_summary_personal_ranking, LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARYPERSONALRANKING);
    layoutIds.put(R.layout.fragment_teams_walking_fes_summary_step_history, LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARYSTEPHISTORY);
    layoutIds.put(R.layout.fragment_teams_walking_fes_summary_team_member, LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARYTEAMMEMBER);
    layoutIds.put(R.layout.fragment_teams_walking_fes_summary_team_ranking, LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARYTEAMRANKING);
    layoutIds.put(R.layout.fragment_teams_walking_fes_top, LAYOUT_FRAGMENTTEAMSWALKINGFESTOP);
    layoutIds.put(R.layout.fragment_teams_walking_trial_fes_before, LAYOUT_FRAGMENTTEAMSWALKINGTRIALFESBEFORE);
    layoutIds.put(R.layout.fragment_teams_walking_trial_fes_error, LAYOUT_FRAGMENTTEAMSWALKINGTRIALFESERROR);
    layoutIds.put(R.layout.fragment_teams_walking_trial_fes_progress, LAYOUT_FRAGMENTTEAMSWALKINGTRIALFESPROGRESS);
    layoutIds.put(R.layout.fragment_using, LAYOUT_FRAGMENTUSING);
    layoutIds.put(R.layout.fragment_walk_through, LAYOUT_FRAGMENTWALKTHROUGH);
    layoutIds.put(R.layout.fragment_walking_fes_progress, LAYOUT_FRAGMENTWALKINGFESPROGRESS);
    layoutIds.put(R.layout.fragment_walking_fes_result, LAYOUT_FRAGMENTWALKINGFESRESULT);
    layoutIds.put(R.layout.fragment_walking_fes_top, LAYOUT_FRAGMENTWALKINGFESTOP);
    layoutIds.put(R.layout.fragment_webview_wtih_toolbar, LAYOUT_FRAGMENTWEBVIEWWTIHTOOLBAR);
    layoutIds.put(R.layout.fragment_withdrawal_completion, LAYOUT_FRAGMENTWITHDRAWALCOMPLETION);
    layoutIds.put(R.layout.fragment_withdrawal_completion_both, LAYOUT_FRAGMENTWITHDRAWALCOMPLETIONBOTH);
    layoutIds.put(R.layout.fragment_withdrawal_description, LAYOUT_FRAGMENTWITHDRAWALDESCRIPTION);
    layoutIds.put(R.layout.fragment_withdrawal_description_both, LAYOUT_FRAGMENTWITHDRAWALDESCRIPTIONBOTH);
    // fragment_withdrawal_top gets index 178, the last fragment entry.
    layoutIds.put(R.layout.fragment_withdrawal_top, LAYOUT_FRAGMENTWITHDRAWALTOP);
    // The item entries start with index 179.
    layoutIds.put(R.layout.item_badge_collection, LAYOUT_ITEMBADGECOLLECTION);
    layoutIds.put(R.layout.item_badge_header, LAYOUT_ITEMBADGEHEADER);
    layoutIds.put(R.layout.item_beverage_ticket, LAYOUT_ITEMBEVERAGETICKET);
    layoutIds.put(R.layout.item_beverage_ticket_header, LAYOUT_ITEMBEVERAGETICKETHEADER);
    layoutIds.put(R.layout.item_detail_beverage, LAYOUT_ITEMDETAILBEVERAGE);
    layoutIds.put(R.layout.item_detail_habituation, LAYOUT_ITEMDETAILHABITUATION);
    layoutIds.put(R.layout.item_detail_reminder, LAYOUT_ITEMDETAILREMINDER);
    layoutIds.put(R.layout.item_detail_reminder_added_task, LAYOUT_ITEMDETAILREMINDERADDEDTASK);
    layoutIds.put(R.layout.item_detail_summary, LAYOUT_ITEMDETAILSUMMARY);
    layoutIds.put(R.layout.item_detail_tips, LAYOUT_ITEMDETAILTIPS);
    layoutIds.put(R.layout.item_detail_unregister, LAYOUT_ITEMDETAILUNREGISTER);
    layoutIds.put(R.layout.item_diagnosis_card, LAYOUT_ITEMDIAGNOSISCARD);
    layoutIds.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    layoutIds.put(R.layout.item_empty_task_detail, LAYOUT_ITEMEMPTYTASKDETAIL);
    layoutIds.put(R.layout.item_fes_reward_explanation_of_drink, LAYOUT_ITEMFESREWARDEXPLANATIONOFDRINK);
    layoutIds.put(R.layout.item_fes_reward_explanation_of_points, LAYOUT_ITEMFESREWARDEXPLANATIONOFPOINTS);
    layoutIds.put(R.layout.item_fes_reward_explanation_of_points_trimmed_top, LAYOUT_ITEMFESREWARDEXPLANATIONOFPOINTSTRIMMEDTOP);
    layoutIds.put(R.layout.item_fes_reward_picture_for_free, LAYOUT_ITEMFESREWARDPICTUREFORFREE);
    layoutIds.put(R.layout.item_fes_reward_picture_for_paid, LAYOUT_ITEMFESREWARDPICTUREFORPAID);
    layoutIds.put(R.layout.item_fes_section_header_with_arrow, LAYOUT_ITEMFESSECTIONHEADERWITHARROW);
    layoutIds.put(R.layout.item_fes_section_header_with_bird, LAYOUT_ITEMFESSECTIONHEADERWITHBIRD);
    // item_general_banner gets index 200, the top of getDataBinderFrom151's range.
    layoutIds.put(R.layout.item_general_banner, LAYOUT_ITEMGENERALBANNER);
    // item_help gets index 201, the start of getDataBinderFrom201's range.
    layoutIds.put(R.layout.item_help, LAYOUT_ITEMHELP);
    layoutIds.put(R.layout.item_my_task_button, LAYOUT_ITEMMYTASKBUTTON);
    layoutIds.put(R.layout.item_my_task_detail_header, LAYOUT_ITEMMYTASKDETAILHEADER);
    layoutIds.put(R.layout.item_my_task_detail_step_count_permission, LAYOUT_ITEMMYTASKDETAILSTEPCOUNTPERMISSION);
    layoutIds.put(R.layout.item_my_tasks, LAYOUT_ITEMMYTASKS);
    layoutIds.put(R.layout.item_my_tasks_edit, LAYOUT_ITEMMYTASKSEDIT);
    layoutIds.put(R.layout.item_my_tasks_edit_description, LAYOUT_ITEMMYTASKSEDITDESCRIPTION);
    layoutIds.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    layoutIds.put(R.layout.item_outline_button, LAYOUT_ITEMOUTLINEBUTTON);
    layoutIds.put(R.layout.item_payment_history, LAYOUT_ITEMPAYMENTHISTORY);
    layoutIds.put(R.layout.item_payment_usage, LAYOUT_ITEMPAYMENTUSAGE);
    layoutIds.put(R.layout.item_popular_tasks_header, LAYOUT_ITEMPOPULARTASKSHEADER);
    layoutIds.put(R.layout.item_selectable_task_card, LAYOUT_ITEMSELECTABLETASKCARD);
    layoutIds.put(R.layout.item_solid_button, LAYOUT_ITEMSOLIDBUTTON);
    layoutIds.put(R.layout.item_start_mission_banner, LAYOUT_ITEMSTARTMISSIONBANNER);
    layoutIds.put(R.layout.item_start_mission_footer, LAYOUT_ITEMSTARTMISSIONFOOTER);
    layoutIds.put(R.layout.item_start_mission_header, LAYOUT_ITEMSTARTMISSIONHEADER);
    layoutIds.put(R.layout.item_start_mission_task, LAYOUT_ITEMSTARTMISSIONTASK);
    layoutIds.put(R.layout.item_start_mission_top_board, LAYOUT_ITEMSTARTMISSIONTOPBOARD);
    layoutIds.put(R.layout.item_step_count_chart_bar, LAYOUT_ITEMSTEPCOUNTCHARTBAR);
    layoutIds.put(R.layout.item_step_count_chart_x_label, LAYOUT_ITEMSTEPCOUNTCHARTXLABEL);
    layoutIds.put(R.layout.item_step_count_chart_y_scale, LAYOUT_ITEMSTEPCOUNTCHARTYSCALE);
    layoutIds.put(R.layout.item_step_count_goal, LAYOUT_ITEMSTEPCOUNTGOAL);
    layoutIds.put(R.layout.item_sub_company, LAYOUT_ITEMSUBCOMPANY);
    layoutIds.put(R.layout.item_sub_company_label, LAYOUT_ITEMSUBCOMPANYLABEL);
    layoutIds.put(R.layout.item_task, LAYOUT_ITEMTASK);
    layoutIds.put(R.layout.item_task_detail_header, LAYOUT_ITEMTASKDETAILHEADER);
    layoutIds.put(R.layout.item_task_pedometer, LAYOUT_ITEMTASKPEDOMETER);
    layoutIds.put(R.layout.item_teams_walking_fes_bubble_average, LAYOUT_ITEMTEAMSWALKINGFESBUBBLEAVERAGE);
    layoutIds.put(R.layout.item_teams_walking_fes_bubble_ranking, LAYOUT_ITEMTEAMSWALKINGFESBUBBLERANKING);
    layoutIds.put(R.layout.item_teams_walking_fes_confirm_rules, LAYOUT_ITEMTEAMSWALKINGFESCONFIRMRULES);
    layoutIds.put(R.layout.item_teams_walking_fes_footer, LAYOUT_ITEMTEAMSWALKINGFESFOOTER);
    layoutIds.put(R.layout.item_teams_walking_fes_heading_personal_ranking, LAYOUT_ITEMTEAMSWALKINGFESHEADINGPERSONALRANKING);
    layoutIds.put(R.layout.item_teams_walking_fes_heading_team_ranking, LAYOUT_ITEMTEAMSWALKINGFESHEADINGTEAMRANKING);
    layoutIds.put(R.layout.item_teams_walking_fes_history_footer, LAYOUT_ITEMTEAMSWALKINGFESHISTORYFOOTER);
    layoutIds.put(R.layout.item_teams_walking_fes_history_rank, LAYOUT_ITEMTEAMSWALKINGFESHISTORYRANK);
    layoutIds.put(R.layout.item_teams_walking_fes_join_team_label, LAYOUT_ITEMTEAMSWALKINGFESJOINTEAMLABEL);
    layoutIds.put(R.layout.item_teams_walking_fes_join_team_name, LAYOUT_ITEMTEAMSWALKINGFESJOINTEAMNAME);
    layoutIds.put(R.layout.item_teams_walking_fes_member_bottom, LAYOUT_ITEMTEAMSWALKINGFESMEMBERBOTTOM);
    layoutIds.put(R.layout.item_teams_walking_fes_member_middle, LAYOUT_ITEMTEAMSWALKINGFESMEMBERMIDDLE);
    layoutIds.put(R.layout.item_teams_walking_fes_member_single, LAYOUT_ITEMTEAMSWALKINGFESMEMBERSINGLE);
    layoutIds.put(R.layout.item_teams_walking_fes_member_top, LAYOUT_ITEMTEAMSWALKINGFESMEMBERTOP);
    layoutIds.put(R.layout.item_teams_walking_fes_profile_personal, LAYOUT_ITEMTEAMSWALKINGFESPROFILEPERSONAL);
    layoutIds.put(R.layout.item_teams_walking_fes_profile_personal_2, LAYOUT_ITEMTEAMSWALKINGFESPROFILEPERSONAL2);
    layoutIds.put(R.layout.item_teams_walking_fes_profile_team, LAYOUT_ITEMTEAMSWALKINGFESPROFILETEAM);
    layoutIds.put(R.layout.item_teams_walking_fes_profile_team_2, LAYOUT_ITEMTEAMSWALKINGFESPROFILETEAM2);
    layoutIds.put(R.layout.item_teams_walking_fes_profile_team_member, LAYOUT_ITEMTEAMSWALKINGFESPROFILETEAMMEMBER);
    layoutIds.put(R.layout.item_teams_walking_fes_result_acquisition_coupon, LAYOUT_ITEMTEAMSWALKINGFESRESULTACQUISITIONCOUPON);
    layoutIds.put(R.layout.item_teams_walking_fes_result_average_steps, LAYOUT_ITEMTEAMSWALKINGFESRESULTAVERAGESTEPS);
    layoutIds.put(R.layout.item_teams_walking_fes_result_fuji_climbing, LAYOUT_ITEMTEAMSWALKINGFESRESULTFUJICLIMBING);
    // This entry gets index 251, the start of getDataBinderFrom251's range.
    layoutIds.put(R.layout.item_teams_walking_fes_result_personal_ranking, LAYOUT_ITEMTEAMSWALKINGFESRESULTPERSONALRANKING);
    layoutIds.put(R.layout.item_teams_walking_fes_result_personal_ranking_footer, LAYOUT_ITEMTEAMSWALKINGFESRESULTPERSONALRANKINGFOOTER);
    layoutIds.put(R.layout.item_teams_walking_fes_result_team_ranking, LAYOUT_ITEMTEAMSWALKINGFESRESULTTEAMRANKING);
    layoutIds.put(R.layout.item_teams_walking_fes_rules_about_prizes_deputy, LAYOUT_ITEMTEAMSWALKINGFESRULESABOUTPRIZESDEPUTY);
    layoutIds.put(R.layout.item_teams_walking_fes_rules_about_prizes_top, LAYOUT_ITEMTEAMSWALKINGFESRULESABOUTPRIZESTOP);
    layoutIds.put(R.layout.item_teams_walking_fes_steps_high_rank, LAYOUT_ITEMTEAMSWALKINGFESSTEPSHIGHRANK);
    layoutIds.put(R.layout.item_teams_walking_fes_steps_rank, LAYOUT_ITEMTEAMSWALKINGFESSTEPSRANK);
    layoutIds.put(R.layout.item_teams_walking_fes_summary_day_info, LAYOUT_ITEMTEAMSWALKINGFESSUMMARYDAYINFO);
    layoutIds.put(R.layout.item_walking_fes_result_reward_free, LAYOUT_ITEMWALKINGFESRESULTREWARDFREE);
    layoutIds.put(R.layout.item_walking_fes_result_reward_paid, LAYOUT_ITEMWALKINGFESRESULTREWARDPAID);
    // The lottery dialog entries, indices 261 to 263, start here.
    layoutIds.put(R.layout.lottery_result_drink_dialog, LAYOUT_LOTTERYRESULTDRINKDIALOG);
    layoutIds.put(R.layout.lottery_result_point_dialog, LAYOUT_LOTTERYRESULTPOINTDIALOG);
    layoutIds.put(R.layout.lottery_result_point_with_coupon_dialog, LAYOUT_LOTTERYRESULTPOINTWITHCOUPONDIALOG);
    // The view entries start with index 264.
    layoutIds.put(R.layout.view_beverage_present, LAYOUT_VIEWBEVERAGEPRESENT);
    layoutIds.put(R.layout.view_category_square, LAYOUT_VIEWCATEGORYSQUARE);
    layoutIds.put(R.layout.view_check_task_card, LAYOUT_VIEWCHECKTASKCARD);
    layoutIds.put(R.layout.view_dialog_three_buttons, LAYOUT_VIEWDIALOGTHREEBUTTONS);
    layoutIds.put(R.layout.view_dialog_three_buttons_solid, LAYOUT_VIEWDIALOGTHREEBUTTONSSOLID);
    layoutIds.put(R.layout.view_empty_tasks, LAYOUT_VIEWEMPTYTASKS);
    layoutIds.put(R.layout.view_fes_banner_calculating, LAYOUT_VIEWFESBANNERCALCULATING);
    layoutIds.put(R.layout.view_fes_banner_join, LAYOUT_VIEWFESBANNERJOIN);
    layoutIds.put(R.layout.view_fes_banner_placeholder, LAYOUT_VIEWFESBANNERPLACEHOLDER);
    layoutIds.put(R.layout.view_fes_banner_progress, LAYOUT_VIEWFESBANNERPROGRESS);
    layoutIds.put(R.layout.view_fes_banner_result, LAYOUT_VIEWFESBANNERRESULT);
    layoutIds.put(R.layout.view_fes_information_current_team_size_ratio, LAYOUT_VIEWFESINFORMATIONCURRENTTEAMSIZERATIO);
    layoutIds.put(R.layout.view_fes_progress_current_team_size_ratio, LAYOUT_VIEWFESPROGRESSCURRENTTEAMSIZERATIO);
    layoutIds.put(R.layout.view_fes_progress_reward_for_free, LAYOUT_VIEWFESPROGRESSREWARDFORFREE);
    layoutIds.put(R.layout.view_fes_progress_reward_for_paid, LAYOUT_VIEWFESPROGRESSREWARDFORPAID);
    layoutIds.put(R.layout.view_fes_progress_teams_score, LAYOUT_VIEWFESPROGRESSTEAMSSCORE);
    layoutIds.put(R.layout.view_fes_result_my_team_result, LAYOUT_VIEWFESRESULTMYTEAMRESULT);
    layoutIds.put(R.layout.view_fes_result_reward_for_free, LAYOUT_VIEWFESRESULTREWARDFORFREE);
    layoutIds.put(R.layout.view_fes_result_reward_for_paid, LAYOUT_VIEWFESRESULTREWARDFORPAID);
    layoutIds.put(R.layout.view_fes_result_teams_score, LAYOUT_VIEWFESRESULTTEAMSSCORE);
    layoutIds.put(R.layout.view_fes_top_docchi, LAYOUT_VIEWFESTOPDOCCHI);
    layoutIds.put(R.layout.view_fes_top_explanation_for_free, LAYOUT_VIEWFESTOPEXPLANATIONFORFREE);
    layoutIds.put(R.layout.view_fes_top_explanation_for_paid, LAYOUT_VIEWFESTOPEXPLANATIONFORPAID);
    layoutIds.put(R.layout.view_fes_top_speech_bubble_for_free, LAYOUT_VIEWFESTOPSPEECHBUBBLEFORFREE);
    layoutIds.put(R.layout.view_fes_top_speech_bubble_for_paid, LAYOUT_VIEWFESTOPSPEECHBUBBLEFORPAID);
    layoutIds.put(R.layout.view_future_risk, LAYOUT_VIEWFUTURERISK);
    layoutIds.put(R.layout.view_monthly_calendar_empty_item, LAYOUT_VIEWMONTHLYCALENDAREMPTYITEM);
    layoutIds.put(R.layout.view_monthly_calendar_item, LAYOUT_VIEWMONTHLYCALENDARITEM);
    layoutIds.put(R.layout.view_pedometer_task_step_count, LAYOUT_VIEWPEDOMETERTASKSTEPCOUNT);
    layoutIds.put(R.layout.view_questionnaire_six_buttons, LAYOUT_VIEWQUESTIONNAIRESIXBUTTONS);
    layoutIds.put(R.layout.view_questionnaire_three_buttons, LAYOUT_VIEWQUESTIONNAIRETHREEBUTTONS);
    layoutIds.put(R.layout.view_questionnaire_three_buttons_solid, LAYOUT_VIEWQUESTIONNAIRETHREEBUTTONSSOLID);
    layoutIds.put(R.layout.view_questionnaire_two_buttons_solid, LAYOUT_VIEWQUESTIONNAIRETWOBUTTONSSOLID);
    layoutIds.put(R.layout.view_step_count_chart_balloon, LAYOUT_VIEWSTEPCOUNTCHARTBALLOON);
    layoutIds.put(R.layout.view_tab_task_category, LAYOUT_VIEWTABTASKCATEGORY);
    layoutIds.put(R.layout.view_task_image_page, LAYOUT_VIEWTASKIMAGEPAGE);
    // view_task_image_selection gets index 300, the top of getDataBinderFrom251's range.
    layoutIds.put(R.layout.view_task_image_selection, LAYOUT_VIEWTASKIMAGESELECTION);
    // view_teams_walking_fes_banner gets index 301, the first value that getDataBinderFrom301
    // handles.
    layoutIds.put(R.layout.view_teams_walking_fes_banner, LAYOUT_VIEWTEAMSWALKINGFESBANNER);
    layoutIds.put(R.layout.view_teams_walking_fes_banner_calculating, LAYOUT_VIEWTEAMSWALKINGFESBANNERCALCULATING);
    layoutIds.put(R.layout.view_teams_walking_fes_rules_about_prizes, LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTPRIZES);
    layoutIds.put(R.layout.view_teams_walking_fes_rules_about_prizes_beverages, LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTPRIZESBEVERAGES);
    layoutIds.put(R.layout.view_teams_walking_fes_rules_about_watch, LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTWATCH);
    layoutIds.put(R.layout.view_teams_walking_fes_rules_steps_linkage, LAYOUT_VIEWTEAMSWALKINGFESRULESSTEPSLINKAGE);
    layoutIds.put(R.layout.view_teams_walking_fes_rules_team_competition, LAYOUT_VIEWTEAMSWALKINGFESRULESTEAMCOMPETITION);
    layoutIds.put(R.layout.view_teams_walking_fes_summary_history, LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORY);
    layoutIds.put(R.layout.view_teams_walking_fes_summary_history_top, LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORYTOP);
    layoutIds.put(R.layout.view_teams_walking_fes_summary_history_top_white, LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORYTOPWHITE);
    layoutIds.put(R.layout.view_teams_walking_fes_summary_personal, LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONAL);
    layoutIds.put(R.layout.view_teams_walking_fes_summary_personal_position, LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONALPOSITION);
    layoutIds.put(R.layout.view_teams_walking_fes_summary_personal_ranking, LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONALRANKING);
    layoutIds.put(R.layout.view_teams_walking_fes_summary_team, LAYOUT_VIEWTEAMSWALKINGFESSUMMARYTEAM);
    layoutIds.put(R.layout.view_teams_walking_fes_summary_teams_ranking, LAYOUT_VIEWTEAMSWALKINGFESSUMMARYTEAMSRANKING);
    layoutIds.put(R.layout.view_teams_walking_fes_top_explanation, LAYOUT_VIEWTEAMSWALKINGFESTOPEXPLANATION);
    layoutIds.put(R.layout.view_teams_walking_fes_top_ranking, LAYOUT_VIEWTEAMSWALKINGFESTOPRANKING);
    layoutIds.put(R.layout.view_tip, LAYOUT_VIEWTIP);
    layoutIds.put(R.layout.view_walking_fes_banner_calculating, LAYOUT_VIEWWALKINGFESBANNERCALCULATING);
    layoutIds.put(R.layout.view_walking_fes_banner_join, LAYOUT_VIEWWALKINGFESBANNERJOIN);
    layoutIds.put(R.layout.view_walking_fes_banner_progress, LAYOUT_VIEWWALKINGFESBANNERPROGRESS);
    layoutIds.put(R.layout.view_walking_fes_banner_result, LAYOUT_VIEWWALKINGFESBANNERRESULT);
    layoutIds.put(R.layout.view_walking_fes_progress_explanation_for_free, LAYOUT_VIEWWALKINGFESPROGRESSEXPLANATIONFORFREE);
    layoutIds.put(R.layout.view_walking_fes_progress_explanation_for_paid, LAYOUT_VIEWWALKINGFESPROGRESSEXPLANATIONFORPAID);
    layoutIds.put(R.layout.view_walking_fes_progress_team_section, LAYOUT_VIEWWALKINGFESPROGRESSTEAMSECTION);
    layoutIds.put(R.layout.view_walking_fes_result_achievement, LAYOUT_VIEWWALKINGFESRESULTACHIEVEMENT);
    layoutIds.put(R.layout.view_walking_fes_result_reward, LAYOUT_VIEWWALKINGFESRESULTREWARD);
    layoutIds.put(R.layout.view_walking_fes_step_count_achievement, LAYOUT_VIEWWALKINGFESSTEPCOUNTACHIEVEMENT);
    layoutIds.put(R.layout.view_walking_fes_step_count_permission, LAYOUT_VIEWWALKINGFESSTEPCOUNTPERMISSION);
    layoutIds.put(R.layout.view_walking_fes_top_explanation_for_free, LAYOUT_VIEWWALKINGFESTOPEXPLANATIONFORFREE);
    layoutIds.put(R.layout.view_walking_fes_top_explanation_for_paid, LAYOUT_VIEWWALKINGFESTOPEXPLANATIONFORPAID);
    layoutIds.put(R.layout.view_walking_fes_top_team_selection, LAYOUT_VIEWWALKINGFESTOPTEAMSELECTION);
    layoutIds.put(R.layout.view_weekly_calendar_item, LAYOUT_VIEWWEEKLYCALENDARITEM);
    // view_weekly_step_count_item gets index 334, the last entry. It becomes ProgressImageBinding.
    layoutIds.put(R.layout.view_weekly_step_count_item, LAYOUT_VIEWWEEKLYSTEPCOUNTITEM);
  }

  /**
   * Builds the binding for one root view. layoutId is an R.layout resource id, not one of the
   * dense indices. An id missing from layoutIds gives null. A listed id whose view has no tag
   * throws RuntimeException, and a listed id whose view carries a different tag throws
   * IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Translates the resource id into its dense index. For example, R.layout.view_tip gives 318,
    // and any id that is not listed gives 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only a positive index names a known layout. For 0 the method skips all tag checks and falls
    // through to the final return null.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. Every expected value is a String, and it is compared
      // with String.equals, so case and every character count.
      final Object tag = view.getTag();
      // This check happens before any case is chosen. An untagged view therefore fails with this
      // RuntimeException even when the layout id is correct, and the IllegalArgumentException
      // cases below never see a null tag from this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50; groups after the second are delegated to helpers.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers indices 1 to 50: activities, buttons and the first eleven dialogs.
        case 0:
          switch(localizedLayoutId) {
            // Index 1. The tag must read exactly "layout/activity_achievement_calendar_0". Each
            // constructor call here passes the view first and the component second, which is the
            // reverse of this method's parameter order.
            case  LAYOUT_ACTIVITYACHIEVEMENTCALENDAR: {
              if ("layout/activity_achievement_calendar_0".equals(tag)) {
                return new LoaderViewPagerBinding(view, bindingComponent);
              }
              // When the tag names another layout, the message echoes it. For example, a view from
              // activity_main would produce "Received: layout/activity_main_0", which shows which
              // layout the view was really inflated from.
              throw new IllegalArgumentException("The tag for activity_achievement_calendar is invalid. Received: " + tag);
            }
            // Index 2. activity_app_popup creates ConstraintLayoutBinding2, the sibling of
            // ConstraintLayoutBinding used at index 15.
            case  LAYOUT_ACTIVITYAPPPOPUP: {
              if ("layout/activity_app_popup_0".equals(tag)) {
                return new ConstraintLayoutBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_app_popup is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBADGECOLLECTION: {
              if ("layout/activity_badge_collection_0".equals(tag)) {
                return new RootLayoutBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_badge_collection is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCORPORATION: {
              if ("layout/activity_corporation_0".equals(tag)) {
                return new SimpleLayoutBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_corporation is invalid. Received: " + tag);
            }
            // Index 5. activity_debug creates DebugMenuBinding when its tag matches. It follows
            // the same check-then-construct rule as every other case.
            case  LAYOUT_ACTIVITYDEBUG: {
              if ("layout/activity_debug_0".equals(tag)) {
                return new DebugMenuBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
            }
            // Index 6. activity_diagnosis_base creates DiagnosisProgressBindingImpl. The Impl
            // class is named directly in this case.
            case  LAYOUT_ACTIVITYDIAGNOSISBASE: {
              if ("layout/activity_diagnosis_base_0".equals(tag)) {
                return new DiagnosisProgressBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_diagnosis_base is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDIAGNOSISRESULT: {
              if ("layout/activity_diagnosis_result_0".equals(tag)) {
                return new DiagnosisResultBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_diagnosis_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDIAGNOSISSTART: {
              if ("layout/activity_diagnosis_start_0".equals(tag)) {
                return new EmptyLayoutBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_diagnosis_start is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFES: {
              if ("layout/activity_fes_0".equals(tag)) {
                return new FesActivityBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_fes is invalid. Received: " + tag);
            }
            // Index 10. The tag check separates activity_fragment_container from
            // activity_webview_with_toolbar, which creates FragmentContainerBinding2 at index 35.
            case  LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
              if ("layout/activity_fragment_container_0".equals(tag)) {
                return new FragmentContainerBinding3(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGINMENU: {
              if ("layout/activity_login_menu_0".equals(tag)) {
                return new SimpleConstraintBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_login_menu is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAILMAGAZINESETTING: {
              if ("layout/activity_mail_magazine_setting_0".equals(tag)) {
                return new PlaceholderBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_mail_magazine_setting is invalid. Received: " + tag);
            }
            // Index 13. A root view tagged "layout/activity_main_0" yields BottomBarBinding, and
            // any other non-null tag throws.
            case  LAYOUT_ACTIVITYMAIN: {
              if ("layout/activity_main_0".equals(tag)) {
                return new BottomBarBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMYTASK: {
              if ("layout/activity_my_task_0".equals(tag)) {
                return new ConstraintOnlyBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMYTASKSEDIT: {
              if ("layout/activity_my_tasks_edit_0".equals(tag)) {
                return new ConstraintLayoutBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_my_tasks_edit is invalid. Received: " + tag);
            }
            // Index 16. activity_mypage creates PlainLayoutBindingImpl. Compare fragment_mypage at
            // index 101, which is built in getDataBinderFrom101 as MypageBinding.
            case  LAYOUT_ACTIVITYMYPAGE: {
              if ("layout/activity_mypage_0".equals(tag)) {
                return new PlainLayoutBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_mypage is invalid. Received: " + tag);
            }
            // Index 17. activity_notice creates WalkingFesEmptyBinding. Its near twin
            // WalkingFesEmptyBinding1 belongs to activity_task at index 30.
            case  LAYOUT_ACTIVITYNOTICE: {
              if ("layout/activity_notice_0".equals(tag)) {
                return new WalkingFesEmptyBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
            }
            // Index 18. activity_onboarding creates FrameLayoutBinding2.
            case  LAYOUT_ACTIVITYONBOARDING: {
              if ("layout/activity_onboarding_0".equals(tag)) {
                return new FrameLayoutBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPASSWORDRESET: {
              if ("layout/activity_pass_word_reset_0".equals(tag)) {
                return new PassWordResetBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_pass_word_reset is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPAYMENTHOME: {
              if ("layout/activity_payment_home_0".equals(tag)) {
                return new ConstraintOnlyBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_payment_home is invalid. Received: " + tag);
            }
            // Index 21. activity_qr_code creates FrameBinding. activity_scan_qr_code at 23 uses
            // QrCodeBinding instead, so the class names do not follow the layout names.
            case  LAYOUT_ACTIVITYQRCODE: {
              if ("layout/activity_qr_code_0".equals(tag)) {
                return new FrameBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYQUESTIONNAIRE: {
              if ("layout/activity_questionnaire_0".equals(tag)) {
                return new QuestionnaireActivityBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_questionnaire is invalid. Received: " + tag);
            }
            // Index 23. activity_scan_qr_code creates QrCodeBinding.
            case  LAYOUT_ACTIVITYSCANQRCODE: {
              if ("layout/activity_scan_qr_code_0".equals(tag)) {
                return new QrCodeBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_scan_qr_code is invalid. Received: " + tag);
            }
            // Index 24. activity_splash creates SplashHostBinding, and fragment_splash at 127
            // creates PlaceholderBinding3.
            case  LAYOUT_ACTIVITYSPLASH: {
              if ("layout/activity_splash_0".equals(tag)) {
                return new SplashHostBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTARTMISSION: {
              if ("layout/activity_start_mission_0".equals(tag)) {
                return new StartMissionBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_start_mission is invalid. Received: " + tag);
            }
            // Index 26. activity_step_count_chart creates TabLayoutBinding.
            case  LAYOUT_ACTIVITYSTEPCOUNTCHART: {
              if ("layout/activity_step_count_chart_0".equals(tag)) {
                return new TabLayoutBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_step_count_chart is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTEPCOUNTGOALS: {
              if ("layout/activity_step_count_goals_0".equals(tag)) {
                return new GoalListBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_step_count_goals is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTEPCOUNTSETTINGS: {
              if ("layout/activity_step_count_settings_0".equals(tag)) {
                return new FrameLayoutBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_step_count_settings is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSUNTORYIDAUTH: {
              if ("layout/activity_suntoryid_auth_0".equals(tag)) {
                return new GaltarelIdAuthBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_suntoryid_auth is invalid. Received: " + tag);
            }
            // Index 30. activity_task creates WalkingFesEmptyBinding1.
            case  LAYOUT_ACTIVITYTASK: {
              if ("layout/activity_task_0".equals(tag)) {
                return new WalkingFesEmptyBinding1(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTASKDETAIL: {
              if ("layout/activity_task_detail_0".equals(tag)) {
                return new SimpleFrameBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_task_detail is invalid. Received: " + tag);
            }
            // Index 32. activity_teams_walking_fes creates NavHostBinding.
            case  LAYOUT_ACTIVITYTEAMSWALKINGFES: {
              if ("layout/activity_teams_walking_fes_0".equals(tag)) {
                return new NavHostBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_teams_walking_fes is invalid. Received: " + tag);
            }
            // Index 33. activity_walk_through creates OnboardingPagerBinding, while
            // fragment_walk_through at 169 creates MessageDialogBinding.
            case  LAYOUT_ACTIVITYWALKTHROUGH: {
              if ("layout/activity_walk_through_0".equals(tag)) {
                return new OnboardingPagerBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_walk_through is invalid. Received: " + tag);
            }
            // Index 34. activity_walking_fes creates NavHostBinding2.
            case  LAYOUT_ACTIVITYWALKINGFES: {
              if ("layout/activity_walking_fes_0".equals(tag)) {
                return new NavHostBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_walking_fes is invalid. Received: " + tag);
            }
            // Index 35. activity_webview_with_toolbar creates FragmentContainerBinding2.
            case  LAYOUT_ACTIVITYWEBVIEWWITHTOOLBAR: {
              if ("layout/activity_webview_with_toolbar_0".equals(tag)) {
                return new FragmentContainerBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_webview_with_toolbar is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWITHDRAWAL: {
              if ("layout/activity_withdrawal_0".equals(tag)) {
                return new WithdrawalActivityBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
            }
            // Index 37. button_icon_outline creates ClickableCardBinding.
            case  LAYOUT_BUTTONICONOUTLINE: {
              if ("layout/button_icon_outline_0".equals(tag)) {
                return new ClickableCardBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for button_icon_outline is invalid. Received: " + tag);
            }
            // Index 38. button_outline creates FesRewardBinding. Unlike its neighbours, this class
            // is not named after clickable cards.
            case  LAYOUT_BUTTONOUTLINE: {
              if ("layout/button_outline_0".equals(tag)) {
                return new FesRewardBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for button_outline is invalid. Received: " + tag);
            }
            // Index 39. button_solid creates ClickableCardBinding2.
            case  LAYOUT_BUTTONSOLID: {
              if ("layout/button_solid_0".equals(tag)) {
                return new ClickableCardBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for button_solid is invalid. Received: " + tag);
            }
            // Index 40. dialog_achievement_level_up creates AchievementLevelUpBinding2.
            case  LAYOUT_DIALOGACHIEVEMENTLEVELUP: {
              if ("layout/dialog_achievement_level_up_0".equals(tag)) {
                return new AchievementLevelUpBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_achievement_level_up is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGACHIEVEMENTLEVELUPCOMPLETION: {
              if ("layout/dialog_achievement_level_up_completion_0".equals(tag)) {
                return new AchievementLevelUpBinding3(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_achievement_level_up_completion is invalid. Received: " + tag);
            }
            // Index 42. dialog_achievement_level_up_explanation creates InfoDialogBinding, not a
            // member of the AchievementLevelUp family.
            case  LAYOUT_DIALOGACHIEVEMENTLEVELUPEXPLANATION: {
              if ("layout/dialog_achievement_level_up_explanation_0".equals(tag)) {
                return new InfoDialogBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_achievement_level_up_explanation is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCOMPANYCODEEDIT: {
              if ("layout/dialog_company_code_edit_0".equals(tag)) {
                return new CompanyCodeEditBinding4(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_company_code_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDATEPICKER: {
              if ("layout/dialog_date_picker_0".equals(tag)) {
                return new DatePickerDialogBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDEBUGBUTTONSTYLE: {
              if ("layout/dialog_debug_button_style_0".equals(tag)) {
                return new ScrollButtonBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_debug_button_style is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDEBUGQUESTIONNAIRES: {
              if ("layout/dialog_debug_questionnaires_0".equals(tag)) {
                return new QuestionnaireBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_debug_questionnaires is invalid. Received: " + tag);
            }
            // Index 47. dialog_dynamic_popup creates WebViewDialogBinding.
            case  LAYOUT_DIALOGDYNAMICPOPUP: {
              if ("layout/dialog_dynamic_popup_0".equals(tag)) {
                return new WebViewDialogBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_dynamic_popup is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFESRESULTPOINT: {
              if ("layout/dialog_fes_result_point_0".equals(tag)) {
                return new FreeFesResultBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_fes_result_point is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFESTEAMSELECT: {
              if ("layout/dialog_fes_team_select_0".equals(tag)) {
                return new FesTeamDialogBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_fes_team_select is invalid. Received: " + tag);
            }
            // Index 50, the last case of block 0. dialog_fixed_button creates
            // ThreeButtonDialogSolidBinding, and dialog_scrollable_information at 63 creates the
            // non-solid ThreeButtonDialogBinding.
            case  LAYOUT_DIALOGFIXEDBUTTON: {
              if ("layout/dialog_fixed_button_0".equals(tag)) {
                return new ThreeButtonDialogSolidBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_fixed_button is invalid. Received: " + tag);
            }
          }
          // The break is reached only when an index from 1 to 50 matches no inner case. It leads
          // to the final return null.
          break;
        // Block 1 covers indices 51 to 100: the remaining dialogs and the fragments up to
        // fragment_my_tasks_edit.
        case 1:
          switch(localizedLayoutId) {
            // Index 51. dialog_fixed_button_full_screen creates ViewDialogBinding.
            case  LAYOUT_DIALOGFIXEDBUTTONFULLSCREEN: {
              if ("layout/dialog_fixed_button_full_screen_0".equals(tag)) {
                return new ViewDialogBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_fixed_button_full_screen is invalid. Received: " + tag);
            }
            // Index 52. dialog_general_error creates ConfirmDialogBinding6, the highest-numbered
            // member of that family.
            case  LAYOUT_DIALOGGENERALERROR: {
              if ("layout/dialog_general_error_0".equals(tag)) {
                return new ConfirmDialogBinding6(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_general_error is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGENERALPOPUP: {
              if ("layout/dialog_general_popup_0".equals(tag)) {
                return new CommonDialogBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_general_popup is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGETBEVERAGETICKET: {
              if ("layout/dialog_get_beverage_ticket_0".equals(tag)) {
                return new BeverageCouponBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_get_beverage_ticket is invalid. Received: " + tag);
            }
            // Index 55. dialog_large_icon_popup creates the unsuffixed ConfirmDialogBinding.
            case  LAYOUT_DIALOGLARGEICONPOPUP: {
              if ("layout/dialog_large_icon_popup_0".equals(tag)) {
                return new ConfirmDialogBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_large_icon_popup is invalid. Received: " + tag);
            }
            // Index 56. dialog_large_icon_scrollable creates ConfirmDialogBinding2.
            case  LAYOUT_DIALOGLARGEICONSCROLLABLE: {
              if ("layout/dialog_large_icon_scrollable_0".equals(tag)) {
                return new ConfirmDialogBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_large_icon_scrollable is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLARGEIMAGEPOPUP: {
              if ("layout/dialog_large_image_popup_0".equals(tag)) {
                return new ImageTitleBodyDialogBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_large_image_popup is invalid. Received: " + tag);
            }
            // Index 58. dialog_large_image_wide_buttons creates ConfirmDialogBinding3, while
            // dialog_large_image_popup at 57 creates ImageTitleBodyDialogBinding.
            case  LAYOUT_DIALOGLARGEIMAGEWIDEBUTTONS: {
              if ("layout/dialog_large_image_wide_buttons_0".equals(tag)) {
                return new ConfirmDialogBinding3(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_large_image_wide_buttons is invalid. Received: " + tag);
            }
            // Index 59. dialog_lottery creates HetanaModalBinding. That name is used as it stands.
            case  LAYOUT_DIALOGLOTTERY: {
              if ("layout/dialog_lottery_0".equals(tag)) {
                return new HetanaModalBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_lottery is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGMYTASKTIPSEXPLANATION: {
              if ("layout/dialog_my_task_tips_explanation_0".equals(tag)) {
                return new OnboardingBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_my_task_tips_explanation is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGPAGERFRAME: {
              if ("layout/dialog_pager_frame_0".equals(tag)) {
                return new ViewPagerBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_pager_frame is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGPAYMENTCOMPLETION: {
              if ("layout/dialog_payment_completion_0".equals(tag)) {
                return new PaymentBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_payment_completion is invalid. Received: " + tag);
            }
            // Index 63. dialog_scrollable_information creates ThreeButtonDialogBinding.
            case  LAYOUT_DIALOGSCROLLABLEINFORMATION: {
              if ("layout/dialog_scrollable_information_0".equals(tag)) {
                return new ThreeButtonDialogBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_scrollable_information is invalid. Received: " + tag);
            }
            // Index 64. dialog_task_timepicker creates ItemDetailReminderBinding, a class whose
            // name points at an item layout even though the layout is a dialog.
            case  LAYOUT_DIALOGTASKTIMEPICKER: {
              if ("layout/dialog_task_timepicker_0".equals(tag)) {
                return new ItemDetailReminderBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_task_timepicker is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTIPSUNLOCKING: {
              if ("layout/dialog_tips_unlocking_0".equals(tag)) {
                return new TipListBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_tips_unlocking is invalid. Received: " + tag);
            }
            // Index 66. dialog_update_app creates RateAppDialogBinding.
            case  LAYOUT_DIALOGUPDATEAPP: {
              if ("layout/dialog_update_app_0".equals(tag)) {
                return new RateAppDialogBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGWALKINGFESTEAMLOTTERY: {
              if ("layout/dialog_walking_fes_team_lottery_0".equals(tag)) {
                return new WalkingFesLotteryBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_walking_fes_team_lottery is invalid. Received: " + tag);
            }
            // Index 68, the first fragment. fragment_account_info creates
            // AccountInfoFragmentBinding, and the birthday and gender fragments at 69 and 70
            // create InputBirthdayBinding2 and GenderInputBinding2.
            case  LAYOUT_FRAGMENTACCOUNTINFO: {
              if ("layout/fragment_account_info_0".equals(tag)) {
                return new AccountInfoFragmentBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_account_info is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTACCOUNTINFOBIRTHDAY: {
              if ("layout/fragment_account_info_birthday_0".equals(tag)) {
                return new InputBirthdayBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_account_info_birthday is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTACCOUNTINFOGENDER: {
              if ("layout/fragment_account_info_gender_0".equals(tag)) {
                return new GenderInputBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_account_info_gender is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTACHIEVEMENT: {
              if ("layout/fragment_achievement_0".equals(tag)) {
                return new AchievementFragmentBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_achievement is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBADGECOLLECTION: {
              if ("layout/fragment_badge_collection_0".equals(tag)) {
                return new BadgeCollectionBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_badge_collection is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBEVERAGETICKET: {
              if ("layout/fragment_beverage_ticket_0".equals(tag)) {
                return new CampaignListBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_beverage_ticket is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHECKBOX: {
              if ("layout/fragment_checkbox_0".equals(tag)) {
                return new DiagnosisQuestionBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_checkbox is invalid. Received: " + tag);
            }
            // Index 75. fragment_company_code_guidance creates CompanyCodeBinding, while
            // fragment_input_company_code at 92 creates CompanyCodeInfoBinding.
            case  LAYOUT_FRAGMENTCOMPANYCODEGUIDANCE: {
              if ("layout/fragment_company_code_guidance_0".equals(tag)) {
                return new CompanyCodeBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_company_code_guidance is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCORPORATION: {
              if ("layout/fragment_corporation_0".equals(tag)) {
                return new CorporationBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_corporation is invalid. Received: " + tag);
            }
            // Index 77. fragment_default creates DiagnosisBinding3.
            case  LAYOUT_FRAGMENTDEFAULT: {
              if ("layout/fragment_default_0".equals(tag)) {
                return new DiagnosisBinding3(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_default is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIAGNOSISSTART: {
              if ("layout/fragment_diagnosis_start_0".equals(tag)) {
                return new StartGuideBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_diagnosis_start is invalid. Received: " + tag);
            }
            // Index 79. fragment_edit_company_code creates CompanyCodeEditBinding2.
            case  LAYOUT_FRAGMENTEDITCOMPANYCODE: {
              if ("layout/fragment_edit_company_code_0".equals(tag)) {
                return new CompanyCodeEditBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_edit_company_code is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEMAIL: {
              if ("layout/fragment_email_0".equals(tag)) {
                return new InputEmailBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFESBEVERAGE: {
              if ("layout/fragment_fes_beverage_0".equals(tag)) {
                return new FesBeverageFragmentBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_fes_beverage is invalid. Received: " + tag);
            }
            // Index 82. fragment_fes_information creates FesInformationFragmentBinding5. The view
            // layouts at 275 and 276 use suffixes 2 and 4 of the same family.
            case  LAYOUT_FRAGMENTFESINFORMATION: {
              if ("layout/fragment_fes_information_0".equals(tag)) {
                return new FesInformationFragmentBinding5(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_fes_information is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFESPROGRESS: {
              if ("layout/fragment_fes_progress_0".equals(tag)) {
                return new FesProgressBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_fes_progress is invalid. Received: " + tag);
            }
            // Index 84. fragment_fes_result creates the unsuffixed FesResultBinding.
            // FesResultBinding3 and FesResultBinding4 belong to the views at 280 and 283.
            case  LAYOUT_FRAGMENTFESRESULT: {
              if ("layout/fragment_fes_result_0".equals(tag)) {
                return new FesResultBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_fes_result is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFESRULES: {
              if ("layout/fragment_fes_rules_0".equals(tag)) {
                return new RulesBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_fes_rules is invalid. Received: " + tag);
            }
            // Index 86. fragment_fes_top creates FesTopBinding3.
            case  LAYOUT_FRAGMENTFESTOP: {
              if ("layout/fragment_fes_top_0".equals(tag)) {
                return new FesTopBinding3(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_fes_top is invalid. Received: " + tag);
            }
            // Index 87. fragment_future_risk creates DiagnosisResultBinding3.
            case  LAYOUT_FRAGMENTFUTURERISK: {
              if ("layout/fragment_future_risk_0".equals(tag)) {
                return new DiagnosisResultBinding3(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_future_risk is invalid. Received: " + tag);
            }
            // Index 88. fragment_future_risk_empty creates WelcomeBinding.
            case  LAYOUT_FRAGMENTFUTURERISKEMPTY: {
              if ("layout/fragment_future_risk_empty_0".equals(tag)) {
                return new WelcomeBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_future_risk_empty is invalid. Received: " + tag);
            }
            // Index 89. fragment_get_beverage_ticket creates BeverageCouponBinding2, and
            // dialog_get_beverage_ticket at 54 creates BeverageCouponBinding.
            case  LAYOUT_FRAGMENTGETBEVERAGETICKET: {
              if ("layout/fragment_get_beverage_ticket_0".equals(tag)) {
                return new BeverageCouponBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_get_beverage_ticket is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHELP: {
              if ("layout/fragment_help_0".equals(tag)) {
                return new SupportBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
            }
            // Index 91. fragment_image_pager_dialog creates TutorialPageBinding.
            case  LAYOUT_FRAGMENTIMAGEPAGERDIALOG: {
              if ("layout/fragment_image_pager_dialog_0".equals(tag)) {
                return new TutorialPageBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_image_pager_dialog is invalid. Received: " + tag);
            }
            // Index 92. fragment_input_company_code creates CompanyCodeInfoBinding.
            case  LAYOUT_FRAGMENTINPUTCOMPANYCODE: {
              if ("layout/fragment_input_company_code_0".equals(tag)) {
                return new CompanyCodeInfoBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_input_company_code is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTINPUTPROMOTIONCODE: {
              if ("layout/fragment_input_promotion_code_0".equals(tag)) {
                return new CouponCodeBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_input_promotion_code is invalid. Received: " + tag);
            }
            // Index 94. fragment_login_menu creates LoginActivityBinding, and activity_login_menu
            // at 11 creates SimpleConstraintBinding2.
            case  LAYOUT_FRAGMENTLOGINMENU: {
              if ("layout/fragment_login_menu_0".equals(tag)) {
                return new LoginActivityBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_login_menu is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMAILMAGAZINESETTING: {
              if ("layout/fragment_mail_magazine_setting_0".equals(tag)) {
                return new MailMagazineSettingBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_mail_magazine_setting is invalid. Received: " + tag);
            }
            // Index 96. fragment_me creates SignInBinding.
            case  LAYOUT_FRAGMENTME: {
              if ("layout/fragment_me_0".equals(tag)) {
                return new SignInBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMONTHLYACHIEVEMENT: {
              if ("layout/fragment_monthly_achievement_0".equals(tag)) {
                return new MonthlyAchievementBinding(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_monthly_achievement is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYTASK: {
              if ("layout/fragment_my_task_0".equals(tag)) {
                return new MyTaskBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_my_task is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYTASKDETAIL: {
              if ("layout/fragment_my_task_detail_0".equals(tag)) {
                return new TaskDetailBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_my_task_detail is invalid. Received: " + tag);
            }
            // Index 100, the last inline case. fragment_my_tasks_edit creates MyTasksEditBinding2,
            // and activity_my_tasks_edit at 15 creates ConstraintLayoutBinding.
            case  LAYOUT_FRAGMENTMYTASKSEDIT: {
              if ("layout/fragment_my_tasks_edit_0".equals(tag)) {
                return new MyTasksEditBinding2(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_my_tasks_edit is invalid. Received: " + tag);
            }
          }
          // Reached only when an index from 51 to 100 matches no inner case. It leads to the final
          // return null.
          break;
        // Indices 101 to 150. Arguments go to the helper as component, view, index, tag. The
        // helper's result, including its null for unmatched indices, is returned as it is.
        case 2:
          return getDataBinderFrom101(bindingComponent, view, localizedLayoutId, tag);
        // Indices 151 to 200 go to getDataBinderFrom151, which receives the tag already checked as
        // non-null.
        case 3:
          return getDataBinderFrom151(bindingComponent, view, localizedLayoutId, tag);
        // Indices 201 to 250 go to getDataBinderFrom201.
        case 4:
          return getDataBinderFrom201(bindingComponent, view, localizedLayoutId, tag);
        // Indices 251 to 300 go to getDataBinderFrom251.
        case 5:
          return getDataBinderFrom251(bindingComponent, view, localizedLayoutId, tag);
        // Indices 301 to 350 go to getDataBinderFrom301. Its cases only run to 334, so 335 to 350
        // would come back null.
        case 6:
          return getDataBinderFrom301(bindingComponent, view, localizedLayoutId, tag);
        // Only an index of 351 or more reaches this branch, and it leads to return null.
        default:
          break;
      }
    }
    // This is reached for unknown resource ids and for any block or case with no match. Callers
    // get null, not an exception.
    return null;
  }

  /**
   * This is the multi-root variant. No case here constructs a binding, so every path that does not
   * throw ends in null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // An empty array returns null at once, before the views[0] read below could fail.
    if(views.length == 0) {
      return null;
    }
    // This is the same resource-id-to-index translation as the single-view method. An unlisted id
    // gives 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // The tag check runs only for a listed id. An unlisted id returns null even if the first view
    // is untagged.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Later views in the array are not checked.
      final Object tag = views[0].getTag();
      // A listed layout with an untagged first view fails here with the same RuntimeException
      // message as the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This point is reached after the checks pass, and also for unlisted ids.
    return null;
  }

  /**
   * This is the reverse lookup, from a root view's tag string to an R.layout resource id. The
   * result is a resource id, not a dense index, so it can go straight back into getDataBinder's
   * layoutId parameter.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers LayoutTagLookup's static initializer, so the map is filled
    // lazily on first use, not when this outer class loads.
    Integer tmpVal = LayoutTagLookup.LAYOUT_IDS_BY_TAG.get(tag);
    // An unknown tag gives 0, the same value as a null tag, so callers cannot tell the two apart.
    // For example, "layout/view_tip_0" returns R.layout.view_tip, but "layout/view_tip_1" is not a
    // key and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

    /**
     * Maps layout ids to generated binding classes. Each id here is tied to exactly one expected
     * layout tag and one binding class, and the tag string, the class and the case label have to
     * change together.
     */
    // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
    public static ViewDataBinding getDataBinderFrom101(DataBindingComponent component, View view, int layoutId, Object tag) {
        // The case labels are literals, not the LAYOUT_ constants, so each literal must equal the
        // index layoutIds stores for that layout. Otherwise the wrong tag is expected and the call
        // throws.
        switch (layoutId) {
            // 101 is fragment_mypage. This helper tests with a negated equals and throws first,
            // where the other blocks test for a match and return first. The outcome is the same.
            case 101:
                // A null tag, possible only when this public method is called directly, fails the
                // equals test. The message then ends in "Received: null".
                if (!"layout/fragment_mypage_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_mypage is invalid. Received: " + tag);
                }
                return new MypageBinding(view, component);
            // 102 is fragment_mypage_step_count_goals, built as StepCountGoalsBinding3.
            case 102:
                if (!"layout/fragment_mypage_step_count_goals_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_mypage_step_count_goals is invalid. Received: " + tag);
                }
                return new StepCountGoalsBinding3(view, component);
            // 103 is fragment_notice, built as NoticeBinding2.
            case 103:
                if (!"layout/fragment_notice_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
                }
                return new NoticeBinding2(view, component);
            // 104 is fragment_notice_detail, built as WebPageBinding.
            case 104:
                if (!"layout/fragment_notice_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_notice_detail is invalid. Received: " + tag);
                }
                return new WebPageBinding(view, component);
            case 105:
                if (!"layout/fragment_onboarding_fourth_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_onboarding_fourth is invalid. Received: " + tag);
                }
                return new OnboardingFourthBinding(view, component);
            case 106:
                if (!"layout/fragment_onboarding_health_problems_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_onboarding_health_problems is invalid. Received: " + tag);
                }
                return new OnboardingHealthBinding(view, component);
            // 107 is fragment_onboarding_popular_tasks, built as CollapsingRecyclerBinding. The
            // _top variant at 108 gets OnboardingPopularTasksTopBinding.
            case 107:
                if (!"layout/fragment_onboarding_popular_tasks_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_onboarding_popular_tasks is invalid. Received: " + tag);
                }
                return new CollapsingRecyclerBinding(view, component);
            case 108:
                if (!"layout/fragment_onboarding_popular_tasks_top_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_onboarding_popular_tasks_top is invalid. Received: " + tag);
                }
                return new OnboardingPopularTasksTopBinding(view, component);
            // 109 is fragment_onboarding_questions_top, built as OnboardingQuestionsBinding.
            case 109:
                if (!"layout/fragment_onboarding_questions_top_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_onboarding_questions_top is invalid. Received: " + tag);
                }
                return new OnboardingQuestionsBinding(view, component);
            case 110:
                if (!"layout/fragment_onboarding_second_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_onboarding_second is invalid. Received: " + tag);
                }
                return new OnboardingSecondBinding(view, component);
            // 111 is fragment_onboarding_step_count_goals, built as StepCountGoalsBinding2.
            case 111:
                if (!"layout/fragment_onboarding_step_count_goals_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_onboarding_step_count_goals is invalid. Received: " + tag);
                }
                return new StepCountGoalsBinding2(view, component);
            case 112:
                if (!"layout/fragment_onboarding_step_count_permission_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_onboarding_step_count_permission is invalid. Received: " + tag);
                }
                return new OnboardingPermissionBinding(view, component);
            case 113:
                if (!"layout/fragment_onboarding_step_count_top_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_onboarding_step_count_top is invalid. Received: " + tag);
                }
                return new OnboardingStepCountTopBinding(view, component);
            case 114:
                if (!"layout/fragment_onboarding_third_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_onboarding_third is invalid. Received: " + tag);
                }
                return new OnboardingThirdBinding(view, component);
            case 115:
                if (!"layout/fragment_onboarding_top_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_onboarding_top is invalid. Received: " + tag);
                }
                return new OnboardingTopBinding(view, component);
            // 116 is fragment_onboarding_vending_machine, built as OnboardingFourthBinding2.
            // fragment_onboarding_fourth at 105 gets OnboardingFourthBinding.
            case 116:
                if (!"layout/fragment_onboarding_vending_machine_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_onboarding_vending_machine is invalid. Received: " + tag);
                }
                return new OnboardingFourthBinding2(view, component);
            case 117:
                if (!"layout/fragment_original_task_editor_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_original_task_editor is invalid. Received: " + tag);
                }
                return new OriginalTaskEditorBinding2(view, component);
            // 118 is fragment_original_task_tab_item, built as OriginalTasksBinding2.
            case 118:
                if (!"layout/fragment_original_task_tab_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_original_task_tab_item is invalid. Received: " + tag);
                }
                return new OriginalTasksBinding2(view, component);
            case 119:
                if (!"layout/fragment_payment_history_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
                }
                return new PaymentHistoryBinding2(view, component);
            case 120:
                if (!"layout/fragment_payment_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_payment_home is invalid. Received: " + tag);
                }
                return new PaymentHomeBinding2(view, component);
            case 121:
                if (!"layout/fragment_payment_usage_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_payment_usage is invalid. Received: " + tag);
                }
                return new PaymentUsageBinding(view, component);
            // 122 is fragment_plus, built as TermsAndLicenseBinding.
            case 122:
                if (!"layout/fragment_plus_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_plus is invalid. Received: " + tag);
                }
                return new TermsAndLicenseBinding(view, component);
            // 123 is fragment_questionnaire_completion, built as CloseableImageBinding.
            case 123:
                if (!"layout/fragment_questionnaire_completion_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_questionnaire_completion is invalid. Received: " + tag);
                }
                return new CloseableImageBinding(view, component);
            case 124:
                if (!"layout/fragment_questionnaire_edit_text_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_questionnaire_edit_text is invalid. Received: " + tag);
                }
                return new QuestionnaireEditTextBinding2(view, component);
            // 125 is fragment_questionnaire_six_options, built as QuestionnaireBinding2. The
            // unsuffixed QuestionnaireBinding belongs to dialog_debug_questionnaires at 46.
            case 125:
                if (!"layout/fragment_questionnaire_six_options_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_questionnaire_six_options is invalid. Received: " + tag);
                }
                return new QuestionnaireBinding2(view, component);
            // 126 is fragment_questionnaire_three_options, built as QuestionnaireBinding3.
            case 126:
                if (!"layout/fragment_questionnaire_three_options_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_questionnaire_three_options is invalid. Received: " + tag);
                }
                return new QuestionnaireBinding3(view, component);
            // 127 is fragment_splash, built as PlaceholderBinding3. activity_mail_magazine_setting
            // at 12 gets PlaceholderBinding2.
            case 127:
                if (!"layout/fragment_splash_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
                }
                return new PlaceholderBinding3(view, component);
            // 128 is fragment_start_mission, built as RecyclerViewBinding2.
            case 128:
                if (!"layout/fragment_start_mission_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_start_mission is invalid. Received: " + tag);
                }
                return new RecyclerViewBinding2(view, component);
            case 129:
                if (!"layout/fragment_step_count_chart_content_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_step_count_chart_content is invalid. Received: " + tag);
                }
                return new StepCountChartBinding2(view, component);
            // 130 is fragment_step_count_chart_pager, built as ImagePagerBinding.
            case 130:
                if (!"layout/fragment_step_count_chart_pager_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_step_count_chart_pager is invalid. Received: " + tag);
                }
                return new ImagePagerBinding(view, component);
            // 131 is fragment_step_count_goals, built as the unsuffixed StepCountGoalsBinding.
            case 131:
                if (!"layout/fragment_step_count_goals_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_step_count_goals is invalid. Received: " + tag);
                }
                return new StepCountGoalsBinding(view, component);
            // 132 is fragment_step_count_permission, built as StepCountSetUpBinding.
            case 132:
                if (!"layout/fragment_step_count_permission_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_step_count_permission is invalid. Received: " + tag);
                }
                return new StepCountSetUpBinding(view, component);
            case 133:
                if (!"layout/fragment_sub_company_code_input_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_sub_company_code_input is invalid. Received: " + tag);
                }
                return new SubCompanyBinding2(view, component);
            case 134:
                if (!"layout/fragment_galtarel_id_webview_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_galtarel_id_webview is invalid. Received: " + tag);
                }
                return new WebViewBinding2(view, component);
            // 135 is fragment_task, built as AppBarTabsPagerBinding.
            case 135:
                if (!"layout/fragment_task_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
                }
                return new AppBarTabsPagerBinding(view, component);
            // 136 is fragment_task_detail, built as TaskDetailBindingImpl. fragment_my_task_detail
            // at 99 gets TaskDetailBinding2.
            case 136:
                if (!"layout/fragment_task_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_task_detail is invalid. Received: " + tag);
                }
                return new TaskDetailBindingImpl(view, component);
            case 137:
                if (!"layout/fragment_task_tab_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_task_tab_item is invalid. Received: " + tag);
                }
                return new TaskTabItemBinding2(view, component);
            case 138:
                if (!"layout/fragment_teams_walking_fes_join_employee_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_join_employee is invalid. Received: " + tag);
                }
                return new TeamsWalkingFesJoinEmployeeBinding(view, component);
            case 139:
                if (!"layout/fragment_teams_walking_fes_join_employee_check_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_join_employee_check is invalid. Received: " + tag);
                }
                return new TeamsWalkingFesJoinEmployeeCheckBinding2(view, component);
            case 140:
                if (!"layout/fragment_teams_walking_fes_join_get_started_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_join_get_started is invalid. Received: " + tag);
                }
                return new TeamsWalkingFesJoinGetStartedBinding(view, component);
            case 141:
                if (!"layout/fragment_teams_walking_fes_join_name_check_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_join_name_check is invalid. Received: " + tag);
                }
                return new TeamsWalkingFesJoinNameCheckBinding2(view, component);
            case 142:
                if (!"layout/fragment_teams_walking_fes_join_name_entry_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_join_name_entry is invalid. Received: " + tag);
                }
                return new TeamsWalkingFesJoinNameEntryBinding2(view, component);
            case 143:
                if (!"layout/fragment_teams_walking_fes_join_team_check_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_join_team_check is invalid. Received: " + tag);
                }
                return new TeamsWalkingFesJoinTeamCheckBinding2(view, component);
            // 144 is fragment_teams_walking_fes_join_team_select, built as TeamSelectBinding2.
            case 144:
                if (!"layout/fragment_teams_walking_fes_join_team_select_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_join_team_select is invalid. Received: " + tag);
                }
                return new TeamSelectBinding2(view, component);
            case 145:
                if (!"layout/fragment_teams_walking_fes_result_final_coupon_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_result_final_coupon is invalid. Received: " + tag);
                }
                return new TeamsWalkingFesResultFinalCouponBinding2(view, component);
            // 146 is fragment_teams_walking_fes_result_final_intro, built as TeamsIntroBinding.
            case 146:
                if (!"layout/fragment_teams_walking_fes_result_final_intro_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_result_final_intro is invalid. Received: " + tag);
                }
                return new TeamsIntroBinding(view, component);
            // 147 is fragment_teams_walking_fes_result_final_summary, built as
            // FesResultFinalSummaryBinding.
            case 147:
                if (!"layout/fragment_teams_walking_fes_result_final_summary_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_result_final_summary is invalid. Received: " + tag);
                }
                return new FesResultFinalSummaryBinding(view, component);
            case 148:
                if (!"layout/fragment_teams_walking_fes_result_intro_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_result_intro is invalid. Received: " + tag);
                }
                return new TeamsWalkingFesResultIntroBinding(view, component);
            case 149:
                if (!"layout/fragment_teams_walking_fes_result_midterm_summary_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_result_midterm_summary is invalid. Received: " + tag);
                }
                return new TeamsWalkingFesResultMidtermSummaryBinding2(view, component);
            // 150 is fragment_teams_walking_fes_result_personal_intro, built as
            // TeamsWalkingPersonalIntroBinding. It is the top of this helper's range.
            case 150:
                if (!"layout/fragment_teams_walking_fes_result_personal_intro_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_result_personal_intro is invalid. Received: " + tag);
                }
                return new TeamsWalkingPersonalIntroBinding(view, component);
            // Any index outside 101 to 150 returns null here. Through getDataBinder this cannot
            // happen, because block 2 sends only 101 to 150.
            default:
                return null;
        }
    }

    // Creates the binding for layout indices 151 to 200 after checking the view's tag; null for any other index.
    public static ViewDataBinding getDataBinderFrom151(
            DataBindingComponent component,
            View view,
            int layoutIndex,
            Object tag
    ) {
        // Literal labels 151 to 200. As in the other helpers, they must equal the indices stored
        // in layoutIds.
        switch(layoutIndex) {
            // 151 is the personal position result fragment, built as
            // TeamsWalkingFesResultPersonalPositionBinding. The expected tag copies the resource
            // name's spelling exactly.
            case  151: {
                if ("layout/fragment_teams_walking_fes_result_personal_positoin_0".equals(tag)) {
                    return new TeamsWalkingFesResultPersonalPositionBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_result_personal_positoin is invalid. Received: " + tag);
            }
            // 152 is fragment_teams_walking_fes_result_personal_ranking, built as
            // TeamsWalkingFesResultPersonalRankingBinding2.
            case  152: {
                if ("layout/fragment_teams_walking_fes_result_personal_ranking_0".equals(tag)) {
                    return new TeamsWalkingFesResultPersonalRankingBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_result_personal_ranking is invalid. Received: " + tag);
            }
            case  153: {
                if ("layout/fragment_teams_walking_fes_result_personal_reward_0".equals(tag)) {
                    return new TeamsWalkingFesResultPersonalRewardBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_result_personal_reward is invalid. Received: " + tag);
            }
            case  154: {
                if ("layout/fragment_teams_walking_fes_result_team_intro_0".equals(tag)) {
                    return new TeamsWalkingFesResultTeamIntroBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_result_team_intro is invalid. Received: " + tag);
            }
            case  155: {
                if ("layout/fragment_teams_walking_fes_result_team_position_0".equals(tag)) {
                    return new TeamsWalkingFesResultTeamPositionBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_result_team_position is invalid. Received: " + tag);
            }
            case  156: {
                if ("layout/fragment_teams_walking_fes_result_team_ranking_0".equals(tag)) {
                    return new TeamsWalkingFesResultTeamRankingBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_result_team_ranking is invalid. Received: " + tag);
            }
            // 157 is fragment_teams_walking_fes_result_team_reward, built as TeamRewardBinding2.
            case  157: {
                if ("layout/fragment_teams_walking_fes_result_team_reward_0".equals(tag)) {
                    return new TeamRewardBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_result_team_reward is invalid. Received: " + tag);
            }
            case  158: {
                if ("layout/fragment_teams_walking_fes_rules_0".equals(tag)) {
                    return new TeamsWalkingFesRulesBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_rules is invalid. Received: " + tag);
            }
            // 159 is fragment_teams_walking_fes_summary, built as TeamsWalkingFesSummaryBinding4.
            // Suffixes 5, 7, 9 and 12 of that family belong to views from 308 to 313.
            case  159: {
                if ("layout/fragment_teams_walking_fes_summary_0".equals(tag)) {
                    return new TeamsWalkingFesSummaryBinding4(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_summary is invalid. Received: " + tag);
            }
            case  160: {
                if ("layout/fragment_teams_walking_fes_summary_personal_ranking_0".equals(tag)) {
                    return new TeamsWalkingFesSummaryPersonalRankingBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_summary_personal_ranking is invalid. Received: " + tag);
            }
            // 161 is fragment_teams_walking_fes_summary_step_history, built as RecyclerBinding,
            // while the team member fragment at 162 gets RecyclerBinding2.
            case  161: {
                if ("layout/fragment_teams_walking_fes_summary_step_history_0".equals(tag)) {
                    return new RecyclerBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_summary_step_history is invalid. Received: " + tag);
            }
            // 162 is fragment_teams_walking_fes_summary_team_member, built as RecyclerBinding2.
            case  162: {
                if ("layout/fragment_teams_walking_fes_summary_team_member_0".equals(tag)) {
                    return new RecyclerBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_summary_team_member is invalid. Received: " + tag);
            }
            case  163: {
                if ("layout/fragment_teams_walking_fes_summary_team_ranking_0".equals(tag)) {
                    return new TeamsWalkingSummaryRankingBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_summary_team_ranking is invalid. Received: " + tag);
            }
            case  164: {
                if ("layout/fragment_teams_walking_fes_top_0".equals(tag)) {
                    return new TeamsWalkingFesTopBinding3(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_fes_top is invalid. Received: " + tag);
            }
            case  165: {
                if ("layout/fragment_teams_walking_trial_fes_before_0".equals(tag)) {
                    return new TeamsWalkingTrialFesBeforeBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_trial_fes_before is invalid. Received: " + tag);
            }
            // 166 is fragment_teams_walking_trial_fes_error, built as PopupMessageBinding.
            case  166: {
                if ("layout/fragment_teams_walking_trial_fes_error_0".equals(tag)) {
                    return new PopupMessageBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_trial_fes_error is invalid. Received: " + tag);
            }
            // 167 is fragment_teams_walking_trial_fes_progress, built as ProgressMessageBinding.
            case  167: {
                if ("layout/fragment_teams_walking_trial_fes_progress_0".equals(tag)) {
                    return new ProgressMessageBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_teams_walking_trial_fes_progress is invalid. Received: " + tag);
            }
            case  168: {
                if ("layout/fragment_using_0".equals(tag)) {
                    return new UsingBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_using is invalid. Received: " + tag);
            }
            // 169 is fragment_walk_through, built as MessageDialogBinding.
            case  169: {
                if ("layout/fragment_walk_through_0".equals(tag)) {
                    return new MessageDialogBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_walk_through is invalid. Received: " + tag);
            }
            case  170: {
                if ("layout/fragment_walking_fes_progress_0".equals(tag)) {
                    return new WalkingFesProgressBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_walking_fes_progress is invalid. Received: " + tag);
            }
            case  171: {
                if ("layout/fragment_walking_fes_result_0".equals(tag)) {
                    return new WalkingFesResultBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_walking_fes_result is invalid. Received: " + tag);
            }
            case  172: {
                if ("layout/fragment_walking_fes_top_0".equals(tag)) {
                    return new WalkingFesTopBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_walking_fes_top is invalid. Received: " + tag);
            }
            // 173 is the web view fragment with a toolbar, built as WebViewToolbarBinding2. The
            // tag literal must match the resource name's letters exactly, as in every case.
            case  173: {
                if ("layout/fragment_webview_wtih_toolbar_0".equals(tag)) {
                    return new WebViewToolbarBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_webview_wtih_toolbar is invalid. Received: " + tag);
            }
            // 174 is fragment_withdrawal_completion, built as HelpPageBinding.
            case  174: {
                if ("layout/fragment_withdrawal_completion_0".equals(tag)) {
                    return new HelpPageBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_withdrawal_completion is invalid. Received: " + tag);
            }
            // 175 is fragment_withdrawal_completion_both, built as GuidelineHeadingBinding.
            case  175: {
                if ("layout/fragment_withdrawal_completion_both_0".equals(tag)) {
                    return new GuidelineHeadingBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_withdrawal_completion_both is invalid. Received: " + tag);
            }
            case  176: {
                if ("layout/fragment_withdrawal_description_0".equals(tag)) {
                    return new WithdrawalDescriptionBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_withdrawal_description is invalid. Received: " + tag);
            }
            // 177 is fragment_withdrawal_description_both, built as SettingsWithdrawalBinding. The
            // plain description at 176 gets WithdrawalDescriptionBinding2.
            case  177: {
                if ("layout/fragment_withdrawal_description_both_0".equals(tag)) {
                    return new SettingsWithdrawalBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_withdrawal_description_both is invalid. Received: " + tag);
            }
            // 178 is fragment_withdrawal_top, built as WithdrawBinding. It is the last fragment
            // case.
            case  178: {
                if ("layout/fragment_withdrawal_top_0".equals(tag)) {
                    return new WithdrawBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_withdrawal_top is invalid. Received: " + tag);
            }
            // 179 is item_badge_collection, built as AchievementTitleItemBinding. It is the first
            // item case.
            case  179: {
                if ("layout/item_badge_collection_0".equals(tag)) {
                    return new AchievementTitleItemBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for item_badge_collection is invalid. Received: " + tag);
            }
            // 180 is item_badge_header, built as SubTextBinding2. item_popular_tasks_header at 212
            // gets SubTextBinding.
            case  180: {
                if ("layout/item_badge_header_0".equals(tag)) {
                    return new SubTextBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for item_badge_header is invalid. Received: " + tag);
            }
            case  181: {
                if ("layout/item_beverage_ticket_0".equals(tag)) {
                    return new BeverageTicketBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for item_beverage_ticket is invalid. Received: " + tag);
            }
            case  182: {
                if ("layout/item_beverage_ticket_header_0".equals(tag)) {
                    return new TitleCautionBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for item_beverage_ticket_header is invalid. Received: " + tag);
            }
            // 183 is item_detail_beverage, built as BeverageBinding.
            case  183: {
                if ("layout/item_detail_beverage_0".equals(tag)) {
                    return new BeverageBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for item_detail_beverage is invalid. Received: " + tag);
            }
            case  184: {
                if ("layout/item_detail_habituation_0".equals(tag)) {
                    return new HealthTaskBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for item_detail_habituation is invalid. Received: " + tag);
            }
            // 185 is item_detail_reminder, built as ReminderSettingsBinding. The added-task
            // variant at 186 gets the singular ReminderSettingBinding.
            case  185: {
                if ("layout/item_detail_reminder_0".equals(tag)) {
                    return new ReminderSettingsBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for item_detail_reminder is invalid. Received: " + tag);
            }
            // 186 is item_detail_reminder_added_task, built as ReminderSettingBinding.
            case  186: {
                if ("layout/item_detail_reminder_added_task_0".equals(tag)) {
                    return new ReminderSettingBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for item_detail_reminder_added_task is invalid. Received: " + tag);
            }
            case  187: {
                if ("layout/item_detail_summary_0".equals(tag)) {
                    return new TaskEffectSummaryBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for item_detail_summary is invalid. Received: " + tag);
            }
            case  188: {
                if ("layout/item_detail_tips_0".equals(tag)) {
                    return new MyTaskTipsBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for item_detail_tips is invalid. Received: " + tag);
            }
            case  189: {
                if ("layout/item_detail_unregister_0".equals(tag)) {
                    return new MyTaskRemoveBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for item_detail_unregister is invalid. Received: " + tag);
            }
            // 190 is item_diagnosis_card, built as DiagnosisCheckCardBindingImpl.
            case  190: {
                if ("layout/item_diagnosis_card_0".equals(tag)) {
                    return new DiagnosisCheckCardBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for item_diagnosis_card is invalid. Received: " + tag);
            }
            // 191 is item_empty, built as FrameBinding2. activity_qr_code at 21 gets FrameBinding.
            case  191: {
                if ("layout/item_empty_0".equals(tag)) {
                    return new FrameBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
            }
            // 192 is item_empty_task_detail, built as SingleFrameBinding.
            case  192: {
                if ("layout/item_empty_task_detail_0".equals(tag)) {
                    return new SingleFrameBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for item_empty_task_detail is invalid. Received: " + tag);
            }
            case  193: {
                if ("layout/item_fes_reward_explanation_of_drink_0".equals(tag)) {
                    return new RewardBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for item_fes_reward_explanation_of_drink is invalid. Received: " + tag);
            }
            // 194 is item_fes_reward_explanation_of_points, built as AboutRewardBinding2. The
            // trimmed-top variant at 195 gets AboutFesBinding3.
            case  194: {
                if ("layout/item_fes_reward_explanation_of_points_0".equals(tag)) {
                    return new AboutRewardBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for item_fes_reward_explanation_of_points is invalid. Received: " + tag);
            }
            case  195: {
                if ("layout/item_fes_reward_explanation_of_points_trimmed_top_0".equals(tag)) {
                    return new AboutFesBinding3(view, component);
                }
                throw new IllegalArgumentException("The tag for item_fes_reward_explanation_of_points_trimmed_top is invalid. Received: " + tag);
            }
            // 196 is item_fes_reward_picture_for_free, built as AboutBinding, and the paid picture
            // at 197 gets AboutRewardBinding.
            case  196: {
                if ("layout/item_fes_reward_picture_for_free_0".equals(tag)) {
                    return new AboutBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for item_fes_reward_picture_for_free is invalid. Received: " + tag);
            }
            case  197: {
                if ("layout/item_fes_reward_picture_for_paid_0".equals(tag)) {
                    return new AboutRewardBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for item_fes_reward_picture_for_paid is invalid. Received: " + tag);
            }
            // 198 is item_fes_section_header_with_arrow, built as FrameStepBinding.
            case  198: {
                if ("layout/item_fes_section_header_with_arrow_0".equals(tag)) {
                    return new FrameStepBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for item_fes_section_header_with_arrow is invalid. Received: " + tag);
            }
            case  199: {
                if ("layout/item_fes_section_header_with_bird_0".equals(tag)) {
                    return new FrameStepsBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for item_fes_section_header_with_bird is invalid. Received: " + tag);
            }
            // 200 is item_general_banner, built as CardBannerBinding. It is the top of this
            // helper's range.
            case  200: {
                if ("layout/item_general_banner_0".equals(tag)) {
                    return new CardBannerBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for item_general_banner is invalid. Received: " + tag);
            }
            // Indices outside 151 to 200 return null. Only direct callers of this public method
            // can reach that.
            default:
                return null;
        }
    }

  /**
   * Creates the binding for layout ids 201 to 250 after checking the view's tag;
   * returns null for any other id.
   */
  public static ViewDataBinding getDataBinderFrom201(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Literal labels 201 to 250 in parentheses. The parentheses do not change the value. There is
    // no default: an unmatched index leaves the switch and reaches the final return null.
    switch(layoutId) {
      // 201 is item_help, built as PaymentHelpBinding.
      case  (201) : {
        if ("layout/item_help_0".equals(tag)) {
          return new PaymentHelpBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
      }
      // 202 is item_my_task_button, built as RegisterTaskButtonBinding.
      case  (202) : {
        if ("layout/item_my_task_button_0".equals(tag)) {
          return new RegisterTaskButtonBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_my_task_button is invalid. Received: " + tag);
      }
      // 203 is item_my_task_detail_header, built as HealthIndicatorsBindingImpl.
      case  (203) : {
        if ("layout/item_my_task_detail_header_0".equals(tag)) {
          return new HealthIndicatorsBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_my_task_detail_header is invalid. Received: " + tag);
      }
      case  (204) : {
        if ("layout/item_my_task_detail_step_count_permission_0".equals(tag)) {
          return new StepCountPermissionBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_my_task_detail_step_count_permission is invalid. Received: " + tag);
      }
      case  (205) : {
        if ("layout/item_my_tasks_0".equals(tag)) {
          return new MyTaskPedometerBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_my_tasks is invalid. Received: " + tag);
      }
      case  (206) : {
        if ("layout/item_my_tasks_edit_0".equals(tag)) {
          return new MyTaskEditItemBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_my_tasks_edit is invalid. Received: " + tag);
      }
      // 207 is item_my_tasks_edit_description, built as TextSwitcherBinding.
      case  (207) : {
        if ("layout/item_my_tasks_edit_description_0".equals(tag)) {
          return new TextSwitcherBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_my_tasks_edit_description is invalid. Received: " + tag);
      }
      // 208 is item_notice, built as DateTitleItemBinding.
      case  (208) : {
        if ("layout/item_notice_0".equals(tag)) {
          return new DateTitleItemBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  (209) : {
        if ("layout/item_outline_button_0".equals(tag)) {
          return new ButtonWithNoteBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_outline_button is invalid. Received: " + tag);
      }
      // 210 is item_payment_history, built as PointHistoryItemBinding.
      case  (210) : {
        if ("layout/item_payment_history_0".equals(tag)) {
          return new PointHistoryItemBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_payment_history is invalid. Received: " + tag);
      }
      // 211 is item_payment_usage, built as PrizeItemBinding.
      case  (211) : {
        if ("layout/item_payment_usage_0".equals(tag)) {
          return new PrizeItemBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_payment_usage is invalid. Received: " + tag);
      }
      // 212 is item_popular_tasks_header, built as SubTextBinding.
      case  (212) : {
        if ("layout/item_popular_tasks_header_0".equals(tag)) {
          return new SubTextBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_popular_tasks_header is invalid. Received: " + tag);
      }
      // 213 is item_selectable_task_card, built as PedometerTaskBinding.
      case  (213) : {
        if ("layout/item_selectable_task_card_0".equals(tag)) {
          return new PedometerTaskBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_selectable_task_card is invalid. Received: " + tag);
      }
      case  (214) : {
        if ("layout/item_solid_button_0".equals(tag)) {
          return new SubmitButtonBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_solid_button is invalid. Received: " + tag);
      }
      case  (215) : {
        if ("layout/item_start_mission_banner_0".equals(tag)) {
          return new InfoCardBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_start_mission_banner is invalid. Received: " + tag);
      }
      // 216 is item_start_mission_footer, built as CautionTextsBindingImpl.
      case  (216) : {
        if ("layout/item_start_mission_footer_0".equals(tag)) {
          return new CautionTextsBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_start_mission_footer is invalid. Received: " + tag);
      }
      case  (217) : {
        if ("layout/item_start_mission_header_0".equals(tag)) {
          return new HeadingBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_start_mission_header is invalid. Received: " + tag);
      }
      case  (218) : {
        if ("layout/item_start_mission_task_0".equals(tag)) {
          return new StartMissionItemBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_start_mission_task is invalid. Received: " + tag);
      }
      case  (219) : {
        if ("layout/item_start_mission_top_board_0".equals(tag)) {
          return new HelpBannerBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_start_mission_top_board is invalid. Received: " + tag);
      }
      // 220 is item_step_count_chart_bar, built as BarBinding. The x label at 221 and the y scale
      // at 222 follow.
      case  (220) : {
        if ("layout/item_step_count_chart_bar_0".equals(tag)) {
          return new BarBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_step_count_chart_bar is invalid. Received: " + tag);
      }
      // 221 is item_step_count_chart_x_label, built as ItemLabelBinding.
      case  (221) : {
        if ("layout/item_step_count_chart_x_label_0".equals(tag)) {
          return new ItemLabelBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_step_count_chart_x_label is invalid. Received: " + tag);
      }
      // 222 is item_step_count_chart_y_scale, built as ScaleGuideBinding.
      case  (222) : {
        if ("layout/item_step_count_chart_y_scale_0".equals(tag)) {
          return new ScaleGuideBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_step_count_chart_y_scale is invalid. Received: " + tag);
      }
      case  (223) : {
        if ("layout/item_step_count_goal_0".equals(tag)) {
          return new TitleDescriptionBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_step_count_goal is invalid. Received: " + tag);
      }
      // 224 is item_sub_company, built as ChildCheckBinding. The label row at 225 gets
      // TitleLabelBinding.
      case  (224) : {
        if ("layout/item_sub_company_0".equals(tag)) {
          return new ChildCheckBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_sub_company is invalid. Received: " + tag);
      }
      case  (225) : {
        if ("layout/item_sub_company_label_0".equals(tag)) {
          return new TitleLabelBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_sub_company_label is invalid. Received: " + tag);
      }
      // 226 is item_task, built as TaskItemBinding2.
      case  (226) : {
        if ("layout/item_task_0".equals(tag)) {
          return new TaskItemBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      // 227 is item_task_detail_header, built as TaskItemBinding4.
      case  (227) : {
        if ("layout/item_task_detail_header_0".equals(tag)) {
          return new TaskItemBinding4(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_task_detail_header is invalid. Received: " + tag);
      }
      // 228 is item_task_pedometer, built as TaskItemBinding6.
      case  (228) : {
        if ("layout/item_task_pedometer_0".equals(tag)) {
          return new TaskItemBinding6(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_task_pedometer is invalid. Received: " + tag);
      }
      // 229 is item_teams_walking_fes_bubble_average, built as
      // TeamsWalkingFesBubbleAverageBindingImpl, and the bubble ranking at 230 gets
      // RankBadgeBinding.
      case  (229) : {
        if ("layout/item_teams_walking_fes_bubble_average_0".equals(tag)) {
          return new TeamsWalkingFesBubbleAverageBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_bubble_average is invalid. Received: " + tag);
      }
      case  (230) : {
        if ("layout/item_teams_walking_fes_bubble_ranking_0".equals(tag)) {
          return new RankBadgeBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_bubble_ranking is invalid. Received: " + tag);
      }
      case  (231) : {
        if ("layout/item_teams_walking_fes_confirm_rules_0".equals(tag)) {
          return new TeamsWalkingSummaryBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_confirm_rules is invalid. Received: " + tag);
      }
      // 232 is item_teams_walking_fes_footer, built as ItemTeamsWalkingFesFooterBindingImpl.
      case  (232) : {
        if ("layout/item_teams_walking_fes_footer_0".equals(tag)) {
          return new ItemTeamsWalkingFesFooterBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_footer is invalid. Received: " + tag);
      }
      case  (233) : {
        if ("layout/item_teams_walking_fes_heading_personal_ranking_0".equals(tag)) {
          return new RankingTrophyBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_heading_personal_ranking is invalid. Received: " + tag);
      }
      case  (234) : {
        if ("layout/item_teams_walking_fes_heading_team_ranking_0".equals(tag)) {
          return new TrophyRankBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_heading_team_ranking is invalid. Received: " + tag);
      }
      case  (235) : {
        if ("layout/item_teams_walking_fes_history_footer_0".equals(tag)) {
          return new RankingDescriptionBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_history_footer is invalid. Received: " + tag);
      }
      // 236 is item_teams_walking_fes_history_rank, built as TeamsWalkingFesHistoryBinding2. The
      // history footer at 235 gets RankingDescriptionBinding.
      case  (236) : {
        if ("layout/item_teams_walking_fes_history_rank_0".equals(tag)) {
          return new TeamsWalkingFesHistoryBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_history_rank is invalid. Received: " + tag);
      }
      case  (237) : {
        if ("layout/item_teams_walking_fes_join_team_label_0".equals(tag)) {
          return new TeamNameBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_join_team_label is invalid. Received: " + tag);
      }
      case  (238) : {
        if ("layout/item_teams_walking_fes_join_team_name_0".equals(tag)) {
          return new OfficialTitleItemBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_join_team_name is invalid. Received: " + tag);
      }
      // 239 is item_teams_walking_fes_member_bottom, built as UserNameBinding.
      case  (239) : {
        if ("layout/item_teams_walking_fes_member_bottom_0".equals(tag)) {
          return new UserNameBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_member_bottom is invalid. Received: " + tag);
      }
      // 240 is item_teams_walking_fes_member_middle, built as UserNameBinding2.
      case  (240) : {
        if ("layout/item_teams_walking_fes_member_middle_0".equals(tag)) {
          return new UserNameBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_member_middle is invalid. Received: " + tag);
      }
      // 241 is item_teams_walking_fes_member_single, built as UserNameBinding3.
      case  (241) : {
        if ("layout/item_teams_walking_fes_member_single_0".equals(tag)) {
          return new UserNameBinding3(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_member_single is invalid. Received: " + tag);
      }
      // 242 is item_teams_walking_fes_member_top, built as UserNameBindingImpl.
      case  (242) : {
        if ("layout/item_teams_walking_fes_member_top_0".equals(tag)) {
          return new UserNameBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_member_top is invalid. Received: " + tag);
      }
      // 243 is item_teams_walking_fes_profile_personal, built as TeamsWalkingProfileBinding. Note
      // the missing "Fes" compared with the _2 variant's class.
      case  (243) : {
        if ("layout/item_teams_walking_fes_profile_personal_0".equals(tag)) {
          return new TeamsWalkingProfileBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_profile_personal is invalid. Received: " + tag);
      }
      // 244 is item_teams_walking_fes_profile_personal_2. Its tag ends "_2_0", the resource's own
      // "_2" followed by the usual "_0". It is built as TeamsWalkingFesProfileBinding2.
      case  (244) : {
        if ("layout/item_teams_walking_fes_profile_personal_2_0".equals(tag)) {
          return new TeamsWalkingFesProfileBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_profile_personal_2 is invalid. Received: " + tag);
      }
      // 245 is item_teams_walking_fes_profile_team, built as TeamsWalkingProfileBinding2.
      case  (245) : {
        if ("layout/item_teams_walking_fes_profile_team_0".equals(tag)) {
          return new TeamsWalkingProfileBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_profile_team is invalid. Received: " + tag);
      }
      // 246 is item_teams_walking_fes_profile_team_2, built as TeamsWalkingFesProfileBinding5. Its
      // tag again ends "_2_0".
      case  (246) : {
        if ("layout/item_teams_walking_fes_profile_team_2_0".equals(tag)) {
          return new TeamsWalkingFesProfileBinding5(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_profile_team_2 is invalid. Received: " + tag);
      }
      case  (247) : {
        if ("layout/item_teams_walking_fes_profile_team_member_0".equals(tag)) {
          return new TeamsWalkingFesProfileMemberBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_profile_team_member is invalid. Received: " + tag);
      }
      // 248 is item_teams_walking_fes_result_acquisition_coupon, built as RankLabelBinding.
      case  (248) : {
        if ("layout/item_teams_walking_fes_result_acquisition_coupon_0".equals(tag)) {
          return new RankLabelBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_result_acquisition_coupon is invalid. Received: " + tag);
      }
      // 249 is item_teams_walking_fes_result_average_steps, built as RankUnitBinding.
      case  (249) : {
        if ("layout/item_teams_walking_fes_result_average_steps_0".equals(tag)) {
          return new RankUnitBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_result_average_steps is invalid. Received: " + tag);
      }
      // 250 is the last case of this helper. It is built as RankBinding.
      case  (250) : {
        if ("layout/item_teams_walking_fes_result_fuji_climbing_0".equals(tag)) {
          return new RankBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for item_teams_walking_fes_result_fuji_climbing is invalid. Received: " + tag);
      }
    }
    // Any index that matched no case, 201 to 250 included if one were missing, ends here as null.
    return null;
  }

    /**
     * Maps layout ids to binding classes. The binding class names do not follow the layout file names.
     * This method is the only place that ties each id to its expected tag and its class, so changing
     * any one of the three means editing the same case.
     */
    // Creates the binding for layout ids 251..300 after checking the root view's tag; null for other ids.
    public static ViewDataBinding getDataBinderFrom251(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Literal labels 251 to 300 with no default. Unmatched indices reach the return null after
        // the switch.
        switch (layoutId) {
            // 251 is item_teams_walking_fes_result_personal_ranking, built as
            // TeamsWalkingFesBubbleRankingBinding2.
            case 251: {
                if ("layout/item_teams_walking_fes_result_personal_ranking_0".equals(tag)) {
                    return new TeamsWalkingFesBubbleRankingBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for item_teams_walking_fes_result_personal_ranking is invalid. Received: " + tag);
            }
            // 252 is item_teams_walking_fes_result_personal_ranking_footer, built as
            // ContainerBinding2.
            case 252: {
                if ("layout/item_teams_walking_fes_result_personal_ranking_footer_0".equals(tag)) {
                    return new ContainerBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for item_teams_walking_fes_result_personal_ranking_footer is invalid. Received: " + tag);
            }
            // 253 is item_teams_walking_fes_result_team_ranking, built as FesBubbleRankingBinding.
            case 253: {
                if ("layout/item_teams_walking_fes_result_team_ranking_0".equals(tag)) {
                    return new FesBubbleRankingBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for item_teams_walking_fes_result_team_ranking is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/item_teams_walking_fes_rules_about_prizes_deputy_0".equals(tag)) {
                    return new ItemDetailBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for item_teams_walking_fes_rules_about_prizes_deputy is invalid. Received: " + tag);
            }
            // 255 is item_teams_walking_fes_rules_about_prizes_top, built as
            // ValueWithUnitBindingImpl. The deputy variant at 254 gets ItemDetailBinding.
            case 255: {
                if ("layout/item_teams_walking_fes_rules_about_prizes_top_0".equals(tag)) {
                    return new ValueWithUnitBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for item_teams_walking_fes_rules_about_prizes_top is invalid. Received: " + tag);
            }
            // 256 is item_teams_walking_fes_steps_high_rank, built as
            // TeamsWalkingFesRankingBinding2, and the plain steps rank at 257 gets
            // TeamsWalkingFesRankingBinding4.
            case 256: {
                if ("layout/item_teams_walking_fes_steps_high_rank_0".equals(tag)) {
                    return new TeamsWalkingFesRankingBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for item_teams_walking_fes_steps_high_rank is invalid. Received: " + tag);
            }
            // 257 is item_teams_walking_fes_steps_rank, built as TeamsWalkingFesRankingBinding4.
            case 257: {
                if ("layout/item_teams_walking_fes_steps_rank_0".equals(tag)) {
                    return new TeamsWalkingFesRankingBinding4(view, component);
                }
                throw new IllegalArgumentException("The tag for item_teams_walking_fes_steps_rank is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/item_teams_walking_fes_summary_day_info_0".equals(tag)) {
                    return new TeamsWalkingFesDayInfoBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for item_teams_walking_fes_summary_day_info is invalid. Received: " + tag);
            }
            // 259 is item_walking_fes_result_reward_free, built as ResultRewardBinding6.
            case 259: {
                if ("layout/item_walking_fes_result_reward_free_0".equals(tag)) {
                    return new ResultRewardBinding6(view, component);
                }
                throw new IllegalArgumentException("The tag for item_walking_fes_result_reward_free is invalid. Received: " + tag);
            }
            // 260 is item_walking_fes_result_reward_paid, built as ResultRewardBinding8. It is the
            // last item case.
            case 260: {
                if ("layout/item_walking_fes_result_reward_paid_0".equals(tag)) {
                    return new ResultRewardBinding8(view, component);
                }
                throw new IllegalArgumentException("The tag for item_walking_fes_result_reward_paid is invalid. Received: " + tag);
            }
            // 261 is lottery_result_drink_dialog, built as the unsuffixed
            // LotteryPointResultBinding.
            case 261: {
                if ("layout/lottery_result_drink_dialog_0".equals(tag)) {
                    return new LotteryPointResultBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for lottery_result_drink_dialog is invalid. Received: " + tag);
            }
            // 262 is lottery_result_point_dialog, built as LotteryPointResultBinding2.
            case 262: {
                if ("layout/lottery_result_point_dialog_0".equals(tag)) {
                    return new LotteryPointResultBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for lottery_result_point_dialog is invalid. Received: " + tag);
            }
            // 263 is lottery_result_point_with_coupon_dialog, built as LotteryPointResultBinding3.
            case 263: {
                if ("layout/lottery_result_point_with_coupon_dialog_0".equals(tag)) {
                    return new LotteryPointResultBinding3(view, component);
                }
                throw new IllegalArgumentException("The tag for lottery_result_point_with_coupon_dialog is invalid. Received: " + tag);
            }
            case 264: {
                if ("layout/view_beverage_present_0".equals(tag)) {
                    return new BeverageCardBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_beverage_present is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/view_category_square_0".equals(tag)) {
                    return new FourImagesBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_category_square is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/view_check_task_card_0".equals(tag)) {
                    return new DiagnosisResultTaskItemBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_check_task_card is invalid. Received: " + tag);
            }
            // 267 is view_dialog_three_buttons, built as ConfirmDialogBinding4.
            case 267: {
                if ("layout/view_dialog_three_buttons_0".equals(tag)) {
                    return new ConfirmDialogBinding4(view, component);
                }
                throw new IllegalArgumentException("The tag for view_dialog_three_buttons is invalid. Received: " + tag);
            }
            // 268 is view_dialog_three_buttons_solid, built as ConfirmDialogBinding5.
            case 268: {
                if ("layout/view_dialog_three_buttons_solid_0".equals(tag)) {
                    return new ConfirmDialogBinding5(view, component);
                }
                throw new IllegalArgumentException("The tag for view_dialog_three_buttons_solid is invalid. Received: " + tag);
            }
            // 269 is view_empty_tasks, built as EmptyStateBinding2. The unsuffixed
            // EmptyStateBinding belongs to the rules-about-watch view at 305.
            case 269: {
                if ("layout/view_empty_tasks_0".equals(tag)) {
                    return new EmptyStateBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for view_empty_tasks is invalid. Received: " + tag);
            }
            // 270 is view_fes_banner_calculating, built as ImageTitleMessageBinding2.
            case 270: {
                if ("layout/view_fes_banner_calculating_0".equals(tag)) {
                    return new ImageTitleMessageBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_banner_calculating is invalid. Received: " + tag);
            }
            // 271 is view_fes_banner_join, built as FesBannerBinding8. The five fes banner views
            // use suffixes 8, none, 10 and none across 271 to 274.
            case 271: {
                if ("layout/view_fes_banner_join_0".equals(tag)) {
                    return new FesBannerBinding8(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_banner_join is invalid. Received: " + tag);
            }
            // 272 is view_fes_banner_placeholder, built as FesBannersBinding, a plural name unlike
            // its neighbours.
            case 272: {
                if ("layout/view_fes_banner_placeholder_0".equals(tag)) {
                    return new FesBannersBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_banner_placeholder is invalid. Received: " + tag);
            }
            // 273 is view_fes_banner_progress, built as FesBannerBinding10.
            case 273: {
                if ("layout/view_fes_banner_progress_0".equals(tag)) {
                    return new FesBannerBinding10(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_banner_progress is invalid. Received: " + tag);
            }
            // 274 is view_fes_banner_result, built as the unsuffixed FesBannerBinding.
            case 274: {
                if ("layout/view_fes_banner_result_0".equals(tag)) {
                    return new FesBannerBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_banner_result is invalid. Received: " + tag);
            }
            // 275 is view_fes_information_current_team_size_ratio, built as
            // FesInformationFragmentBinding2.
            case 275: {
                if ("layout/view_fes_information_current_team_size_ratio_0".equals(tag)) {
                    return new FesInformationFragmentBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_information_current_team_size_ratio is invalid. Received: " + tag);
            }
            // 276 is view_fes_progress_current_team_size_ratio, built as
            // FesInformationFragmentBinding4.
            case 276: {
                if ("layout/view_fes_progress_current_team_size_ratio_0".equals(tag)) {
                    return new FesInformationFragmentBinding4(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_progress_current_team_size_ratio is invalid. Received: " + tag);
            }
            case 277: {
                if ("layout/view_fes_progress_reward_for_free_0".equals(tag)) {
                    return new AboutBinding4(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_progress_reward_for_free is invalid. Received: " + tag);
            }
            case 278: {
                if ("layout/view_fes_progress_reward_for_paid_0".equals(tag)) {
                    return new RewardsBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_progress_reward_for_paid is invalid. Received: " + tag);
            }
            case 279: {
                if ("layout/view_fes_progress_teams_score_0".equals(tag)) {
                    return new FesProgressFragmentBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_progress_teams_score is invalid. Received: " + tag);
            }
            // 280 is view_fes_result_my_team_result, built as FesResultBinding3.
            case 280: {
                if ("layout/view_fes_result_my_team_result_0".equals(tag)) {
                    return new FesResultBinding3(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_result_my_team_result is invalid. Received: " + tag);
            }
            case 281: {
                if ("layout/view_fes_result_reward_for_free_0".equals(tag)) {
                    return new ResultRewardBinding3(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_result_reward_for_free is invalid. Received: " + tag);
            }
            case 282: {
                if ("layout/view_fes_result_reward_for_paid_0".equals(tag)) {
                    return new FesResultRewardBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_result_reward_for_paid is invalid. Received: " + tag);
            }
            // 283 is view_fes_result_teams_score, built as FesResultBinding4.
            case 283: {
                if ("layout/view_fes_result_teams_score_0".equals(tag)) {
                    return new FesResultBinding4(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_result_teams_score is invalid. Received: " + tag);
            }
            // 284 is view_fes_top_docchi, built as FesTopFragmentBinding4. The paid speech bubble
            // at 288 gets FesTopFragmentBinding2.
            case 284: {
                if ("layout/view_fes_top_docchi_0".equals(tag)) {
                    return new FesTopFragmentBinding4(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_top_docchi is invalid. Received: " + tag);
            }
            case 285: {
                if ("layout/view_fes_top_explanation_for_free_0".equals(tag)) {
                    return new FesSectionBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_top_explanation_for_free is invalid. Received: " + tag);
            }
            case 286: {
                if ("layout/view_fes_top_explanation_for_paid_0".equals(tag)) {
                    return new FesAboutBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_top_explanation_for_paid is invalid. Received: " + tag);
            }
            case 287: {
                if ("layout/view_fes_top_speech_bubble_for_free_0".equals(tag)) {
                    return new FesTopSpeechBubbleBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_top_speech_bubble_for_free is invalid. Received: " + tag);
            }
            // 288 is view_fes_top_speech_bubble_for_paid, built as FesTopFragmentBinding2, while
            // the free bubble at 287 gets FesTopSpeechBubbleBinding.
            case 288: {
                if ("layout/view_fes_top_speech_bubble_for_paid_0".equals(tag)) {
                    return new FesTopFragmentBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for view_fes_top_speech_bubble_for_paid is invalid. Received: " + tag);
            }
            case 289: {
                if ("layout/view_future_risk_0".equals(tag)) {
                    return new FutureRiskBinding2(view, component);
                }
                throw new IllegalArgumentException("The tag for view_future_risk is invalid. Received: " + tag);
            }
            // 290 is view_monthly_calendar_empty_item, built as DayOfMonthRunCountBinding. The
            // filled item at 291 gets CalendarDayBinding.
            case 290: {
                if ("layout/view_monthly_calendar_empty_item_0".equals(tag)) {
                    return new DayOfMonthRunCountBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_monthly_calendar_empty_item is invalid. Received: " + tag);
            }
            case 291: {
                if ("layout/view_monthly_calendar_item_0".equals(tag)) {
                    return new CalendarDayBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_monthly_calendar_item is invalid. Received: " + tag);
            }
            // 292 is view_pedometer_task_step_count, built as StepCountGoalBinding, singular, not
            // one of the StepCountGoals classes.
            case 292: {
                if ("layout/view_pedometer_task_step_count_0".equals(tag)) {
                    return new StepCountGoalBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_pedometer_task_step_count is invalid. Received: " + tag);
            }
            // 293 is view_questionnaire_six_buttons, built as SatisfactionBinding.
            case 293: {
                if ("layout/view_questionnaire_six_buttons_0".equals(tag)) {
                    return new SatisfactionBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_questionnaire_six_buttons is invalid. Received: " + tag);
            }
            // 294 is view_questionnaire_three_buttons, built as YesNoDialogBinding. The solid
            // three-button and two-button views at 295 and 296 get InvitePromptBinding and
            // SendCloseBinding.
            case 294: {
                if ("layout/view_questionnaire_three_buttons_0".equals(tag)) {
                    return new YesNoDialogBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_questionnaire_three_buttons is invalid. Received: " + tag);
            }
            case 295: {
                if ("layout/view_questionnaire_three_buttons_solid_0".equals(tag)) {
                    return new InvitePromptBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_questionnaire_three_buttons_solid is invalid. Received: " + tag);
            }
            case 296: {
                if ("layout/view_questionnaire_two_buttons_solid_0".equals(tag)) {
                    return new SendCloseBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_questionnaire_two_buttons_solid is invalid. Received: " + tag);
            }
            // 297 is view_step_count_chart_balloon, built as StepsIndicatorBinding.
            case 297: {
                if ("layout/view_step_count_chart_balloon_0".equals(tag)) {
                    return new StepsIndicatorBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_step_count_chart_balloon is invalid. Received: " + tag);
            }
            case 298: {
                if ("layout/view_tab_task_category_0".equals(tag)) {
                    return new TabItemBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_tab_task_category is invalid. Received: " + tag);
            }
            // 299 is view_task_image_page, built as TaskImageSelectionGridBinding, while
            // view_task_image_selection at 300 gets ClickableImageBinding.
            case 299: {
                if ("layout/view_task_image_page_0".equals(tag)) {
                    return new TaskImageSelectionGridBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_task_image_page is invalid. Received: " + tag);
            }
            // 300 is the last case of this helper, with (300 - 1) / 50 = 5.
            case 300: {
                if ("layout/view_task_image_selection_0".equals(tag)) {
                    return new ClickableImageBinding(view, component);
                }
                throw new IllegalArgumentException("The tag for view_task_image_selection is invalid. Received: " + tag);
            }
        }
        // Indices outside 251 to 300, or any without a case, come back as null.
        return null;
    }

  /**
   * Maps layout indices and root-view tags to binding classes for the layouts listed here.
   */
  // Creates the binding for layout indices 301 to 334 after checking the root view's tag.
  public static ViewDataBinding getDataBinderFrom301(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // The labels are the named LAYOUT_ constants, whose values run from 301 to 334. Changing one
    // of their values outside that range would move it out of this helper's block.
    switch(layoutId) {
      // 301 is view_teams_walking_fes_banner, built as FesBannerBinding2.
      case  LAYOUT_VIEWTEAMSWALKINGFESBANNER: {
        if ("layout/view_teams_walking_fes_banner_0".equals(tag)) {
          return new FesBannerBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_banner is invalid. Received: " + tag);
      }
      // 302 is view_teams_walking_fes_banner_calculating, built as ImageTitleMessageBinding.
      case  LAYOUT_VIEWTEAMSWALKINGFESBANNERCALCULATING: {
        if ("layout/view_teams_walking_fes_banner_calculating_0".equals(tag)) {
          return new ImageTitleMessageBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_banner_calculating is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTPRIZES: {
        if ("layout/view_teams_walking_fes_rules_about_prizes_0".equals(tag)) {
          return new TeamsWalkingFesPrizeBinding3(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_rules_about_prizes is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTPRIZESBEVERAGES: {
        if ("layout/view_teams_walking_fes_rules_about_prizes_beverages_0".equals(tag)) {
          return new TeamsWalkingFesRulesAboutPrizesBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_rules_about_prizes_beverages is invalid. Received: " + tag);
      }
      // 305 is view_teams_walking_fes_rules_about_watch, built as EmptyStateBinding.
      case  LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTWATCH: {
        if ("layout/view_teams_walking_fes_rules_about_watch_0".equals(tag)) {
          return new EmptyStateBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_rules_about_watch is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESRULESSTEPSLINKAGE: {
        if ("layout/view_teams_walking_fes_rules_steps_linkage_0".equals(tag)) {
          return new WalkingFesRulesBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_rules_steps_linkage is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESRULESTEAMCOMPETITION: {
        if ("layout/view_teams_walking_fes_rules_team_competition_0".equals(tag)) {
          return new MessageBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_rules_team_competition is invalid. Received: " + tag);
      }
      // 308 is view_teams_walking_fes_summary_history, built as TeamsWalkingFesSummaryBinding5.
      case  LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORY: {
        if ("layout/view_teams_walking_fes_summary_history_0".equals(tag)) {
          return new TeamsWalkingFesSummaryBinding5(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_summary_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORYTOP: {
        if ("layout/view_teams_walking_fes_summary_history_top_0".equals(tag)) {
          return new TeamsWalkingFesSummaryHistoryTopBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_summary_history_top is invalid. Received: " + tag);
      }
      // 310 is view_teams_walking_fes_summary_history_top_white, built as
      // TeamsWalkingFesSummaryBinding7. The plain history top at 309 gets
      // TeamsWalkingFesSummaryHistoryTopBinding.
      case  LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORYTOPWHITE: {
        if ("layout/view_teams_walking_fes_summary_history_top_white_0".equals(tag)) {
          return new TeamsWalkingFesSummaryBinding7(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_summary_history_top_white is invalid. Received: " + tag);
      }
      // 311 is view_teams_walking_fes_summary_personal, built as TeamsWalkingFesSummaryBinding9.
      case  LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONAL: {
        if ("layout/view_teams_walking_fes_summary_personal_0".equals(tag)) {
          return new TeamsWalkingFesSummaryBinding9(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_summary_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONALPOSITION: {
        if ("layout/view_teams_walking_fes_summary_personal_position_0".equals(tag)) {
          return new TeamsWalkingFesSummarySectionMyRankingsBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_summary_personal_position is invalid. Received: " + tag);
      }
      // 313 is view_teams_walking_fes_summary_personal_ranking, built as
      // TeamsWalkingFesSummaryBinding12.
      case  LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONALRANKING: {
        if ("layout/view_teams_walking_fes_summary_personal_ranking_0".equals(tag)) {
          return new TeamsWalkingFesSummaryBinding12(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_summary_personal_ranking is invalid. Received: " + tag);
      }
      // 314 is view_teams_walking_fes_summary_team, built as
      // TeamsWalkingFesSummaryFragmentBinding, and the teams ranking view at 315 gets
      // TeamsWalkingFesSummaryFragmentBinding2.
      case  LAYOUT_VIEWTEAMSWALKINGFESSUMMARYTEAM: {
        if ("layout/view_teams_walking_fes_summary_team_0".equals(tag)) {
          return new TeamsWalkingFesSummaryFragmentBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_summary_team is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESSUMMARYTEAMSRANKING: {
        if ("layout/view_teams_walking_fes_summary_teams_ranking_0".equals(tag)) {
          return new TeamsWalkingFesSummaryFragmentBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_summary_teams_ranking is invalid. Received: " + tag);
      }
      // 316 is view_teams_walking_fes_top_explanation, built as TeamsWalkingFesTopBinding2.
      // fragment_teams_walking_fes_top at 164 gets TeamsWalkingFesTopBinding3.
      case  LAYOUT_VIEWTEAMSWALKINGFESTOPEXPLANATION: {
        if ("layout/view_teams_walking_fes_top_explanation_0".equals(tag)) {
          return new TeamsWalkingFesTopBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_top_explanation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESTOPRANKING: {
        if ("layout/view_teams_walking_fes_top_ranking_0".equals(tag)) {
          return new TeamsWalkingFesAboutBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_teams_walking_fes_top_ranking is invalid. Received: " + tag);
      }
      // 318 is view_tip, built as TipBinding. This is the worked example: a tag of
      // "layout/view_tip_0" arrives here with index 318.
      case  LAYOUT_VIEWTIP: {
        if ("layout/view_tip_0".equals(tag)) {
          return new TipBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_tip is invalid. Received: " + tag);
      }
      // 319 is view_walking_fes_banner_calculating, built as ResultMessageBinding.
      case  LAYOUT_VIEWWALKINGFESBANNERCALCULATING: {
        if ("layout/view_walking_fes_banner_calculating_0".equals(tag)) {
          return new ResultMessageBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_walking_fes_banner_calculating is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALKINGFESBANNERJOIN: {
        if ("layout/view_walking_fes_banner_join_0".equals(tag)) {
          return new BannerBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_walking_fes_banner_join is invalid. Received: " + tag);
      }
      // 321 is view_walking_fes_banner_progress, built as FesBannerBinding5.
      case  LAYOUT_VIEWWALKINGFESBANNERPROGRESS: {
        if ("layout/view_walking_fes_banner_progress_0".equals(tag)) {
          return new FesBannerBinding5(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_walking_fes_banner_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALKINGFESBANNERRESULT: {
        if ("layout/view_walking_fes_banner_result_0".equals(tag)) {
          return new WalkingFesBannerResultBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_walking_fes_banner_result is invalid. Received: " + tag);
      }
      // 323 is view_walking_fes_progress_explanation_for_free, built as AboutBinding7. The paid
      // explanation at 324 gets FesAboutSectionBinding2.
      case  LAYOUT_VIEWWALKINGFESPROGRESSEXPLANATIONFORFREE: {
        if ("layout/view_walking_fes_progress_explanation_for_free_0".equals(tag)) {
          return new AboutBinding7(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_walking_fes_progress_explanation_for_free is invalid. Received: " + tag);
      }
      // 324 is view_walking_fes_progress_explanation_for_paid, built as FesAboutSectionBinding2.
      case  LAYOUT_VIEWWALKINGFESPROGRESSEXPLANATIONFORPAID: {
        if ("layout/view_walking_fes_progress_explanation_for_paid_0".equals(tag)) {
          return new FesAboutSectionBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_walking_fes_progress_explanation_for_paid is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALKINGFESPROGRESSTEAMSECTION: {
        if ("layout/view_walking_fes_progress_team_section_0".equals(tag)) {
          return new WalkingFesProgressSectionBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_walking_fes_progress_team_section is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALKINGFESRESULTACHIEVEMENT: {
        if ("layout/view_walking_fes_result_achievement_0".equals(tag)) {
          return new WalkingFesResultSectionBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_walking_fes_result_achievement is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALKINGFESRESULTREWARD: {
        if ("layout/view_walking_fes_result_reward_0".equals(tag)) {
          return new WalkingFesResultRewardBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_walking_fes_result_reward is invalid. Received: " + tag);
      }
      // 328 is view_walking_fes_step_count_achievement, built as WalkingFesMyStepCountBinding2.
      // The permission view at 329 gets WalkingFesMyStepCountBinding4.
      case  LAYOUT_VIEWWALKINGFESSTEPCOUNTACHIEVEMENT: {
        if ("layout/view_walking_fes_step_count_achievement_0".equals(tag)) {
          return new WalkingFesMyStepCountBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_walking_fes_step_count_achievement is invalid. Received: " + tag);
      }
      // 329 is view_walking_fes_step_count_permission, built as WalkingFesMyStepCountBinding4.
      case  LAYOUT_VIEWWALKINGFESSTEPCOUNTPERMISSION: {
        if ("layout/view_walking_fes_step_count_permission_0".equals(tag)) {
          return new WalkingFesMyStepCountBinding4(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_walking_fes_step_count_permission is invalid. Received: " + tag);
      }
      // 330 is view_walking_fes_top_explanation_for_free, built as FesAboutSectionBinding.
      case  LAYOUT_VIEWWALKINGFESTOPEXPLANATIONFORFREE: {
        if ("layout/view_walking_fes_top_explanation_for_free_0".equals(tag)) {
          return new FesAboutSectionBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_walking_fes_top_explanation_for_free is invalid. Received: " + tag);
      }
      // 331 is view_walking_fes_top_explanation_for_paid, built as AboutFesBinding.
      case  LAYOUT_VIEWWALKINGFESTOPEXPLANATIONFORPAID: {
        if ("layout/view_walking_fes_top_explanation_for_paid_0".equals(tag)) {
          return new AboutFesBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_walking_fes_top_explanation_for_paid is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALKINGFESTOPTEAMSELECTION: {
        if ("layout/view_walking_fes_top_team_selection_0".equals(tag)) {
          return new WalkingFesTopDocchiSectionBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_walking_fes_top_team_selection is invalid. Received: " + tag);
      }
      // 333 is view_weekly_calendar_item, built as ResultImagesBinding.
      case  LAYOUT_VIEWWEEKLYCALENDARITEM: {
        if ("layout/view_weekly_calendar_item_0".equals(tag)) {
          return new ResultImagesBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_weekly_calendar_item is invalid. Received: " + tag);
      }
      // 334 is view_weekly_step_count_item, built as ProgressImageBinding. It is the highest index
      // and the last case anywhere.
      case  LAYOUT_VIEWWEEKLYSTEPCOUNTITEM: {
        if ("layout/view_weekly_step_count_item_0".equals(tag)) {
          return new ProgressImageBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException("The tag for view_weekly_step_count_item is invalid. Received: " + tag);
      }
    }
    // Indices from 335 to 350, which getDataBinder can still route here, end as null, as does any
    // direct call with an index outside 301 to 334.
    return null;
  }

  /**
   * Each call builds a new list holding a new instance of the androidx base adapters mapper. That
   * lets the data binding framework look beyond this app's own layouts.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This is the fully qualified library class. Its simple name is the same as this class's, so
    // it cannot be imported alongside it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is not wrapped, so a caller may modify it, but that affects only this copy.
    return result;
  }

    // Maps layout tags ("layout/<name>_0") to their layout resource ids.
    public static final class LayoutTagLookup {
        /**
         * Keys are the "layout/<name>_0" tags checked in the switches, and values are R.layout
         * resource ids. A capacity of 334 makes HashMap allocate a 512-slot table with a resize
         * threshold of 384, so the 334 puts do not trigger a resize.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<>(334);

        static {
            // Each key here must equal, character for character, the literal its layout's case
            // compares against. Otherwise getLayoutId and getDataBinder disagree about the same
            // view.
            LAYOUT_IDS_BY_TAG.put("layout/activity_achievement_calendar_0", R.layout.activity_achievement_calendar);
            LAYOUT_IDS_BY_TAG.put("layout/activity_app_popup_0", R.layout.activity_app_popup);
            LAYOUT_IDS_BY_TAG.put("layout/activity_badge_collection_0", R.layout.activity_badge_collection);
            LAYOUT_IDS_BY_TAG.put("layout/activity_corporation_0", R.layout.activity_corporation);
            LAYOUT_IDS_BY_TAG.put("layout/activity_debug_0", R.layout.activity_debug);
            LAYOUT_IDS_BY_TAG.put("layout/activity_diagnosis_base_0", R.layout.activity_diagnosis_base);
            LAYOUT_IDS_BY_TAG.put("layout/activity_diagnosis_result_0", R.layout.activity_diagnosis_result);
            LAYOUT_IDS_BY_TAG.put("layout/activity_diagnosis_start_0", R.layout.activity_diagnosis_start);
            LAYOUT_IDS_BY_TAG.put("layout/activity_fes_0", R.layout.activity_fes);
            LAYOUT_IDS_BY_TAG.put("layout/activity_fragment_container_0", R.layout.activity_fragment_container);
            LAYOUT_IDS_BY_TAG.put("layout/activity_login_menu_0", R.layout.activity_login_menu);
            LAYOUT_IDS_BY_TAG.put("layout/activity_mail_magazine_setting_0", R.layout.activity_mail_magazine_setting);
            // "layout/activity_main_0" maps to R.layout.activity_main, which layoutIds maps to
            // index 13 and the inline switch to BottomBarBinding.
            LAYOUT_IDS_BY_TAG.put("layout/activity_main_0", R.layout.activity_main);
            LAYOUT_IDS_BY_TAG.put("layout/activity_my_task_0", R.layout.activity_my_task);
            LAYOUT_IDS_BY_TAG.put("layout/activity_my_tasks_edit_0", R.layout.activity_my_tasks_edit);
            LAYOUT_IDS_BY_TAG.put("layout/activity_mypage_0", R.layout.activity_mypage);
            LAYOUT_IDS_BY_TAG.put("layout/activity_notice_0", R.layout.activity_notice);
            LAYOUT_IDS_BY_TAG.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
            LAYOUT_IDS_BY_TAG.put("layout/activity_pass_word_reset_0", R.layout.activity_pass_word_reset);
            LAYOUT_IDS_BY_TAG.put("layout/activity_payment_home_0", R.layout.activity_payment_home);
            LAYOUT_IDS_BY_TAG.put("layout/activity_qr_code_0", R.layout.activity_qr_code);
            LAYOUT_IDS_BY_TAG.put("layout/activity_questionnaire_0", R.layout.activity_questionnaire);
            LAYOUT_IDS_BY_TAG.put("layout/activity_scan_qr_code_0", R.layout.activity_scan_qr_code);
            LAYOUT_IDS_BY_TAG.put("layout/activity_splash_0", R.layout.activity_splash);
            LAYOUT_IDS_BY_TAG.put("layout/activity_start_mission_0", R.layout.activity_start_mission);
            LAYOUT_IDS_BY_TAG.put("layout/activity_step_count_chart_0", R.layout.activity_step_count_chart);
            LAYOUT_IDS_BY_TAG.put("layout/activity_step_count_goals_0", R.layout.activity_step_count_goals);
            LAYOUT_IDS_BY_TAG.put("layout/activity_step_count_settings_0", R.layout.activity_step_count_settings);
            LAYOUT_IDS_BY_TAG.put("layout/activity_suntoryid_auth_0", R.layout.activity_suntoryid_auth);
            LAYOUT_IDS_BY_TAG.put("layout/activity_task_0", R.layout.activity_task);
            LAYOUT_IDS_BY_TAG.put("layout/activity_task_detail_0", R.layout.activity_task_detail);
            LAYOUT_IDS_BY_TAG.put("layout/activity_teams_walking_fes_0", R.layout.activity_teams_walking_fes);
            LAYOUT_IDS_BY_TAG.put("layout/activity_walk_through_0", R.layout.activity_walk_through);
            LAYOUT_IDS_BY_TAG.put("layout/activity_walking_fes_0", R.layout.activity_walking_fes);
            LAYOUT_IDS_BY_TAG.put("layout/activity_webview_with_toolbar_0", R.layout.activity_webview_with_toolbar);
            LAYOUT_IDS_BY_TAG.put("layout/activity_withdrawal_0", R.layout.activity_withdrawal);
            // The button tags begin here and resolve to indices 37 to 39.
            LAYOUT_IDS_BY_TAG.put("layout/button_icon_outline_0", R.layout.button_icon_outline);
            LAYOUT_IDS_BY_TAG.put("layout/button_outline_0", R.layout.button_outline);
            LAYOUT_IDS_BY_TAG.put("layout/button_solid_0", R.layout.button_solid);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_achievement_level_up_0", R.layout.dialog_achievement_level_up);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_achievement_level_up_completion_0", R.layout.dialog_achievement_level_up_completion);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_achievement_level_up_explanation_0", R.layout.dialog_achievement_level_up_explanation);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_company_code_edit_0", R.layout.dialog_company_code_edit);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_date_picker_0", R.layout.dialog_date_picker);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_debug_button_style_0", R.layout.dialog_debug_button_style);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_debug_questionnaires_0", R.layout.dialog_debug_questionnaires);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_dynamic_popup_0", R.layout.dialog_dynamic_popup);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_fes_result_point_0", R.layout.dialog_fes_result_point);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_fes_team_select_0", R.layout.dialog_fes_team_select);
            // This tag resolves to index 50, the last layout built in block 0.
            LAYOUT_IDS_BY_TAG.put("layout/dialog_fixed_button_0", R.layout.dialog_fixed_button);
            // This tag resolves to index 51, the first layout built in block 1.
            LAYOUT_IDS_BY_TAG.put("layout/dialog_fixed_button_full_screen_0", R.layout.dialog_fixed_button_full_screen);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_general_error_0", R.layout.dialog_general_error);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_general_popup_0", R.layout.dialog_general_popup);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_get_beverage_ticket_0", R.layout.dialog_get_beverage_ticket);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_large_icon_popup_0", R.layout.dialog_large_icon_popup);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_large_icon_scrollable_0", R.layout.dialog_large_icon_scrollable);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_large_image_popup_0", R.layout.dialog_large_image_popup);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_large_image_wide_buttons_0", R.layout.dialog_large_image_wide_buttons);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_lottery_0", R.layout.dialog_lottery);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_my_task_tips_explanation_0", R.layout.dialog_my_task_tips_explanation);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_pager_frame_0", R.layout.dialog_pager_frame);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_payment_completion_0", R.layout.dialog_payment_completion);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_scrollable_information_0", R.layout.dialog_scrollable_information);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_task_timepicker_0", R.layout.dialog_task_timepicker);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_tips_unlocking_0", R.layout.dialog_tips_unlocking);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_update_app_0", R.layout.dialog_update_app);
            LAYOUT_IDS_BY_TAG.put("layout/dialog_walking_fes_team_lottery_0", R.layout.dialog_walking_fes_team_lottery);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_account_info_0", R.layout.fragment_account_info);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_account_info_birthday_0", R.layout.fragment_account_info_birthday);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_account_info_gender_0", R.layout.fragment_account_info_gender);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_achievement_0", R.layout.fragment_achievement);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_badge_collection_0", R.layout.fragment_badge_collection);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_beverage_ticket_0", R.layout.fragment_beverage_ticket);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_checkbox_0", R.layout.fragment_checkbox);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_company_code_guidance_0", R.layout.fragment_company_code_guidance);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_corporation_0", R.layout.fragment_corporation);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_default_0", R.layout.fragment_default);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_diagnosis_start_0", R.layout.fragment_diagnosis_start);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_edit_company_code_0", R.layout.fragment_edit_company_code);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_email_0", R.layout.fragment_email);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_fes_beverage_0", R.layout.fragment_fes_beverage);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_fes_information_0", R.layout.fragment_fes_information);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_fes_progress_0", R.layout.fragment_fes_progress);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_fes_result_0", R.layout.fragment_fes_result);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_fes_rules_0", R.layout.fragment_fes_rules);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_fes_top_0", R.layout.fragment_fes_top);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_future_risk_0", R.layout.fragment_future_risk);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_future_risk_empty_0", R.layout.fragment_future_risk_empty);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_get_beverage_ticket_0", R.layout.fragment_get_beverage_ticket);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_help_0", R.layout.fragment_help);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_image_pager_dialog_0", R.layout.fragment_image_pager_dialog);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_input_company_code_0", R.layout.fragment_input_company_code);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_input_promotion_code_0", R.layout.fragment_input_promotion_code);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_login_menu_0", R.layout.fragment_login_menu);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_mail_magazine_setting_0", R.layout.fragment_mail_magazine_setting);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_me_0", R.layout.fragment_me);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_monthly_achievement_0", R.layout.fragment_monthly_achievement);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_my_task_0", R.layout.fragment_my_task);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_my_task_detail_0", R.layout.fragment_my_task_detail);
            // This tag resolves to index 100, the last layout built inline.
            LAYOUT_IDS_BY_TAG.put("layout/fragment_my_tasks_edit_0", R.layout.fragment_my_tasks_edit);
            // From this tag on, the resolved index is 101 or more, so the binding comes from a
            // helper method.
            LAYOUT_IDS_BY_TAG.put("layout/fragment_mypage_0", R.layout.fragment_mypage);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_mypage_step_count_goals_0", R.layout.fragment_mypage_step_count_goals);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_notice_0", R.layout.fragment_notice);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_notice_detail_0", R.layout.fragment_notice_detail);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_onboarding_fourth_0", R.layout.fragment_onboarding_fourth);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_onboarding_health_problems_0", R.layout.fragment_onboarding_health_problems);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_onboarding_popular_tasks_0", R.layout.fragment_onboarding_popular_tasks);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_onboarding_popular_tasks_top_0", R.layout.fragment_onboarding_popular_tasks_top);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_onboarding_questions_top_0", R.layout.fragment_onboarding_questions_top);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_onboarding_second_0", R.layout.fragment_onboarding_second);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_onboarding_step_count_goals_0", R.layout.fragment_onboarding_step_count_goals);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_onboarding_step_count_permission_0", R.layout.fragment_onboarding_step_count_permission);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_onboarding_step_count_top_0", R.layout.fragment_onboarding_step_count_top);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_onboarding_third_0", R.layout.fragment_onboarding_third);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_onboarding_top_0", R.layout.fragment_onboarding_top);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_onboarding_vending_machine_0", R.layout.fragment_onboarding_vending_machine);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_original_task_editor_0", R.layout.fragment_original_task_editor);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_original_task_tab_item_0", R.layout.fragment_original_task_tab_item);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_payment_history_0", R.layout.fragment_payment_history);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_payment_home_0", R.layout.fragment_payment_home);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_payment_usage_0", R.layout.fragment_payment_usage);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_plus_0", R.layout.fragment_plus);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_questionnaire_completion_0", R.layout.fragment_questionnaire_completion);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_questionnaire_edit_text_0", R.layout.fragment_questionnaire_edit_text);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_questionnaire_six_options_0", R.layout.fragment_questionnaire_six_options);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_questionnaire_three_options_0", R.layout.fragment_questionnaire_three_options);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_splash_0", R.layout.fragment_splash);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_start_mission_0", R.layout.fragment_start_mission);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_step_count_chart_content_0", R.layout.fragment_step_count_chart_content);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_step_count_chart_pager_0", R.layout.fragment_step_count_chart_pager);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_step_count_goals_0", R.layout.fragment_step_count_goals);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_step_count_permission_0", R.layout.fragment_step_count_permission);
            // This tag resolves to index 133. Its resource name is also the key's middle part, as
            // for every entry here.
            LAYOUT_IDS_BY_TAG.put("layout/fragment_sub_company_code_input_0", R.layout.fragment_sub_company_code_input);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_galtarel_id_webview_0", R.layout.fragment_galtarel_id_webview);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_task_0", R.layout.fragment_task);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_task_detail_0", R.layout.fragment_task_detail);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_task_tab_item_0", R.layout.fragment_task_tab_item);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_join_employee_0", R.layout.fragment_teams_walking_fes_join_employee);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_join_employee_check_0", R.layout.fragment_teams_walking_fes_join_employee_check);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_join_get_started_0", R.layout.fragment_teams_walking_fes_join_get_started);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_join_name_check_0", R.layout.fragment_teams_walking_fes_join_name_check);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_join_name_entry_0", R.layout.fragment_teams_walking_fes_join_name_entry);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_join_team_check_0", R.layout.fragment_teams_walking_fes_join_team_check);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_join_team_select_0", R.layout.fragment_teams_walking_fes_join_team_select);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_result_final_coupon_0", R.layout.fragment_teams_walking_fes_result_final_coupon);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_result_final_intro_0", R.layout.fragment_teams_walking_fes_result_final_intro);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_result_final_summary_0", R.layout.fragment_teams_walking_fes_result_final_summary);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_result_intro_0", R.layout.fragment_teams_walking_fes_result_intro);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_result_midterm_summary_0", R.layout.fragment_teams_walking_fes_result_midterm_summary);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_result_personal_intro_0", R.layout.fragment_teams_walking_fes_result_personal_intro);
            // This key repeats the resource name's spelling exactly. The same string appears in
            // getDataBinderFrom151's case 151.
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_result_personal_positoin_0", R.layout.fragment_teams_walking_fes_result_personal_positoin);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_result_personal_ranking_0", R.layout.fragment_teams_walking_fes_result_personal_ranking);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_result_personal_reward_0", R.layout.fragment_teams_walking_fes_result_personal_reward);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_result_team_intro_0", R.layout.fragment_teams_walking_fes_result_team_intro);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_result_team_position_0", R.layout.fragment_teams_walking_fes_result_team_position);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_result_team_ranking_0", R.layout.fragment_teams_walking_fes_result_team_ranking);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_result_team_reward_0", R.layout.fragment_teams_walking_fes_result_team_reward);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_rules_0", R.layout.fragment_teams_walking_fes_rules);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_summary_0", R.layout.fragment_teams_walking_fes_summary);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_summary_personal_ranking_0", R.layout.fragment_teams_walking_fes_summary_personal_ranking);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_summary_step_history_0", R.layout.fragment_teams_walking_fes_summary_step_history);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_summary_team_member_0", R.layout.fragment_teams_walking_fes_summary_team_member);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_summary_team_ranking_0", R.layout.fragment_teams_walking_fes_summary_team_ranking);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_fes_top_0", R.layout.fragment_teams_walking_fes_top);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_trial_fes_before_0", R.layout.fragment_teams_walking_trial_fes_before);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_trial_fes_error_0", R.layout.fragment_teams_walking_trial_fes_error);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_teams_walking_trial_fes_progress_0", R.layout.fragment_teams_walking_trial_fes_progress);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_using_0", R.layout.fragment_using);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_walk_through_0", R.layout.fragment_walk_through);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_walking_fes_progress_0", R.layout.fragment_walking_fes_progress);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_walking_fes_result_0", R.layout.fragment_walking_fes_result);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_walking_fes_top_0", R.layout.fragment_walking_fes_top);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_webview_wtih_toolbar_0", R.layout.fragment_webview_wtih_toolbar);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_withdrawal_completion_0", R.layout.fragment_withdrawal_completion);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_withdrawal_completion_both_0", R.layout.fragment_withdrawal_completion_both);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_withdrawal_description_0", R.layout.fragment_withdrawal_description);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_withdrawal_description_both_0", R.layout.fragment_withdrawal_description_both);
            LAYOUT_IDS_BY_TAG.put("layout/fragment_withdrawal_top_0", R.layout.fragment_withdrawal_top);
            // The item tags begin here at index 179.
            LAYOUT_IDS_BY_TAG.put("layout/item_badge_collection_0", R.layout.item_badge_collection);
            LAYOUT_IDS_BY_TAG.put("layout/item_badge_header_0", R.layout.item_badge_header);
            LAYOUT_IDS_BY_TAG.put("layout/item_beverage_ticket_0", R.layout.item_beverage_ticket);
            LAYOUT_IDS_BY_TAG.put("layout/item_beverage_ticket_header_0", R.layout.item_beverage_ticket_header);
            LAYOUT_IDS_BY_TAG.put("layout/item_detail_beverage_0", R.layout.item_detail_beverage);
            LAYOUT_IDS_BY_TAG.put("layout/item_detail_habituation_0", R.layout.item_detail_habituation);
            LAYOUT_IDS_BY_TAG.put("layout/item_detail_reminder_0", R.layout.item_detail_reminder);
            LAYOUT_IDS_BY_TAG.put("layout/item_detail_reminder_added_task_0", R.layout.item_detail_reminder_added_task);
            LAYOUT_IDS_BY_TAG.put("layout/item_detail_summary_0", R.layout.item_detail_summary);
            LAYOUT_IDS_BY_TAG.put("layout/item_detail_tips_0", R.layout.item_detail_tips);
            LAYOUT_IDS_BY_TAG.put("layout/item_detail_unregister_0", R.layout.item_detail_unregister);
            LAYOUT_IDS_BY_TAG.put("layout/item_diagnosis_card_0", R.layout.item_diagnosis_card);
            LAYOUT_IDS_BY_TAG.put("layout/item_empty_0", R.layout.item_empty);
            LAYOUT_IDS_BY_TAG.put("layout/item_empty_task_detail_0", R.layout.item_empty_task_detail);
            LAYOUT_IDS_BY_TAG.put("layout/item_fes_reward_explanation_of_drink_0", R.layout.item_fes_reward_explanation_of_drink);
            LAYOUT_IDS_BY_TAG.put("layout/item_fes_reward_explanation_of_points_0", R.layout.item_fes_reward_explanation_of_points);
            LAYOUT_IDS_BY_TAG.put("layout/item_fes_reward_explanation_of_points_trimmed_top_0", R.layout.item_fes_reward_explanation_of_points_trimmed_top);
            LAYOUT_IDS_BY_TAG.put("layout/item_fes_reward_picture_for_free_0", R.layout.item_fes_reward_picture_for_free);
            LAYOUT_IDS_BY_TAG.put("layout/item_fes_reward_picture_for_paid_0", R.layout.item_fes_reward_picture_for_paid);
            LAYOUT_IDS_BY_TAG.put("layout/item_fes_section_header_with_arrow_0", R.layout.item_fes_section_header_with_arrow);
            LAYOUT_IDS_BY_TAG.put("layout/item_fes_section_header_with_bird_0", R.layout.item_fes_section_header_with_bird);
            // This tag resolves to index 200, the top of getDataBinderFrom151.
            LAYOUT_IDS_BY_TAG.put("layout/item_general_banner_0", R.layout.item_general_banner);
            // This tag resolves to index 201, the start of getDataBinderFrom201.
            LAYOUT_IDS_BY_TAG.put("layout/item_help_0", R.layout.item_help);
            LAYOUT_IDS_BY_TAG.put("layout/item_my_task_button_0", R.layout.item_my_task_button);
            LAYOUT_IDS_BY_TAG.put("layout/item_my_task_detail_header_0", R.layout.item_my_task_detail_header);
            LAYOUT_IDS_BY_TAG.put("layout/item_my_task_detail_step_count_permission_0", R.layout.item_my_task_detail_step_count_permission);
            LAYOUT_IDS_BY_TAG.put("layout/item_my_tasks_0", R.layout.item_my_tasks);
            LAYOUT_IDS_BY_TAG.put("layout/item_my_tasks_edit_0", R.layout.item_my_tasks_edit);
            LAYOUT_IDS_BY_TAG.put("layout/item_my_tasks_edit_description_0", R.layout.item_my_tasks_edit_description);
            LAYOUT_IDS_BY_TAG.put("layout/item_notice_0", R.layout.item_notice);
            LAYOUT_IDS_BY_TAG.put("layout/item_outline_button_0", R.layout.item_outline_button);
            LAYOUT_IDS_BY_TAG.put("layout/item_payment_history_0", R.layout.item_payment_history);
            LAYOUT_IDS_BY_TAG.put("layout/item_payment_usage_0", R.layout.item_payment_usage);
            LAYOUT_IDS_BY_TAG.put("layout/item_popular_tasks_header_0", R.layout.item_popular_tasks_header);
            LAYOUT_IDS_BY_TAG.put("layout/item_selectable_task_card_0", R.layout.item_selectable_task_card);
            LAYOUT_IDS_BY_TAG.put("layout/item_solid_button_0", R.layout.item_solid_button);
            LAYOUT_IDS_BY_TAG.put("layout/item_start_mission_banner_0", R.layout.item_start_mission_banner);
            LAYOUT_IDS_BY_TAG.put("layout/item_start_mission_footer_0", R.layout.item_start_mission_footer);
            LAYOUT_IDS_BY_TAG.put("layout/item_start_mission_header_0", R.layout.item_start_mission_header);
            LAYOUT_IDS_BY_TAG.put("layout/item_start_mission_task_0", R.layout.item_start_mission_task);
            LAYOUT_IDS_BY_TAG.put("layout/item_start_mission_top_board_0", R.layout.item_start_mission_top_board);
            LAYOUT_IDS_BY_TAG.put("layout/item_step_count_chart_bar_0", R.layout.item_step_count_chart_bar);
            LAYOUT_IDS_BY_TAG.put("layout/item_step_count_chart_x_label_0", R.layout.item_step_count_chart_x_label);
            LAYOUT_IDS_BY_TAG.put("layout/item_step_count_chart_y_scale_0", R.layout.item_step_count_chart_y_scale);
            LAYOUT_IDS_BY_TAG.put("layout/item_step_count_goal_0", R.layout.item_step_count_goal);
            LAYOUT_IDS_BY_TAG.put("layout/item_sub_company_0", R.layout.item_sub_company);
            LAYOUT_IDS_BY_TAG.put("layout/item_sub_company_label_0", R.layout.item_sub_company_label);
            LAYOUT_IDS_BY_TAG.put("layout/item_task_0", R.layout.item_task);
            LAYOUT_IDS_BY_TAG.put("layout/item_task_detail_header_0", R.layout.item_task_detail_header);
            LAYOUT_IDS_BY_TAG.put("layout/item_task_pedometer_0", R.layout.item_task_pedometer);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_bubble_average_0", R.layout.item_teams_walking_fes_bubble_average);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_bubble_ranking_0", R.layout.item_teams_walking_fes_bubble_ranking);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_confirm_rules_0", R.layout.item_teams_walking_fes_confirm_rules);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_footer_0", R.layout.item_teams_walking_fes_footer);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_heading_personal_ranking_0", R.layout.item_teams_walking_fes_heading_personal_ranking);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_heading_team_ranking_0", R.layout.item_teams_walking_fes_heading_team_ranking);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_history_footer_0", R.layout.item_teams_walking_fes_history_footer);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_history_rank_0", R.layout.item_teams_walking_fes_history_rank);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_join_team_label_0", R.layout.item_teams_walking_fes_join_team_label);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_join_team_name_0", R.layout.item_teams_walking_fes_join_team_name);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_member_bottom_0", R.layout.item_teams_walking_fes_member_bottom);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_member_middle_0", R.layout.item_teams_walking_fes_member_middle);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_member_single_0", R.layout.item_teams_walking_fes_member_single);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_member_top_0", R.layout.item_teams_walking_fes_member_top);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_profile_personal_0", R.layout.item_teams_walking_fes_profile_personal);
            // The key contains "_2_0": "_2" belongs to the resource name and "_0" is the suffix
            // every key carries.
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_profile_personal_2_0", R.layout.item_teams_walking_fes_profile_personal_2);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_profile_team_0", R.layout.item_teams_walking_fes_profile_team);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_profile_team_2_0", R.layout.item_teams_walking_fes_profile_team_2);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_profile_team_member_0", R.layout.item_teams_walking_fes_profile_team_member);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_result_acquisition_coupon_0", R.layout.item_teams_walking_fes_result_acquisition_coupon);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_result_average_steps_0", R.layout.item_teams_walking_fes_result_average_steps);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_result_fuji_climbing_0", R.layout.item_teams_walking_fes_result_fuji_climbing);
            // This tag resolves to index 251, the start of getDataBinderFrom251.
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_result_personal_ranking_0", R.layout.item_teams_walking_fes_result_personal_ranking);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_result_personal_ranking_footer_0", R.layout.item_teams_walking_fes_result_personal_ranking_footer);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_result_team_ranking_0", R.layout.item_teams_walking_fes_result_team_ranking);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_rules_about_prizes_deputy_0", R.layout.item_teams_walking_fes_rules_about_prizes_deputy);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_rules_about_prizes_top_0", R.layout.item_teams_walking_fes_rules_about_prizes_top);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_steps_high_rank_0", R.layout.item_teams_walking_fes_steps_high_rank);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_steps_rank_0", R.layout.item_teams_walking_fes_steps_rank);
            LAYOUT_IDS_BY_TAG.put("layout/item_teams_walking_fes_summary_day_info_0", R.layout.item_teams_walking_fes_summary_day_info);
            LAYOUT_IDS_BY_TAG.put("layout/item_walking_fes_result_reward_free_0", R.layout.item_walking_fes_result_reward_free);
            LAYOUT_IDS_BY_TAG.put("layout/item_walking_fes_result_reward_paid_0", R.layout.item_walking_fes_result_reward_paid);
            LAYOUT_IDS_BY_TAG.put("layout/lottery_result_drink_dialog_0", R.layout.lottery_result_drink_dialog);
            LAYOUT_IDS_BY_TAG.put("layout/lottery_result_point_dialog_0", R.layout.lottery_result_point_dialog);
            LAYOUT_IDS_BY_TAG.put("layout/lottery_result_point_with_coupon_dialog_0", R.layout.lottery_result_point_with_coupon_dialog);
            // The view tags begin here at index 264.
            LAYOUT_IDS_BY_TAG.put("layout/view_beverage_present_0", R.layout.view_beverage_present);
            LAYOUT_IDS_BY_TAG.put("layout/view_category_square_0", R.layout.view_category_square);
            LAYOUT_IDS_BY_TAG.put("layout/view_check_task_card_0", R.layout.view_check_task_card);
            LAYOUT_IDS_BY_TAG.put("layout/view_dialog_three_buttons_0", R.layout.view_dialog_three_buttons);
            LAYOUT_IDS_BY_TAG.put("layout/view_dialog_three_buttons_solid_0", R.layout.view_dialog_three_buttons_solid);
            LAYOUT_IDS_BY_TAG.put("layout/view_empty_tasks_0", R.layout.view_empty_tasks);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_banner_calculating_0", R.layout.view_fes_banner_calculating);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_banner_join_0", R.layout.view_fes_banner_join);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_banner_placeholder_0", R.layout.view_fes_banner_placeholder);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_banner_progress_0", R.layout.view_fes_banner_progress);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_banner_result_0", R.layout.view_fes_banner_result);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_information_current_team_size_ratio_0", R.layout.view_fes_information_current_team_size_ratio);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_progress_current_team_size_ratio_0", R.layout.view_fes_progress_current_team_size_ratio);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_progress_reward_for_free_0", R.layout.view_fes_progress_reward_for_free);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_progress_reward_for_paid_0", R.layout.view_fes_progress_reward_for_paid);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_progress_teams_score_0", R.layout.view_fes_progress_teams_score);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_result_my_team_result_0", R.layout.view_fes_result_my_team_result);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_result_reward_for_free_0", R.layout.view_fes_result_reward_for_free);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_result_reward_for_paid_0", R.layout.view_fes_result_reward_for_paid);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_result_teams_score_0", R.layout.view_fes_result_teams_score);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_top_docchi_0", R.layout.view_fes_top_docchi);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_top_explanation_for_free_0", R.layout.view_fes_top_explanation_for_free);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_top_explanation_for_paid_0", R.layout.view_fes_top_explanation_for_paid);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_top_speech_bubble_for_free_0", R.layout.view_fes_top_speech_bubble_for_free);
            LAYOUT_IDS_BY_TAG.put("layout/view_fes_top_speech_bubble_for_paid_0", R.layout.view_fes_top_speech_bubble_for_paid);
            LAYOUT_IDS_BY_TAG.put("layout/view_future_risk_0", R.layout.view_future_risk);
            LAYOUT_IDS_BY_TAG.put("layout/view_monthly_calendar_empty_item_0", R.layout.view_monthly_calendar_empty_item);
            LAYOUT_IDS_BY_TAG.put("layout/view_monthly_calendar_item_0", R.layout.view_monthly_calendar_item);
            LAYOUT_IDS_BY_TAG.put("layout/view_pedometer_task_step_count_0", R.layout.view_pedometer_task_step_count);
            LAYOUT_IDS_BY_TAG.put("layout/view_questionnaire_six_buttons_0", R.layout.view_questionnaire_six_buttons);
            LAYOUT_IDS_BY_TAG.put("layout/view_questionnaire_three_buttons_0", R.layout.view_questionnaire_three_buttons);
            LAYOUT_IDS_BY_TAG.put("layout/view_questionnaire_three_buttons_solid_0", R.layout.view_questionnaire_three_buttons_solid);
            LAYOUT_IDS_BY_TAG.put("layout/view_questionnaire_two_buttons_solid_0", R.layout.view_questionnaire_two_buttons_solid);
            LAYOUT_IDS_BY_TAG.put("layout/view_step_count_chart_balloon_0", R.layout.view_step_count_chart_balloon);
            LAYOUT_IDS_BY_TAG.put("layout/view_tab_task_category_0", R.layout.view_tab_task_category);
            LAYOUT_IDS_BY_TAG.put("layout/view_task_image_page_0", R.layout.view_task_image_page);
            // This tag resolves to index 300, the top of getDataBinderFrom251.
            LAYOUT_IDS_BY_TAG.put("layout/view_task_image_selection_0", R.layout.view_task_image_selection);
            // This tag resolves to index 301, the first layout routed to getDataBinderFrom301.
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_banner_0", R.layout.view_teams_walking_fes_banner);
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_banner_calculating_0", R.layout.view_teams_walking_fes_banner_calculating);
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_rules_about_prizes_0", R.layout.view_teams_walking_fes_rules_about_prizes);
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_rules_about_prizes_beverages_0", R.layout.view_teams_walking_fes_rules_about_prizes_beverages);
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_rules_about_watch_0", R.layout.view_teams_walking_fes_rules_about_watch);
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_rules_steps_linkage_0", R.layout.view_teams_walking_fes_rules_steps_linkage);
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_rules_team_competition_0", R.layout.view_teams_walking_fes_rules_team_competition);
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_summary_history_0", R.layout.view_teams_walking_fes_summary_history);
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_summary_history_top_0", R.layout.view_teams_walking_fes_summary_history_top);
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_summary_history_top_white_0", R.layout.view_teams_walking_fes_summary_history_top_white);
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_summary_personal_0", R.layout.view_teams_walking_fes_summary_personal);
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_summary_personal_position_0", R.layout.view_teams_walking_fes_summary_personal_position);
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_summary_personal_ranking_0", R.layout.view_teams_walking_fes_summary_personal_ranking);
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_summary_team_0", R.layout.view_teams_walking_fes_summary_team);
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_summary_teams_ranking_0", R.layout.view_teams_walking_fes_summary_teams_ranking);
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_top_explanation_0", R.layout.view_teams_walking_fes_top_explanation);
            LAYOUT_IDS_BY_TAG.put("layout/view_teams_walking_fes_top_ranking_0", R.layout.view_teams_walking_fes_top_ranking);
            // getLayoutId("layout/view_tip_0") returns this entry's R.layout.view_tip. Passing
            // that back to getDataBinder gives index 318 and a TipBinding.
            LAYOUT_IDS_BY_TAG.put("layout/view_tip_0", R.layout.view_tip);
            LAYOUT_IDS_BY_TAG.put("layout/view_walking_fes_banner_calculating_0", R.layout.view_walking_fes_banner_calculating);
            LAYOUT_IDS_BY_TAG.put("layout/view_walking_fes_banner_join_0", R.layout.view_walking_fes_banner_join);
            LAYOUT_IDS_BY_TAG.put("layout/view_walking_fes_banner_progress_0", R.layout.view_walking_fes_banner_progress);
            LAYOUT_IDS_BY_TAG.put("layout/view_walking_fes_banner_result_0", R.layout.view_walking_fes_banner_result);
            LAYOUT_IDS_BY_TAG.put("layout/view_walking_fes_progress_explanation_for_free_0", R.layout.view_walking_fes_progress_explanation_for_free);
            LAYOUT_IDS_BY_TAG.put("layout/view_walking_fes_progress_explanation_for_paid_0", R.layout.view_walking_fes_progress_explanation_for_paid);
            LAYOUT_IDS_BY_TAG.put("layout/view_walking_fes_progress_team_section_0", R.layout.view_walking_fes_progress_team_section);
            LAYOUT_IDS_BY_TAG.put("layout/view_walking_fes_result_achievement_0", R.layout.view_walking_fes_result_achievement);
            LAYOUT_IDS_BY_TAG.put("layout/view_walking_fes_result_reward_0", R.layout.view_walking_fes_result_reward);
            LAYOUT_IDS_BY_TAG.put("layout/view_walking_fes_step_count_achievement_0", R.layout.view_walking_fes_step_count_achievement);
            LAYOUT_IDS_BY_TAG.put("layout/view_walking_fes_step_count_permission_0", R.layout.view_walking_fes_step_count_permission);
            LAYOUT_IDS_BY_TAG.put("layout/view_walking_fes_top_explanation_for_free_0", R.layout.view_walking_fes_top_explanation_for_free);
            LAYOUT_IDS_BY_TAG.put("layout/view_walking_fes_top_explanation_for_paid_0", R.layout.view_walking_fes_top_explanation_for_paid);
            LAYOUT_IDS_BY_TAG.put("layout/view_walking_fes_top_team_selection_0", R.layout.view_walking_fes_top_team_selection);
            LAYOUT_IDS_BY_TAG.put("layout/view_weekly_calendar_item_0", R.layout.view_weekly_calendar_item);
            // This is the last of 334 entries, one per layout in layoutIds. A tag missing from
            // this map makes getLayoutId return 0, even though getDataBinder could still build the
            // binding from the resource id.
            LAYOUT_IDS_BY_TAG.put("layout/view_weekly_step_count_item_0", R.layout.view_weekly_step_count_item);
        }
    }
}
