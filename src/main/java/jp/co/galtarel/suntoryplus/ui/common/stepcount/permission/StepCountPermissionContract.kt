/*
 * The view model signals the screen through LiveData to open Google Play, open the settings, or
 * request the activity-recognition and Google Fit permissions, and it receives the results of
 * those requests back.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.permission

import android.content.Context
import androidx.lifecycle.LiveData
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements

/**
 * Holds only the view model interface, which ties the step-count permission screen to its view
 * model; the object has no state.
 */
object StepCountPermissionContract {

    interface ViewModel {
        /**
         * The Unit streams only signal the screen to act.
         */
        val openGooglePlayWithGoogleFit: LiveData<Unit>

        val openSettings: LiveData<Unit>

        val requestActivityRecognitionPermission: LiveData<Unit>

        /**
         * Unlike the other signals, this one carries a StepCountRequirements value for the
         * request.
         */
        val requestGoogleFitStepCountPermission: LiveData<StepCountRequirements>

        /**
         * Takes the rationale flag along with the grant result, so a denial can be handled in one
         * call, without asking the system again.
         */
        fun onResultActivityRecognitionPermission(context: Context, isGranted: Boolean, shouldShowRationale: Boolean)

        /**
         * Reports the Google Fit permission result, without a rationale flag.
         */
        fun onResultGoogleFitStepCountPermission(context: Context, isGranted: Boolean)
    }
}
