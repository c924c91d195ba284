/*
 * Abstract base for a team-join check layout: a message text with confirm and cancel buttons, and
 * two variables, a fragment and a view model, each set by an abstract setter that a concrete
 * subclass implements. bind returns the binding for a view that is already inflated.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamCheckFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamCheckViewModel;

public abstract class TeamsWalkingFesJoinTeamCheckBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final MaterialButton cancelButton;
    public final MaterialButton confirmButton;
    protected TeamsWalkingFesJoinTeamCheckFragment mFragment;
    public final AppCompatTextView messageText;
    protected TeamsWalkingFesJoinTeamCheckViewModel mViewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public abstract void setFragment(TeamsWalkingFesJoinTeamCheckFragment teamsWalkingFesJoinTeamCheckFragment);

    public abstract void setViewModel(TeamsWalkingFesJoinTeamCheckViewModel teamsWalkingFesJoinTeamCheckViewModel);

    /**
     * Unlike the other bases here, the root comes first and the binding component last, so callers
     * must pass them in this order; 2 is the observable local field count.
     */
    public TeamsWalkingFesJoinTeamCheckBinding(View _root, AppCompatTextView messageText2, MaterialButton confirmButton2, MaterialButton cancelButton2, Object _bindingComponent) {
        super(_bindingComponent, _root, 2);
        this.confirmButton = confirmButton2;
        this.cancelButton = cancelButton2;
        this.messageText = messageText2;
    }

    @NonNull
    public static TeamsWalkingFesJoinTeamCheckBinding bind(View view) {
        // DataBindingUtil.bind returns the binding for an already inflated layout root, creating
        // one if none exists, instead of inflating a new view.
        return DataBindingUtil.bind(view);
    }

    public TeamsWalkingFesJoinTeamCheckFragment getFragment() {
        return mFragment;
    }

    public TeamsWalkingFesJoinTeamCheckViewModel getViewModel() {
        return mViewModel;
    }
}
