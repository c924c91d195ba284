/*
 * Declares the abstract binding for the fes information screen, with an action button, a nested
 * team-size binding, and the team title, description and image. Subclasses bind a
 * FesInformationFragmentViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragmentViewModel;

public abstract class FesInformationBinding extends ViewDataBinding {

    public final MaterialButton actionButton;

    /**
     * This is a nested binding for an included layout, not a view.
     */
    public final FesInformationFragmentBinding currentTeamSizeRatio;

    public final AppCompatTextView myTeamDescriptionText;

    public final AppCompatImageView myTeamImageView;

    public final AppCompatTextView myTeamTitleText;
    protected FesInformationFragmentViewModel mViewModel;

    public FesInformationBinding(Object other, View presence, MaterialButton buttonView, FesInformationFragmentBinding pictureView, AppCompatTextView titleView, AppCompatImageView iconView, AppCompatTextView textView) {
        // 4 is the count of observable local fields for this binding.
        super(other, presence, 4);
        actionButton = buttonView;
        currentTeamSizeRatio = pictureView;
        // The constructor parameter named titleView fills the description field, and textView
        // fills the title field.
        myTeamDescriptionText = titleView;
        myTeamImageView = iconView;
        myTeamTitleText = textView;
    }

    /**
     * Implementations set mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(FesInformationFragmentViewModel viewVelocityDataModel);

    public FesInformationFragmentViewModel getViewModel() {
        return mViewModel;
    }
}
