package jp.co.galtarel.suntoryplus;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.d_2;

import java.util.ArrayList;
import java.util.List;
import app.databinding.FesBannerBinding2;
import app.databinding.TeamsWalkingFesSummaryFragmentBinding;
import app.databinding.WalkingFesResultRewardBinding;
import app.databinding.ImageTitleMessageBinding;
import app.databinding.TeamsWalkingFesSummaryFragmentBinding2;
import app.databinding.WalkingFesMyStepCountBinding2;
import app.databinding.TeamsWalkingFesRulesAboutPrizesBinding;
import app.databinding.TeamsWalkingFesTopBinding2;
import app.databinding.WalkingFesMyStepCountBinding4;
import app.databinding.TeamsWalkingFesPrizeBinding3;
import app.databinding.TeamsWalkingFesAboutBinding;
import app.databinding.FesAboutSectionBinding;
import app.databinding.EmptyStateBinding;
import app.databinding.TipBinding;
import app.databinding.AboutFesBinding;
import app.databinding.WalkingFesRulesBinding;
import app.databinding.ResultMessageBinding;
import app.databinding.WalkingFesTopDocchiSectionBinding;
import app.databinding.MessageBinding;
import app.databinding.BannerBinding;
import app.databinding.ResultImagesBinding;
import app.databinding.TeamsWalkingFesSummaryBinding5;
import app.databinding.FesBannerBinding5;
import app.databinding.ProgressImageBinding;
import app.databinding.TeamsWalkingFesSummaryHistoryTopBinding;
import app.databinding.WalkingFesBannerResultBinding;
import app.databinding.TeamsWalkingFesSummaryBinding7;
import app.databinding.AboutBinding7;
import app.databinding.TeamsWalkingFesSummaryBinding9;
import app.databinding.FesAboutSectionBinding2;
import app.databinding.TeamsWalkingFesSummarySectionMyRankingsBinding;
import app.databinding.WalkingFesProgressSectionBinding;
import app.databinding.WalkingFesResultSectionBinding;
import app.databinding.TeamsWalkingFesSummaryBinding12;

