/*
 * Binding for a personal rank result screen. It exposes a button and three text views, a view
 * model reachable through a getter, and a static bind helper that returns the binding attached to
 * a view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalPositionViewModel;

public abstract class PersonalPositionResultBinding extends ViewDataBinding {
    /**
     * Always 0, because the static block is its only assignment.
     */
    public static final int DEFAULT_ID;
    public final MaterialButton nextButton;
    public final AppCompatTextView msgTitle;
    public final AppCompatTextView msgUserName;
    public final AppCompatTextView rankNumber;
    protected TeamsWalkingFesResultPersonalPositionViewModel mPersonalPositionViewModel;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * msgTitle, msgUserName and rankNumber are all AppCompatTextView, so only their position
     * tells them apart.
     */
    public PersonalPositionResultBinding(Object _bindingComponent, View _root,
            AppCompatTextView msgTitle, AppCompatTextView msgUserName, MaterialButton nextButton,
            AppCompatTextView rankNumber) {
        // Three observed-field slots are allocated in the base class.
        super(_bindingComponent, _root, 3);
        this.nextButton = nextButton;
        this.msgTitle = msgTitle;
        this.msgUserName = msgUserName;
        this.rankNumber = rankNumber;
    }
    public abstract void setPersonalPositionViewModel(
            TeamsWalkingFesResultPersonalPositionViewModel personalPositionViewModel);

    public TeamsWalkingFesResultPersonalPositionViewModel getPersonalPositionViewModel() {
        return mPersonalPositionViewModel;
    }

    @NonNull
    public static PersonalPositionResultBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
