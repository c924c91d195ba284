/*
 * Abstract binding for the top of the popular-tasks onboarding step, exposing only its submit
 * button.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

/**
 * Wraps a single SolidButton that the subclass maps and passes in.
 */
public abstract class FragmentOnboardingPopularTasksTopBinding extends ViewDataBinding {

    public final SolidButton submitButton;

    public FragmentOnboardingPopularTasksTopBinding(Object other, View presence, SolidButton buttonView) {
        // Zero observable slots are reserved, so no data is observed for this layout.
        super(other, presence, 0);
        submitButton = buttonView;
    }
}
