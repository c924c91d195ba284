package jp.co.galtarel.suntoryplus;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import java.util.HashMap;
import databinding.ActivityAchievementCalendarBindingImpl;
import databinding.ActivityAppPopupBindingImpl;
import databinding.ActivityBadgeCollectionBindingImpl;
import databinding.ActivityCorporationBindingImpl;
import databinding.ActivityDebugBindingImpl;
import databinding.ActivityDiagnosisBaseBindingImpl;
import databinding.ActivityDiagnosisResultBindingImpl;
import databinding.ActivityDiagnosisStartBindingImpl;
import databinding.ActivityFesBindingImpl;
import databinding.ActivityFragmentContainerBindingImpl;
import databinding.ActivityLoginMenuBindingImpl;
import databinding.ActivityMailMagazineSettingBindingImpl;
import databinding.ActivityMainBindingImpl;
import databinding.ActivityMyTaskBindingImpl;
import databinding.ActivityMyTasksEditBindingImpl;
import databinding.ActivityMypageBindingImpl;
import databinding.ActivityNoticeBindingImpl;
import databinding.ActivityOnboardingBindingImpl;
import databinding.ActivityPassWordResetBindingImpl;
import databinding.ActivityPaymentHomeBindingImpl;
import databinding.ActivityQrCodeBindingImpl;
import databinding.ActivityQuestionnaireBindingImpl;
import databinding.ActivityScanQrCodeBindingImpl;
import databinding.ActivitySplashBindingImpl;
import databinding.ActivityStartMissionBindingImpl;
import databinding.ActivityStepCountChartBindingImpl;
import databinding.ActivityStepCountGoalsBindingImpl;
import databinding.ActivityStepCountSettingsBindingImpl;
import databinding.ActivityMemberIdAuthBindingImpl;
import databinding.ActivityTaskBindingImpl;
import databinding.ActivityTaskDetailBindingImpl;
import databinding.ActivityTeamsWalkingFesBindingImpl;
import databinding.ActivityWalkThroughBindingImpl;
import databinding.ActivityWalkingFesBindingImpl;
import databinding.ActivityWebviewWithToolbarBindingImpl;
import databinding.ActivityWithdrawalBindingImpl;
import databinding.ButtonIconOutlineBindingImpl;
import databinding.ButtonOutlineBindingImpl;
import databinding.ButtonSolidBindingImpl;
import databinding.DialogAchievementLevelUpBindingImpl;
import databinding.DialogAchievementLevelUpCompletionBindingImpl;
import databinding.DialogAchievementLevelUpExplanationBindingImpl;
import databinding.DialogCompanyCodeEditBindingImpl;
import databinding.DialogDatePickerBindingImpl;
import databinding.DialogDebugButtonStyleBindingImpl;
import databinding.DialogDebugQuestionnairesBindingImpl;
import databinding.DialogDynamicPopupBindingImpl;
import databinding.DialogFesResultPointBindingImpl;
import databinding.DialogFesTeamSelectBindingImpl;
import databinding.DialogFixedButtonBindingImpl;
import databinding.DialogFixedButtonFullScreenBindingImpl;
import databinding.DialogGeneralErrorBindingImpl;
import databinding.DialogGeneralPopupBindingImpl;
import databinding.DialogGetBeverageTicketBindingImpl;
import databinding.DialogLargeIconPopupBindingImpl;
import databinding.DialogLargeIconScrollableBindingImpl;
import databinding.DialogLargeImagePopupBindingImpl;
import databinding.DialogLargeImageWideButtonsBindingImpl;
import databinding.DialogLotteryBindingImpl;
import databinding.DialogMyTaskTipsExplanationBindingImpl;
import databinding.DialogPagerFrameBindingImpl;
import databinding.DialogPaymentCompletionBindingImpl;
import databinding.DialogScrollableInformationBindingImpl;
import databinding.DialogTaskTimepickerBindingImpl;
import databinding.DialogTipsUnlockingBindingImpl;
import databinding.DialogUpdateAppBindingImpl;
import databinding.DialogWalkingFesTeamLotteryBindingImpl;
import databinding.FragmentAccountInfoBindingImpl;
import databinding.FragmentAccountInfoBirthdayBindingImpl;
import databinding.FragmentAccountInfoGenderBindingImpl;
import databinding.FragmentAchievementBindingImpl;
import databinding.FragmentBadgeCollectionBindingImpl;
import databinding.FragmentBeverageTicketBindingImpl;
import databinding.FragmentCheckboxBindingImpl;
import databinding.FragmentCompanyCodeGuidanceBindingImpl;
import databinding.FragmentCorporationBindingImpl;
import databinding.FragmentDefaultBindingImpl;
import databinding.FragmentDiagnosisStartBindingImpl;
import databinding.FragmentEditCompanyCodeBindingImpl;
import databinding.FragmentEmailBindingImpl;
import databinding.FragmentFesBeverageBindingImpl;
import databinding.FragmentFesInformationBindingImpl;
import databinding.FragmentFesProgressBindingImpl;
import databinding.FragmentFesResultBindingImpl;
import databinding.FragmentFesRulesBindingImpl;
import databinding.FragmentFesTopBindingImpl;
import databinding.FragmentFutureRiskBindingImpl;
import databinding.FragmentFutureRiskEmptyBindingImpl;
import databinding.FragmentGetBeverageTicketBindingImpl;
import databinding.FragmentHelpBindingImpl;
import databinding.FragmentImagePagerDialogBindingImpl;
import databinding.FragmentInputCompanyCodeBindingImpl;
import databinding.FragmentInputPromotionCodeBindingImpl;
import databinding.FragmentLoginMenuBindingImpl;
import databinding.FragmentMailMagazineSettingBindingImpl;
import databinding.FragmentMeBindingImpl;
import databinding.FragmentMonthlyAchievementBindingImpl;
import databinding.FragmentMyTaskBindingImpl;
import databinding.FragmentMyTaskDetailBindingImpl;
import databinding.FragmentMyTasksEditBindingImpl;

