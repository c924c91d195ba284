/*
 * Connects a fragment to the step-count permission view model in both directions. configure
 * registers the runtime-permission launcher and observes four view model events: request activity
 * recognition, request Google Fit access through Google sign-in, open the app settings link, and
 * open the Play Store link for Google Fit. Results return to the view model through the launcher
 * callback and through onActivityResult, which the host fragment must forward. Because
 * registerForActivityResult must run before the fragment is started and viewLifecycleOwner needs
 * an existing view, configure belongs between view creation and start.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.permission

import android.accounts.Account
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.Scope
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.ui.deeplink.ExternalLink
import jp.co.galtarel.suntoryplus.ui.deeplink.GoogleFitPlayStoreLink
import jp.co.galtarel.suntoryplus.ui.deeplink.GaltarelPlusSettingsLink
import injection.InjectionHelper

class StepCountPermissionViewAdapter(
    private val context: Context,
    private val viewModel: StepCountPermissionContract.ViewModel
    ) {
    companion object {
        /**
         * onActivityResult uses this code to pick out the Google sign-in permission result.
         */
        private const val GOOGLE_FIT_OPTIONS_PERMISSIONS_REQUEST_CODE = 1
    }
    /**
     * Assigned in configure; it is launched only from the observer registered there, so that
     * observer never reads it unset.
     */
    private lateinit var activityRecognitionPermissionRequest: ActivityResultLauncher<String>

    fun configure(fragment: Fragment) {
        activityRecognitionPermissionRequest = fragment.registerForActivityResult(
            ActivityResultContracts.RequestPermission()) { granted ->
                // START_ACTIVITY_RECOGNITION_PERMISSION
                if (Build.VERSION.SDK_INT < 29) {
                    // 下記動かない（このまま使われない）
                    return@registerForActivityResult
                }

                // The rationale flag is read right after the result, letting the view model tell a
                // plain denial from one where the system will no longer explain the request.
                val shouldShow = fragment.shouldShowRequestPermissionRationale("android.permission.ACTIVITY_RECOGNITION")

                viewModel.onResultActivityRecognitionPermission(context, granted, shouldShow)
                }
                // END_ACTIVITY_RECOGNITION_PERMISSION

        viewModel.requestActivityRecognitionPermission.observe(fragment.viewLifecycleOwner, Observer {
            // ACTIVITY_RECOGNITION is a runtime permission only from API 29, so older devices
            // report a grant without showing any dialog.
            if (Build.VERSION.SDK_INT < 29) {
                // Android 10未満の場合、必ず許可済みとする。
                viewModel.onResultActivityRecognitionPermission(context, true, false)
                return@Observer
            }

            // The answer arrives in the launcher callback registered at the top of configure.
            activityRecognitionPermissionRequest.launch("android.permission.ACTIVITY_RECOGNITION")
        })

        viewModel.requestGoogleFitStepCountPermission.observe(fragment.viewLifecycleOwner,  Observer<StepCountRequirements>{
            // Googleサインインの権限リクエスト画面を表示する
            GoogleSignIn.requestPermissions(
                fragment,
                GOOGLE_FIT_OPTIONS_PERMISSIONS_REQUEST_CODE,
                it.account,
                it.options
            )
        })

        viewModel.openSettings.observe(fragment.viewLifecycleOwner, Observer {
            // START_ACTIVITY_RECOGNITION_PERMISSION
            val link: ExternalLink = GaltarelPlusSettingsLink(context)
            // When no app can open the link, nothing happens and the view model is not told.
            if (link.canOpenWith(context)) link.openWith(context)
            // END_ACTIVITY_RECOGNITION_PERMISSION
        })

        viewModel.openGooglePlayWithGoogleFit.observe(fragment.viewLifecycleOwner, Observer {
            // START_GOOGLE_FIT_PERMISSION
            val link: ExternalLink = GoogleFitPlayStoreLink()
            if (link.canOpenWith(context)) link.openWith(context)
            // END_GOOGLE_FIT_PERMISSION
        })
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // START_GOOGLE_FIT_PERMISSION
        if (requestCode == GOOGLE_FIT_OPTIONS_PERMISSIONS_REQUEST_CODE) {
            // Any result code other than RESULT_OK, including a cancel, is reported as not
            // granted.
            val granted = resultCode == Activity.RESULT_OK
            viewModel.onResultGoogleFitStepCountPermission(context, granted)
            // Results with other request codes fall through untouched.
            return
        }
       // END_GOOGLE_FIT_PERMISSION
    }
}
