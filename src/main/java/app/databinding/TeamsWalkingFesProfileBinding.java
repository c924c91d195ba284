/*
 * Exposes the rank, name, score and status texts, the avatar, the card and the container of a
 * profile row, and holds its view model for subclasses to bind. The constructor only stores the
 * seven views it receives, in parameter order, and puts no display logic here.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileViewModel;

public abstract class TeamsWalkingFesProfileBinding extends ViewDataBinding {
    // views
    public final AppCompatTextView rankText;
    public final MaterialCardView cardView;
    public final AppCompatTextView nameText;
    public final AppCompatTextView scoreText;
    public final AppCompatImageView avatarView;
    public final AppCompatTextView statusText;
    public final ConstraintLayout container;
    // variables
    protected TeamsWalkingFesProfileViewModel mViewModel;

    // constructor
    public TeamsWalkingFesProfileBinding(Object bindingComponent, View root, AppCompatTextView rankText,
        MaterialCardView cardView,
        AppCompatTextView nameText,
        AppCompatTextView scoreText,
        AppCompatImageView avatarView,
        AppCompatTextView statusText,
        ConstraintLayout container) {
        // Five tells the base class to keep five slots for listening to observable fields.
        super(bindingComponent, root, 5);
        this.rankText = rankText;
        this.cardView = cardView;
        this.nameText = nameText;
        this.scoreText = scoreText;
        this.avatarView = avatarView;
        this.statusText = statusText;
        this.container = container;
    }
    // variable methods
    public abstract void setViewModel(TeamsWalkingFesProfileViewModel viewModel);

    /**
     * Returns null until a subclass's setViewModel assigns mViewModel, because this class never
     * writes it.
     */
    public TeamsWalkingFesProfileViewModel getViewModel() {
        return mViewModel;
    }
}
