/*
 * Exposes a title and an action button and holds a view model, leaving the click handler
 * onActionClick and the view-model setter to subclasses.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.before.TeamsWalkingTrialFesBeforeViewModel;

public abstract class TeamsWalkingTrialFesBeforeBinding extends ViewDataBinding {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    // views
    public final MaterialButton actionButton;
    public final AppCompatTextView titleView;
    // variables
    protected TeamsWalkingTrialFesBeforeViewModel mViewModel;

    // constructor
    public TeamsWalkingTrialFesBeforeBinding(View root, AppCompatTextView titleView,
        MaterialButton actionButton,
        Object bindingComponent) {
        // titleView comes before actionButton in the parameters and bindingComponent comes last;
        // one observable field slot is reserved.
        super(bindingComponent, root, 1);
        this.actionButton = actionButton;
        this.titleView = titleView;
    }
    // variable methods
    public abstract void onActionClick();
    public abstract void setViewModel(TeamsWalkingTrialFesBeforeViewModel viewModel);

    @NonNull
    public static TeamsWalkingTrialFesBeforeBinding bind(View view) {
        // Casts the binding of an already-inflated view to this type, and another layout's binding
        // fails with ClassCastException.
        return DataBindingUtil.bind(view);
    }

    /**
     * Returns null until a subclass's setViewModel assigns mViewModel.
     */
    public TeamsWalkingTrialFesBeforeViewModel getViewModel() {
        return mViewModel;
    }
}
