package jp.co.galtarel.suntoryplus;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;

import app.databinding.FesBannerBinding;
import app.databinding.FesTopSpeechBubbleBinding;
import app.databinding.LotteryPointResultBinding;
import app.databinding.FesInformationFragmentBinding2;
import app.databinding.FesTopFragmentBinding2;
import app.databinding.LotteryPointResultBinding2;
import app.databinding.FesInformationFragmentBinding4;
import app.databinding.FutureRiskBinding2;
import app.databinding.LotteryPointResultBinding3;
import app.databinding.AboutBinding4;
import app.databinding.DayOfMonthRunCountBinding;
import app.databinding.TeamsWalkingFesBubbleRankingBinding2;
import app.databinding.BeverageCardBinding;
import app.databinding.FourImagesBinding;
import app.databinding.RewardsBinding;
import app.databinding.CalendarDayBinding;
import app.databinding.ContainerBinding2;
import app.databinding.DiagnosisResultTaskItemBinding;
import app.databinding.FesProgressFragmentBinding;
import app.databinding.StepCountGoalBinding;
import app.databinding.FesBubbleRankingBinding;
import app.databinding.ConfirmDialogBinding4;
import app.databinding.FesResultBinding3;
import app.databinding.SatisfactionBinding;
import app.databinding.ItemDetailBinding;
import app.databinding.ConfirmDialogBinding5;
import app.databinding.ResultRewardBinding3;
import app.databinding.YesNoDialogBinding;
import app.databinding.ValueWithUnitBindingImpl;
import app.databinding.EmptyStateBinding2;
import app.databinding.FesResultRewardBinding2;
import app.databinding.InvitePromptBinding;
import app.databinding.TeamsWalkingFesRankingBinding2;
import app.databinding.ImageTitleMessageBinding2;
import app.databinding.FesResultBinding4;
import app.databinding.SendCloseBinding;
import app.databinding.TeamsWalkingFesRankingBinding4;
import app.databinding.FesBannerBinding8;
import app.databinding.FesTopFragmentBinding4;
import app.databinding.StepsIndicatorBinding;
import app.databinding.TeamsWalkingFesDayInfoBinding2;
import app.databinding.TabItemBinding;
import app.databinding.FesBannersBinding;
import app.databinding.FesSectionBinding;
import app.databinding.ResultRewardBinding6;
import app.databinding.TaskImageSelectionGridBinding;
import app.databinding.FesBannerBinding10;
import app.databinding.FesAboutBinding;
import app.databinding.ResultRewardBinding8;
import app.databinding.ClickableImageBinding;

