/*
 * Declares the abstract binding for a ranking row with rank, avatar, name, icon, points, label,
 * status and a wrapping ConstraintLayout, tied to a TeamsWalkingFesRankingViewModel. getCard and
 * getContainer both expose the binding's root view, which is a different object from the wrapper
 * field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesRankingViewModel;

public abstract class TeamsWalkingFesRankingBinding3 extends ViewDataBinding {

    protected TeamsWalkingFesRankingViewModel mViewModel;
    public final AppCompatTextView rank;
    public final AppCompatImageView avatar;
    public final AppCompatTextView name;
    public final AppCompatImageView icon;
    public final AppCompatTextView points;
    public final AppCompatTextView label;
    public final AppCompatTextView status;
    public final ConstraintLayout wrapper;

    /**
     * Five AppCompatTextView and two AppCompatImageView parameters share types, so swapped
     * arguments still compile. The View root goes to the superclass; the field wrapper takes root1.
     */
    public TeamsWalkingFesRankingBinding3(Object bindingComponent, View root, AppCompatTextView rank, AppCompatImageView avatar, AppCompatTextView name, AppCompatImageView icon, AppCompatTextView points, AppCompatTextView label, AppCompatTextView status, ConstraintLayout root1) {
        // 11 observable slots are reserved for values a subclass registers.
        super(bindingComponent, root, 11);

        this.rank = rank;
        this.avatar = avatar;
        this.name = name;
        this.icon = icon;
        this.points = points;
        this.label = label;
        this.status = status;
        this.wrapper = root1;
    }

    public abstract void setViewModel(TeamsWalkingFesRankingViewModel viewModel);

    public TeamsWalkingFesRankingViewModel getViewModel() {
        // Null until a subclass assigns mViewModel.
        return mViewModel;
    }

    /** The row's card, the binding root (rankCard in the subclass). */
    public View getCard() {
        // Returns the same view as getContainer, so callers of either accessor get one object.
        return getRoot();
    }

    public View getContainer() {
        // Identical to getCard. Changing one accessor without the other would make them return
        // different views.
        return getRoot();
    }
}
