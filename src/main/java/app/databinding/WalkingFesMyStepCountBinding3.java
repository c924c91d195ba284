/*
 * Abstract base binding for a layout with one step-count button. Subclasses implement
 * setViewModel, and the view model is held in a public field with no getter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.walking.component.WalkingFesMyStepCountViewModel;

public abstract class WalkingFesMyStepCountBinding3 extends ViewDataBinding {

    public WalkingFesMyStepCountViewModel viewModel;
    public final MaterialButton stepCountButton;

    public WalkingFesMyStepCountBinding3(Object _bindingComponent, View _root, MaterialButton stepCountButton) {
        // Reserves no local observable-field slots.
        super(_bindingComponent, _root, 0);
        this.stepCountButton = stepCountButton;
    }

    public abstract void setViewModel(WalkingFesMyStepCountViewModel viewModel);

}
