package jp.co.galtarel.suntoryplus;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import app.databinding.AboutBinding;
import app.databinding.AboutFesBinding3;
import app.databinding.AboutRewardBinding;
import app.databinding.AboutRewardBinding2;
import app.databinding.AchievementTitleItemBinding;
import app.databinding.BeverageBinding;
import app.databinding.BeverageTicketBinding2;
import app.databinding.CardBannerBinding;
import app.databinding.DiagnosisCheckCardBindingImpl;
import app.databinding.FrameBinding2;
import app.databinding.FrameStepBinding;
import app.databinding.FrameStepsBinding;
import app.databinding.GuidelineHeadingBinding;
import app.databinding.HealthTaskBinding;
import app.databinding.HelpPageBinding;
import app.databinding.MessageDialogBinding;
import app.databinding.MyTaskRemoveBinding2;
import app.databinding.MyTaskTipsBinding2;
import app.databinding.PopupMessageBinding;
import app.databinding.ProgressMessageBinding;
import app.databinding.RecyclerBinding;
import app.databinding.RecyclerBinding2;
import app.databinding.ReminderSettingBinding;
import app.databinding.ReminderSettingsBinding;
import app.databinding.RewardBinding;
import app.databinding.SettingsWithdrawalBinding;
import app.databinding.SingleFrameBinding;
import app.databinding.SubTextBinding2;
import app.databinding.TaskEffectSummaryBinding;
import app.databinding.TeamRewardBinding2;
import app.databinding.TeamsWalkingFesResultPersonalPositionBinding;
import app.databinding.TeamsWalkingFesResultPersonalRankingBinding2;
import app.databinding.TeamsWalkingFesResultPersonalRewardBinding;
import app.databinding.TeamsWalkingFesResultTeamIntroBinding2;
import app.databinding.TeamsWalkingFesResultTeamPositionBinding2;
import app.databinding.TeamsWalkingFesResultTeamRankingBinding2;
import app.databinding.TeamsWalkingFesRulesBinding2;
import app.databinding.TeamsWalkingFesSummaryBinding4;
import app.databinding.TeamsWalkingFesSummaryPersonalRankingBinding2;
import app.databinding.TeamsWalkingFesTopBinding3;
import app.databinding.TeamsWalkingSummaryRankingBinding;
import app.databinding.TeamsWalkingTrialFesBeforeBinding2;
import app.databinding.TitleCautionBinding;
import app.databinding.UsingBinding2;
import app.databinding.WalkingFesProgressBinding2;
import app.databinding.WalkingFesResultBinding2;
import app.databinding.WalkingFesTopBinding2;
import app.databinding.WebViewToolbarBinding2;
import app.databinding.WithdrawBinding;
import app.databinding.WithdrawalDescriptionBinding2;

