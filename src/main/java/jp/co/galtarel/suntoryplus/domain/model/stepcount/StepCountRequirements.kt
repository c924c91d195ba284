/*
 * Checks whether step counts can be read on this device. A lazily built FitnessOptions asks for
 * read access to raw and aggregated step-count deltas, and the account is derived from those
 * options. hasPermissionsForReading combines the runtime activity-recognition check with the
 * account's Fit permission check. Every property except options is re-evaluated on each read, so
 * results follow permission changes.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount

import com.google.android.gms.auth.api.signin.GoogleSignIn

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.fitness.data.DataType
import androidx.core.content.ContextCompat
import com.google.android.gms.fitness.FitnessOptions

class StepCountRequirements(val context: Context) {
    val options: FitnessOptions by lazy {
        val builder = FitnessOptions.builder()
        @Suppress("DEPRECATION")
        builder.addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
        @Suppress("DEPRECATION")
        builder.addDataType(DataType.AGGREGATE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
        builder.build()
    }

    val hasActivityRecognitionPermission: Boolean
        get() = if (Build.VERSION.SDK_INT < 29) {
            true
        } else {
            ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED
        }

    val hasGoogleFitInstalled: Boolean
        get() = try {
            // Serves only as an existence probe: a missing package throws NameNotFoundException,
            // which maps to false.
            context.packageManager.getPackageInfo("com.google.android.apps.fitness", PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    val hasGoogleFitStepCountPermission: Boolean
        get() = GoogleSignIn.hasPermissions(account, options)

    val account: GoogleSignInAccount
        get() = GoogleSignIn.getAccountForExtension(context, options)

    val hasPermissionsForReading: Boolean
        get() = hasActivityRecognitionPermission && hasGoogleFitStepCountPermission
}
