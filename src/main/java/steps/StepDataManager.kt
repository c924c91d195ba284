/*
 * Writes and clears synthetic step history for the signed-in user through the fitness
 * HistoryClient. Both public methods first call hasPermission and return after logging when it
 * fails. insertDummySteps walks back at least 300 and at most 730 days from now and picks each
 * day's count from DEFAULT_WEEKLY_THRESHOLDS by week offset and weekday. deleteDummySteps clears
 * the stored steps.
 */
package steps

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.HistoryClient

import android.content.Context
import android.os.Build

import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit

import kotlin.random.Random

import app.repository3.UserRepository

import datetime.DateTimeSource
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import logging.AppLogger

class StepDataManager(
    private val context: Context,
    private val userRepository: UserRepository,
    private val timeProvider: DateTimeSource
) : StepDataSource {

    /**
     * Adds one three-hour step point per past day, starting yesterday at the current time of day.
     */
    override fun insertDummySteps(){
        if(!hasPermission()) {
            AppLogger.d("No step permission!!")
            return
        }
        val packageName = context.packageName

        val now = LocalDateTime.now().atZone(ZoneId.systemDefault())

        val sevenDaysFromNow = now.plusDays(6)
        // DayOfWeek ordinals run MONDAY=0 to SUNDAY=6, so this moves forward 6 minus ordinal days
        // to the coming Sunday, at the same clock time. A Wednesday (ordinal 2) moves forward 4
        // days.
        val endOfTheWeek = sevenDaysFromNow.minusDays(now.dayOfWeek.ordinal.toLong())

        // With no current user or no createdAt, the time source's current time is used instead, so
        // daysFromRegistration is about 0.
        val createdAt = userRepository.getCurrentUser()?.createdAt?.atZone(ZoneId.systemDefault()) ?: timeProvider.getDateTime().atZone(ZoneId.systemDefault())
        val daysFromRegistration = ChronoUnit.DAYS.between(createdAt, now).toInt()

        // The clamp keeps the span between 300 and 730 days. A user registered 10 days ago, or one
        // with a negative count, still gets 300 days.
        val forIndexes = (1..daysFromRegistration.coerceIn(300, 730)).toList()
        val dateTimes = forIndexes.map {
            now.minusDays(it.toLong())
        }
        dateTimes.forEach {
            // Integer division gives the week offset back from the coming Sunday. If now is
            // Wednesday, the day 10 days earlier is a Sunday 14 days before that Sunday, which
            // gives week 2 and 50000 steps.
            val week = ChronoUnit.DAYS.between(it, endOfTheWeek) / 7

            // The table has no week 0 and nothing past week 10, and week 6 lists only Friday and
            // Saturday. Every other day falls back to Random.nextInt().
            val stepCount = DEFAULT_WEEKLY_THRESHOLDS[week]?.get(it.dayOfWeek) ?: Random.nextInt()

            // Each point spans three hours from its start.
            val itPlusThree = it.plusHours(3)
            // Epoch seconds are turned into milliseconds for the start and end times.
            HistoryClient.addSteps(TimeUnit.SECONDS.toMillis(it.toEpochSecond()), TimeUnit.SECONDS.toMillis(itPlusThree.toEpochSecond()), stepCount, packageName, false)
        }
        AppLogger.d("DatSet added successfully")
    }

    /**
     * Checks the same permission as insertDummySteps before calling clearSteps.
     */
    override fun deleteDummySteps() {
        if(!hasPermission()) {
            AppLogger.d("No step permission!!")
            return
        }
        // 登録日（不明なら1年前）から現在までのデータを削除する
        val now = LocalDateTime.now().atZone(ZoneId.systemDefault())

        // createdAt, or one year ago when there is no user or createdAt, appears only in the log
        // message below.
        val createdAt = userRepository.getCurrentUser()?.createdAt?.atZone(ZoneId.systemDefault()) ?: now.minusYears(1)
        HistoryClient.clearSteps()
        AppLogger.d("Data deleted successfully! from $createdAt - $now")
    }

    /**
     * Below SDK 29 the ACTIVITY_RECOGNITION runtime check is skipped. From 29 on it must equal 0,
     * PackageManager.PERMISSION_GRANTED. After that, the Google account for the step-count fitness
     * options must hold those options.
     */
    private fun hasPermission(): Boolean {
        val fitnessOptions = StepCountRequirements(context).options
        if (Build.VERSION.SDK_INT < 29 || androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == 0) {
            val account = GoogleSignIn.getAccountForExtension(context, fitnessOptions)
            return GoogleSignIn.hasPermissions(account, fitnessOptions)
        }
        return false
    }

    companion object {
        /**
         * Maps a week offset (Long, 1 to 10, matching the Long result of the division in
         * insertDummySteps) to per-weekday step counts.
         */
        private val DEFAULT_WEEKLY_THRESHOLDS = mapOf(
            1L to mapOf(
                DayOfWeek.SUNDAY to 60000,
                DayOfWeek.SATURDAY to 55000,
                DayOfWeek.FRIDAY to 50000,
                DayOfWeek.THURSDAY to 40000,
                DayOfWeek.WEDNESDAY to 35000,
                DayOfWeek.TUESDAY to 30000,
                DayOfWeek.MONDAY to 25000,
            ),
            2L to mapOf(
                DayOfWeek.SUNDAY to 50000,
                DayOfWeek.SATURDAY to 40000,
                DayOfWeek.FRIDAY to 35000,
                DayOfWeek.THURSDAY to 10000,
                DayOfWeek.WEDNESDAY to 8000,
                DayOfWeek.TUESDAY to 5000,
                DayOfWeek.MONDAY to 2000,
            ),
            3L to mapOf(
                DayOfWeek.SUNDAY to 20000,
                DayOfWeek.SATURDAY to 18000,
                DayOfWeek.FRIDAY to 14000,
                DayOfWeek.THURSDAY to 10000,
                DayOfWeek.WEDNESDAY to 8000,
                DayOfWeek.TUESDAY to 5000,
                DayOfWeek.MONDAY to 2000,
            ),
            4L to mapOf(
                DayOfWeek.SUNDAY to 10000,
                DayOfWeek.SATURDAY to 8000,
                DayOfWeek.FRIDAY to 5000,
                DayOfWeek.THURSDAY to 2000,
                DayOfWeek.WEDNESDAY to 0,
                DayOfWeek.TUESDAY to 1,
                DayOfWeek.MONDAY to 500,
            ),
            5L to mapOf(
                DayOfWeek.SUNDAY to 2000,
                DayOfWeek.SATURDAY to 1500,
                DayOfWeek.FRIDAY to 1000,
                DayOfWeek.THURSDAY to 500,
                DayOfWeek.WEDNESDAY to 0,
                DayOfWeek.TUESDAY to 5,
                DayOfWeek.MONDAY to 100,
            ),
            6L to mapOf(
                DayOfWeek.SATURDAY to 60000,
                DayOfWeek.FRIDAY to 55000,
            ),
            7L to mapOf(
                DayOfWeek.SUNDAY to 9000,
                DayOfWeek.SATURDAY to 8000,
                DayOfWeek.FRIDAY to 6000,
                DayOfWeek.THURSDAY to 4000,
                DayOfWeek.WEDNESDAY to 0,
                DayOfWeek.TUESDAY to 5,
                DayOfWeek.MONDAY to 1000,
            ),
            8L to mapOf(
                DayOfWeek.SUNDAY to 7800,
                DayOfWeek.SATURDAY to 5000,
                DayOfWeek.FRIDAY to 3500,
                DayOfWeek.THURSDAY to 1000,
                DayOfWeek.WEDNESDAY to 0,
                DayOfWeek.TUESDAY to 5,
                DayOfWeek.MONDAY to 2000,
            ),
            9L to mapOf(
                DayOfWeek.SUNDAY to 4999,
                DayOfWeek.SATURDAY to 3000,
                DayOfWeek.FRIDAY to 2000,
                DayOfWeek.THURSDAY to 1000,
                DayOfWeek.WEDNESDAY to 0,
                DayOfWeek.TUESDAY to 1,
                DayOfWeek.MONDAY to 500,
            ),
            10L to mapOf(
                DayOfWeek.SUNDAY to 1900,
                DayOfWeek.SATURDAY to 1500,
                DayOfWeek.FRIDAY to 1000,
                DayOfWeek.THURSDAY to 500,
                DayOfWeek.WEDNESDAY to 0,
                DayOfWeek.TUESDAY to 1,
                DayOfWeek.MONDAY to 100,
            ),
        )
    }

}
