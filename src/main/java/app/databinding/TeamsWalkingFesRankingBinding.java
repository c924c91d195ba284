/*
 * Exposes the parts of a team ranking row: the card, team name, icon, step count with its arrow
 * and label, sub name and footer, plus the row's view model. The constructor stores the nine views
 * in the order they are passed. No view logic lives here, so any display rules belong to a
 * subclass's setViewModel and binding pass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesRankingViewModel;

public abstract class TeamsWalkingFesRankingBinding extends ViewDataBinding {
    // views
    public final MaterialCardView cardView;
    public final AppCompatTextView teamName;
    public final ConstraintLayout btCardViewContent;
    public final AppCompatImageView iconView;
    public final AppCompatTextView stepNum;
    public final AppCompatImageView stepNumArrow;
    public final AppCompatTextView stepNumLabel;
    public final AppCompatTextView subName;
    public final ConstraintLayout footerLayout;
    // variables
    protected TeamsWalkingFesRankingViewModel mViewModel;

    // constructor
    public TeamsWalkingFesRankingBinding(Object bindingComponent, View root, MaterialCardView cardView,
        AppCompatTextView teamName,
        ConstraintLayout btCardViewContent,
        AppCompatImageView iconView,
        AppCompatTextView stepNum,
        AppCompatImageView stepNumArrow,
        AppCompatTextView stepNumLabel,
        AppCompatTextView subName,
        ConstraintLayout footerLayout) {
        // Nine observable field slots are reserved, so a subclass can listen to that many
        // observable values.
        super(bindingComponent, root, 9);
        this.cardView = cardView;
        this.teamName = teamName;
        this.btCardViewContent = btCardViewContent;
        this.iconView = iconView;
        this.stepNum = stepNum;
        this.stepNumArrow = stepNumArrow;
        this.stepNumLabel = stepNumLabel;
        this.subName = subName;
        this.footerLayout = footerLayout;
    }
    // variable methods
    public abstract void setViewModel(TeamsWalkingFesRankingViewModel viewModel);

    /**
     * Returns null until a subclass's setViewModel assigns mViewModel.
     */
    public TeamsWalkingFesRankingViewModel getViewModel() {
        return mViewModel;
    }
}
