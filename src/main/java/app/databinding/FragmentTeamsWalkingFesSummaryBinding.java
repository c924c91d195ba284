/*
 * Abstract binding for the team walking summary screen: a title and a container, plus five
 * included layouts each kept as its own binding (fragment, day info, summary, personal and team).
 * Two variables are bound, the TeamsWalkingFesSummaryFragment and its
 * TeamsWalkingFesSummaryViewModel, each with its own abstract setter and a getter that reads the
 * protected field. bind wraps an already inflated view through DataBindingUtil, which builds the
 * concrete subclass that passes the views in.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryViewModel;

/**
 * Team walking summary screen made of several nested bindings, with both a fragment and a view
 * model as variables. It passes a count of 13 to ViewDataBinding.
 */
public abstract class FragmentTeamsWalkingFesSummaryBinding extends ViewDataBinding {

    /**
     * Holds 0 after class initialisation; assigned in the static block, so it is read at run time
     * rather than inlined.
     */
    public static final int viewIndexMap;


    static {
        viewIndexMap = 0;
    }

    /**
     * Nested binding of an included layout, not a View. The same holds for the other binding-typed
     * fields here.
     */
    @NonNull
    public final TeamsWalkingFesDayInfoBinding dayInfoBinding;
    /**
     * Set separately from viewModel through setFragment. Either may be null while the other is
     * set.
     */
    @Nullable
    protected TeamsWalkingFesSummaryFragment mFragment;
    @NonNull
    public final TeamsWalkingFesSummaryFragmentBinding3 fragmentBinding;
    /**
     * teamBinding and personalBinding have distinct binding types, so swapping them in the
     * constructor call fails to compile.
     */
    @NonNull
    public final TeamsWalkingFesSummaryBinding teamBinding;
    @NonNull
    public final TeamsWalkingFesSummaryBinding8 personalBinding;
    @NonNull
    public final ConstraintLayout container;
    @Nullable
    protected TeamsWalkingFesSummaryViewModel mViewModel;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final WalkingFesSummaryBinding summaryBinding;

    /**
     * Four nested-binding arguments of different types are mixed with two views. Their order here,
     * not the field order, decides which parameter fills which field.
     */
    public FragmentTeamsWalkingFesSummaryBinding(@NonNull final Object bindingComponent, final View view, final TeamsWalkingFesSummaryFragmentBinding3 fragmentBinding, final TeamsWalkingFesDayInfoBinding dayInfoBinding, final WalkingFesSummaryBinding summaryBinding, final ConstraintLayout container, final AppCompatTextView titleText, final TeamsWalkingFesSummaryBinding8 personalBinding, final TeamsWalkingFesSummaryBinding teamBinding) {
        // Thirteen observable slots are reserved, so the subclass may register observed values
        // with ids 0 to 12.
        super(bindingComponent, view, 13);
        this.fragmentBinding = fragmentBinding;
        this.dayInfoBinding = dayInfoBinding;
        this.summaryBinding = summaryBinding;
        this.container = container;
        this.titleText = titleText;
        this.personalBinding = personalBinding;
        this.teamBinding = teamBinding;
    }

    /**
     * getFragment returns only what the subclass's implementation writes to mFragment.
     */
    public abstract void setFragment(@Nullable final TeamsWalkingFesSummaryFragment teamsWalkingFesSummaryFragment);

    /**
     * getViewModel returns only what the subclass's implementation writes to mViewModel.
     */
    public abstract void setViewModel(@Nullable final TeamsWalkingFesSummaryViewModel teamsWalkingFesSummaryViewModel);

    @NonNull
    public static FragmentTeamsWalkingFesSummaryBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }

    /**
     * Null until the setFragment implementation stores a fragment.
     */
    public TeamsWalkingFesSummaryFragment getFragment() {
        return mFragment;
    }

    /**
     * Null until the setViewModel implementation stores a model.
     */
    public TeamsWalkingFesSummaryViewModel getViewModel() {
        return mViewModel;
    }
}
