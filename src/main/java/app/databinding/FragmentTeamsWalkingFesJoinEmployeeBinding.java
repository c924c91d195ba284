/*
 * Abstract binding for the employee-code entry step of joining a team walking event: a text input,
 * a header, an error text and a next button inside a constraint layout. The variable is named
 * joinEmployeeViewModel rather than viewModel, so its accessors carry that name. A concrete
 * subclass passes the views in and implements setJoinEmployeeViewModel, and
 * getJoinEmployeeViewModel returns what it stored.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeViewModel;

/**
 * Holds the employee code entry form: an input, two texts and a submit button.
 */
public abstract class FragmentTeamsWalkingFesJoinEmployeeBinding extends ViewDataBinding {
    public final TextInputEditText employeeCode;
    public final AppCompatTextView headerTitle;
    public final ConstraintLayout contentInternalWrapper;
    public final MaterialButton nextButton;
    public final AppCompatTextView inputError;
    /**
     * Public and mutable. It stays null until a view model is assigned.
     */
    protected TeamsWalkingFesJoinEmployeeViewModel mJoinEmployeeViewModel;
    /**
     * contentInternalWrapper comes first here but is assigned among the others by name. headerTitle and
     * inputError share a type, so their order matters.
     */
    public FragmentTeamsWalkingFesJoinEmployeeBinding(Object _bindingComponent, View _root,
            ConstraintLayout contentInternalWrapper, TextInputEditText employeeCode, AppCompatTextView headerTitle,
            AppCompatTextView inputError, MaterialButton nextButton) {
        // Five observable slots are reserved, so the subclass may register observed values with
        // ids 0 to 4.
        super(_bindingComponent, _root, 5);
        this.employeeCode = employeeCode;
        this.headerTitle = headerTitle;
        this.contentInternalWrapper = contentInternalWrapper;
        this.nextButton = nextButton;
        this.inputError = inputError;
    }
    /**
     * The subclass's implementation is the only writer of mJoinEmployeeViewModel shown here.
     */
    public abstract void setJoinEmployeeViewModel(
            TeamsWalkingFesJoinEmployeeViewModel joinEmployeeViewModel);

    /**
     * Returns null until the subclass stores a model, so callers must handle that before the
     * binding is set up.
     */
    public TeamsWalkingFesJoinEmployeeViewModel getJoinEmployeeViewModel() {
        return mJoinEmployeeViewModel;
    }
}
