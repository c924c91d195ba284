/*
 * Classifies the outcome of an activity recognition permission request as permitted, denied, or a
 * dialog that could not be shown. requestActivityRecognitionPermission emits on the shared
 * ResettableLiveData and stamps the request time. onResultActivityRecognitionPermission then
 * compares that stamp with the current time from the DateTimeSource.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.permission

import bitmapcache.ResettableLiveData
import datetime.DateTimeSource
import java.time.Duration
import java.time.LocalDateTime

class StepCountPermissionResultChecker(
    private val timeProvider: DateTimeSource,
    private val requestActivityRecognitionPermission: ResettableLiveData<Unit>
) {
    enum class Result {
        Permitted, // 権限許可
        Denied, // 権限拒否
        CouldNotShowRequest // 権限ダイアログを表示できなかった
    }
    private var googleFitStepCountPermissionRequestedTime: LocalDateTime? = null

    /**
     * アクティビティー認識権限許可結果
     * */
    fun onResultActivityRecognitionPermission(granted: Boolean): Result {
        val requestedTime = googleFitStepCountPermissionRequestedTime
        // With no recorded request, the result maps straight to Permitted or Denied and no timing
        // is applied.
        if (requestedTime == null) {
            return if (granted) Result.Permitted
                else Result.Denied
        }
        val requestedInMillis = Duration.between(
            requestedTime,
            timeProvider.getDateTime()
        ).toMillis()
        // 要求から500ミリ秒未満で拒否された場合は、ダイアログを表示できなかったとみなす
        return if (granted) Result.Permitted
            else if (requestedInMillis < 500L)
                Result.CouldNotShowRequest
            else Result.Denied
    }

    /**
     * 権限ダイアログの表示を要求し、要求した時刻を記録
     */
    fun requestActivityRecognitionPermission() {
        requestActivityRecognitionPermission.setCachedValue(Unit)
        // The stamp is kept after a result is read, so every later result is timed from the most
        // recent request.
        googleFitStepCountPermissionRequestedTime = timeProvider.getDateTime()
    }
}
