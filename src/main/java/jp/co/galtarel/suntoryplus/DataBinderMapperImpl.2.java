package jp.co.galtarel.suntoryplus;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import app.databinding.AppBarTabsPagerBinding;
import app.databinding.CloseableImageBinding;
import app.databinding.CollapsingRecyclerBinding;
import app.databinding.FesResultFinalSummaryBinding;
import app.databinding.ImagePagerBinding;
import app.databinding.MypageBinding;
import app.databinding.NoticeBinding2;
import app.databinding.OnboardingFourthBinding;
import app.databinding.OnboardingFourthBinding2;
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
import app.databinding.QuestionnaireBinding2;
import app.databinding.QuestionnaireBinding3;
import app.databinding.QuestionnaireEditTextBinding2;
import app.databinding.RecyclerViewBinding2;
import app.databinding.StepCountChartBinding2;
import app.databinding.StepCountGoalsBinding;
import app.databinding.StepCountGoalsBinding2;
import app.databinding.StepCountGoalsBinding3;
import app.databinding.StepCountSetUpBinding;
import app.databinding.SubCompanyBinding2;
import app.databinding.TaskDetailBindingImpl;
import app.databinding.TaskTabItemBinding2;
import app.databinding.TeamSelectBinding2;
import app.databinding.TeamsIntroBinding;
import app.databinding.TeamsWalkingFesJoinEmployeeBinding;
import app.databinding.TeamsWalkingFesJoinEmployeeCheckBinding2;
import app.databinding.TeamsWalkingFesJoinGetStartedBinding;
import app.databinding.TeamsWalkingFesJoinNameCheckBinding2;
import app.databinding.TeamsWalkingFesJoinNameEntryBinding2;
import app.databinding.TeamsWalkingFesJoinTeamCheckBinding2;
import app.databinding.TeamsWalkingFesResultFinalCouponBinding2;
import app.databinding.TeamsWalkingFesResultIntroBinding;
import app.databinding.TeamsWalkingFesResultMidtermSummaryBinding2;
import app.databinding.TeamsWalkingPersonalIntroBinding;
import app.databinding.TermsAndLicenseBinding;
import app.databinding.WebPageBinding;
import app.databinding.WebViewBinding2;

