/*
 * Binding for a walking-event summary card: three history includes, a summary-history include, a
 * step button, title and value texts and a container. It also has public slots for a fragment and
 * a view model that subclasses fill through the abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryHistoryViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

public abstract class WalkingFesSummaryBinding extends ViewDataBinding {
    /**
     * historyInclude1, historyInclude2 and historyInclude3 share TeamsWalkingFesHistoryBinding, so only
     * their position tells them apart.
     */
    public final TeamsWalkingFesHistoryBinding historyInclude1;
    /**
     * stepButton is declared between the history includes but is passed after all four includes in
     * the constructor.
     */
    public final MaterialButton stepButton;
    public final TeamsWalkingFesHistoryBinding historyInclude2;
    public final TeamsWalkingFesHistoryBinding historyInclude3;
    public final TeamsWalkingFesSummaryBinding6 summaryHistory;
    public final ConstraintLayout containerLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView valueText;
    /**
     * Public and without getters, so callers read these fields directly; they stay null until
     * something assigns them.
     */
    public TeamsWalkingFesSummaryFragment mSummaryFragment;
    public TeamsWalkingFesSummaryHistoryViewModel mSummaryHistoryViewModel;
    /**
     * The three history includes come first in 1, 2, 3 order. titleText and valueText
     * share a type, so keep their order too.
     */
    public WalkingFesSummaryBinding(Object _bindingComponent, View _root,
            TeamsWalkingFesHistoryBinding historyInclude1, TeamsWalkingFesHistoryBinding historyInclude2,
            TeamsWalkingFesHistoryBinding historyInclude3, TeamsWalkingFesSummaryBinding6 summaryHistory,
            MaterialButton stepButton, AppCompatTextView titleText, AppCompatTextView valueText,
            ConstraintLayout containerLayout) {
        // Ten observed-field slots are allocated in the base class.
        super(_bindingComponent, _root, 10);
        this.historyInclude1 = historyInclude1;
        this.stepButton = stepButton;
        this.historyInclude2 = historyInclude2;
        this.historyInclude3 = historyInclude3;
        this.summaryHistory = summaryHistory;
        this.containerLayout = containerLayout;
        this.titleText = titleText;
        this.valueText = valueText;
    }
    public abstract void setSummaryFragment(TeamsWalkingFesSummaryFragment summaryFragment);
    public abstract void setSummaryHistoryViewModel(
            TeamsWalkingFesSummaryHistoryViewModel summaryHistoryViewModel);
}