/**
 * Maps layout indices 151 to 200 to their generated binding classes. The cases run in alphabetical
 * order of layout name with no gaps, from fragment_teams_walking_fes_result_personal_positoin
 * through item_general_banner. Keep that order and the one-to-one pairing when a case is added or
 * moved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout indices 151 to 200 after checking the view's tag; null for any other index.
    public static ViewDataBinding createBinding(
            DataBindingComponent component,
            View view,
            int layoutIndex,
            Object tag
    ) {
        // The index alone picks the case, and the tag is then checked against the single layout
        // that index belongs to. A known index with a wrong tag throws, while an unknown index
        // reaches default and returns null. Callers can therefore tell a view outside this range
        // from a view that does not match its layout.
        switch(layoutIndex) {
            // 151 is the first index handled here. Anything lower goes to default, not to a
            // neighbouring case.
            case  151: {
                // The tag must be exactly "layout/" plus the layout name plus "_0". A null tag or
                // a tag that is not a String fails equals and reaches the throw. The name is
                // compared exactly as it is spelled here, so this string and the layout file name
                // must always change together.
                if ("layout/fragment_teams_walking_fes_result_personal_positoin_0".equals(tag)) {
                    return new TeamsWalkingFesResultPersonalPositionBinding(view, component);
                }
                // A mismatched tag throws instead of returning null, so no binding is ever built
                // over a view from another layout. The message names the layout without the
                // "layout/" prefix and "_0" suffix, and passes along the tag actually received.
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_result_personal_positoin is invalid. Received: ", tag));
            }
            case  152: {
                if ("layout/fragment_teams_walking_fes_result_personal_ranking_0".equals(tag)) {
                    return new TeamsWalkingFesResultPersonalRankingBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_result_personal_ranking is invalid. Received: ", tag));
            }
            case  153: {
                if ("layout/fragment_teams_walking_fes_result_personal_reward_0".equals(tag)) {
                    return new TeamsWalkingFesResultPersonalRewardBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_result_personal_reward is invalid. Received: ", tag));
            }
            case  154: {
                if ("layout/fragment_teams_walking_fes_result_team_intro_0".equals(tag)) {
                    return new TeamsWalkingFesResultTeamIntroBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_result_team_intro is invalid. Received: ", tag));
            }
            case  155: {
                if ("layout/fragment_teams_walking_fes_result_team_position_0".equals(tag)) {
                    return new TeamsWalkingFesResultTeamPositionBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_result_team_position is invalid. Received: ", tag));
            }
            case  156: {
                if ("layout/fragment_teams_walking_fes_result_team_ranking_0".equals(tag)) {
                    return new TeamsWalkingFesResultTeamRankingBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_result_team_ranking is invalid. Received: ", tag));
            }
            case  157: {
                if ("layout/fragment_teams_walking_fes_result_team_reward_0".equals(tag)) {
                    return new TeamRewardBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_result_team_reward is invalid. Received: ", tag));
            }
            case  158: {
                if ("layout/fragment_teams_walking_fes_rules_0".equals(tag)) {
                    return new TeamsWalkingFesRulesBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_rules is invalid. Received: ", tag));
            }
            case  159: {
                if ("layout/fragment_teams_walking_fes_summary_0".equals(tag)) {
                    return new TeamsWalkingFesSummaryBinding4(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_summary is invalid. Received: ", tag));
            }
            case  160: {
                if ("layout/fragment_teams_walking_fes_summary_personal_ranking_0".equals(tag)) {
                    return new TeamsWalkingFesSummaryPersonalRankingBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_summary_personal_ranking is invalid. Received: ", tag));
            }
            // From here on, binding class names often do not echo their layout names. For example,
            // step_history builds RecyclerBinding and team_member builds RecyclerBinding2. The
            // pairing is fixed by index alone, so swapping two constructors compiles cleanly but
            // attaches the wrong binding to a layout.
            case  161: {
                if ("layout/fragment_teams_walking_fes_summary_step_history_0".equals(tag)) {
                    return new RecyclerBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_summary_step_history is invalid. Received: ", tag));
            }
            case  162: {
                if ("layout/fragment_teams_walking_fes_summary_team_member_0".equals(tag)) {
                    return new RecyclerBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_summary_team_member is invalid. Received: ", tag));
            }
            case  163: {
                if ("layout/fragment_teams_walking_fes_summary_team_ranking_0".equals(tag)) {
                    return new TeamsWalkingSummaryRankingBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_summary_team_ranking is invalid. Received: ", tag));
            }
            case  164: {
                if ("layout/fragment_teams_walking_fes_top_0".equals(tag)) {
                    return new TeamsWalkingFesTopBinding3(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_fes_top is invalid. Received: ", tag));
            }
            case  165: {
                if ("layout/fragment_teams_walking_trial_fes_before_0".equals(tag)) {
                    return new TeamsWalkingTrialFesBeforeBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_trial_fes_before is invalid. Received: ", tag));
            }
            // Summary screens split across several indices, 159 to 163, one per layout file. A
            // shared-sounding name does not mean a shared binding class.
            case  166: {
                if ("layout/fragment_teams_walking_trial_fes_error_0".equals(tag)) {
                    return new PopupMessageBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_trial_fes_error is invalid. Received: ", tag));
            }
            // The trial error and progress layouts build PopupMessageBinding and
            // ProgressMessageBinding, whose names give no hint of these layouts. Only the tag
            // string ties each case to its layout.
            case  167: {
                if ("layout/fragment_teams_walking_trial_fes_progress_0".equals(tag)) {
                    return new ProgressMessageBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_teams_walking_trial_fes_progress is invalid. Received: ", tag));
            }
            case  168: {
                if ("layout/fragment_using_0".equals(tag)) {
                    // Each "_both" withdrawal layout is its own file with its own index and
                    // binding class, not a variant of the plain layout. A tag for
                    // fragment_withdrawal_completion is rejected under 175, and the reverse is
                    // also true.
                    return new UsingBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_using is invalid. Received: ", tag));
            }
            case  169: {
                // Item layouts begin at this index, continuing the alphabetical run after the
                // fragment layouts. The same exact-tag rule applies to them.
                if ("layout/fragment_walk_through_0".equals(tag)) {
                    return new MessageDialogBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_walk_through is invalid. Received: ", tag));
            }
            case  170: {
                if ("layout/fragment_walking_fes_progress_0".equals(tag)) {
                    return new WalkingFesProgressBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_walking_fes_progress is invalid. Received: ", tag));
            }
            // This case constructs a class whose name ends in Impl, unlike its neighbours. Like
            // every other case, it takes the view and component in that order.
            case  171: {
                // The two empty-item layouts, 191 and 192, map to different classes, FrameBinding2
                // and SingleFrameBinding. A view from one layout fails the tag check of the other.
                if ("layout/fragment_walking_fes_result_0".equals(tag)) {
                    return new WalkingFesResultBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_walking_fes_result is invalid. Received: ", tag));
            }
            case  172: {
                if ("layout/fragment_walking_fes_top_0".equals(tag)) {
                    return new WalkingFesTopBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_walking_fes_top is invalid. Received: ", tag));
            }
            // This tag string must also match the layout name exactly as spelled, letter for
            // letter. Otherwise every inflation of this layout throws.
            case  173: {
                if ("layout/fragment_webview_wtih_toolbar_0".equals(tag)) {
                    return new WebViewToolbarBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_webview_wtih_toolbar is invalid. Received: ", tag));
            }
            case  174: {
                if ("layout/fragment_withdrawal_completion_0".equals(tag)) {
                    return new HelpPageBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_withdrawal_completion is invalid. Received: ", tag));
            }
            case  175: {
                if ("layout/fragment_withdrawal_completion_both_0".equals(tag)) {
                    return new GuidelineHeadingBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_withdrawal_completion_both is invalid. Received: ", tag));
            }
            case  176: {
                if ("layout/fragment_withdrawal_description_0".equals(tag)) {
                    return new WithdrawalDescriptionBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_withdrawal_description is invalid. Received: ", tag));
            }
            case  177: {
                if ("layout/fragment_withdrawal_description_both_0".equals(tag)) {
                    return new SettingsWithdrawalBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_withdrawal_description_both is invalid. Received: ", tag));
            }
            case  178: {
                if ("layout/fragment_withdrawal_top_0".equals(tag)) {
                    return new WithdrawBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for fragment_withdrawal_top is invalid. Received: ", tag));
            }
            case  179: {
                if ("layout/item_badge_collection_0".equals(tag)) {
                    return new AchievementTitleItemBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_badge_collection is invalid. Received: ", tag));
            }
            case  180: {
                if ("layout/item_badge_header_0".equals(tag)) {
                    return new SubTextBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_badge_header is invalid. Received: ", tag));
            }
            case  181: {
                if ("layout/item_beverage_ticket_0".equals(tag)) {
                    return new BeverageTicketBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_beverage_ticket is invalid. Received: ", tag));
            }
            case  182: {
                if ("layout/item_beverage_ticket_header_0".equals(tag)) {
                    return new TitleCautionBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_beverage_ticket_header is invalid. Received: ", tag));
            }
            case  183: {
                if ("layout/item_detail_beverage_0".equals(tag)) {
                    return new BeverageBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_detail_beverage is invalid. Received: ", tag));
            }
            case  184: {
                if ("layout/item_detail_habituation_0".equals(tag)) {
                    return new HealthTaskBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_detail_habituation is invalid. Received: ", tag));
            }
            case  185: {
                if ("layout/item_detail_reminder_0".equals(tag)) {
                    return new ReminderSettingsBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_detail_reminder is invalid. Received: ", tag));
            }
            case  186: {
                if ("layout/item_detail_reminder_added_task_0".equals(tag)) {
                    return new ReminderSettingBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_detail_reminder_added_task is invalid. Received: ", tag));
            }
            case  187: {
                if ("layout/item_detail_summary_0".equals(tag)) {
                    return new TaskEffectSummaryBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_detail_summary is invalid. Received: ", tag));
            }
            case  188: {
                if ("layout/item_detail_tips_0".equals(tag)) {
                    return new MyTaskTipsBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_detail_tips is invalid. Received: ", tag));
            }
            case  189: {
                if ("layout/item_detail_unregister_0".equals(tag)) {
                    return new MyTaskRemoveBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_detail_unregister is invalid. Received: ", tag));
            }
            case  190: {
                if ("layout/item_diagnosis_card_0".equals(tag)) {
                    return new DiagnosisCheckCardBindingImpl(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_diagnosis_card is invalid. Received: ", tag));
            }
            case  191: {
                if ("layout/item_empty_0".equals(tag)) {
                    return new FrameBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_empty is invalid. Received: ", tag));
            }
            case  192: {
                if ("layout/item_empty_task_detail_0".equals(tag)) {
                    return new SingleFrameBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_empty_task_detail is invalid. Received: ", tag));
            }
            case  193: {
                if ("layout/item_fes_reward_explanation_of_drink_0".equals(tag)) {
                    return new RewardBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_fes_reward_explanation_of_drink is invalid. Received: ", tag));
            }
            case  194: {
                if ("layout/item_fes_reward_explanation_of_points_0".equals(tag)) {
                    return new AboutRewardBinding2(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_fes_reward_explanation_of_points is invalid. Received: ", tag));
            }
            case  195: {
                if ("layout/item_fes_reward_explanation_of_points_trimmed_top_0".equals(tag)) {
                    return new AboutFesBinding3(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_fes_reward_explanation_of_points_trimmed_top is invalid. Received: ", tag));
            }
            case  196: {
                if ("layout/item_fes_reward_picture_for_free_0".equals(tag)) {
                    return new AboutBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_fes_reward_picture_for_free is invalid. Received: ", tag));
            }
            case  197: {
                if ("layout/item_fes_reward_picture_for_paid_0".equals(tag)) {
                    return new AboutRewardBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_fes_reward_picture_for_paid is invalid. Received: ", tag));
            }
            case  198: {
                if ("layout/item_fes_section_header_with_arrow_0".equals(tag)) {
                    return new FrameStepBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_fes_section_header_with_arrow is invalid. Received: ", tag));
            }
            case  199: {
                if ("layout/item_fes_section_header_with_bird_0".equals(tag)) {
                    return new FrameStepsBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_fes_section_header_with_bird is invalid. Received: ", tag));
            }
            // 200 is the last index handled here. 201 and above reach default and get null.
            case  200: {
                if ("layout/item_general_banner_0".equals(tag)) {
                    return new CardBannerBinding(view, component);
                }
                throw new IllegalArgumentException(d_2.d("The tag for item_general_banner is invalid. Received: ", tag));
            }
            // Indices outside 151 to 200, including zero and negatives, return null without
            // looking at the tag. A null result therefore never means the tag was bad, since a bad
            // tag always throws.
            default:
                return null;
        }
    }
}
