package jp.co.galtarel.suntoryplus;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import databinding.ItemHelpBindingImpl;
import databinding.ItemMyTaskButtonBindingImpl;
import databinding.ItemMyTaskDetailHeaderBindingImpl;
import databinding.ItemMyTaskDetailStepCountPermissionBindingImpl;
import databinding.ItemMyTasksBindingImpl;
import databinding.ItemMyTasksEditBindingImpl;
import databinding.ItemMyTasksEditDescriptionBindingImpl;
import databinding.ItemNoticeBindingImpl;
import databinding.ItemOutlineButtonBindingImpl;
import databinding.ItemPaymentHistoryBindingImpl;
import databinding.ItemPaymentUsageBindingImpl;
import databinding.ItemPopularTasksHeaderBindingImpl;
import databinding.ItemSelectableTaskCardBindingImpl;
import databinding.ItemSolidButtonBindingImpl;
import databinding.ItemStartMissionBannerBindingImpl;
import databinding.ItemStartMissionFooterBindingImpl;
import databinding.ItemStartMissionHeaderBindingImpl;
import databinding.ItemStartMissionTaskBindingImpl;
import databinding.ItemStartMissionTopBoardBindingImpl;
import databinding.ItemStepCountChartBarBindingImpl;
import databinding.ItemStepCountChartXLabelBindingImpl;
import databinding.ItemStepCountChartYScaleBindingImpl;
import databinding.ItemStepCountGoalBindingImpl;
import databinding.ItemSubCompanyBindingImpl;
import databinding.ItemSubCompanyLabelBindingImpl;
import databinding.ItemTaskBindingImpl;
import databinding.ItemTaskDetailHeaderBindingImpl;
import databinding.ItemTaskPedometerBindingImpl;
import databinding.ItemTeamsWalkingFesBubbleAverageBindingImpl;
import databinding.ItemTeamsWalkingFesBubbleRankingBindingImpl;
import databinding.ItemTeamsWalkingFesConfirmRulesBindingImpl;
import databinding.ItemTeamsWalkingFesFooterBindingImpl;
import databinding.ItemTeamsWalkingFesHeadingPersonalRankingBindingImpl;
import databinding.ItemTeamsWalkingFesHeadingTeamRankingBindingImpl;
import databinding.ItemTeamsWalkingFesHistoryFooterBindingImpl;
import databinding.ItemTeamsWalkingFesHistoryRankBindingImpl;
import databinding.ItemTeamsWalkingFesJoinTeamLabelBindingImpl;
import databinding.ItemTeamsWalkingFesJoinTeamNameBindingImpl;
import databinding.ItemTeamsWalkingFesMemberBottomBindingImpl;
import databinding.ItemTeamsWalkingFesMemberMiddleBindingImpl;
import databinding.ItemTeamsWalkingFesMemberSingleBindingImpl;
import databinding.ItemTeamsWalkingFesMemberTopBindingImpl;
import databinding.ItemTeamsWalkingFesProfilePersonal2BindingImpl;
import databinding.ItemTeamsWalkingFesProfilePersonalBindingImpl;
import databinding.ItemTeamsWalkingFesProfileTeam2BindingImpl;
import databinding.ItemTeamsWalkingFesProfileTeamBindingImpl;
import databinding.ItemTeamsWalkingFesProfileTeamMemberBindingImpl;
import databinding.ItemTeamsWalkingFesResultAcquisitionCouponBindingImpl;
import databinding.ItemTeamsWalkingFesResultAverageStepsBindingImpl;
import databinding.ItemTeamsWalkingFesResultFujiClimbingBindingImpl;