/**
 * Maps layout indices and root-view tags to binding classes for the layouts listed here. It
 * reports the baseAdapters mapper as its one dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Capacity 334 matches the highest layout index used in this class. SparseIntArray grows as
   * needed, so the figure only avoids resizing and does not cap the number of entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(334);

  /**
   * The indices 301 to 334 form one contiguous run, with one constant per layout. Each must stay
   * distinct, since all of them are case labels in getBindingForLayout2 and a duplicate would not
   * compile. A new constant here also needs its case below, or its index falls through to null.
   */
  private static final int LAYOUT_VIEWTEAMSWALKINGFESBANNER = 301;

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

  private static final int LAYOUT_VIEWWEEKLYCALENDARITEM = 333;

  private static final int LAYOUT_VIEWWEEKLYSTEPCOUNTITEM = 334;

  // Creates the binding for layout indices 301 to 334 after checking the root view's tag.
  public static ViewDataBinding getBindingForLayout2(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Example: layoutId 318 selects LAYOUT_VIEWTIP, requires the tag "layout/view_tip_0" and
    // yields a TipBinding. Any other tag with 318 throws.
    switch(layoutId) {
      case  LAYOUT_VIEWTEAMSWALKINGFESBANNER: {
        // The literal is the receiver of equals, so a null tag just fails the check and reaches
        // the throw instead of raising a NullPointerException. The "_0" suffix is part of the
        // expected tag, so a tag with the same layout name but no suffix is rejected.
        if ("layout/view_teams_walking_fes_banner_0".equals(tag)) {
          return new FesBannerBinding2(view, bindingComponent);
        }
        // A known index with the wrong tag fails here instead of returning null. The message
        // carries the tag that was received, which shows which view was passed for this index.
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_banner is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESBANNERCALCULATING: {
        if ("layout/view_teams_walking_fes_banner_calculating_0".equals(tag)) {
          // Binding class names do not follow the layout names. The case-by-case pairing of index,
          // tag string and class is the only link between them, so all three must be changed
          // together.
          return new ImageTitleMessageBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_banner_calculating is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTPRIZES: {
        if ("layout/view_teams_walking_fes_rules_about_prizes_0".equals(tag)) {
          return new TeamsWalkingFesPrizeBinding3(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_rules_about_prizes is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTPRIZESBEVERAGES: {
        if ("layout/view_teams_walking_fes_rules_about_prizes_beverages_0".equals(tag)) {
          return new TeamsWalkingFesRulesAboutPrizesBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_rules_about_prizes_beverages is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTWATCH: {
        if ("layout/view_teams_walking_fes_rules_about_watch_0".equals(tag)) {
          return new EmptyStateBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_rules_about_watch is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESRULESSTEPSLINKAGE: {
        if ("layout/view_teams_walking_fes_rules_steps_linkage_0".equals(tag)) {
          return new WalkingFesRulesBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_rules_steps_linkage is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESRULESTEAMCOMPETITION: {
        if ("layout/view_teams_walking_fes_rules_team_competition_0".equals(tag)) {
          return new MessageBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_rules_team_competition is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORY: {
        if ("layout/view_teams_walking_fes_summary_history_0".equals(tag)) {
          return new TeamsWalkingFesSummaryBinding5(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_summary_history is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORYTOP: {
        if ("layout/view_teams_walking_fes_summary_history_top_0".equals(tag)) {
          return new TeamsWalkingFesSummaryHistoryTopBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_summary_history_top is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORYTOPWHITE: {
        if ("layout/view_teams_walking_fes_summary_history_top_white_0".equals(tag)) {
          return new TeamsWalkingFesSummaryBinding7(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_summary_history_top_white is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONAL: {
        if ("layout/view_teams_walking_fes_summary_personal_0".equals(tag)) {
          return new TeamsWalkingFesSummaryBinding9(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_summary_personal is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONALPOSITION: {
        if ("layout/view_teams_walking_fes_summary_personal_position_0".equals(tag)) {
          return new TeamsWalkingFesSummarySectionMyRankingsBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_summary_personal_position is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONALRANKING: {
        if ("layout/view_teams_walking_fes_summary_personal_ranking_0".equals(tag)) {
          return new TeamsWalkingFesSummaryBinding12(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_summary_personal_ranking is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESSUMMARYTEAM: {
        if ("layout/view_teams_walking_fes_summary_team_0".equals(tag)) {
          return new TeamsWalkingFesSummaryFragmentBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_summary_team is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESSUMMARYTEAMSRANKING: {
        if ("layout/view_teams_walking_fes_summary_teams_ranking_0".equals(tag)) {
          return new TeamsWalkingFesSummaryFragmentBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_summary_teams_ranking is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESTOPEXPLANATION: {
        if ("layout/view_teams_walking_fes_top_explanation_0".equals(tag)) {
          return new TeamsWalkingFesTopBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_top_explanation is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTEAMSWALKINGFESTOPRANKING: {
        if ("layout/view_teams_walking_fes_top_ranking_0".equals(tag)) {
          return new TeamsWalkingFesAboutBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_teams_walking_fes_top_ranking is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTIP: {
        if ("layout/view_tip_0".equals(tag)) {
          return new TipBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_tip is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWWALKINGFESBANNERCALCULATING: {
        if ("layout/view_walking_fes_banner_calculating_0".equals(tag)) {
          return new ResultMessageBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_walking_fes_banner_calculating is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWWALKINGFESBANNERJOIN: {
        if ("layout/view_walking_fes_banner_join_0".equals(tag)) {
          return new BannerBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_walking_fes_banner_join is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWWALKINGFESBANNERPROGRESS: {
        if ("layout/view_walking_fes_banner_progress_0".equals(tag)) {
          return new FesBannerBinding5(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_walking_fes_banner_progress is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWWALKINGFESBANNERRESULT: {
        if ("layout/view_walking_fes_banner_result_0".equals(tag)) {
          return new WalkingFesBannerResultBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_walking_fes_banner_result is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWWALKINGFESPROGRESSEXPLANATIONFORFREE: {
        if ("layout/view_walking_fes_progress_explanation_for_free_0".equals(tag)) {
          return new AboutBinding7(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_walking_fes_progress_explanation_for_free is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWWALKINGFESPROGRESSEXPLANATIONFORPAID: {
        if ("layout/view_walking_fes_progress_explanation_for_paid_0".equals(tag)) {
          return new FesAboutSectionBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_walking_fes_progress_explanation_for_paid is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWWALKINGFESPROGRESSTEAMSECTION: {
        if ("layout/view_walking_fes_progress_team_section_0".equals(tag)) {
          return new WalkingFesProgressSectionBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_walking_fes_progress_team_section is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWWALKINGFESRESULTACHIEVEMENT: {
        if ("layout/view_walking_fes_result_achievement_0".equals(tag)) {
          return new WalkingFesResultSectionBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_walking_fes_result_achievement is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWWALKINGFESRESULTREWARD: {
        if ("layout/view_walking_fes_result_reward_0".equals(tag)) {
          return new WalkingFesResultRewardBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_walking_fes_result_reward is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWWALKINGFESSTEPCOUNTACHIEVEMENT: {
        if ("layout/view_walking_fes_step_count_achievement_0".equals(tag)) {
          return new WalkingFesMyStepCountBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_walking_fes_step_count_achievement is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWWALKINGFESSTEPCOUNTPERMISSION: {
        if ("layout/view_walking_fes_step_count_permission_0".equals(tag)) {
          return new WalkingFesMyStepCountBinding4(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_walking_fes_step_count_permission is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWWALKINGFESTOPEXPLANATIONFORFREE: {
        if ("layout/view_walking_fes_top_explanation_for_free_0".equals(tag)) {
          return new FesAboutSectionBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_walking_fes_top_explanation_for_free is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWWALKINGFESTOPEXPLANATIONFORPAID: {
        if ("layout/view_walking_fes_top_explanation_for_paid_0".equals(tag)) {
          return new AboutFesBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_walking_fes_top_explanation_for_paid is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWWALKINGFESTOPTEAMSELECTION: {
        if ("layout/view_walking_fes_top_team_selection_0".equals(tag)) {
          return new WalkingFesTopDocchiSectionBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_walking_fes_top_team_selection is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWWEEKLYCALENDARITEM: {
        if ("layout/view_weekly_calendar_item_0".equals(tag)) {
          return new ResultImagesBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_weekly_calendar_item is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWWEEKLYSTEPCOUNTITEM: {
        if ("layout/view_weekly_step_count_item_0".equals(tag)) {
          return new ProgressImageBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(d_2.d("The tag for view_weekly_step_count_item is invalid. Received: ", tag));
      }
    }
    // Only a layoutId outside 301..334 reaches this line, because every case either returns a
    // binding or throws. Null therefore means the index is not handled here. That stays separate
    // from the exception, which means the index is known but the view's tag does not match.
    return null;
  }

  /**
   * Builds a new list on every call, holding one new mapper from the baseAdapters library. The
   * capacity of 1 matches that single entry. Each caller gets its own list and may change it
   * without affecting later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