/**
 * Maps layout ids to binding classes. The binding class names do not follow the layout file names.
 * This method is the only place that ties each id to its expected tag and its class, so changing
 * any one of the three means editing the same case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Creates the binding for layout ids 251..300 after checking the root view's tag; null for other ids.
    public static ViewDataBinding getBindingForLayout(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Only ids 251 through 300 have a case. Any other id skips the switch and reaches the null
        // return at the end. Callers must read null as "not handled here", never as a bad tag.
        switch (layoutId) {
            // From here to 300 the ids rise with the alphabetical order of the layout names. Check
            // that order when working out which id belongs to which layout, since neighbouring ids
            // often name near-identical layouts.
            case 251: {
                // The literal is the receiver of equals, so a null tag does not throw
                // NullPointerException here. It fails the comparison and reaches the
                // IllegalArgumentException below like any other wrong tag. The match is exact: the
                // "layout/" prefix, the layout name and the "_0" suffix must all agree. A tag with
                // another prefix, another suffix or different letter case is rejected.
                if ("layout/item_teams_walking_fes_result_personal_ranking_0".equals(tag)) {
                    // The binding is built on the same view whose tag was just checked. The
                    // component is passed through as received.
                    return new TeamsWalkingFesBubbleRankingBinding2(view, component);
                }
                // A known id with a wrong tag throws instead of returning null. A view inflated
                // from a different layout than the id names therefore fails at bind time. It is
                // never handed a binding built for another layout. The message carries the
                // received tag, which may be null.
                throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_result_personal_ranking is invalid. Received: ", tag));
            }
            case 252: {
                if ("layout/item_teams_walking_fes_result_personal_ranking_footer_0".equals(tag)) {
                    return new ContainerBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_result_personal_ranking_footer is invalid. Received: ", tag));
            }
            case 253: {
                if ("layout/item_teams_walking_fes_result_team_ranking_0".equals(tag)) {
                    return new FesBubbleRankingBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_result_team_ranking is invalid. Received: ", tag));
            }
            case 254: {
                if ("layout/item_teams_walking_fes_rules_about_prizes_deputy_0".equals(tag)) {
                    return new ItemDetailBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_rules_about_prizes_deputy is invalid. Received: ", tag));
            }
            case 255: {
                if ("layout/item_teams_walking_fes_rules_about_prizes_top_0".equals(tag)) {
                    return new ValueWithUnitBindingImpl(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_rules_about_prizes_top is invalid. Received: ", tag));
            }
            case 256: {
                if ("layout/item_teams_walking_fes_steps_high_rank_0".equals(tag)) {
                    return new TeamsWalkingFesRankingBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_steps_high_rank is invalid. Received: ", tag));
            }
            case 257: {
                if ("layout/item_teams_walking_fes_steps_rank_0".equals(tag)) {
                    return new TeamsWalkingFesRankingBinding4(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_steps_rank is invalid. Received: ", tag));
            }
            case 258: {
                if ("layout/item_teams_walking_fes_summary_day_info_0".equals(tag)) {
                    return new TeamsWalkingFesDayInfoBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_summary_day_info is invalid. Received: ", tag));
            }
            // The free and paid reward items are separate layouts with separate ids and classes.
            // Passing the free id for a view inflated from the paid layout, or the reverse, throws
            // rather than falling back.
            case 259: {
                if ("layout/item_walking_fes_result_reward_free_0".equals(tag)) {
                    return new ResultRewardBinding6(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_walking_fes_result_reward_free is invalid. Received: ", tag));
            }
            case 260: {
                if ("layout/item_walking_fes_result_reward_paid_0".equals(tag)) {
                    return new ResultRewardBinding8(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_walking_fes_result_reward_paid is invalid. Received: ", tag));
            }
            // The three lottery result dialogs each need their own id. Their tags differ only in
            // the middle of the name, so a copied case that keeps the old tag string would reject
            // every view of the new layout.
            case 261: {
                if ("layout/lottery_result_drink_dialog_0".equals(tag)) {
                    return new LotteryPointResultBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for lottery_result_drink_dialog is invalid. Received: ", tag));
            }
            case 262: {
                if ("layout/lottery_result_point_dialog_0".equals(tag)) {
                    return new LotteryPointResultBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for lottery_result_point_dialog is invalid. Received: ", tag));
            }
            case 263: {
                if ("layout/lottery_result_point_with_coupon_dialog_0".equals(tag)) {
                    return new LotteryPointResultBinding3(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for lottery_result_point_with_coupon_dialog is invalid. Received: ", tag));
            }
            case 264: {
                if ("layout/view_beverage_present_0".equals(tag)) {
                    return new BeverageCardBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_beverage_present is invalid. Received: ", tag));
            }
            case 265: {
                if ("layout/view_category_square_0".equals(tag)) {
                    return new FourImagesBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_category_square is invalid. Received: ", tag));
            }
            case 266: {
                if ("layout/view_check_task_card_0".equals(tag)) {
                    return new DiagnosisResultTaskItemBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_check_task_card is invalid. Received: ", tag));
            }
            // Ids 267 and 268 differ only by the "_solid" suffix in the layout name, but they map
            // to different binding classes. The tag check is what keeps the two from being
            // swapped.
            case 267: {
                if ("layout/view_dialog_three_buttons_0".equals(tag)) {
                    return new ConfirmDialogBinding4(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_dialog_three_buttons is invalid. Received: ", tag));
            }
            case 268: {
                if ("layout/view_dialog_three_buttons_solid_0".equals(tag)) {
                    return new ConfirmDialogBinding5(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_dialog_three_buttons_solid is invalid. Received: ", tag));
            }
            case 269: {
                if ("layout/view_empty_tasks_0".equals(tag)) {
                    return new EmptyStateBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_empty_tasks is invalid. Received: ", tag));
            }
            case 270: {
                if ("layout/view_fes_banner_calculating_0".equals(tag)) {
                    return new ImageTitleMessageBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_banner_calculating is invalid. Received: ", tag));
            }
            case 271: {
                if ("layout/view_fes_banner_join_0".equals(tag)) {
                    return new FesBannerBinding8(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_banner_join is invalid. Received: ", tag));
            }
            case 272: {
                if ("layout/view_fes_banner_placeholder_0".equals(tag)) {
                    return new FesBannersBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_banner_placeholder is invalid. Received: ", tag));
            }
            case 273: {
                if ("layout/view_fes_banner_progress_0".equals(tag)) {
                    return new FesBannerBinding10(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_banner_progress is invalid. Received: ", tag));
            }
            case 274: {
                if ("layout/view_fes_banner_result_0".equals(tag)) {
                    return new FesBannerBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_banner_result is invalid. Received: ", tag));
            }
            case 275: {
                if ("layout/view_fes_information_current_team_size_ratio_0".equals(tag)) {
                    return new FesInformationFragmentBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_information_current_team_size_ratio is invalid. Received: ", tag));
            }
            case 276: {
                if ("layout/view_fes_progress_current_team_size_ratio_0".equals(tag)) {
                    return new FesInformationFragmentBinding4(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_progress_current_team_size_ratio is invalid. Received: ", tag));
            }
            case 277: {
                if ("layout/view_fes_progress_reward_for_free_0".equals(tag)) {
                    return new AboutBinding4(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_progress_reward_for_free is invalid. Received: ", tag));
            }
            case 278: {
                if ("layout/view_fes_progress_reward_for_paid_0".equals(tag)) {
                    return new RewardsBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_progress_reward_for_paid is invalid. Received: ", tag));
            }
            case 279: {
                if ("layout/view_fes_progress_teams_score_0".equals(tag)) {
                    return new FesProgressFragmentBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_progress_teams_score is invalid. Received: ", tag));
            }
            case 280: {
                if ("layout/view_fes_result_my_team_result_0".equals(tag)) {
                    return new FesResultBinding3(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_result_my_team_result is invalid. Received: ", tag));
            }
            case 281: {
                if ("layout/view_fes_result_reward_for_free_0".equals(tag)) {
                    return new ResultRewardBinding3(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_result_reward_for_free is invalid. Received: ", tag));
            }
            case 282: {
                if ("layout/view_fes_result_reward_for_paid_0".equals(tag)) {
                    return new FesResultRewardBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_result_reward_for_paid is invalid. Received: ", tag));
            }
            case 283: {
                if ("layout/view_fes_result_teams_score_0".equals(tag)) {
                    return new FesResultBinding4(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_result_teams_score is invalid. Received: ", tag));
            }
            case 284: {
                if ("layout/view_fes_top_docchi_0".equals(tag)) {
                    return new FesTopFragmentBinding4(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_top_docchi is invalid. Received: ", tag));
            }
            // The binding class name does not mention tasks, even though the layout does. The tag
            // string, not the class name, decides which view this case accepts.
            case 285: {
                if ("layout/view_fes_top_explanation_for_free_0".equals(tag)) {
                    return new FesSectionBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_top_explanation_for_free is invalid. Received: ", tag));
            }
            case 286: {
                if ("layout/view_fes_top_explanation_for_paid_0".equals(tag)) {
                    return new FesAboutBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_top_explanation_for_paid is invalid. Received: ", tag));
            }
            case 287: {
                if ("layout/view_fes_top_speech_bubble_for_free_0".equals(tag)) {
                    return new FesTopSpeechBubbleBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_top_speech_bubble_for_free is invalid. Received: ", tag));
            }
            case 288: {
                if ("layout/view_fes_top_speech_bubble_for_paid_0".equals(tag)) {
                    return new FesTopFragmentBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_fes_top_speech_bubble_for_paid is invalid. Received: ", tag));
            }
            // Ids 293 through 296 are questionnaire button rows that differ only by count and the
            // "_solid" suffix. Each has its own binding class, and each accepts only its own tag.
            case 289: {
                if ("layout/view_future_risk_0".equals(tag)) {
                    return new FutureRiskBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_future_risk is invalid. Received: ", tag));
            }
            // Ids 299 and 300 share the "view_task_image_" prefix but expect different tags. A
            // view from one layout bound with the other id throws.
            case 290: {
                if ("layout/view_monthly_calendar_empty_item_0".equals(tag)) {
                    return new DayOfMonthRunCountBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_monthly_calendar_empty_item is invalid. Received: ", tag));
            }
            case 291: {
                if ("layout/view_monthly_calendar_item_0".equals(tag)) {
                    return new CalendarDayBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_monthly_calendar_item is invalid. Received: ", tag));
            }
            case 292: {
                if ("layout/view_pedometer_task_step_count_0".equals(tag)) {
                    return new StepCountGoalBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_pedometer_task_step_count is invalid. Received: ", tag));
            }
            case 293: {
                if ("layout/view_questionnaire_six_buttons_0".equals(tag)) {
                    return new SatisfactionBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_questionnaire_six_buttons is invalid. Received: ", tag));
            }
            case 294: {
                if ("layout/view_questionnaire_three_buttons_0".equals(tag)) {
                    return new YesNoDialogBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_questionnaire_three_buttons is invalid. Received: ", tag));
            }
            case 295: {
                if ("layout/view_questionnaire_three_buttons_solid_0".equals(tag)) {
                    return new InvitePromptBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_questionnaire_three_buttons_solid is invalid. Received: ", tag));
            }
            case 296: {
                if ("layout/view_questionnaire_two_buttons_solid_0".equals(tag)) {
                    return new SendCloseBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_questionnaire_two_buttons_solid is invalid. Received: ", tag));
            }
            case 297: {
                if ("layout/view_step_count_chart_balloon_0".equals(tag)) {
                    return new StepsIndicatorBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_step_count_chart_balloon is invalid. Received: ", tag));
            }
            case 298: {
                if ("layout/view_tab_task_category_0".equals(tag)) {
                    return new TabItemBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_tab_task_category is invalid. Received: ", tag));
            }
            case 299: {
                if ("layout/view_task_image_page_0".equals(tag)) {
                    return new TaskImageSelectionGridBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_task_image_page is invalid. Received: ", tag));
            }
            case 300: {
                if ("layout/view_task_image_selection_0".equals(tag)) {
                    return new ClickableImageBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for view_task_image_selection is invalid. Received: ", tag));
            }
        }
        // Reached for every id outside 251 through 300. The tag is never looked at on this path,
        // so a null return says nothing about the view or its tag.
        return null;
    }
}
