/*
 * Abstract binding for the intro screen of the final team walking result, holding a message text
 * and a next button with a nullable TeamsWalkingFesResultFinalIntroViewModel variable. bind wraps
 * an already inflated view through DataBindingUtil, which builds the concrete subclass. That
 * subclass implements setViewModel and writes mViewModel, which getViewModel returns.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalIntroViewModel;

/**
 * Intro screen for the final team walking result, with a title and one action button. It passes a
 * count of 1 to ViewDataBinding.
 */
public abstract class FragmentTeamsWalkingFesResultFinalIntroBinding extends ViewDataBinding {

    /**
     * Holds 0 and maps no view ids.
     */
    public static final int viewIndexMap;


    static {
        // Assigned here rather than at the declaration, so readers load the field at run time
        // instead of inlining 0.
        viewIndexMap = 0;
    }

    @NonNull
    public final MaterialButton nextButton;
    @Nullable
    protected TeamsWalkingFesResultFinalIntroViewModel mViewModel;
    @NonNull
    public final AppCompatTextView messageView;

    /**
     * The title text comes before the action button in the arguments.
     */
    public FragmentTeamsWalkingFesResultFinalIntroBinding(@NonNull final Object bindingComponent, final View view, final AppCompatTextView messageView, final MaterialButton nextButton) {
        // One observable slot is reserved, so the subclass may register one observed value, with
        // id 0.
        super(bindingComponent, view, 1);
        this.messageView = messageView;
        this.nextButton = nextButton;
    }

    public abstract void setViewModel(@Nullable final TeamsWalkingFesResultFinalIntroViewModel teamsWalkingFesResultFinalIntroViewModel);

    @NonNull
    public static FragmentTeamsWalkingFesResultFinalIntroBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }

    /**
     * Null until setViewModel has stored a model.
     */
    public TeamsWalkingFesResultFinalIntroViewModel getViewModel() {
        return mViewModel;
    }
}
