/*
 * Abstract binding for a team selection screen with a button and a list. The subclass stores the
 * view model in setViewModel, and bind attaches to an inflated root or reuses its binding.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamSelectViewModel;

public abstract class TeamSelectBinding extends ViewDataBinding {
    public static final int VIEW_ID = 0;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final RecyclerView recyclerView;

    @Nullable
    protected TeamsWalkingFesJoinTeamSelectViewModel mViewModel;

    public TeamSelectBinding(Object component, View view, MaterialButton button, RecyclerView recyclerView) {
        // No observable local-field slots are reserved.
        super(component, view, 0);
        this.button = button;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable TeamsWalkingFesJoinTeamSelectViewModel viewModel);

    @NonNull
    public static TeamSelectBinding bind(View view) {
        // The result is taken as this type, so the view must be the root of the matching layout.
        return DataBindingUtil.bind(view);
    }

    public TeamsWalkingFesJoinTeamSelectViewModel getViewModel() {
        return mViewModel;
    }
}
