/*
 * Abstract base for a summary layout. It holds the views and four included child bindings as
 * public final fields, plus three variables: a fragment and two view models, whose setters a
 * subclass supplies. The getters only return the protected fields, so they report whatever a
 * setter last stored, or null before any setter call. The parent constructor is given 6 local
 * observable slots that a subclass can register observables in.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryPersonalViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummarySectionMyRankingsViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

public abstract class TeamsWalkingFesSummaryBinding8 extends ViewDataBinding {

    /**
     * Protected so a subclass setter can store the value the matching getter returns.
     */
    protected TeamsWalkingFesSummaryFragment mFragment;
    protected TeamsWalkingFesSummaryPersonalViewModel mPersonalViewModel;
    protected TeamsWalkingFesSummarySectionMyRankingsViewModel mSectionMyRankingsViewModel;
    public final BubbleAverageBinding headerBinding;
    public final TeamsWalkingFesBubbleRankingBinding4 countdownBinding;
    public final AppCompatImageView teamImage;
    public final AppCompatTextView titleText;
    public final MaterialButton actionButton;
    public final ConstraintLayout container;
    public final TeamsWalkingFesSummaryBinding10 rankingSummary;
    public final TeamsWalkingFesSummaryBinding11 personalRanking;

    /**
     * Arguments are stored as given, with no checks, so an absent view or include shows up here as
     * a null field.
     */
    public TeamsWalkingFesSummaryBinding8(Object _bindingComponent, View _root, BubbleAverageBinding headerBinding
        , TeamsWalkingFesBubbleRankingBinding4 countdownBinding
        , AppCompatImageView teamImage
        , AppCompatTextView titleText
        , MaterialButton actionButton
        , ConstraintLayout container
        , TeamsWalkingFesSummaryBinding10 rankingSummary
        , TeamsWalkingFesSummaryBinding11 personalRanking
        ) {
        // 6 sets how many observation slots the parent allocates for updateRegistration calls.
        // Slot ids used by a subclass must stay below this count.
        super(_bindingComponent, _root, 6);
        this.headerBinding = headerBinding;
        this.countdownBinding = countdownBinding;
        this.teamImage = teamImage;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.container = container;
        this.rankingSummary = rankingSummary;
        this.personalRanking = personalRanking;
    }

    public abstract void setFragment(TeamsWalkingFesSummaryFragment Fragment);

    public abstract void setSectionMyRankingsViewModel(TeamsWalkingFesSummarySectionMyRankingsViewModel SectionMyRankingsViewModel);

    public abstract void setPersonalViewModel(TeamsWalkingFesSummaryPersonalViewModel PersonalViewModel);

    public TeamsWalkingFesSummaryFragment getFragment() {
        return mFragment;
    }

    public TeamsWalkingFesSummaryPersonalViewModel getPersonalViewModel() {
        return mPersonalViewModel;
    }

    public TeamsWalkingFesSummarySectionMyRankingsViewModel getSectionMyRankingsViewModel() {
        return mSectionMyRankingsViewModel;
    }
}
