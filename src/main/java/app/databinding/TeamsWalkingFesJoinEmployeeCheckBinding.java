/*
 * Exposes a message and positive and negative buttons for a confirmation layout. It holds two
 * variables, the fragment and its view model, whose setters subclasses supply. bind attaches to a
 * view already inflated from the matching layout.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeCheckFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeCheckViewModel;

public abstract class TeamsWalkingFesJoinEmployeeCheckBinding extends ViewDataBinding {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    // views
    public final AppCompatTextView messageView;
    public final MaterialButton positiveButton;
    public final MaterialButton negativeButton;
    // variables
    protected TeamsWalkingFesJoinEmployeeCheckFragment mFragment;
    protected TeamsWalkingFesJoinEmployeeCheckViewModel mViewModel;

    // constructor
    public TeamsWalkingFesJoinEmployeeCheckBinding(View root, AppCompatTextView messageView,
        MaterialButton positiveButton,
        MaterialButton negativeButton,
        Object bindingComponent) {
        // bindingComponent is the last parameter here, unlike the other bindings, so callers must
        // pass it at the end; two observable field slots are reserved.
        super(bindingComponent, root, 2);
        this.messageView = messageView;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }
    // variable methods
    public abstract void setFragment(TeamsWalkingFesJoinEmployeeCheckFragment fragment);
    public abstract void setViewModel(TeamsWalkingFesJoinEmployeeCheckViewModel viewModel);

    @NonNull
    public static TeamsWalkingFesJoinEmployeeCheckBinding bind(View view) {
        // A view whose layout maps to a different binding class fails the implicit cast with
        // ClassCastException.
        return DataBindingUtil.bind(view);
    }

    /**
     * Both getters return null until a subclass's setter stores the value.
     */
    public TeamsWalkingFesJoinEmployeeCheckFragment getFragment() {
        return mFragment;
    }

    public TeamsWalkingFesJoinEmployeeCheckViewModel getViewModel() {
        return mViewModel;
    }
}
