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
    public final TextInputEditText codeInput;
    public final AppCompatTextView descriptionText;
    public final ConstraintLayout rootLayout;
    public final MaterialButton submitButton;
    public final AppCompatTextView titleText;
    /**
     * Public and mutable. It stays null until a view model is assigned.
     */
    protected TeamsWalkingFesJoinEmployeeViewModel mJoinEmployeeViewModel;
    /**
     * rootLayout comes first here but is assigned among the others by name. descriptionText and
     * titleText share a type, so their order matters.
     */
    public FragmentTeamsWalkingFesJoinEmployeeBinding(Object _bindingComponent, View _root,
            ConstraintLayout rootLayout, TextInputEditText codeInput, AppCompatTextView descriptionText,
            AppCompatTextView titleText, MaterialButton submitButton) {
        super(_bindingComponent, _root, 5);
        this.codeInput = codeInput;
        this.descriptionText = descriptionText;
        this.rootLayout = rootLayout;
        this.submitButton = submitButton;
        this.titleText = titleText;
    }
    public abstract void setJoinEmployeeViewModel(
            TeamsWalkingFesJoinEmployeeViewModel joinEmployeeViewModel);

    public TeamsWalkingFesJoinEmployeeViewModel getJoinEmployeeViewModel() {
        return mJoinEmployeeViewModel;
    }
}
