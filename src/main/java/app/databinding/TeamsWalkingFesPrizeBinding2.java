/*
 * Declares the abstract binding for a prize row: a label plus a nested prize binding, with a
 * TeamsWalkingFesPrizeViewModel supplied by subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesPrizeViewModel;

public abstract class TeamsWalkingFesPrizeBinding2 extends ViewDataBinding {
    public final AppCompatTextView label;

    /**
     * This is a nested binding for an included layout, not a view.
     */
    public final TeamsWalkingFesPrizeBinding pictureContainer;

    protected TeamsWalkingFesPrizeViewModel mViewModel;

    public TeamsWalkingFesPrizeBinding2(Object component, View paramView, AppCompatTextView labelComponent, TeamsWalkingFesPrizeBinding paramTeamsWalkingFesPrizeBinding) {
        // 2 is the number of observable local fields this layout tracks.
        super(component, paramView, 2);
        label = labelComponent;
        pictureContainer = paramTeamsWalkingFesPrizeBinding;
    }

    /**
     * Implementations store the model for getViewModel.
     */
    public abstract void setViewModel(TeamsWalkingFesPrizeViewModel viewVelocityDataModel);

    public TeamsWalkingFesPrizeViewModel getViewModel() {
        return mViewModel;
    }
}
