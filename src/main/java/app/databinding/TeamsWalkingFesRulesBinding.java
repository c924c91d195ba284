/*
 * Combines the plain views of a rules screen (title, scroll view, a button area holding the start
 * button, a bottom spacer) with four nested bindings for its included sections. The constructor
 * stores each part in a final field, bind attaches to an inflated root, and the view model travels
 * through the abstract setViewModel into mViewModel.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules.TeamsWalkingFesRulesViewModel;

public abstract class TeamsWalkingFesRulesBinding extends ViewDataBinding {
    /**
     * The static-block assignment keeps it out of compile-time constant folding.
     */
    public static final int DEFAULT_VALUE;
    @NonNull
    public final MaterialButton buttonStart;
    @NonNull
    public final PlainViewBinding2 teamCompetitionBinding;
    @NonNull
    public final TeamsWalkingFesPrizeBinding2 aboutPrizesBinding;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TeamsWalkingFesRulesBinding3 stepsLinkageBinding;
    @NonNull
    public final ConstraintLayout buttonArea;
    @NonNull
    public final StaticLayoutBinding aboutWatchBinding;
    @NonNull
    public final Space rules3MarginBottom;
    @NonNull
    public final TextView titleView;
    @Nullable
    protected TeamsWalkingFesRulesViewModel mViewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public abstract void setViewModel(@Nullable TeamsWalkingFesRulesViewModel teamsWalkingFesRulesViewModel);

    public TeamsWalkingFesRulesBinding(Object obj, View view, TextView textView, ConstraintLayout constraintLayout, MaterialButton materialButton, Space space, NestedScrollView nestedScrollView, PlainViewBinding2 plainViewBinding, TeamsWalkingFesPrizeBinding2 prizeBinding, TeamsWalkingFesRulesBinding3 rulesBinding, StaticLayoutBinding staticLayoutBinding) {
        // Reserves 5 observed-field slots; the four nested bindings follow the plain views and are
        // stored under section names, for example the PlainViewBinding2 argument becomes
        // teamCompetitionBinding.
        super(obj, view, 5);
        this.titleView = textView;
        this.buttonArea = constraintLayout;
        this.buttonStart = materialButton;
        this.rules3MarginBottom = space;
        this.scrollView = nestedScrollView;
        this.teamCompetitionBinding = plainViewBinding;
        this.aboutPrizesBinding = prizeBinding;
        this.stepsLinkageBinding = rulesBinding;
        this.aboutWatchBinding = staticLayoutBinding;
    }

    @NonNull
    public static TeamsWalkingFesRulesBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }

    public TeamsWalkingFesRulesViewModel getViewModel() {
        return mViewModel;
    }
}
