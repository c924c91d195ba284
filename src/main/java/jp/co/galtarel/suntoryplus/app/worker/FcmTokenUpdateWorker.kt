/*
 * Sends the device's FCM push token on from a one-off WorkManager job.
 * FcmTokenScheduler.enqueueOnce packs the caller name and an optional token into the input data.
 * performWork logs the caller, then uses the given token, or fetches the current one from
 * FirebaseMessaging and stops early if it equals the token stored under FCM_TOKEN_SENT.
 * updateToken registers the token with Notifications, requires stored re-session credentials and
 * calls updateFcmToken. Only a non-null response records the token as sent, so a later run without
 * a given token tries an unsent token again.
 */
package jp.co.galtarel.suntoryplus.app.worker

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import io.karte.android.notifications.Notifications
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import logging.AppLogger
import preference.AppPreference
import preference.AppPreferenceKey
import repository.WorkerUserRepository
import app.rx.SchedulerProvider
import app.session.ReSessionUseCase

/**
 * FCMトークン更新
 */
class FcmTokenUpdateWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : DaggerCoroutineWorker(appContext, workerParams) {

    @Inject
    lateinit var updateFirebaseToken: WorkerUserRepository
    @Inject
    lateinit var schedulerProvider: SchedulerProvider
    @Inject
    lateinit var reSession: ReSessionUseCase
    @Inject
    lateinit var appPreference: AppPreference

    override suspend fun performWork(): Result {
        (inputData.keyValueMap["WORKER_START_BY_CLASS_NAME"] as? String)?.let {
            AppLogger.d("DEBUG : FcmTokenUpdateWorker start by $it")
        }
        // A token passed in the input data is used as is and skips the comparison with the last
        // sent token; a missing or null entry falls through to updateTokenIfPossible.
        return (inputData.keyValueMap["WORKER_FCM_TOKEN"] as? String)?.let {
            updateToken(it)
        } ?: updateTokenIfPossible()
    }

    private suspend fun updateTokenIfPossible(): Result = withContext(Dispatchers.Default) {
        // Defaults to an empty string when nothing has been sent yet, so a first run goes on to
        // send the fetched token.
        val prevToken = appPreference.getString(AppPreferenceKey.FCM_TOKEN_SENT, "")
        val fcmToken = FirebaseMessaging.getInstance().token.await()
        if (prevToken == fcmToken) {
            return@withContext Result.success()
        }
        return@withContext updateToken(fcmToken!!)
    }

    private suspend fun updateToken(fcmToken: String): Result = withContext(Dispatchers.Default) {
        // Register the token for push notifications
        Notifications.registerFCMToken(fcmToken)
        // Without credentials the work ends as failure before any update call, but the
        // notification registration above has already happened.
        reSession.credentialsRepository.reSessionCredentials ?: run {
            AppLogger.d("DEBUG : Credentials not exists -> jobFinished")
            return@withContext Result.failure()
        }

        // withContext waits for this child to finish, so the work completes only after the update
        // call, and it reports success whether the response is null or not.
        launch {
            val response: UserItem? = updateFirebaseToken.userRepository.updateFcmToken(fcmToken)
            if (response != null) {
                AppLogger.d("DEBUG : FcmTokenUpdateWorker updateToken response ${response.id}")
                appPreference.put(AppPreferenceKey.FCM_TOKEN_SENT, fcmToken)
            } else {
                AppLogger.d("DEBUG : FcmTokenUpdateWorker updateToken failed")
            }
        }
        return@withContext Result.success()
    }

    companion object {
        const val TAG = "FcmTokenUpdateWorker"
    }

    object FcmTokenScheduler {

        fun enqueueOnce(context: Context, startByClassName: String, token: String?) {
            val data = Data.Builder()
                .putString("WORKER_START_BY_CLASS_NAME", startByClassName)
                .putString("WORKER_FCM_TOKEN", token)
                .build()
            val request = OneTimeWorkRequestBuilder<FcmTokenUpdateWorker>()
                .setInputData(data)
                .addTag(TAG)
                .build()
            // With KEEP, a new request is dropped while earlier work under this unique name is
            // still pending or running, so the token it carries is not used.
            WorkManager.getInstance(context)
                .enqueueUniqueWork("FcmTokenUpdateWorkerOnce", ExistingWorkPolicy.KEEP, request)
        }
    }
}
