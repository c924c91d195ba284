package jp.co.galtarel.suntoryplus.ui.common.stepcount.permission;

import android.content.Context;

import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements;

import kotlin.Unit;

/**
 * Holds only the view model interface, which ties the step-count permission screen to its view
 * model; the INSTANCE has no state.
 */
public final class StepCountPermissionContract {

    public static final StepCountPermissionContract INSTANCE = new StepCountPermissionContract();

    private StepCountPermissionContract() {
    }

    public interface ViewModel {
        LiveData<Unit> getOpenGooglePlayWithGoogleFit();

        LiveData<Unit> getOpenSettings();

        LiveData<Unit> getRequestActivityRecognitionPermission();

        LiveData<StepCountRequirements> getRequestGoogleFitStepCountPermission();

        /**
         * Takes the rationale flag along with the grant result, so a denial can be handled in one
         * call, without asking the system again.
         */
        void onResultActivityRecognitionPermission(Context context, boolean isGranted, boolean shouldShowRationale);

        void onResultGoogleFitStepCountPermission(Context context, boolean isGranted);
    }
}
