/*
 * Abstract binding for a team reward result layout with an image, title and message text, and a
 * button. It carries a fragment variable and a view model variable, each stored through an
 * abstract setter and read back through its getter. bind attaches to an inflated root, or reuses
 * the binding already on it.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRewardFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRewardViewModel;

public abstract class TeamRewardBinding extends ViewDataBinding {
    public static final int VIEW_ID = 0;

    @NonNull
    public final MaterialButton button;

    @Nullable
    protected TeamsWalkingFesResultTeamRewardFragment mFragment;

    @NonNull
    public final SimpleImageView image;

    @Nullable
    protected TeamsWalkingFesResultTeamRewardViewModel mViewModel;

    @NonNull
    public final AppCompatTextView messageText;

    @NonNull
    public final AppCompatTextView titleText;

    public TeamRewardBinding(Object component, View view, SimpleImageView image, AppCompatTextView titleText, AppCompatTextView messageText, MaterialButton button) {
        // Three observable slots are reserved. titleText and messageText share a type, so keep
        // their argument order.
        super(component, view, 3);
        this.image = image;
        this.titleText = titleText;
        this.messageText = messageText;
        this.button = button;
    }

    public abstract void setFragment(@Nullable TeamsWalkingFesResultTeamRewardFragment fragment);

    public abstract void setViewModel(@Nullable TeamsWalkingFesResultTeamRewardViewModel viewModel);

    @NonNull
    public static TeamRewardBinding bind(View view) {
        // Reuses the binding already on the view or creates one from its layout tag. The view must
        // be the root of the matching layout.
        return DataBindingUtil.bind(view);
    }

    /**
     * Returns null until the subclass's setFragment has stored a fragment.
     */
    public TeamsWalkingFesResultTeamRewardFragment getFragment() {
        return mFragment;
    }

    public TeamsWalkingFesResultTeamRewardViewModel getViewModel() {
        return mViewModel;
    }
}
