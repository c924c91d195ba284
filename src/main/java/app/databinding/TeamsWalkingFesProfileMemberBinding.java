/*
 * Abstract base for a team member profile item: an avatar image in a card plus name, role and
 * score texts inside a root layout, bound to a TeamsWalkingFesProfileMemberViewModel that a
 * concrete subclass sets.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileMemberViewModel;

public abstract class TeamsWalkingFesProfileMemberBinding extends ViewDataBinding {
    public final AppCompatImageView avatar;
    public final MaterialCardView avatarCard;
    public final AppCompatTextView nameText;
    public final AppCompatTextView roleText;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView scoreText;
    protected TeamsWalkingFesProfileMemberViewModel mViewModel;

    public abstract void setViewModel(TeamsWalkingFesProfileMemberViewModel teamsWalkingFesProfileMemberViewModel);

    public TeamsWalkingFesProfileMemberBinding(Object _bindingComponent, View _root, AppCompatTextView nameText2, MaterialCardView avatarCard2, AppCompatTextView roleText2, AppCompatImageView avatar2, AppCompatTextView scoreText2, ConstraintLayout rootLayout2) {
        // 4 tells ViewDataBinding how many observable local fields the subclass can register; the
        // six views are stored exactly as passed.
        super(_bindingComponent, _root, 4);
        this.nameText = nameText2;
        this.avatarCard = avatarCard2;
        this.roleText = roleText2;
        this.avatar = avatar2;
        this.scoreText = scoreText2;
        this.rootLayout = rootLayout2;
    }

    public TeamsWalkingFesProfileMemberViewModel getViewModel() {
        return mViewModel;
    }
}