/**
 * Maps a layout id, plus the tag found on the inflated root view, to the generated binding class
 * for that layout. The id and the tag have to agree. A view whose tag names a different layout is
 * rejected instead of being bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 201 to 250 after checking the view's tag;
   * returns null for any other id.
   */
  public static ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Every case below either returns a new binding or throws, so no case falls through to the
    // next one and none reaches the final return. The ids run without gaps from 201 to 250, one
    // per layout. Adding a layout means adding a case with its own id, tag string and binding
    // class, and all three must refer to the same layout.
    switch(layoutId) {
      // For example, id 201 with tag "layout/item_help_0" yields an ItemHelpBindingImpl. Id 201
      // with tag "layout/item_notice_0" throws, even though that tag is accepted under id 208.
      case  (201) : {
        // The literal is the receiver of equals, so a null tag yields false and ends in the
        // exception below instead of a NullPointerException. The match is exact and
        // case-sensitive. The tag must be the full "layout/<name>_0" string, not just the layout
        // name.
        if ("layout/item_help_0".equals(tag)) {
          // The constructor takes the view first and the component second, the reverse of this
          // method's parameter order.
          return new ItemHelpBindingImpl(view, bindingComponent);
        }
        // A known id with a wrong or missing tag throws IllegalArgumentException rather than
        // returning null. Callers can therefore tell a view from the wrong layout apart from an id
        // this method does not handle. The received tag goes into the message, so the mismatching
        // value is visible in the failure.
        throw new IllegalArgumentException(d_2.d("The tag for item_help is invalid. Received: ", tag));
      }
      case  (202) : {
        if ("layout/item_my_task_button_0".equals(tag)) {
          return new ItemMyTaskButtonBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_my_task_button is invalid. Received: ", tag));
      }
      case  (203) : {
        if ("layout/item_my_task_detail_header_0".equals(tag)) {
          return new ItemMyTaskDetailHeaderBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_my_task_detail_header is invalid. Received: ", tag));
      }
      case  (204) : {
        if ("layout/item_my_task_detail_step_count_permission_0".equals(tag)) {
          return new ItemMyTaskDetailStepCountPermissionBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_my_task_detail_step_count_permission is invalid. Received: ", tag));
      }
      case  (205) : {
        if ("layout/item_my_tasks_0".equals(tag)) {
          return new ItemMyTasksBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_my_tasks is invalid. Received: ", tag));
      }
      case  (206) : {
        if ("layout/item_my_tasks_edit_0".equals(tag)) {
          return new ItemMyTasksEditBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_my_tasks_edit is invalid. Received: ", tag));
      }
      case  (207) : {
        if ("layout/item_my_tasks_edit_description_0".equals(tag)) {
          return new ItemMyTasksEditDescriptionBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_my_tasks_edit_description is invalid. Received: ", tag));
      }
      case  (208) : {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_notice is invalid. Received: ", tag));
      }
      case  (209) : {
        if ("layout/item_outline_button_0".equals(tag)) {
          return new ItemOutlineButtonBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_outline_button is invalid. Received: ", tag));
      }
      case  (210) : {
        if ("layout/item_payment_history_0".equals(tag)) {
          return new ItemPaymentHistoryBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_payment_history is invalid. Received: ", tag));
      }
      case  (211) : {
        if ("layout/item_payment_usage_0".equals(tag)) {
          return new ItemPaymentUsageBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_payment_usage is invalid. Received: ", tag));
      }
      case  (212) : {
        if ("layout/item_popular_tasks_header_0".equals(tag)) {
          return new ItemPopularTasksHeaderBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_popular_tasks_header is invalid. Received: ", tag));
      }
      case  (213) : {
        if ("layout/item_selectable_task_card_0".equals(tag)) {
          return new ItemSelectableTaskCardBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_selectable_task_card is invalid. Received: ", tag));
      }
      case  (214) : {
        if ("layout/item_solid_button_0".equals(tag)) {
          return new ItemSolidButtonBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_solid_button is invalid. Received: ", tag));
      }
      case  (215) : {
        if ("layout/item_start_mission_banner_0".equals(tag)) {
          return new ItemStartMissionBannerBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_start_mission_banner is invalid. Received: ", tag));
      }
      case  (216) : {
        if ("layout/item_start_mission_footer_0".equals(tag)) {
          return new ItemStartMissionFooterBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_start_mission_footer is invalid. Received: ", tag));
      }
      case  (217) : {
        if ("layout/item_start_mission_header_0".equals(tag)) {
          return new ItemStartMissionHeaderBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_start_mission_header is invalid. Received: ", tag));
      }
      case  (218) : {
        if ("layout/item_start_mission_task_0".equals(tag)) {
          return new ItemStartMissionTaskBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_start_mission_task is invalid. Received: ", tag));
      }
      case  (219) : {
        if ("layout/item_start_mission_top_board_0".equals(tag)) {
          return new ItemStartMissionTopBoardBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_start_mission_top_board is invalid. Received: ", tag));
      }
      case  (220) : {
        if ("layout/item_step_count_chart_bar_0".equals(tag)) {
          return new ItemStepCountChartBarBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_step_count_chart_bar is invalid. Received: ", tag));
      }
      case  (221) : {
        if ("layout/item_step_count_chart_x_label_0".equals(tag)) {
          return new ItemStepCountChartXLabelBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_step_count_chart_x_label is invalid. Received: ", tag));
      }
      case  (222) : {
        if ("layout/item_step_count_chart_y_scale_0".equals(tag)) {
          return new ItemStepCountChartYScaleBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_step_count_chart_y_scale is invalid. Received: ", tag));
      }
      case  (223) : {
        if ("layout/item_step_count_goal_0".equals(tag)) {
          return new ItemStepCountGoalBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_step_count_goal is invalid. Received: ", tag));
      }
      case  (224) : {
        if ("layout/item_sub_company_0".equals(tag)) {
          return new ItemSubCompanyBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_sub_company is invalid. Received: ", tag));
      }
      case  (225) : {
        if ("layout/item_sub_company_label_0".equals(tag)) {
          return new ItemSubCompanyLabelBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_sub_company_label is invalid. Received: ", tag));
      }
      case  (226) : {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_task is invalid. Received: ", tag));
      }
      case  (227) : {
        if ("layout/item_task_detail_header_0".equals(tag)) {
          return new ItemTaskDetailHeaderBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_task_detail_header is invalid. Received: ", tag));
      }
      case  (228) : {
        if ("layout/item_task_pedometer_0".equals(tag)) {
          return new ItemTaskPedometerBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_task_pedometer is invalid. Received: ", tag));
      }
      case  (229) : {
        if ("layout/item_teams_walking_fes_bubble_average_0".equals(tag)) {
          return new ItemTeamsWalkingFesBubbleAverageBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_bubble_average is invalid. Received: ", tag));
      }
      case  (230) : {
        if ("layout/item_teams_walking_fes_bubble_ranking_0".equals(tag)) {
          return new ItemTeamsWalkingFesBubbleRankingBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_bubble_ranking is invalid. Received: ", tag));
      }
      case  (231) : {
        if ("layout/item_teams_walking_fes_confirm_rules_0".equals(tag)) {
          return new ItemTeamsWalkingFesConfirmRulesBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_confirm_rules is invalid. Received: ", tag));
      }
      case  (232) : {
        if ("layout/item_teams_walking_fes_footer_0".equals(tag)) {
          return new ItemTeamsWalkingFesFooterBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_footer is invalid. Received: ", tag));
      }
      case  (233) : {
        if ("layout/item_teams_walking_fes_heading_personal_ranking_0".equals(tag)) {
          return new ItemTeamsWalkingFesHeadingPersonalRankingBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_heading_personal_ranking is invalid. Received: ", tag));
      }
      case  (234) : {
        if ("layout/item_teams_walking_fes_heading_team_ranking_0".equals(tag)) {
          return new ItemTeamsWalkingFesHeadingTeamRankingBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_heading_team_ranking is invalid. Received: ", tag));
      }
      case  (235) : {
        if ("layout/item_teams_walking_fes_history_footer_0".equals(tag)) {
          return new ItemTeamsWalkingFesHistoryFooterBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_history_footer is invalid. Received: ", tag));
      }
      case  (236) : {
        if ("layout/item_teams_walking_fes_history_rank_0".equals(tag)) {
          return new ItemTeamsWalkingFesHistoryRankBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_history_rank is invalid. Received: ", tag));
      }
      case  (237) : {
        if ("layout/item_teams_walking_fes_join_team_label_0".equals(tag)) {
          return new ItemTeamsWalkingFesJoinTeamLabelBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_join_team_label is invalid. Received: ", tag));
      }
      case  (238) : {
        if ("layout/item_teams_walking_fes_join_team_name_0".equals(tag)) {
          return new ItemTeamsWalkingFesJoinTeamNameBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_join_team_name is invalid. Received: ", tag));
      }
      case  (239) : {
        if ("layout/item_teams_walking_fes_member_bottom_0".equals(tag)) {
          return new ItemTeamsWalkingFesMemberBottomBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_member_bottom is invalid. Received: ", tag));
      }
      case  (240) : {
        if ("layout/item_teams_walking_fes_member_middle_0".equals(tag)) {
          return new ItemTeamsWalkingFesMemberMiddleBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_member_middle is invalid. Received: ", tag));
      }
      case  (241) : {
        if ("layout/item_teams_walking_fes_member_single_0".equals(tag)) {
          return new ItemTeamsWalkingFesMemberSingleBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_member_single is invalid. Received: ", tag));
      }
      case  (242) : {
        if ("layout/item_teams_walking_fes_member_top_0".equals(tag)) {
          return new ItemTeamsWalkingFesMemberTopBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_member_top is invalid. Received: ", tag));
      }
      case  (243) : {
        if ("layout/item_teams_walking_fes_profile_personal_0".equals(tag)) {
          return new ItemTeamsWalkingFesProfilePersonalBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_profile_personal is invalid. Received: ", tag));
      }
      case  (244) : {
        // Here the layout name itself ends in "_2", so the tag ends in "_2_0". It differs from the
        // tag checked under 243, and each of the two ids accepts only its own tag.
        if ("layout/item_teams_walking_fes_profile_personal_2_0".equals(tag)) {
          return new ItemTeamsWalkingFesProfilePersonal2BindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_profile_personal_2 is invalid. Received: ", tag));
      }
      case  (245) : {
        if ("layout/item_teams_walking_fes_profile_team_0".equals(tag)) {
          return new ItemTeamsWalkingFesProfileTeamBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_profile_team is invalid. Received: ", tag));
      }
      case  (246) : {
        // As with 244, the layout name ends in "_2". This tag differs from the one checked under
        // 245, and neither id accepts the other's tag.
        if ("layout/item_teams_walking_fes_profile_team_2_0".equals(tag)) {
          return new ItemTeamsWalkingFesProfileTeam2BindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_profile_team_2 is invalid. Received: ", tag));
      }
      case  (247) : {
        if ("layout/item_teams_walking_fes_profile_team_member_0".equals(tag)) {
          return new ItemTeamsWalkingFesProfileTeamMemberBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_profile_team_member is invalid. Received: ", tag));
      }
      case  (248) : {
        if ("layout/item_teams_walking_fes_result_acquisition_coupon_0".equals(tag)) {
          return new ItemTeamsWalkingFesResultAcquisitionCouponBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_result_acquisition_coupon is invalid. Received: ", tag));
      }
      case  (249) : {
        if ("layout/item_teams_walking_fes_result_average_steps_0".equals(tag)) {
          return new ItemTeamsWalkingFesResultAverageStepsBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_result_average_steps is invalid. Received: ", tag));
      }
      // This is the highest id handled here. An id of 251 or above gets no binding from this
      // method and reaches the final return unless a case is added for it.
      case  (250) : {
        if ("layout/item_teams_walking_fes_result_fuji_climbing_0".equals(tag)) {
          return new ItemTeamsWalkingFesResultFujiClimbingBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for item_teams_walking_fes_result_fuji_climbing is invalid. Received: ", tag));
      }
    }
    // Reached only when layoutId is outside 201 to 250. Null means this method has no binding for
    // the id, whereas the exceptions above mean a tag mismatch for an id it does handle.
    return null;
  }
}
