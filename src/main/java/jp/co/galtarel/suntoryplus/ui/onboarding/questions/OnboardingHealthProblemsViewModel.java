/*
 * Keeps whether any health problem is selected as LiveData starting at false; callers write
 * through onAnyHealthProblemSelected and observe the getter.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.questions;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class OnboardingHealthProblemsViewModel extends ViewModel {
    private final MutableLiveData<Boolean> isAnyHealthProblemSelected = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isAnyHealthProblemSelected() {
        return isAnyHealthProblemSelected;
    }

    public final void onAnyHealthProblemSelected(final boolean selected) {
        // LiveData.setValue must be called on the main thread and throws otherwise; observers are
        // notified with the new value.
        isAnyHealthProblemSelected.setValue(selected);
    }
}
