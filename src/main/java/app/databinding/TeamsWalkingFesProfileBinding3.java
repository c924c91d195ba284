/*
 * Declares the abstract binding for a profile card with name, rank, points, level, avatar, badge,
 * the card view and an inner ConstraintLayout, together with a TeamsWalkingFesProfileViewModel
 * held for subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileViewModel;

public abstract class TeamsWalkingFesProfileBinding3 extends ViewDataBinding {

    protected TeamsWalkingFesProfileViewModel mViewModel;
    public final AppCompatTextView name;
    public final MaterialCardView card;
    public final AppCompatTextView rank;
    public final AppCompatTextView points;
    public final AppCompatImageView avatar;
    public final AppCompatImageView badge;
    public final AppCompatTextView level;
    public final ConstraintLayout root;

    /**
     * root is the binding's top view and goes to the superclass. root1 is the inner
     * ConstraintLayout stored in the field named root. Inside this constructor the parameter hides
     * that field, so the field must be written through this.root.
     */
    public TeamsWalkingFesProfileBinding3(Object bindingComponent, View root, AppCompatTextView name, MaterialCardView card, AppCompatTextView rank, AppCompatTextView points, AppCompatImageView avatar, AppCompatImageView badge, AppCompatTextView level, ConstraintLayout root1) {
        // 6 observable slots are reserved for values a subclass registers.
        super(bindingComponent, root, 6);

        this.name = name;
        this.card = card;
        this.rank = rank;
        this.points = points;
        this.avatar = avatar;
        this.badge = badge;
        this.level = level;
        this.root = root1;
    }

    public abstract void setViewModel(TeamsWalkingFesProfileViewModel viewModel);

    public TeamsWalkingFesProfileViewModel getViewModel() {
        // Null until a subclass assigns mViewModel.
        return mViewModel;
    }
}