/**
 * Turns an inflated view and its layout id into the matching ViewDataBinding. There are two
 * lookups. INTERNAL_LAYOUT_ID_LOOKUP maps the caller's layoutId to a small local id, and
 * InnerLayoutIdLookup.sKeys maps a layout tag string back to a layout id. Local ids drive a
 * two-level switch: first a group of 50, then the exact id. Null from either getDataBinder means
 * this mapper does not handle the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These local ids are the inner switch labels, so each must be a compile-time constant and
   * unique. Ids 1 to 50 are matched only inside group 0 and ids 51 to 100 only inside group 1. If
   * a value crosses a multiple of 50, its case must move to the matching group, or the lookup
   * silently returns null. For example, LAYOUT_DIALOGFIXEDBUTTON is 50, and (50 - 1) / 50 = 0 puts
   * it in the first group.
   */
  private static final int LAYOUT_ACTIVITYACHIEVEMENTCALENDAR = 1;

  private static final int LAYOUT_ACTIVITYAPPPOPUP = 2;

  private static final int LAYOUT_ACTIVITYBADGECOLLECTION = 3;

  private static final int LAYOUT_ACTIVITYCORPORATION = 4;

  private static final int LAYOUT_ACTIVITYDEBUG = 5;

  private static final int LAYOUT_ACTIVITYDIAGNOSISBASE = 6;

  private static final int LAYOUT_ACTIVITYDIAGNOSISRESULT = 7;

  private static final int LAYOUT_ACTIVITYDIAGNOSISSTART = 8;

  private static final int LAYOUT_ACTIVITYFES = 9;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 10;

  private static final int LAYOUT_ACTIVITYLOGINMENU = 11;

  private static final int LAYOUT_ACTIVITYMAILMAGAZINESETTING = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMYTASK = 14;

  private static final int LAYOUT_ACTIVITYMYTASKSEDIT = 15;

  private static final int LAYOUT_ACTIVITYMYPAGE = 16;

  private static final int LAYOUT_ACTIVITYNOTICE = 17;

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

  private static final int LAYOUT_ACTIVITYMEMBERIDAUTH = 29;

  private static final int LAYOUT_ACTIVITYTASK = 30;

  private static final int LAYOUT_ACTIVITYTASKDETAIL = 31;

  private static final int LAYOUT_ACTIVITYTEAMSWALKINGFES = 32;

  private static final int LAYOUT_ACTIVITYWALKTHROUGH = 33;

  private static final int LAYOUT_ACTIVITYWALKINGFES = 34;

  private static final int LAYOUT_ACTIVITYWEBVIEWWITHTOOLBAR = 35;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 36;

  private static final int LAYOUT_BUTTONICONOUTLINE = 37;

  private static final int LAYOUT_BUTTONOUTLINE = 38;

  private static final int LAYOUT_BUTTONSOLID = 39;

  private static final int LAYOUT_DIALOGACHIEVEMENTLEVELUP = 40;

  private static final int LAYOUT_DIALOGACHIEVEMENTLEVELUPCOMPLETION = 41;

  private static final int LAYOUT_DIALOGACHIEVEMENTLEVELUPEXPLANATION = 42;

  private static final int LAYOUT_DIALOGCOMPANYCODEEDIT = 43;

  private static final int LAYOUT_DIALOGDATEPICKER = 44;

  private static final int LAYOUT_DIALOGDEBUGBUTTONSTYLE = 45;

  private static final int LAYOUT_DIALOGDEBUGQUESTIONNAIRES = 46;

  private static final int LAYOUT_DIALOGDYNAMICPOPUP = 47;

  private static final int LAYOUT_DIALOGFESRESULTPOINT = 48;

  private static final int LAYOUT_DIALOGFESTEAMSELECT = 49;

  /**
   * This is the last id of group 0, because (50 - 1) / 50 = 0. Its case sits at the end of the
   * first inner switch.
   */
  private static final int LAYOUT_DIALOGFIXEDBUTTON = 50;

  /**
   * This is the first id of group 1, because (51 - 1) / 50 = 1. Its case opens the second inner
   * switch and must stay there while the value is 51.
   */
  private static final int LAYOUT_DIALOGFIXEDBUTTONFULLSCREEN = 51;

  private static final int LAYOUT_DIALOGGENERALERROR = 52;

  private static final int LAYOUT_DIALOGGENERALPOPUP = 53;

  private static final int LAYOUT_DIALOGGETBEVERAGETICKET = 54;

  private static final int LAYOUT_DIALOGLARGEICONPOPUP = 55;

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

  private static final int LAYOUT_DIALOGWALKINGFESTEAMLOTTERY = 67;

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

  private static final int LAYOUT_FRAGMENTEDITCOMPANYCODE = 79;

  private static final int LAYOUT_FRAGMENTEMAIL = 80;

  private static final int LAYOUT_FRAGMENTFESBEVERAGE = 81;

  private static final int LAYOUT_FRAGMENTFESINFORMATION = 82;

  private static final int LAYOUT_FRAGMENTFESPROGRESS = 83;

  private static final int LAYOUT_FRAGMENTFESRESULT = 84;

  private static final int LAYOUT_FRAGMENTFESRULES = 85;

  private static final int LAYOUT_FRAGMENTFESTOP = 86;

  private static final int LAYOUT_FRAGMENTFUTURERISK = 87;

  private static final int LAYOUT_FRAGMENTFUTURERISKEMPTY = 88;

  private static final int LAYOUT_FRAGMENTGETBEVERAGETICKET = 89;

  private static final int LAYOUT_FRAGMENTHELP = 90;

  private static final int LAYOUT_FRAGMENTIMAGEPAGERDIALOG = 91;

  private static final int LAYOUT_FRAGMENTINPUTCOMPANYCODE = 92;

  private static final int LAYOUT_FRAGMENTINPUTPROMOTIONCODE = 93;

  private static final int LAYOUT_FRAGMENTLOGINMENU = 94;

  private static final int LAYOUT_FRAGMENTMAILMAGAZINESETTING = 95;

  private static final int LAYOUT_FRAGMENTME = 96;

  private static final int LAYOUT_FRAGMENTMONTHLYACHIEVEMENT = 97;

  private static final int LAYOUT_FRAGMENTMYTASK = 98;

  private static final int LAYOUT_FRAGMENTMYTASKDETAIL = 99;

  /**
   * This is the last id of group 1, because (100 - 1) / 50 = 1. A constant of 101 would instead be
   * dispatched to getDataBinderFrom101.
   */
  private static final int LAYOUT_FRAGMENTMYTASKSEDIT = 100;

  /**
   * Maps the layoutId passed by callers to the local id used in the switches below.
   * SparseIntArray.get returns 0 for a key that is absent, and the > 0 test treats that as "not
   * handled here". Stored local ids must therefore be positive to be reachable. The 334 is an
   * initial capacity, not a limit. The field is final, but only the reference is fixed: the
   * array's contents can still change.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(334);

  /**
   * Binds a single root view. The view's tag must be set and must match the tag expected for the
   * layout id. A layout id this mapper does not know returns null; a known id with a wrong tag
   * throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An absent layoutId reads as 0 here, not as an error.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero, which is what an unknown layoutId yields, and negative values skip both the tag check
    // and the dispatch, and fall through to return null. An untagged view with an unknown layout
    // id does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case and by the helpers. It is checked before the
      // group switch, so any handled id with an untagged view fails here.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException, separate from the
      // IllegalArgumentException thrown for a tag that is present but does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50; groups after the second are delegated to helpers.
      switch((localizedLayoutId - 1) / 50) {
        // The group index is (localizedLayoutId - 1) / 50, so a multiple of 50 stays in the group
        // below it. Ids 1 and 50 both give 0, 51 gives 1, 100 gives 1, 101 gives 2, 350 gives 6,
        // and 351 gives 7, which reaches default and returns null. Without the subtraction, id 50
        // would land in group 1 and never meet its case.
        case 0:
          // The inner switches compare the full local id, not an offset within the group, so case
          // labels keep their absolute values.
          switch(localizedLayoutId) {
            // Every case follows the same rule. The tag must equal the expected string exactly,
            // including the "layout/" prefix and the "_0" suffix. A mismatch throws
            // IllegalArgumentException naming the layout and the tag received; it does not return
            // null. A view inflated from a different layout than the id claims therefore fails at
            // bind time instead of being bound to the wrong fields. A tag that is not a String
            // never equals the literal and throws the same way.
            case  LAYOUT_ACTIVITYACHIEVEMENTCALENDAR: {
              if ("layout/activity_achievement_calendar_0".equals(tag)) {
                return new ActivityAchievementCalendarBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_achievement_calendar is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAPPPOPUP: {
              if ("layout/activity_app_popup_0".equals(tag)) {
                return new ActivityAppPopupBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_app_popup is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBADGECOLLECTION: {
              if ("layout/activity_badge_collection_0".equals(tag)) {
                return new ActivityBadgeCollectionBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_badge_collection is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCORPORATION: {
              if ("layout/activity_corporation_0".equals(tag)) {
                return new ActivityCorporationBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_corporation is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDEBUG: {
              if ("layout/activity_debug_0".equals(tag)) {
                return new ActivityDebugBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDIAGNOSISBASE: {
              if ("layout/activity_diagnosis_base_0".equals(tag)) {
                return new ActivityDiagnosisBaseBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_diagnosis_base is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDIAGNOSISRESULT: {
              if ("layout/activity_diagnosis_result_0".equals(tag)) {
                return new ActivityDiagnosisResultBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_diagnosis_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDIAGNOSISSTART: {
              if ("layout/activity_diagnosis_start_0".equals(tag)) {
                return new ActivityDiagnosisStartBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_diagnosis_start is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFES: {
              if ("layout/activity_fes_0".equals(tag)) {
                return new ActivityFesBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_fes is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
              if ("layout/activity_fragment_container_0".equals(tag)) {
                return new ActivityFragmentContainerBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGINMENU: {
              if ("layout/activity_login_menu_0".equals(tag)) {
                return new ActivityLoginMenuBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_login_menu is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAILMAGAZINESETTING: {
              if ("layout/activity_mail_magazine_setting_0".equals(tag)) {
                return new ActivityMailMagazineSettingBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_mail_magazine_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAIN: {
              if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMYTASK: {
              if ("layout/activity_my_task_0".equals(tag)) {
                return new ActivityMyTaskBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMYTASKSEDIT: {
              if ("layout/activity_my_tasks_edit_0".equals(tag)) {
                return new ActivityMyTasksEditBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_my_tasks_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMYPAGE: {
              if ("layout/activity_mypage_0".equals(tag)) {
                return new ActivityMypageBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_mypage is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNOTICE: {
              if ("layout/activity_notice_0".equals(tag)) {
                return new ActivityNoticeBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYONBOARDING: {
              if ("layout/activity_onboarding_0".equals(tag)) {
                return new ActivityOnboardingBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPASSWORDRESET: {
              if ("layout/activity_pass_word_reset_0".equals(tag)) {
                return new ActivityPassWordResetBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_pass_word_reset is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPAYMENTHOME: {
              if ("layout/activity_payment_home_0".equals(tag)) {
                return new ActivityPaymentHomeBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_payment_home is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYQRCODE: {
              if ("layout/activity_qr_code_0".equals(tag)) {
                return new ActivityQrCodeBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYQUESTIONNAIRE: {
              if ("layout/activity_questionnaire_0".equals(tag)) {
                return new ActivityQuestionnaireBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_questionnaire is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSCANQRCODE: {
              if ("layout/activity_scan_qr_code_0".equals(tag)) {
                return new ActivityScanQrCodeBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_scan_qr_code is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSPLASH: {
              if ("layout/activity_splash_0".equals(tag)) {
                return new ActivitySplashBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTARTMISSION: {
              if ("layout/activity_start_mission_0".equals(tag)) {
                return new ActivityStartMissionBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_start_mission is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTEPCOUNTCHART: {
              if ("layout/activity_step_count_chart_0".equals(tag)) {
                return new ActivityStepCountChartBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_step_count_chart is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTEPCOUNTGOALS: {
              if ("layout/activity_step_count_goals_0".equals(tag)) {
                return new ActivityStepCountGoalsBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_step_count_goals is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTEPCOUNTSETTINGS: {
              if ("layout/activity_step_count_settings_0".equals(tag)) {
                return new ActivityStepCountSettingsBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_step_count_settings is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMEMBERIDAUTH: {
              if ("layout/activity_suntoryid_auth_0".equals(tag)) {
                return new ActivityMemberIdAuthBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_memberid_auth is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTASK: {
              if ("layout/activity_task_0".equals(tag)) {
                return new ActivityTaskBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTASKDETAIL: {
              if ("layout/activity_task_detail_0".equals(tag)) {
                return new ActivityTaskDetailBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_task_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTEAMSWALKINGFES: {
              if ("layout/activity_teams_walking_fes_0".equals(tag)) {
                return new ActivityTeamsWalkingFesBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_teams_walking_fes is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWALKTHROUGH: {
              if ("layout/activity_walk_through_0".equals(tag)) {
                return new ActivityWalkThroughBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_walk_through is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWALKINGFES: {
              if ("layout/activity_walking_fes_0".equals(tag)) {
                return new ActivityWalkingFesBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_walking_fes is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWEBVIEWWITHTOOLBAR: {
              if ("layout/activity_webview_with_toolbar_0".equals(tag)) {
                return new ActivityWebviewWithToolbarBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_webview_with_toolbar is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWITHDRAWAL: {
              if ("layout/activity_withdrawal_0".equals(tag)) {
                return new ActivityWithdrawalBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
            }
            case  LAYOUT_BUTTONICONOUTLINE: {
              if ("layout/button_icon_outline_0".equals(tag)) {
                return new ButtonIconOutlineBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for button_icon_outline is invalid. Received: " + tag);
            }
            case  LAYOUT_BUTTONOUTLINE: {
              if ("layout/button_outline_0".equals(tag)) {
                return new ButtonOutlineBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for button_outline is invalid. Received: " + tag);
            }
            case  LAYOUT_BUTTONSOLID: {
              if ("layout/button_solid_0".equals(tag)) {
                return new ButtonSolidBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for button_solid is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGACHIEVEMENTLEVELUP: {
              if ("layout/dialog_achievement_level_up_0".equals(tag)) {
                return new DialogAchievementLevelUpBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_achievement_level_up is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGACHIEVEMENTLEVELUPCOMPLETION: {
              if ("layout/dialog_achievement_level_up_completion_0".equals(tag)) {
                return new DialogAchievementLevelUpCompletionBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_achievement_level_up_completion is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGACHIEVEMENTLEVELUPEXPLANATION: {
              if ("layout/dialog_achievement_level_up_explanation_0".equals(tag)) {
                return new DialogAchievementLevelUpExplanationBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_achievement_level_up_explanation is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCOMPANYCODEEDIT: {
              if ("layout/dialog_company_code_edit_0".equals(tag)) {
                return new DialogCompanyCodeEditBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_company_code_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDATEPICKER: {
              if ("layout/dialog_date_picker_0".equals(tag)) {
                return new DialogDatePickerBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDEBUGBUTTONSTYLE: {
              if ("layout/dialog_debug_button_style_0".equals(tag)) {
                return new DialogDebugButtonStyleBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_debug_button_style is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDEBUGQUESTIONNAIRES: {
              if ("layout/dialog_debug_questionnaires_0".equals(tag)) {
                return new DialogDebugQuestionnairesBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_debug_questionnaires is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDYNAMICPOPUP: {
              if ("layout/dialog_dynamic_popup_0".equals(tag)) {
                return new DialogDynamicPopupBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_dynamic_popup is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFESRESULTPOINT: {
              if ("layout/dialog_fes_result_point_0".equals(tag)) {
                return new DialogFesResultPointBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_fes_result_point is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFESTEAMSELECT: {
              if ("layout/dialog_fes_team_select_0".equals(tag)) {
                return new DialogFesTeamSelectBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_fes_team_select is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFIXEDBUTTON: {
              if ("layout/dialog_fixed_button_0".equals(tag)) {
                return new DialogFixedButtonBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_fixed_button is invalid. Received: " + tag);
            }
          }
          // A local id in 1 to 50 with no case in this group leaves the inner switch here. The
          // method then returns null instead of throwing.
          break;
        case 1:
          switch(localizedLayoutId) {
            case  LAYOUT_DIALOGFIXEDBUTTONFULLSCREEN: {
              if ("layout/dialog_fixed_button_full_screen_0".equals(tag)) {
                return new DialogFixedButtonFullScreenBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_fixed_button_full_screen is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGENERALERROR: {
              if ("layout/dialog_general_error_0".equals(tag)) {
                return new DialogGeneralErrorBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_general_error is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGENERALPOPUP: {
              if ("layout/dialog_general_popup_0".equals(tag)) {
                return new DialogGeneralPopupBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_general_popup is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGETBEVERAGETICKET: {
              if ("layout/dialog_get_beverage_ticket_0".equals(tag)) {
                return new DialogGetBeverageTicketBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_get_beverage_ticket is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLARGEICONPOPUP: {
              if ("layout/dialog_large_icon_popup_0".equals(tag)) {
                return new DialogLargeIconPopupBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_large_icon_popup is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLARGEICONSCROLLABLE: {
              if ("layout/dialog_large_icon_scrollable_0".equals(tag)) {
                return new DialogLargeIconScrollableBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_large_icon_scrollable is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLARGEIMAGEPOPUP: {
              if ("layout/dialog_large_image_popup_0".equals(tag)) {
                return new DialogLargeImagePopupBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_large_image_popup is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLARGEIMAGEWIDEBUTTONS: {
              if ("layout/dialog_large_image_wide_buttons_0".equals(tag)) {
                return new DialogLargeImageWideButtonsBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_large_image_wide_buttons is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLOTTERY: {
              if ("layout/dialog_lottery_0".equals(tag)) {
                return new DialogLotteryBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_lottery is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGMYTASKTIPSEXPLANATION: {
              if ("layout/dialog_my_task_tips_explanation_0".equals(tag)) {
                return new DialogMyTaskTipsExplanationBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_my_task_tips_explanation is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGPAGERFRAME: {
              if ("layout/dialog_pager_frame_0".equals(tag)) {
                return new DialogPagerFrameBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_pager_frame is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGPAYMENTCOMPLETION: {
              if ("layout/dialog_payment_completion_0".equals(tag)) {
                return new DialogPaymentCompletionBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_payment_completion is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSCROLLABLEINFORMATION: {
              if ("layout/dialog_scrollable_information_0".equals(tag)) {
                return new DialogScrollableInformationBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_scrollable_information is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTASKTIMEPICKER: {
              if ("layout/dialog_task_timepicker_0".equals(tag)) {
                return new DialogTaskTimepickerBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_task_timepicker is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTIPSUNLOCKING: {
              if ("layout/dialog_tips_unlocking_0".equals(tag)) {
                return new DialogTipsUnlockingBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_tips_unlocking is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGUPDATEAPP: {
              if ("layout/dialog_update_app_0".equals(tag)) {
                return new DialogUpdateAppBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGWALKINGFESTEAMLOTTERY: {
              if ("layout/dialog_walking_fes_team_lottery_0".equals(tag)) {
                return new DialogWalkingFesTeamLotteryBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for dialog_walking_fes_team_lottery is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTACCOUNTINFO: {
              if ("layout/fragment_account_info_0".equals(tag)) {
                return new FragmentAccountInfoBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_account_info is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTACCOUNTINFOBIRTHDAY: {
              if ("layout/fragment_account_info_birthday_0".equals(tag)) {
                return new FragmentAccountInfoBirthdayBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_account_info_birthday is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTACCOUNTINFOGENDER: {
              if ("layout/fragment_account_info_gender_0".equals(tag)) {
                return new FragmentAccountInfoGenderBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_account_info_gender is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTACHIEVEMENT: {
              if ("layout/fragment_achievement_0".equals(tag)) {
                return new FragmentAchievementBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_achievement is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBADGECOLLECTION: {
              if ("layout/fragment_badge_collection_0".equals(tag)) {
                return new FragmentBadgeCollectionBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_badge_collection is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBEVERAGETICKET: {
              if ("layout/fragment_beverage_ticket_0".equals(tag)) {
                return new FragmentBeverageTicketBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_beverage_ticket is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHECKBOX: {
              if ("layout/fragment_checkbox_0".equals(tag)) {
                return new FragmentCheckboxBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_checkbox is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOMPANYCODEGUIDANCE: {
              if ("layout/fragment_company_code_guidance_0".equals(tag)) {
                return new FragmentCompanyCodeGuidanceBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_company_code_guidance is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCORPORATION: {
              if ("layout/fragment_corporation_0".equals(tag)) {
                return new FragmentCorporationBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_corporation is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDEFAULT: {
              if ("layout/fragment_default_0".equals(tag)) {
                return new FragmentDefaultBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_default is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIAGNOSISSTART: {
              if ("layout/fragment_diagnosis_start_0".equals(tag)) {
                return new FragmentDiagnosisStartBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_diagnosis_start is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEDITCOMPANYCODE: {
              if ("layout/fragment_edit_company_code_0".equals(tag)) {
                return new FragmentEditCompanyCodeBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_edit_company_code is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEMAIL: {
              if ("layout/fragment_email_0".equals(tag)) {
                return new FragmentEmailBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFESBEVERAGE: {
              if ("layout/fragment_fes_beverage_0".equals(tag)) {
                return new FragmentFesBeverageBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_fes_beverage is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFESINFORMATION: {
              if ("layout/fragment_fes_information_0".equals(tag)) {
                return new FragmentFesInformationBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_fes_information is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFESPROGRESS: {
              if ("layout/fragment_fes_progress_0".equals(tag)) {
                return new FragmentFesProgressBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_fes_progress is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFESRESULT: {
              if ("layout/fragment_fes_result_0".equals(tag)) {
                return new FragmentFesResultBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_fes_result is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFESRULES: {
              if ("layout/fragment_fes_rules_0".equals(tag)) {
                return new FragmentFesRulesBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_fes_rules is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFESTOP: {
              if ("layout/fragment_fes_top_0".equals(tag)) {
                return new FragmentFesTopBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_fes_top is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFUTURERISK: {
              if ("layout/fragment_future_risk_0".equals(tag)) {
                return new FragmentFutureRiskBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_future_risk is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFUTURERISKEMPTY: {
              if ("layout/fragment_future_risk_empty_0".equals(tag)) {
                return new FragmentFutureRiskEmptyBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_future_risk_empty is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGETBEVERAGETICKET: {
              if ("layout/fragment_get_beverage_ticket_0".equals(tag)) {
                return new FragmentGetBeverageTicketBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_get_beverage_ticket is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHELP: {
              if ("layout/fragment_help_0".equals(tag)) {
                return new FragmentHelpBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTIMAGEPAGERDIALOG: {
              if ("layout/fragment_image_pager_dialog_0".equals(tag)) {
                return new FragmentImagePagerDialogBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_image_pager_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTINPUTCOMPANYCODE: {
              if ("layout/fragment_input_company_code_0".equals(tag)) {
                return new FragmentInputCompanyCodeBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_input_company_code is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTINPUTPROMOTIONCODE: {
              if ("layout/fragment_input_promotion_code_0".equals(tag)) {
                return new FragmentInputPromotionCodeBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_input_promotion_code is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLOGINMENU: {
              if ("layout/fragment_login_menu_0".equals(tag)) {
                return new FragmentLoginMenuBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_login_menu is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMAILMAGAZINESETTING: {
              if ("layout/fragment_mail_magazine_setting_0".equals(tag)) {
                return new FragmentMailMagazineSettingBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_mail_magazine_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTME: {
              if ("layout/fragment_me_0".equals(tag)) {
                return new FragmentMeBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMONTHLYACHIEVEMENT: {
              if ("layout/fragment_monthly_achievement_0".equals(tag)) {
                return new FragmentMonthlyAchievementBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_monthly_achievement is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYTASK: {
              if ("layout/fragment_my_task_0".equals(tag)) {
                return new FragmentMyTaskBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_my_task is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYTASKDETAIL: {
              if ("layout/fragment_my_task_detail_0".equals(tag)) {
                return new FragmentMyTaskDetailBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_my_task_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYTASKSEDIT: {
              if ("layout/fragment_my_tasks_edit_0".equals(tag)) {
                return new FragmentMyTasksEditBindingImpl(view, bindingComponent);
              }
              throw new IllegalArgumentException("The tag for fragment_my_tasks_edit is invalid. Received: " + tag);
            }
          }
          // The same applies to local ids 51 to 100 that have no case in this group: they fall out
          // here and the method returns null.
          break;
        case 2:
          // Groups 2 to 6 return the helper's result directly, with no break. The helper receives
          // the local id, not the caller's layoutId, and a tag already checked to be non-null.
          return getDataBinderFrom101(bindingComponent, view, localizedLayoutId, tag);
        // Ids 151 to 200 arrive here, since (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
        case 3:
          return getDataBinderFrom151(bindingComponent, view, localizedLayoutId, tag);
        // Ids 201 to 250 arrive here, since (201 - 1) / 50 = 4.
        case 4:
          return getDataBinderFrom201(bindingComponent, view, localizedLayoutId, tag);
        // Ids 251 to 300 arrive here, since (251 - 1) / 50 = 5.
        case 5:
          return getDataBinderFrom251(bindingComponent, view, localizedLayoutId, tag);
        // Ids 301 to 350 arrive here, since (301 - 1) / 50 = 6.
        case 6:
          return getDataBinderFrom301(bindingComponent, view, localizedLayoutId, tag);
        // Local ids of 351 and above give a group index of 7 or more. They are not handled and
        // return null without checking the tag against any layout.
        default:
          break;
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id. It is returned for
    // unknown ids, ids with no case in groups 0 and 1, and ids past the last group.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. Only the first view's tag is consulted.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // An empty array returns null before views[0] is read, so no ArrayIndexOutOfBoundsException
    // can occur. This happens even for a known layout id.
    if(views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an unknown layoutId gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The tags of the other views are not read.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a handled id whose first view has no tag throws
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here and returns null.
    return null;
  }

  /**
   * Maps a layout tag string to its layout id, using 0 for "none". This matches the convention
   * that 0 is never a handled id in the methods above.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // A tag that is not a key gives null from HashMap.get. The explicit test avoids the
    // NullPointerException that auto-unboxing null to int would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Because 0 stands for "not found", a stored value of 0 would be indistinguishable from a
    // missing tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holding the map in a nested class means the JVM initializes it only when InnerLayoutIdLookup
   * is first used. That happens on the first getLayoutId call with a non-null tag, not when this
   * mapper is loaded.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keys are layout tag strings and values are layout ids. The 334 is an initial capacity, not a
     * maximum. The map is public, static and mutable, so its contents can change from any caller.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(334);
  }
}
