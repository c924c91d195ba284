/*
 * Abstract binding for the step-count permission dialog, with a SolidButton to close and two
 * MaterialButtons for yes and no. inflate creates it from the
 * fragment_onboarding_step_count_permission layout through DataBindingUtil, which builds the
 * concrete subclass that passes the three views in. There are no data variables, so callers attach
 * their own listeners to the buttons.
 */
package app.databinding;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.galtarel.suntoryplus.R;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

/**
 * Holds three dialog buttons: a SolidButton for closing plus two MaterialButtons.
 */
public abstract class FragmentOnboardingStepCountPermissionBinding extends ViewDataBinding {
    public final SolidButton closeButton;
    public final MaterialButton noButton;
    public final MaterialButton yesButton;
    /**
     * noButton and yesButton share a type, so a swapped argument still compiles.
     */
    public FragmentOnboardingStepCountPermissionBinding(Object _bindingComponent, View _root,
            SolidButton closeButton, MaterialButton noButton, MaterialButton yesButton) {
        // Zero observable slots are reserved, so nothing here reacts to data changes.
        super(_bindingComponent, _root, 0);
        this.closeButton = closeButton;
        this.noButton = noButton;
        this.yesButton = yesButton;
    }

    @NonNull
    public static FragmentOnboardingStepCountPermissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding_step_count_permission, root, attachToRoot);
    }
}
