package jp.co.galtarel.suntoryplus;

import android.util.SparseIntArray;

import androidx.activity.u_2;
import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for this app. Both lookup tables are static fields. They are built once per
 * class loader and shared by every mapper instance, so a lookup never rebuilds them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The starting capacity of 334 matches the number of layouts listed in LayoutTagLookup.
     * SparseIntArray keeps its int keys sorted and grows on demand. The number only sets the
     * initial array size: going past it costs an array copy, not a failure.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(334);

    // Maps layout tags ("layout/<name>_0") to their layout resource ids.
    public static final class LayoutTagLookup {
        /**
         * The initial capacity of 334 is the number of layouts listed below: 83 grouped calls of
         * four layouts each (332) plus the two direct puts (334). HashMap rounds 334 up to 512
         * buckets and, with the default 0.75 load factor, resizes only after 384 entries. So
         * filling this table never rehashes. Adding more than 50 layouts without raising the
         * number costs one resize, nothing worse. When layouts are added or removed, update this
         * capacity and the one on INTERNAL_LAYOUT_ID_LOOKUP together so both still match the list.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<>(334);

        static {
            // This static block runs once, when LayoutTagLookup is first initialized, not when the
            // outer class loads. The JVM runs it under the class initialization lock, so every
            // thread that reaches the map sees it fully built. In each call below, the first
            // layout id comes before the map argument. Each later id comes right before the tag
            // spelled from the same layout name. Every tag is "layout/" plus the layout name plus
            // "_0". HashMap lookups match the whole string exactly, so a tag that differs from the
            // resource name by one character finds nothing. Insertion order does not affect
            // HashMap lookups. The list is kept sorted by layout name, grouped by prefix, which
            // makes the per-prefix counts easy to check. The first nine calls hold the 36
            // activity_ layouts.
            u_2.d(R.layout.activity_achievement_calendar, LAYOUT_IDS_BY_TAG, "layout/activity_achievement_calendar_0",
                    R.layout.activity_app_popup, "layout/activity_app_popup_0", R.layout.activity_badge_collection,
                    "layout/activity_badge_collection_0", R.layout.activity_corporation,
                    "layout/activity_corporation_0");
            u_2.d(R.layout.activity_debug, LAYOUT_IDS_BY_TAG, "layout/activity_debug_0", R.layout.activity_diagnosis_base,
                    "layout/activity_diagnosis_base_0", R.layout.activity_diagnosis_result,
                    "layout/activity_diagnosis_result_0", R.layout.activity_diagnosis_start,
                    "layout/activity_diagnosis_start_0");
            u_2.d(R.layout.activity_fes, LAYOUT_IDS_BY_TAG, "layout/activity_fes_0", R.layout.activity_fragment_container,
                    "layout/activity_fragment_container_0", R.layout.activity_login_menu,
                    "layout/activity_login_menu_0", R.layout.activity_mail_magazine_setting,
                    "layout/activity_mail_magazine_setting_0");
            u_2.d(R.layout.activity_main, LAYOUT_IDS_BY_TAG, "layout/activity_main_0", R.layout.activity_my_task,
                    "layout/activity_my_task_0", R.layout.activity_my_tasks_edit, "layout/activity_my_tasks_edit_0",
                    R.layout.activity_mypage, "layout/activity_mypage_0");
            u_2.d(R.layout.activity_notice, LAYOUT_IDS_BY_TAG, "layout/activity_notice_0", R.layout.activity_onboarding,
                    "layout/activity_onboarding_0", R.layout.activity_pass_word_reset,
                    "layout/activity_pass_word_reset_0", R.layout.activity_payment_home,
                    "layout/activity_payment_home_0");
            u_2.d(R.layout.activity_qr_code, LAYOUT_IDS_BY_TAG, "layout/activity_qr_code_0", R.layout.activity_questionnaire,
                    "layout/activity_questionnaire_0", R.layout.activity_scan_qr_code, "layout/activity_scan_qr_code_0",
                    R.layout.activity_splash, "layout/activity_splash_0");
            u_2.d(R.layout.activity_start_mission, LAYOUT_IDS_BY_TAG, "layout/activity_start_mission_0",
                    R.layout.activity_step_count_chart, "layout/activity_step_count_chart_0",
                    R.layout.activity_step_count_goals, "layout/activity_step_count_goals_0",
                    R.layout.activity_step_count_settings, "layout/activity_step_count_settings_0");
            u_2.d(R.layout.activity_suntoryid_auth, LAYOUT_IDS_BY_TAG, "layout/activity_suntoryid_auth_0", R.layout.activity_task,
                    "layout/activity_task_0", R.layout.activity_task_detail, "layout/activity_task_detail_0",
                    R.layout.activity_teams_walking_fes, "layout/activity_teams_walking_fes_0");
            u_2.d(R.layout.activity_walk_through, LAYOUT_IDS_BY_TAG, "layout/activity_walk_through_0", R.layout.activity_walking_fes,
                    "layout/activity_walking_fes_0", R.layout.activity_webview_with_toolbar,
                    "layout/activity_webview_with_toolbar_0", R.layout.activity_withdrawal,
                    "layout/activity_withdrawal_0");
            // The three button_ layouts start here, followed by the 28 dialog_ layouts. The last
            // three dialog_ layouts share a call with the first fragment_ layout.
            u_2.d(R.layout.button_icon_outline, LAYOUT_IDS_BY_TAG, "layout/button_icon_outline_0", R.layout.button_outline,
                    "layout/button_outline_0", R.layout.button_solid, "layout/button_solid_0",
                    R.layout.dialog_achievement_level_up, "layout/dialog_achievement_level_up_0");
            u_2.d(R.layout.dialog_achievement_level_up_completion, LAYOUT_IDS_BY_TAG, "layout/dialog_achievement_level_up_completion_0",
                    R.layout.dialog_achievement_level_up_explanation,
                    "layout/dialog_achievement_level_up_explanation_0", R.layout.dialog_company_code_edit,
                    "layout/dialog_company_code_edit_0", R.layout.dialog_date_picker, "layout/dialog_date_picker_0");
            u_2.d(R.layout.dialog_debug_button_style, LAYOUT_IDS_BY_TAG, "layout/dialog_debug_button_style_0",
                    R.layout.dialog_debug_questionnaires, "layout/dialog_debug_questionnaires_0",
                    R.layout.dialog_dynamic_popup, "layout/dialog_dynamic_popup_0", R.layout.dialog_fes_result_point,
                    "layout/dialog_fes_result_point_0");
            u_2.d(R.layout.dialog_fes_team_select, LAYOUT_IDS_BY_TAG, "layout/dialog_fes_team_select_0", R.layout.dialog_fixed_button,
                    "layout/dialog_fixed_button_0", R.layout.dialog_fixed_button_full_screen,
                    "layout/dialog_fixed_button_full_screen_0", R.layout.dialog_general_error,
                    "layout/dialog_general_error_0");
            u_2.d(R.layout.dialog_general_popup, LAYOUT_IDS_BY_TAG, "layout/dialog_general_popup_0",
                    R.layout.dialog_get_beverage_ticket, "layout/dialog_get_beverage_ticket_0",
                    R.layout.dialog_large_icon_popup, "layout/dialog_large_icon_popup_0",
                    R.layout.dialog_large_icon_scrollable, "layout/dialog_large_icon_scrollable_0");
            u_2.d(R.layout.dialog_large_image_popup, LAYOUT_IDS_BY_TAG, "layout/dialog_large_image_popup_0",
                    R.layout.dialog_large_image_wide_buttons, "layout/dialog_large_image_wide_buttons_0",
                    R.layout.dialog_lottery, "layout/dialog_lottery_0", R.layout.dialog_my_task_tips_explanation,
                    "layout/dialog_my_task_tips_explanation_0");
            u_2.d(R.layout.dialog_pager_frame, LAYOUT_IDS_BY_TAG, "layout/dialog_pager_frame_0", R.layout.dialog_payment_completion,
                    "layout/dialog_payment_completion_0", R.layout.dialog_scrollable_information,
                    "layout/dialog_scrollable_information_0", R.layout.dialog_task_timepicker,
                    "layout/dialog_task_timepicker_0");
            // Groups of four do not stop at prefix boundaries. This call closes the dialog_
            // layouts and opens the 111 fragment_ layouts. When inserting a layout in the middle,
            // every later group shifts by one. Alternatively, add a direct put like the ones at
            // the end.
            u_2.d(R.layout.dialog_tips_unlocking, LAYOUT_IDS_BY_TAG, "layout/dialog_tips_unlocking_0", R.layout.dialog_update_app,
                    "layout/dialog_update_app_0", R.layout.dialog_walking_fes_team_lottery,
                    "layout/dialog_walking_fes_team_lottery_0", R.layout.fragment_account_info,
                    "layout/fragment_account_info_0");
            u_2.d(R.layout.fragment_account_info_birthday, LAYOUT_IDS_BY_TAG, "layout/fragment_account_info_birthday_0",
                    R.layout.fragment_account_info_gender, "layout/fragment_account_info_gender_0",
                    R.layout.fragment_achievement, "layout/fragment_achievement_0", R.layout.fragment_badge_collection,
                    "layout/fragment_badge_collection_0");
            u_2.d(R.layout.fragment_beverage_ticket, LAYOUT_IDS_BY_TAG, "layout/fragment_beverage_ticket_0", R.layout.fragment_checkbox,
                    "layout/fragment_checkbox_0", R.layout.fragment_company_code_guidance,
                    "layout/fragment_company_code_guidance_0", R.layout.fragment_corporation,
                    "layout/fragment_corporation_0");
            u_2.d(R.layout.fragment_default, LAYOUT_IDS_BY_TAG, "layout/fragment_default_0", R.layout.fragment_diagnosis_start,
                    "layout/fragment_diagnosis_start_0", R.layout.fragment_edit_company_code,
                    "layout/fragment_edit_company_code_0", R.layout.fragment_email, "layout/fragment_email_0");
            u_2.d(R.layout.fragment_fes_beverage, LAYOUT_IDS_BY_TAG, "layout/fragment_fes_beverage_0",
                    R.layout.fragment_fes_information, "layout/fragment_fes_information_0",
                    R.layout.fragment_fes_progress, "layout/fragment_fes_progress_0", R.layout.fragment_fes_result,
                    "layout/fragment_fes_result_0");
            u_2.d(R.layout.fragment_fes_rules, LAYOUT_IDS_BY_TAG, "layout/fragment_fes_rules_0", R.layout.fragment_fes_top,
                    "layout/fragment_fes_top_0", R.layout.fragment_future_risk, "layout/fragment_future_risk_0",
                    R.layout.fragment_future_risk_empty, "layout/fragment_future_risk_empty_0");
            u_2.d(R.layout.fragment_get_beverage_ticket, LAYOUT_IDS_BY_TAG, "layout/fragment_get_beverage_ticket_0",
                    R.layout.fragment_help, "layout/fragment_help_0", R.layout.fragment_image_pager_dialog,
                    "layout/fragment_image_pager_dialog_0", R.layout.fragment_input_company_code,
                    "layout/fragment_input_company_code_0");
            u_2.d(R.layout.fragment_input_promotion_code, LAYOUT_IDS_BY_TAG, "layout/fragment_input_promotion_code_0",
                    R.layout.fragment_login_menu, "layout/fragment_login_menu_0",
                    R.layout.fragment_mail_magazine_setting, "layout/fragment_mail_magazine_setting_0",
                    R.layout.fragment_me, "layout/fragment_me_0");
            u_2.d(R.layout.fragment_monthly_achievement, LAYOUT_IDS_BY_TAG, "layout/fragment_monthly_achievement_0",
                    R.layout.fragment_my_task, "layout/fragment_my_task_0", R.layout.fragment_my_task_detail,
                    "layout/fragment_my_task_detail_0", R.layout.fragment_my_tasks_edit,
                    "layout/fragment_my_tasks_edit_0");
            u_2.d(R.layout.fragment_mypage, LAYOUT_IDS_BY_TAG, "layout/fragment_mypage_0", R.layout.fragment_mypage_step_count_goals,
                    "layout/fragment_mypage_step_count_goals_0", R.layout.fragment_notice, "layout/fragment_notice_0",
                    R.layout.fragment_notice_detail, "layout/fragment_notice_detail_0");
            u_2.d(R.layout.fragment_onboarding_fourth, LAYOUT_IDS_BY_TAG, "layout/fragment_onboarding_fourth_0",
                    R.layout.fragment_onboarding_health_problems, "layout/fragment_onboarding_health_problems_0",
                    R.layout.fragment_onboarding_popular_tasks, "layout/fragment_onboarding_popular_tasks_0",
                    R.layout.fragment_onboarding_popular_tasks_top, "layout/fragment_onboarding_popular_tasks_top_0");
            u_2.d(R.layout.fragment_onboarding_questions_top, LAYOUT_IDS_BY_TAG, "layout/fragment_onboarding_questions_top_0",
                    R.layout.fragment_onboarding_second, "layout/fragment_onboarding_second_0",
                    R.layout.fragment_onboarding_step_count_goals, "layout/fragment_onboarding_step_count_goals_0",
                    R.layout.fragment_onboarding_step_count_permission,
                    "layout/fragment_onboarding_step_count_permission_0");
            u_2.d(R.layout.fragment_onboarding_step_count_top, LAYOUT_IDS_BY_TAG, "layout/fragment_onboarding_step_count_top_0",
                    R.layout.fragment_onboarding_third, "layout/fragment_onboarding_third_0",
                    R.layout.fragment_onboarding_top, "layout/fragment_onboarding_top_0",
                    R.layout.fragment_onboarding_vending_machine, "layout/fragment_onboarding_vending_machine_0");
            u_2.d(R.layout.fragment_original_task_editor, LAYOUT_IDS_BY_TAG, "layout/fragment_original_task_editor_0",
                    R.layout.fragment_original_task_tab_item, "layout/fragment_original_task_tab_item_0",
                    R.layout.fragment_payment_history, "layout/fragment_payment_history_0",
                    R.layout.fragment_payment_home, "layout/fragment_payment_home_0");
            u_2.d(R.layout.fragment_payment_usage, LAYOUT_IDS_BY_TAG, "layout/fragment_payment_usage_0", R.layout.fragment_plus,
                    "layout/fragment_plus_0", R.layout.fragment_questionnaire_completion,
                    "layout/fragment_questionnaire_completion_0", R.layout.fragment_questionnaire_edit_text,
                    "layout/fragment_questionnaire_edit_text_0");
            u_2.d(R.layout.fragment_questionnaire_six_options, LAYOUT_IDS_BY_TAG, "layout/fragment_questionnaire_six_options_0",
                    R.layout.fragment_questionnaire_three_options, "layout/fragment_questionnaire_three_options_0",
                    R.layout.fragment_splash, "layout/fragment_splash_0", R.layout.fragment_start_mission,
                    "layout/fragment_start_mission_0");
            u_2.d(R.layout.fragment_step_count_chart_content, LAYOUT_IDS_BY_TAG, "layout/fragment_step_count_chart_content_0",
                    R.layout.fragment_step_count_chart_pager, "layout/fragment_step_count_chart_pager_0",
                    R.layout.fragment_step_count_goals, "layout/fragment_step_count_goals_0",
                    R.layout.fragment_step_count_permission, "layout/fragment_step_count_permission_0");
            u_2.d(R.layout.fragment_sub_company_code_input, LAYOUT_IDS_BY_TAG, "layout/fragment_sub_company_code_input_0",
                    R.layout.fragment_galtarel_id_webview, "layout/fragment_galtarel_id_webview_0",
                    R.layout.fragment_task, "layout/fragment_task_0", R.layout.fragment_task_detail,
                    "layout/fragment_task_detail_0");
            u_2.d(R.layout.fragment_task_tab_item, LAYOUT_IDS_BY_TAG, "layout/fragment_task_tab_item_0",
                    R.layout.fragment_teams_walking_fes_join_employee,
                    "layout/fragment_teams_walking_fes_join_employee_0",
                    R.layout.fragment_teams_walking_fes_join_employee_check,
                    "layout/fragment_teams_walking_fes_join_employee_check_0",
                    R.layout.fragment_teams_walking_fes_join_get_started,
                    "layout/fragment_teams_walking_fes_join_get_started_0");
            u_2.d(R.layout.fragment_teams_walking_fes_join_name_check, LAYOUT_IDS_BY_TAG,
                    "layout/fragment_teams_walking_fes_join_name_check_0",
                    R.layout.fragment_teams_walking_fes_join_name_entry,
                    "layout/fragment_teams_walking_fes_join_name_entry_0",
                    R.layout.fragment_teams_walking_fes_join_team_check,
                    "layout/fragment_teams_walking_fes_join_team_check_0",
                    R.layout.fragment_teams_walking_fes_join_team_select,
                    "layout/fragment_teams_walking_fes_join_team_select_0");
            u_2.d(R.layout.fragment_teams_walking_fes_result_final_coupon, LAYOUT_IDS_BY_TAG,
                    "layout/fragment_teams_walking_fes_result_final_coupon_0",
                    R.layout.fragment_teams_walking_fes_result_final_intro,
                    "layout/fragment_teams_walking_fes_result_final_intro_0",
                    R.layout.fragment_teams_walking_fes_result_final_summary,
                    "layout/fragment_teams_walking_fes_result_final_summary_0",
                    R.layout.fragment_teams_walking_fes_result_intro,
                    "layout/fragment_teams_walking_fes_result_intro_0");
            // The tag copies the layout name exactly as R.layout spells it, "positoin" included.
            // The id reference and the tag string must stay identical. Renaming the layout file
            // means changing both together.
            u_2.d(R.layout.fragment_teams_walking_fes_result_midterm_summary, LAYOUT_IDS_BY_TAG,
                    "layout/fragment_teams_walking_fes_result_midterm_summary_0",
                    R.layout.fragment_teams_walking_fes_result_personal_intro,
                    "layout/fragment_teams_walking_fes_result_personal_intro_0",
                    R.layout.fragment_teams_walking_fes_result_personal_positoin,
                    "layout/fragment_teams_walking_fes_result_personal_positoin_0",
                    R.layout.fragment_teams_walking_fes_result_personal_ranking,
                    "layout/fragment_teams_walking_fes_result_personal_ranking_0");
            u_2.d(R.layout.fragment_teams_walking_fes_result_personal_reward, LAYOUT_IDS_BY_TAG,
                    "layout/fragment_teams_walking_fes_result_personal_reward_0",
                    R.layout.fragment_teams_walking_fes_result_team_intro,
                    "layout/fragment_teams_walking_fes_result_team_intro_0",
                    R.layout.fragment_teams_walking_fes_result_team_position,
                    "layout/fragment_teams_walking_fes_result_team_position_0",
                    R.layout.fragment_teams_walking_fes_result_team_ranking,
                    "layout/fragment_teams_walking_fes_result_team_ranking_0");
            u_2.d(R.layout.fragment_teams_walking_fes_result_team_reward, LAYOUT_IDS_BY_TAG,
                    "layout/fragment_teams_walking_fes_result_team_reward_0", R.layout.fragment_teams_walking_fes_rules,
                    "layout/fragment_teams_walking_fes_rules_0", R.layout.fragment_teams_walking_fes_summary,
                    "layout/fragment_teams_walking_fes_summary_0",
                    R.layout.fragment_teams_walking_fes_summary_personal_ranking,
                    "layout/fragment_teams_walking_fes_summary_personal_ranking_0");
            u_2.d(R.layout.fragment_teams_walking_fes_summary_step_history, LAYOUT_IDS_BY_TAG,
                    "layout/fragment_teams_walking_fes_summary_step_history_0",
                    R.layout.fragment_teams_walking_fes_summary_team_member,
                    "layout/fragment_teams_walking_fes_summary_team_member_0",
                    R.layout.fragment_teams_walking_fes_summary_team_ranking,
                    "layout/fragment_teams_walking_fes_summary_team_ranking_0", R.layout.fragment_teams_walking_fes_top,
                    "layout/fragment_teams_walking_fes_top_0");
            u_2.d(R.layout.fragment_teams_walking_trial_fes_before, LAYOUT_IDS_BY_TAG,
                    "layout/fragment_teams_walking_trial_fes_before_0", R.layout.fragment_teams_walking_trial_fes_error,
                    "layout/fragment_teams_walking_trial_fes_error_0",
                    R.layout.fragment_teams_walking_trial_fes_progress,
                    "layout/fragment_teams_walking_trial_fes_progress_0", R.layout.fragment_using,
                    "layout/fragment_using_0");
            u_2.d(R.layout.fragment_walk_through, LAYOUT_IDS_BY_TAG, "layout/fragment_walk_through_0",
                    R.layout.fragment_walking_fes_progress, "layout/fragment_walking_fes_progress_0",
                    R.layout.fragment_walking_fes_result, "layout/fragment_walking_fes_result_0",
                    R.layout.fragment_walking_fes_top, "layout/fragment_walking_fes_top_0");
            // As above, the tag keeps the resource name's spelling "wtih" letter for letter.
            // Correcting the spelling in only the tag or only the resource name breaks the match.
            u_2.d(R.layout.fragment_webview_wtih_toolbar, LAYOUT_IDS_BY_TAG, "layout/fragment_webview_wtih_toolbar_0",
                    R.layout.fragment_withdrawal_completion, "layout/fragment_withdrawal_completion_0",
                    R.layout.fragment_withdrawal_completion_both, "layout/fragment_withdrawal_completion_both_0",
                    R.layout.fragment_withdrawal_description, "layout/fragment_withdrawal_description_0");
            // The last two fragment_ layouts, then the first two of the 82 item_ layouts.
            u_2.d(R.layout.fragment_withdrawal_description_both, LAYOUT_IDS_BY_TAG, "layout/fragment_withdrawal_description_both_0",
                    R.layout.fragment_withdrawal_top, "layout/fragment_withdrawal_top_0",
                    R.layout.item_badge_collection, "layout/item_badge_collection_0", R.layout.item_badge_header,
                    "layout/item_badge_header_0");
            u_2.d(R.layout.item_beverage_ticket, LAYOUT_IDS_BY_TAG, "layout/item_beverage_ticket_0",
                    R.layout.item_beverage_ticket_header, "layout/item_beverage_ticket_header_0",
                    R.layout.item_detail_beverage, "layout/item_detail_beverage_0", R.layout.item_detail_habituation,
                    "layout/item_detail_habituation_0");
            u_2.d(R.layout.item_detail_reminder, LAYOUT_IDS_BY_TAG, "layout/item_detail_reminder_0",
                    R.layout.item_detail_reminder_added_task, "layout/item_detail_reminder_added_task_0",
                    R.layout.item_detail_summary, "layout/item_detail_summary_0", R.layout.item_detail_tips,
                    "layout/item_detail_tips_0");
            u_2.d(R.layout.item_detail_unregister, LAYOUT_IDS_BY_TAG, "layout/item_detail_unregister_0", R.layout.item_diagnosis_card,
                    "layout/item_diagnosis_card_0", R.layout.item_empty, "layout/item_empty_0",
                    R.layout.item_empty_task_detail, "layout/item_empty_task_detail_0");
            u_2.d(R.layout.item_fes_reward_explanation_of_drink, LAYOUT_IDS_BY_TAG, "layout/item_fes_reward_explanation_of_drink_0",
                    R.layout.item_fes_reward_explanation_of_points, "layout/item_fes_reward_explanation_of_points_0",
                    R.layout.item_fes_reward_explanation_of_points_trimmed_top,
                    "layout/item_fes_reward_explanation_of_points_trimmed_top_0",
                    R.layout.item_fes_reward_picture_for_free, "layout/item_fes_reward_picture_for_free_0");
            u_2.d(R.layout.item_fes_reward_picture_for_paid, LAYOUT_IDS_BY_TAG, "layout/item_fes_reward_picture_for_paid_0",
                    R.layout.item_fes_section_header_with_arrow, "layout/item_fes_section_header_with_arrow_0",
                    R.layout.item_fes_section_header_with_bird, "layout/item_fes_section_header_with_bird_0",
                    R.layout.item_general_banner, "layout/item_general_banner_0");
            u_2.d(R.layout.item_help, LAYOUT_IDS_BY_TAG, "layout/item_help_0", R.layout.item_my_task_button,
                    "layout/item_my_task_button_0", R.layout.item_my_task_detail_header,
                    "layout/item_my_task_detail_header_0", R.layout.item_my_task_detail_step_count_permission,
                    "layout/item_my_task_detail_step_count_permission_0");
            u_2.d(R.layout.item_my_tasks, LAYOUT_IDS_BY_TAG, "layout/item_my_tasks_0", R.layout.item_my_tasks_edit,
                    "layout/item_my_tasks_edit_0", R.layout.item_my_tasks_edit_description,
                    "layout/item_my_tasks_edit_description_0", R.layout.item_notice, "layout/item_notice_0");
            u_2.d(R.layout.item_outline_button, LAYOUT_IDS_BY_TAG, "layout/item_outline_button_0", R.layout.item_payment_history,
                    "layout/item_payment_history_0", R.layout.item_payment_usage, "layout/item_payment_usage_0",
                    R.layout.item_popular_tasks_header, "layout/item_popular_tasks_header_0");
            u_2.d(R.layout.item_selectable_task_card, LAYOUT_IDS_BY_TAG, "layout/item_selectable_task_card_0",
                    R.layout.item_solid_button, "layout/item_solid_button_0", R.layout.item_start_mission_banner,
                    "layout/item_start_mission_banner_0", R.layout.item_start_mission_footer,
                    "layout/item_start_mission_footer_0");
            u_2.d(R.layout.item_start_mission_header, LAYOUT_IDS_BY_TAG, "layout/item_start_mission_header_0",
                    R.layout.item_start_mission_task, "layout/item_start_mission_task_0",
                    R.layout.item_start_mission_top_board, "layout/item_start_mission_top_board_0",
                    R.layout.item_step_count_chart_bar, "layout/item_step_count_chart_bar_0");
            u_2.d(R.layout.item_step_count_chart_x_label, LAYOUT_IDS_BY_TAG, "layout/item_step_count_chart_x_label_0",
                    R.layout.item_step_count_chart_y_scale, "layout/item_step_count_chart_y_scale_0",
                    R.layout.item_step_count_goal, "layout/item_step_count_goal_0", R.layout.item_sub_company,
                    "layout/item_sub_company_0");
            u_2.d(R.layout.item_sub_company_label, LAYOUT_IDS_BY_TAG, "layout/item_sub_company_label_0", R.layout.item_task,
                    "layout/item_task_0", R.layout.item_task_detail_header, "layout/item_task_detail_header_0",
                    R.layout.item_task_pedometer, "layout/item_task_pedometer_0");
            u_2.d(R.layout.item_teams_walking_fes_bubble_average, LAYOUT_IDS_BY_TAG, "layout/item_teams_walking_fes_bubble_average_0",
                    R.layout.item_teams_walking_fes_bubble_ranking, "layout/item_teams_walking_fes_bubble_ranking_0",
                    R.layout.item_teams_walking_fes_confirm_rules, "layout/item_teams_walking_fes_confirm_rules_0",
                    R.layout.item_teams_walking_fes_footer, "layout/item_teams_walking_fes_footer_0");
            u_2.d(R.layout.item_teams_walking_fes_heading_personal_ranking, LAYOUT_IDS_BY_TAG,
                    "layout/item_teams_walking_fes_heading_personal_ranking_0",
                    R.layout.item_teams_walking_fes_heading_team_ranking,
                    "layout/item_teams_walking_fes_heading_team_ranking_0",
                    R.layout.item_teams_walking_fes_history_footer, "layout/item_teams_walking_fes_history_footer_0",
                    R.layout.item_teams_walking_fes_history_rank, "layout/item_teams_walking_fes_history_rank_0");
            u_2.d(R.layout.item_teams_walking_fes_join_team_label, LAYOUT_IDS_BY_TAG, "layout/item_teams_walking_fes_join_team_label_0",
                    R.layout.item_teams_walking_fes_join_team_name, "layout/item_teams_walking_fes_join_team_name_0",
                    R.layout.item_teams_walking_fes_member_bottom, "layout/item_teams_walking_fes_member_bottom_0",
                    R.layout.item_teams_walking_fes_member_middle, "layout/item_teams_walking_fes_member_middle_0");
            u_2.d(R.layout.item_teams_walking_fes_member_single, LAYOUT_IDS_BY_TAG, "layout/item_teams_walking_fes_member_single_0",
                    R.layout.item_teams_walking_fes_member_top, "layout/item_teams_walking_fes_member_top_0",
                    R.layout.item_teams_walking_fes_profile_personal,
                    "layout/item_teams_walking_fes_profile_personal_0",
                    R.layout.item_teams_walking_fes_profile_personal_2,
                    "layout/item_teams_walking_fes_profile_personal_2_0");
            u_2.d(R.layout.item_teams_walking_fes_profile_team, LAYOUT_IDS_BY_TAG, "layout/item_teams_walking_fes_profile_team_0",
                    R.layout.item_teams_walking_fes_profile_team_2, "layout/item_teams_walking_fes_profile_team_2_0",
                    R.layout.item_teams_walking_fes_profile_team_member,
                    "layout/item_teams_walking_fes_profile_team_member_0",
                    R.layout.item_teams_walking_fes_result_acquisition_coupon,
                    "layout/item_teams_walking_fes_result_acquisition_coupon_0");
            u_2.d(R.layout.item_teams_walking_fes_result_average_steps, LAYOUT_IDS_BY_TAG,
                    "layout/item_teams_walking_fes_result_average_steps_0",
                    R.layout.item_teams_walking_fes_result_fuji_climbing,
                    "layout/item_teams_walking_fes_result_fuji_climbing_0",
                    R.layout.item_teams_walking_fes_result_personal_ranking,
                    "layout/item_teams_walking_fes_result_personal_ranking_0",
                    R.layout.item_teams_walking_fes_result_personal_ranking_footer,
                    "layout/item_teams_walking_fes_result_personal_ranking_footer_0");
            u_2.d(R.layout.item_teams_walking_fes_result_team_ranking, LAYOUT_IDS_BY_TAG,
                    "layout/item_teams_walking_fes_result_team_ranking_0",
                    R.layout.item_teams_walking_fes_rules_about_prizes_deputy,
                    "layout/item_teams_walking_fes_rules_about_prizes_deputy_0",
                    R.layout.item_teams_walking_fes_rules_about_prizes_top,
                    "layout/item_teams_walking_fes_rules_about_prizes_top_0",
                    R.layout.item_teams_walking_fes_steps_high_rank, "layout/item_teams_walking_fes_steps_high_rank_0");
            u_2.d(R.layout.item_teams_walking_fes_steps_rank, LAYOUT_IDS_BY_TAG, "layout/item_teams_walking_fes_steps_rank_0",
                    R.layout.item_teams_walking_fes_summary_day_info,
                    "layout/item_teams_walking_fes_summary_day_info_0", R.layout.item_walking_fes_result_reward_free,
                    "layout/item_walking_fes_result_reward_free_0", R.layout.item_walking_fes_result_reward_paid,
                    "layout/item_walking_fes_result_reward_paid_0");
            // The three lottery_ layouts, then the first of the 71 view_ layouts. Those run to the
            // end of the block, including the two direct puts. Summing the sections gives 36 + 3 +
            // 28 + 111 + 82 + 3 + 71 = 334.
            u_2.d(R.layout.lottery_result_drink_dialog, LAYOUT_IDS_BY_TAG, "layout/lottery_result_drink_dialog_0",
                    R.layout.lottery_result_point_dialog, "layout/lottery_result_point_dialog_0",
                    R.layout.lottery_result_point_with_coupon_dialog,
                    "layout/lottery_result_point_with_coupon_dialog_0", R.layout.view_beverage_present,
                    "layout/view_beverage_present_0");
            u_2.d(R.layout.view_category_square, LAYOUT_IDS_BY_TAG, "layout/view_category_square_0", R.layout.view_check_task_card,
                    "layout/view_check_task_card_0", R.layout.view_dialog_three_buttons,
                    "layout/view_dialog_three_buttons_0", R.layout.view_dialog_three_buttons_solid,
                    "layout/view_dialog_three_buttons_solid_0");
            u_2.d(R.layout.view_empty_tasks, LAYOUT_IDS_BY_TAG, "layout/view_empty_tasks_0", R.layout.view_fes_banner_calculating,
                    "layout/view_fes_banner_calculating_0", R.layout.view_fes_banner_join,
                    "layout/view_fes_banner_join_0", R.layout.view_fes_banner_placeholder,
                    "layout/view_fes_banner_placeholder_0");
            u_2.d(R.layout.view_fes_banner_progress, LAYOUT_IDS_BY_TAG, "layout/view_fes_banner_progress_0",
                    R.layout.view_fes_banner_result, "layout/view_fes_banner_result_0",
                    R.layout.view_fes_information_current_team_size_ratio,
                    "layout/view_fes_information_current_team_size_ratio_0",
                    R.layout.view_fes_progress_current_team_size_ratio,
                    "layout/view_fes_progress_current_team_size_ratio_0");
            u_2.d(R.layout.view_fes_progress_reward_for_free, LAYOUT_IDS_BY_TAG, "layout/view_fes_progress_reward_for_free_0",
                    R.layout.view_fes_progress_reward_for_paid, "layout/view_fes_progress_reward_for_paid_0",
                    R.layout.view_fes_progress_teams_score, "layout/view_fes_progress_teams_score_0",
                    R.layout.view_fes_result_my_team_result, "layout/view_fes_result_my_team_result_0");
            u_2.d(R.layout.view_fes_result_reward_for_free, LAYOUT_IDS_BY_TAG, "layout/view_fes_result_reward_for_free_0",
                    R.layout.view_fes_result_reward_for_paid, "layout/view_fes_result_reward_for_paid_0",
                    R.layout.view_fes_result_teams_score, "layout/view_fes_result_teams_score_0",
                    R.layout.view_fes_top_docchi, "layout/view_fes_top_docchi_0");
            u_2.d(R.layout.view_fes_top_explanation_for_free, LAYOUT_IDS_BY_TAG, "layout/view_fes_top_explanation_for_free_0",
                    R.layout.view_fes_top_explanation_for_paid, "layout/view_fes_top_explanation_for_paid_0",
                    R.layout.view_fes_top_speech_bubble_for_free, "layout/view_fes_top_speech_bubble_for_free_0",
                    R.layout.view_fes_top_speech_bubble_for_paid, "layout/view_fes_top_speech_bubble_for_paid_0");
            u_2.d(R.layout.view_future_risk, LAYOUT_IDS_BY_TAG, "layout/view_future_risk_0", R.layout.view_monthly_calendar_empty_item,
                    "layout/view_monthly_calendar_empty_item_0", R.layout.view_monthly_calendar_item,
                    "layout/view_monthly_calendar_item_0", R.layout.view_pedometer_task_step_count,
                    "layout/view_pedometer_task_step_count_0");
            u_2.d(R.layout.view_questionnaire_six_buttons, LAYOUT_IDS_BY_TAG, "layout/view_questionnaire_six_buttons_0",
                    R.layout.view_questionnaire_three_buttons, "layout/view_questionnaire_three_buttons_0",
                    R.layout.view_questionnaire_three_buttons_solid, "layout/view_questionnaire_three_buttons_solid_0",
                    R.layout.view_questionnaire_two_buttons_solid, "layout/view_questionnaire_two_buttons_solid_0");
            u_2.d(R.layout.view_step_count_chart_balloon, LAYOUT_IDS_BY_TAG, "layout/view_step_count_chart_balloon_0",
                    R.layout.view_tab_task_category, "layout/view_tab_task_category_0", R.layout.view_task_image_page,
                    "layout/view_task_image_page_0", R.layout.view_task_image_selection,
                    "layout/view_task_image_selection_0");
            u_2.d(R.layout.view_teams_walking_fes_banner, LAYOUT_IDS_BY_TAG, "layout/view_teams_walking_fes_banner_0",
                    R.layout.view_teams_walking_fes_banner_calculating,
                    "layout/view_teams_walking_fes_banner_calculating_0",
                    R.layout.view_teams_walking_fes_rules_about_prizes,
                    "layout/view_teams_walking_fes_rules_about_prizes_0",
                    R.layout.view_teams_walking_fes_rules_about_prizes_beverages,
                    "layout/view_teams_walking_fes_rules_about_prizes_beverages_0");
            u_2.d(R.layout.view_teams_walking_fes_rules_about_watch, LAYOUT_IDS_BY_TAG,
                    "layout/view_teams_walking_fes_rules_about_watch_0",
                    R.layout.view_teams_walking_fes_rules_steps_linkage,
                    "layout/view_teams_walking_fes_rules_steps_linkage_0",
                    R.layout.view_teams_walking_fes_rules_team_competition,
                    "layout/view_teams_walking_fes_rules_team_competition_0",
                    R.layout.view_teams_walking_fes_summary_history, "layout/view_teams_walking_fes_summary_history_0");
            u_2.d(R.layout.view_teams_walking_fes_summary_history_top, LAYOUT_IDS_BY_TAG,
                    "layout/view_teams_walking_fes_summary_history_top_0",
                    R.layout.view_teams_walking_fes_summary_history_top_white,
                    "layout/view_teams_walking_fes_summary_history_top_white_0",
                    R.layout.view_teams_walking_fes_summary_personal,
                    "layout/view_teams_walking_fes_summary_personal_0",
                    R.layout.view_teams_walking_fes_summary_personal_position,
                    "layout/view_teams_walking_fes_summary_personal_position_0");
            u_2.d(R.layout.view_teams_walking_fes_summary_personal_ranking, LAYOUT_IDS_BY_TAG,
                    "layout/view_teams_walking_fes_summary_personal_ranking_0",
                    R.layout.view_teams_walking_fes_summary_team, "layout/view_teams_walking_fes_summary_team_0",
                    R.layout.view_teams_walking_fes_summary_teams_ranking,
                    "layout/view_teams_walking_fes_summary_teams_ranking_0",
                    R.layout.view_teams_walking_fes_top_explanation, "layout/view_teams_walking_fes_top_explanation_0");
            u_2.d(R.layout.view_teams_walking_fes_top_ranking, LAYOUT_IDS_BY_TAG, "layout/view_teams_walking_fes_top_ranking_0",
                    R.layout.view_tip, "layout/view_tip_0", R.layout.view_walking_fes_banner_calculating,
                    "layout/view_walking_fes_banner_calculating_0", R.layout.view_walking_fes_banner_join,
                    "layout/view_walking_fes_banner_join_0");
            u_2.d(R.layout.view_walking_fes_banner_progress, LAYOUT_IDS_BY_TAG, "layout/view_walking_fes_banner_progress_0",
                    R.layout.view_walking_fes_banner_result, "layout/view_walking_fes_banner_result_0",
                    R.layout.view_walking_fes_progress_explanation_for_free,
                    "layout/view_walking_fes_progress_explanation_for_free_0",
                    R.layout.view_walking_fes_progress_explanation_for_paid,
                    "layout/view_walking_fes_progress_explanation_for_paid_0");
            u_2.d(R.layout.view_walking_fes_progress_team_section, LAYOUT_IDS_BY_TAG, "layout/view_walking_fes_progress_team_section_0",
                    R.layout.view_walking_fes_result_achievement, "layout/view_walking_fes_result_achievement_0",
                    R.layout.view_walking_fes_result_reward, "layout/view_walking_fes_result_reward_0",
                    R.layout.view_walking_fes_step_count_achievement,
                    "layout/view_walking_fes_step_count_achievement_0");
            // Last full group of four. The 83 grouped calls list 4 × 83 = 332 layouts.
            u_2.d(R.layout.view_walking_fes_step_count_permission, LAYOUT_IDS_BY_TAG, "layout/view_walking_fes_step_count_permission_0",
                    R.layout.view_walking_fes_top_explanation_for_free,
                    "layout/view_walking_fes_top_explanation_for_free_0",
                    R.layout.view_walking_fes_top_explanation_for_paid,
                    "layout/view_walking_fes_top_explanation_for_paid_0", R.layout.view_walking_fes_top_team_selection,
                    "layout/view_walking_fes_top_team_selection_0");
            // The two remaining layouts cannot fill a group of four (334 − 332 = 2), so they go in
            // through HashMap.put directly. put replaces the value of a key that is already
            // present rather than adding a second entry. A tag repeated here would therefore keep
            // only the later id and leave the table one entry short of 334.
            LAYOUT_IDS_BY_TAG.put("layout/view_weekly_calendar_item_0", R.layout.view_weekly_calendar_item);
            // This is the last layout in alphabetical order. A new layout sorting after it can go
            // here as another direct put. Otherwise it belongs in the group for its name, and the
            // capacity should be raised if the total passes 334.
            LAYOUT_IDS_BY_TAG.put("layout/view_weekly_step_count_item_0", R.layout.view_weekly_step_count_item);
        }
    }
}
