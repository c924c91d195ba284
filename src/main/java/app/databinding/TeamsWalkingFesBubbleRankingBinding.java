/*
 * Declares the abstract binding for a ranking bubble: one text view inside a container, bound to a
 * TeamsWalkingFesBubbleRankingViewModel set by subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesBubbleRankingViewModel;

public abstract class TeamsWalkingFesBubbleRankingBinding extends ViewDataBinding {

    public final AppCompatTextView textView;

    public final ConstraintLayout container;
    protected TeamsWalkingFesBubbleRankingViewModel mViewModel;

    public TeamsWalkingFesBubbleRankingBinding(Object other, View presence, AppCompatTextView textViewPage, ConstraintLayout otherContainerView) {
        // 0 observable local fields, so field changes never trigger a rebind here.
        super(other, presence, 0);
        textView = textViewPage;
        container = otherContainerView;
    }

    /**
     * Implementations keep the model in mViewModel.
     */
    public abstract void setViewModel(TeamsWalkingFesBubbleRankingViewModel viewVelocityDataModel);

    public TeamsWalkingFesBubbleRankingViewModel getViewModel() {
        return mViewModel;
    }
}