/**
 * Maps layout ids to generated binding classes. Each id here is tied to exactly one expected
 * layout tag and one binding class, and the tag string, the class and the case label have to
 * change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
    public static ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Every case follows the same two steps: check the tag, then build a new binding over the
        // given view and component. Nothing is cached or reused, so two calls with the same view
        // return two separate binding objects.
        switch (layoutId) {
            case 101:
                // The string literal is the receiver of equals, so a null tag, or a tag that is
                // not a String, fails the check and throws IllegalArgumentException instead of a
                // NullPointerException. For example, id 101 with a null tag throws, and so does id
                // 101 with "layout/fragment_notice_0".
                if (!"layout/fragment_mypage_0".equals(tag)) {
                    // Throwing here keeps a binding from being built over a view from a different
                    // layout. The received tag is passed into the message so the wrong layout can
                    // be seen in the exception text.
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_mypage is invalid. Received: ", tag));
                }
                return new MypageBinding(view, component);
            case 102:
                if (!"layout/fragment_mypage_step_count_goals_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_mypage_step_count_goals is invalid. Received: ", tag));
                }
                // Three step-count-goals layouts (ids 102, 111 and 131) each have their own class:
                // StepCountGoalsBinding3, StepCountGoalsBinding2 and StepCountGoalsBinding. The
                // names are close, so swapping the classes between these cases would pass the tag
                // check and still build the wrong binding.
                return new StepCountGoalsBinding3(view, component);
            case 103:
                if (!"layout/fragment_notice_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_notice is invalid. Received: ", tag));
                }
                return new NoticeBinding2(view, component);
            case 104:
                if (!"layout/fragment_notice_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_notice_detail is invalid. Received: ", tag));
                }
                // The layout and class names differ here: fragment_notice_detail is bound by
                // WebPageBinding. This pairing is made only by this case, so renaming either side
                // means updating both the tag string and the constructed class.
                return new WebPageBinding(view, component);
            case 105:
                if (!"layout/fragment_onboarding_fourth_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_onboarding_fourth is invalid. Received: ", tag));
                }
                return new OnboardingFourthBinding(view, component);
            case 106:
                if (!"layout/fragment_onboarding_health_problems_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_onboarding_health_problems is invalid. Received: ", tag));
                }
                return new OnboardingHealthBinding(view, component);
            case 107:
                if (!"layout/fragment_onboarding_popular_tasks_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_onboarding_popular_tasks is invalid. Received: ", tag));
                }
                // fragment_onboarding_popular_tasks is bound by CollapsingRecyclerBinding. The
                // similarly named popular_tasks_top layout under id 108 has a separate class, and
                // the two cases must not share one.
                return new CollapsingRecyclerBinding(view, component);
            case 108:
                if (!"layout/fragment_onboarding_popular_tasks_top_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_onboarding_popular_tasks_top is invalid. Received: ", tag));
                }
                return new OnboardingPopularTasksTopBinding(view, component);
            case 109:
                if (!"layout/fragment_onboarding_questions_top_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_onboarding_questions_top is invalid. Received: ", tag));
                }
                return new OnboardingQuestionsBinding(view, component);
            case 110:
                if (!"layout/fragment_onboarding_second_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_onboarding_second is invalid. Received: ", tag));
                }
                return new OnboardingSecondBinding(view, component);
            case 111:
                if (!"layout/fragment_onboarding_step_count_goals_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_onboarding_step_count_goals is invalid. Received: ", tag));
                }
                return new StepCountGoalsBinding2(view, component);
            case 112:
                if (!"layout/fragment_onboarding_step_count_permission_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_onboarding_step_count_permission is invalid. Received: ", tag));
                }
                return new OnboardingPermissionBinding(view, component);
            case 113:
                if (!"layout/fragment_onboarding_step_count_top_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_onboarding_step_count_top is invalid. Received: ", tag));
                }
                return new OnboardingStepCountTopBinding(view, component);
            case 114:
                if (!"layout/fragment_onboarding_third_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_onboarding_third is invalid. Received: ", tag));
                }
                return new OnboardingThirdBinding(view, component);
            case 115:
                if (!"layout/fragment_onboarding_top_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_onboarding_top is invalid. Received: ", tag));
                }
                return new OnboardingTopBinding(view, component);
            case 116:
                if (!"layout/fragment_onboarding_vending_machine_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_onboarding_vending_machine is invalid. Received: ", tag));
                }
                // fragment_onboarding_vending_machine uses OnboardingFourthBinding2, while
                // fragment_onboarding_fourth under id 105 uses OnboardingFourthBinding. The
                // numeric suffix is the only thing that tells them apart.
                return new OnboardingFourthBinding2(view, component);
            case 117:
                if (!"layout/fragment_original_task_editor_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_original_task_editor is invalid. Received: ", tag));
                }
                return new OriginalTaskEditorBinding2(view, component);
            case 118:
                if (!"layout/fragment_original_task_tab_item_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_original_task_tab_item is invalid. Received: ", tag));
                }
                // fragment_original_task_tab_item is bound by OriginalTasksBinding2, not by a
                // class named after the tab item. Keep this pairing in step with the tag string.
                return new OriginalTasksBinding2(view, component);
            case 119:
                if (!"layout/fragment_payment_history_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_payment_history is invalid. Received: ", tag));
                }
                return new PaymentHistoryBinding2(view, component);
            case 120:
                if (!"layout/fragment_payment_home_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_payment_home is invalid. Received: ", tag));
                }
                return new PaymentHomeBinding2(view, component);
            case 121:
                if (!"layout/fragment_payment_usage_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_payment_usage is invalid. Received: ", tag));
                }
                return new PaymentUsageBinding(view, component);
            case 122:
                if (!"layout/fragment_plus_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_plus is invalid. Received: ", tag));
                }
                // fragment_plus is bound by TermsAndLicenseBinding. The class name gives no hint
                // of this layout, so this case is the only place the link is recorded.
                return new TermsAndLicenseBinding(view, component);
            case 123:
                if (!"layout/fragment_questionnaire_completion_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_questionnaire_completion is invalid. Received: ", tag));
                }
                // fragment_questionnaire_completion is bound by CloseableImageBinding.
                return new CloseableImageBinding(view, component);
            case 124:
                if (!"layout/fragment_questionnaire_edit_text_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_questionnaire_edit_text is invalid. Received: ", tag));
                }
                return new QuestionnaireEditTextBinding2(view, component);
            case 125:
                if (!"layout/fragment_questionnaire_six_options_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_questionnaire_six_options is invalid. Received: ", tag));
                }
                // Six options maps to QuestionnaireBinding2 and three options maps to
                // QuestionnaireBinding3 under id 126. The suffix digit does not follow the option
                // count, so check the tag rather than the class name when editing.
                return new QuestionnaireBinding2(view, component);
            case 126:
                if (!"layout/fragment_questionnaire_three_options_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_questionnaire_three_options is invalid. Received: ", tag));
                }
                return new QuestionnaireBinding3(view, component);
            case 127:
                if (!"layout/fragment_splash_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_splash is invalid. Received: ", tag));
                }
                // fragment_splash is bound by PlaceholderBinding3.
                return new PlaceholderBinding3(view, component);
            case 128:
                if (!"layout/fragment_start_mission_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_start_mission is invalid. Received: ", tag));
                }
                // fragment_start_mission is bound by RecyclerViewBinding2.
                return new RecyclerViewBinding2(view, component);
            case 129:
                if (!"layout/fragment_step_count_chart_content_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_step_count_chart_content is invalid. Received: ", tag));
                }
                return new StepCountChartBinding2(view, component);
            case 130:
                if (!"layout/fragment_step_count_chart_pager_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_step_count_chart_pager is invalid. Received: ", tag));
                }
                // fragment_step_count_chart_pager is bound by ImagePagerBinding. Its content
                // layout under id 129 uses StepCountChartBinding2.
                return new ImagePagerBinding(view, component);
            case 131:
                if (!"layout/fragment_step_count_goals_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_step_count_goals is invalid. Received: ", tag));
                }
                return new StepCountGoalsBinding(view, component);
            case 132:
                if (!"layout/fragment_step_count_permission_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_step_count_permission is invalid. Received: ", tag));
                }
                // fragment_step_count_permission is bound by StepCountSetUpBinding. A different
                // class, OnboardingPermissionBinding under id 112, serves the onboarding
                // permission layout.
                return new StepCountSetUpBinding(view, component);
            case 133:
                if (!"layout/fragment_sub_company_code_input_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_sub_company_code_input is invalid. Received: ", tag));
                }
                return new SubCompanyBinding2(view, component);
            case 134:
                if (!"layout/fragment_galtarel_id_webview_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_galtarel_id_webview is invalid. Received: ", tag));
                }
                return new WebViewBinding2(view, component);
            case 135:
                if (!"layout/fragment_task_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_task is invalid. Received: ", tag));
                }
                // fragment_task is bound by AppBarTabsPagerBinding. The tab item layout under id
                // 137 has its own class, TaskTabItemBinding2.
                return new AppBarTabsPagerBinding(view, component);
            case 136:
                if (!"layout/fragment_task_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_task_detail is invalid. Received: ", tag));
                }
                return new TaskDetailBindingImpl(view, component);
            case 137:
                if (!"layout/fragment_task_tab_item_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_task_tab_item is invalid. Received: ", tag));
                }
                return new TaskTabItemBinding2(view, component);
            case 138:
                if (!"layout/fragment_teams_walking_fes_join_employee_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_join_employee is invalid. Received: ", tag));
                }
                return new TeamsWalkingFesJoinEmployeeBinding(view, component);
            case 139:
                if (!"layout/fragment_teams_walking_fes_join_employee_check_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_join_employee_check is invalid. Received: ", tag));
                }
                return new TeamsWalkingFesJoinEmployeeCheckBinding2(view, component);
            case 140:
                if (!"layout/fragment_teams_walking_fes_join_get_started_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_join_get_started is invalid. Received: ", tag));
                }
                return new TeamsWalkingFesJoinGetStartedBinding(view, component);
            case 141:
                if (!"layout/fragment_teams_walking_fes_join_name_check_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_join_name_check is invalid. Received: ", tag));
                }
                return new TeamsWalkingFesJoinNameCheckBinding2(view, component);
            case 142:
                if (!"layout/fragment_teams_walking_fes_join_name_entry_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_join_name_entry is invalid. Received: ", tag));
                }
                return new TeamsWalkingFesJoinNameEntryBinding2(view, component);
            case 143:
                if (!"layout/fragment_teams_walking_fes_join_team_check_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_join_team_check is invalid. Received: ", tag));
                }
                return new TeamsWalkingFesJoinTeamCheckBinding2(view, component);
            case 144:
                if (!"layout/fragment_teams_walking_fes_join_team_select_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_join_team_select is invalid. Received: ", tag));
                }
                // fragment_teams_walking_fes_join_team_select is bound by TeamSelectBinding2,
                // which breaks the naming pattern of the other join cases.
                return new TeamSelectBinding2(view, component);
            case 145:
                if (!"layout/fragment_teams_walking_fes_result_final_coupon_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_result_final_coupon is invalid. Received: ", tag));
                }
                return new TeamsWalkingFesResultFinalCouponBinding2(view, component);
            case 146:
                if (!"layout/fragment_teams_walking_fes_result_final_intro_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_result_final_intro is invalid. Received: ", tag));
                }
                // fragment_teams_walking_fes_result_final_intro is bound by TeamsIntroBinding. The
                // plain result intro under id 148 uses TeamsWalkingFesResultIntroBinding.
                return new TeamsIntroBinding(view, component);
            case 147:
                if (!"layout/fragment_teams_walking_fes_result_final_summary_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_result_final_summary is invalid. Received: ", tag));
                }
                // fragment_teams_walking_fes_result_final_summary is bound by
                // FesResultFinalSummaryBinding. The midterm summary under id 149 uses a
                // differently named class.
                return new FesResultFinalSummaryBinding(view, component);
            case 148:
                if (!"layout/fragment_teams_walking_fes_result_intro_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_result_intro is invalid. Received: ", tag));
                }
                return new TeamsWalkingFesResultIntroBinding(view, component);
            case 149:
                if (!"layout/fragment_teams_walking_fes_result_midterm_summary_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_result_midterm_summary is invalid. Received: ", tag));
                }
                return new TeamsWalkingFesResultMidtermSummaryBinding2(view, component);
            case 150:
                if (!"layout/fragment_teams_walking_fes_result_personal_intro_0".equals(tag)) {
                    throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_result_personal_intro is invalid. Received: ", tag));
                }
                // fragment_teams_walking_fes_result_personal_intro is bound by
                // TeamsWalkingPersonalIntroBinding, whose name drops the fes_result part of the
                // layout name.
                return new TeamsWalkingPersonalIntroBinding(view, component);
            // Ids outside 101 to 150 return null without looking at the tag. Null therefore means
            // only that this method does not handle the id. A known id with a bad tag never
            // returns null; it always throws.
            default:
                return null;
        }
    }
}
