package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryHistoryViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

/**
 * Holds a walking fes summary: three history includes, a summary history include, texts and an
 * action button.
 */
public abstract class WalkingFesSummaryBinding extends ViewDataBinding {
    /**
     * bodyInclude, footerInclude and headerInclude share TeamsWalkingFesHistoryBinding, so only
     * their position tells them apart.
     */
    public final TeamsWalkingFesHistoryBinding bodyInclude;
    public final MaterialButton actionButton;
    public final TeamsWalkingFesHistoryBinding footerInclude;
    public final TeamsWalkingFesHistoryBinding headerInclude;
    public final TeamsWalkingFesSummaryBinding6 historyInclude;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView valueText;
    /**
     * Both variables are public and not final. Each stays null until its setter is called.
     */
    public TeamsWalkingFesSummaryFragment mSummaryFragment;
    public TeamsWalkingFesSummaryHistoryViewModel mSummaryHistoryViewModel;
    /**
     * The three history includes come first in body, footer, header order. titleText and valueText
     * share a type, so keep their order too.
     */
    public WalkingFesSummaryBinding(Object _bindingComponent, View _root,
            TeamsWalkingFesHistoryBinding bodyInclude, TeamsWalkingFesHistoryBinding footerInclude,
            TeamsWalkingFesHistoryBinding headerInclude, TeamsWalkingFesSummaryBinding6 historyInclude,
            MaterialButton actionButton, AppCompatTextView titleText, AppCompatTextView valueText,
            ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, 10);
        this.bodyInclude = bodyInclude;
        this.actionButton = actionButton;
        this.footerInclude = footerInclude;
        this.headerInclude = headerInclude;
        this.historyInclude = historyInclude;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.valueText = valueText;
    }
    public abstract void setSummaryFragment(TeamsWalkingFesSummaryFragment summaryFragment);
    public abstract void setSummaryHistoryViewModel(
            TeamsWalkingFesSummaryHistoryViewModel summaryHistoryViewModel);
}
