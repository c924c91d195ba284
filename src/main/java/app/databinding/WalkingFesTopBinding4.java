/*
 * Binding for a walking-event top screen: a root layout, a scroll view, a title, an action button
 * and two includes. A fragment and a view model are stored in protected fields that a subclass
 * sets and the getters return, and a static bind helper is provided.
 */
package app.databinding;

import androidx.annotation.NonNull;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top.TeamsWalkingFesTopFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top.TeamsWalkingFesTopViewModel;

public abstract class WalkingFesTopBinding4 extends ViewDataBinding {
    public static final int DEFAULT_ID;
    protected TeamsWalkingFesTopFragment mTopFragment;
    protected TeamsWalkingFesTopViewModel mTopViewModel;
    public final TeamsWalkingFesTopBinding bubbleInclude;
    public final MaterialButton actionButton;
    public final ViewBindingBase6 summaryInclude;
    public final AppCompatTextView titleText;
    public final NestedScrollView scrollView;
    public final ConstraintLayout rootLayout;

    static {
        // Assigned only here, so DEFAULT_ID is always 0.
        DEFAULT_ID = 0;
    }

    /**
     * rootLayout comes first here, though it is declared last; the parameters have distinct
     * declared types.
     */
    public WalkingFesTopBinding4(Object _bindingComponent, View _root,
            ConstraintLayout rootLayout, AppCompatTextView titleText, TeamsWalkingFesTopBinding bubbleInclude,
            MaterialButton actionButton, ViewBindingBase6 summaryInclude, NestedScrollView scrollView) {
        // Three observed-field slots are allocated in the base class.
        super(_bindingComponent, _root, 3);
        this.bubbleInclude = bubbleInclude;
        this.actionButton = actionButton;
        this.summaryInclude = summaryInclude;
        this.titleText = titleText;
        this.scrollView = scrollView;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static WalkingFesTopBinding4 bind(View view) {
        return DataBindingUtil.bind(view);
    }

    /**
     * The getters only return mTopFragment and mTopViewModel, so a setter implementation must
     * assign those fields for them to be seen.
     */
    public abstract void setTopFragment(TeamsWalkingFesTopFragment TopFragment);

    public TeamsWalkingFesTopFragment getTopFragment() {
        return mTopFragment;
    }

    public abstract void setTopViewModel(TeamsWalkingFesTopViewModel TopViewModel);

    public TeamsWalkingFesTopViewModel getTopViewModel() {
        return mTopViewModel;
    }
}
