// The first form of StepDataManager, with Google Fit's internals inlined under short names; left out
// of the build. StepDataManager.kt is the same class on the public calls of the Fitness stand-in.
package steps

import android.content.Context
import android.os.Build
import android.util.Log

import androidx.appcompat.widget.w0_2

import b3.a0_2
import b3.t_2

import cf.f_2

import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataType

import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit

import k6.i_2

import kotlin.random.Random

import o5.g_2
import o5.n_2

import listener.TaskListenerAdapter

import app.repository3.UserRepository

import x5.e0_2
import x5.f0_2
import x5.j0
import x5.v0_2

import datetime.DateTimeSource
import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemLambdaAdapter

/**
 * Writes generated daily step counts for the signed-in account and deletes step data from
 * registration up to now. Both operations stop early without step permission, and both hand their
 * request off without waiting for the outcome.
 */
class StepDataManager(
    private val context: Context,
    private val userRepository: UserRepository,
    private val timeProvider: DateTimeSource
) : StepDataSource {

    /**
     * Builds one point per past day, checks every point, then sends them all as one data set.
     */
    override fun insertStepData(){
        // The options are built on the first .value read and reused by every later read in this
        // call.
        val fitnessOptions = lazy(FitnessOptionsInitializer.INSTANCE)

        var hasPermission = false
        // ACTIVITY_RECOGNITION is a runtime permission only from API 29. Older devices skip that
        // check, but the account must still hold the fitness options.
        if (Build.VERSION.SDK_INT < 29 || e0.a_2.a(context, "android.permission.ACTIVITY_RECOGNITION") == 0) {
            val account = a0_2.r(context, fitnessOptions.value as n5.b_2)
            hasPermission =  a0_2.w(account, fitnessOptions.value as n5.b_2)
        }
        if(!hasPermission) {
            hg.a_2.a.a("No step permission!!")
            // A missing permission is not reported to the caller as an error; the method simply
            // returns before building anything.
            return
        }
        val packageName = context.packageName
        val application = if ("com.google.android.gms" == packageName) n_2.q else n_2(packageName)
        // DataType.t is the type that dataTypeForName maps from com.google.step_count.delta.
        val stepType = DataType.t
        d5.m_2.k("Must set data type", stepType != null)
        // All the points below and the data set share this one source, under the stream name
        // "DEBUG - step count".
        val dataSource = o5.a_2(stepType, 0, null, application, "DEBUG - step count")

        // All times below use the device's current zone, so the epoch values of the points follow
        // the zone setting.
        val now = LocalDateTime.now().atZone(ZoneId.systemDefault())

        // The end of the current week is the coming Sunday: now + 6 days − ordinal, where Monday
        // is 0. On a Wednesday (ordinal 2) that is now + 4 days, at the same time of day as now.
        val sevenDaysFromNow = now.plusDays(6)
        // On a Sunday (ordinal 6) this is now itself, so today is already in week 0.
        val endOfTheWeek = sevenDaysFromNow.minusDays(now.dayOfWeek.ordinal.toLong())

        // With no user or no registration time, registration is taken as the injected clock's
        // current time. That gives about 0 days and so the 300-day minimum.
        val createdAt = userRepository.getUserItem()?.createdAt?.atZone(ZoneId.systemDefault()) ?: timeProvider.getDateTime().atZone(ZoneId.systemDefault())
        // DAYS.between counts whole days and truncates, so 10.9 days gives 10. A registration in
        // the future gives a negative count, which the coercion below raises to 300.
        val daysFromRegistration = ChronoUnit.DAYS.between(createdAt, now).toInt()

        // The number of days written always lies between 300 and 730, whatever the registration
        // date. A user registered 10 days ago still gets 300 days; one registered 1000 days ago
        // gets 730.
        val forIndexes = (1..daysFromRegistration.coerceIn(300, 730)).toList()
        // Index 1 is yesterday at the current time of day, so today gets no point. With 300 days,
        // the oldest point is now minus 300 days.
        val dateTimes = forIndexes.map {
            now.minusDays(it.toLong())
        }
        // Every point is built in full before any is checked, so a 730-day run makes 730 points
        // first.
        val dataPoints = dateTimes.map {
            // Whole weeks back from that Sunday. The current week (0–6 days away) is week 0, and
            // the seven days ending on the Sunday before this week's Monday are week 1. On a
            // Wednesday, 10 days back is a Sunday 14 days from the end of the week, so it falls in
            // week 2.
            val week = ChronoUnit.DAYS.between(it, endOfTheWeek) / 7

            // Only weeks 1 to 10 have a table, and week 6 lists only Friday and Saturday. Any
            // other week or day gets a random value instead.
            val stepCount = DEFAULT_WEEKLY_THRESHOLDS[week]?.get(it.dayOfWeek) ?: Random.nextInt()


            // Each point spans three hours from its start. That keeps the start before the end,
            // which the check further down requires.
            val itPlusThree = it.plusHours(3)
            // Each point is built on the same dataSource that the data set below is created from.
            val dataPoint = DataPoint(dataSource)
            val stepValue: g_2 = dataPoint.s(o5.c_2.u)
            d5.m_2.k(
                "Attempting to set an int value to a field that is not in INT32 format.  Please check the data type definition and use the right format.",
                stepValue.p == 1
            )
            stepValue.q = true
            // Float.fromBits puts the Int's exact 32 bits into the float-typed slot, so 60000 is
            // kept bit for bit rather than turned into 60000.0f.
            stepValue.r = Float.fromBits(stepCount)
            // Epoch seconds become nanoseconds. A start at second 1000 is stored as 1000000000000,
            // and the end lies 10800000000000 ns (three hours) later.
            dataPoint.r = TimeUnit.SECONDS.toNanos(it.toEpochSecond())
            dataPoint.q = TimeUnit.SECONDS.toNanos(itPlusThree.toEpochSecond())
            dataPoint
        }

        val dataSet = DataSet(dataSource)
        d5.m_2.k("Builder should not be mutated after calling #build.", true)
        // Every point is checked before anything is sent. The first invalid point throws, and the
        // data set is never inserted.
        for (dataPoint in dataPoints.toList()) {
            val pointSource = dataPoint.p
            d5.m_2.c(pointSource.u == dataSet.q.u, "Conflicting data sources found %s vs %s", pointSource, dataSet.q)
            val pointType = dataPoint.p.p
            d5.m_2.c(pointType.p == pointType.p, "Conflicting data types found %s vs %s", pointType, pointType)
            // The end taken from itPlusThree must be positive, which holds for any time after
            // 1970.
            d5.m_2.c(dataPoint.q > 0L, "Data point does not have the timestamp set: %s", dataPoint)
            d5.m_2.c(dataPoint.r <= dataPoint.q, "Data point with start time greater than end time found: %s", dataPoint)
            // The point's type is passed twice, once as it is and once looked up by its name. Only
            // a name that the table knows gets checked.
            val error = validateDataPoint(dataPoint, pointType, dataTypeForName(pointType.p))
            if (error != null) {
                // The warning is logged before the throw, so the rejected point appears in the log
                // even if the caller catches the exception.
                Log.w("Fitness", "Invalid data point: $dataPoint")
                throw IllegalArgumentException(error)
            }
            // Points are added in the order they were built: yesterday first, the oldest day last.
            dataSet.r.add(dataPoint)
            val originalSource = dataPoint.n()
            // Each original source is recorded once in the data set, however many points share it.
            if (originalSource != null) {
                val sources = dataSet.s
                if (!sources.contains(originalSource)) {
                    sources.add(originalSource)
                }
            }
        }
        d5.m_2.k("DataSet#build() should only be called once.", true)
        val client = n5.a_2.a(context, a0_2.r(context, fitnessOptions.value as n5.b_2))

        // An empty set is rejected here, and the data source must carry the package name set
        // above.
        d5.m_2.k("Cannot use an empty data set", dataSet.r.isNotEmpty())
        d5.m_2.j(dataSet.q.s, "Must set the app package name for the data source")
        val apiManager = client.h
        val insertCall = e0_2(apiManager, dataSet)
        apiManager.b.b(0, insertCall)
        val converter = f_2()
        val taskSource = i_2<Void>()
        insertCall.b(d5.b0_2(insertCall, taskSource, converter))
        // The outcome is seen only through these listeners; this method does not wait for the
        // write.
        val successListener = TaskTabItemLambdaAdapter(15, { _: Void? ->
            hg.a_2.a.a("DatSet added successfully")
        })
        // The success and failure listeners go on the same task; nothing in this method waits for
        // either one.
        val task = taskSource.a
        task.e(k6.j_2.a, successListener)
        task.d(k6.j_2.a, w0_2())
    }

    /**
     * Removes all step data from registration, or from a year back, up to now in one request. The
     * permission gate is the same as in insertStepData.
     */
    override fun deleteStepData() {
        val fitnessOptions = lazy(FitnessOptionsInitializer.INSTANCE)

        var hasPermission = false
        if (Build.VERSION.SDK_INT < 29 || e0.a_2.a(context, "android.permission.ACTIVITY_RECOGNITION") == 0) {
            val account = a0_2.r(context, fitnessOptions.value as n5.b_2)
            hasPermission =  a0_2.w(account, fitnessOptions.value as n5.b_2)
        }
        if(!hasPermission) {
            hg.a_2.a.a("No step permission!!")
            return
        }
        // 登録日（不明なら1年前）から現在までのデータを削除する
        val now = LocalDateTime.now().atZone(ZoneId.systemDefault())

        // Without a registration date, the deletion covers the last year.
        val createdAt = userRepository.getUserItem()?.createdAt?.atZone(ZoneId.systemDefault()) ?: now.minusYears(1)

        // These lists start empty, and only the step type is added below, so the request names no
        // data source and no session.
        val dataSources = ArrayList<o5.a_2>()
        val dataTypes = ArrayList<DataType>()
        val sessions = ArrayList<o5.f_2>()
        // toEpochSecond drops any fraction of a second at both ends.
        val startSeconds = createdAt.toEpochSecond()
        val endSeconds = now.toEpochSecond()
        // Both ends must be positive and the end must come after the start. A registration time
        // later than now therefore throws here.
        d5.m_2.c(startSeconds > 0L, "Invalid start time: %d", startSeconds)
        // A registration in the same second as now also fails, because endSeconds must be strictly
        // greater than startSeconds.
        d5.m_2.c(endSeconds > startSeconds, "Invalid end time: %d", endSeconds)
        // Seconds become milliseconds, so 1000 s is 1000000 ms.
        val startMillis = TimeUnit.SECONDS.toMillis(startSeconds)
        val endMillis = TimeUnit.SECONDS.toMillis(endSeconds)
        // The same step type is used as in insertStepData, so only the steps this class writes are
        // targeted by type.
        val stepType = DataType.t
        d5.m_2.a("Must specify a valid data type", stepType != null)
        // Adding the step type makes hasData true, so the "nothing marked for deletion" check
        // below passes.
        if (!dataTypes.contains(stepType)) {
            dataTypes.add(stepType)
        }
        // This repeats the interval rule in milliseconds. Multiplying by 1000 keeps the order, so
        // it holds whenever the rule in seconds held.
        d5.m_2.k("Must specify a valid time interval", startMillis > 0L && endMillis > startMillis)
        // dataTypes holds the step type at this point, so hasData is true.
        val hasData = !(dataSources.isEmpty() && dataTypes.isEmpty())
        val hasSessions = sessions.isNotEmpty()
        d5.m_2.k("No data or session marked for deletion", hasData || hasSessions)
        if (sessions.isNotEmpty()) {
            for (session in sessions) {
                // Converting milliseconds to milliseconds leaves session.p and session.q as they
                // are, so they are compared to the bounds directly, with both ends inclusive.
                val millis = TimeUnit.MILLISECONDS
                // A session must lie fully inside [startMillis, endMillis]; one that extends past
                // either end throws.
                val inside = millis.convert(session.p, millis) >= startMillis && millis.convert(session.q, millis) <= endMillis
                if (!inside) {
                    throw IllegalStateException(
                        String.format("Session %s is outside the time interval [%d, %d]", session, startMillis, endMillis)
                    )
                }
            }
        }
        // Only the interval and the step type vary from call to call; the four false flags and the
        // null are fixed.
        val request = p5.a_2(startMillis, endMillis, dataSources, dataTypes, sessions, false, false, false, false, null as j0?)
        val client = n5.a_2.a(context, a0_2.r(context, fitnessOptions.value as n5.b_2))
        val apiManager = client.h
        val deleteCall = f0_2(apiManager, request)
        apiManager.b.b(0, deleteCall)
        val converter = f_2()
        val taskSource = i_2<Void>()
        deleteCall.b(d5.b0_2(deleteCall, taskSource, converter))
        // On success, the message names the exact interval requested, from createdAt to now.
        val successListener = TaskListenerAdapter(17, { _: Void? ->
            hg.a_2.a.a("Data deleted successfully! from $createdAt - $now")
        })
        val task = taskSource.a
        task.e(k6.j_2.a, successListener)
        task.d(k6.j_2.a, t_2())

    }

    // Google Fit が知っているデータ型名のときだけ値の検証を行う
    private fun dataTypeForName(name: String): DataType? {
        // Maps a data type name to its known type. Unknown names return null, and then
        // validateDataPoint skips every check.
        return when (name) {
            "com.google.active_minutes" -> DataType.Q
            "com.google.activity.exercise" -> DataType.P
            "com.google.activity.samples" -> DataType.m0
            "com.google.activity.segment" -> DataType.w
            "com.google.activity.summary" -> DataType.S
            "com.google.blood_glucose" -> o5.d_2.b
            "com.google.blood_glucose.summary" -> o5.d_2.k
            "com.google.blood_pressure" -> o5.d_2.a
            "com.google.blood_pressure.summary" -> o5.d_2.j
            "com.google.body.fat.percentage" -> DataType.M
            "com.google.body.fat.percentage.summary" -> DataType.d0
            "com.google.body.temperature" -> o5.d_2.d
            "com.google.body.temperature.summary" -> o5.d_2.m
            "com.google.calories.bmr" -> DataType.z
            "com.google.calories.bmr.summary" -> DataType.T
            "com.google.calories.expended" -> DataType.y
            "com.google.cervical_mucus" -> o5.d_2.e
            "com.google.cervical_position" -> o5.d_2.f
            "com.google.cycling.pedaling.cadence" -> DataType.J
            "com.google.cycling.pedaling.cumulative" -> DataType.I
            "com.google.cycling.wheel_revolution.cumulative" -> DataType.G
            "com.google.cycling.wheel_revolution.rpm" -> DataType.H
            "com.google.device_on_body" -> DataType.l0
            "com.google.distance.delta" -> DataType.E
            "com.google.heart_minutes" -> DataType.X
            "com.google.heart_minutes.summary" -> DataType.Y
            "com.google.heart_rate.bpm" -> DataType.B
            "com.google.heart_rate.summary" -> DataType.Z
            "com.google.height" -> DataType.K
            "com.google.height.summary" -> DataType.f0
            "com.google.hydration" -> DataType.O
            "com.google.internal.active_minutes_combined" -> DataType.v0
            "com.google.internal.custom_heart_rate_zone" -> DataType.u0
            "com.google.internal.custom_max_heart_rate" -> DataType.x0
            "com.google.internal.goal" -> DataType.i0
            "com.google.internal.internal_device_temperature" -> DataType.s0
            "com.google.internal.magnetic_field_presence" -> DataType.z0
            "com.google.internal.met" -> DataType.r0
            "com.google.internal.momentary_stress_algorithm" -> DataType.y0
            "com.google.internal.momentary_stress_algorithm_windows" -> DataType.A0
            "com.google.internal.paced_walking_attributes" -> DataType.p0
            "com.google.internal.sedentary_time" -> DataType.w0
            "com.google.internal.skin_temperature" -> DataType.t0
            "com.google.internal.sleep_attributes" -> DataType.n0
            "com.google.internal.sleep_schedule" -> DataType.o0
            "com.google.location.bounding_box" -> DataType.a0
            "com.google.location.sample" -> DataType.C
            "com.google.location.track" -> DataType.D
            "com.google.menstruation" -> o5.d_2.g
            "com.google.nutrition" -> DataType.N
            "com.google.nutrition.summary" -> DataType.g0
            "com.google.ovulation_test" -> o5.d_2.h
            "com.google.oxygen_saturation" -> o5.d_2.c
            "com.google.oxygen_saturation.summary" -> o5.d_2.l
            "com.google.power.sample" -> DataType.A
            "com.google.power.summary" -> DataType.b0
            "com.google.respiratory_rate" -> DataType.k0
            "com.google.sensor.events" -> DataType.j0
            "com.google.sleep.segment" -> DataType.x
            "com.google.speed" -> DataType.F
            "com.google.speed.summary" -> DataType.c0
            "com.google.step_count.cadence" -> DataType.v
            "com.google.step_count.cumulative" -> DataType.u
            "com.google.step_count.delta" -> DataType.t
            "com.google.time_zone_change" -> DataType.q0
            "com.google.vaginal_spotting" -> o5.d_2.i
            "com.google.weight" -> DataType.L
            "com.google.weight.summary" -> DataType.e0
            else -> null
        }
    }

    /**
     * Returns an error message for the first field that fails, or null if the point is acceptable.
     * The point is rejected when a required field is unset, a value falls outside its window, the
     * value per nanosecond of duration falls outside the rate window, or an activity segment holds
     * a sleep type.
     */
    private fun validateDataPoint(dataPoint: DataPoint, dataType: DataType?, knownType: DataType?): String? {
        // knownType serves only as a gate; every check below reads dataType.
        if (knownType == null) {
            return null
        }

        // The caller always passes the point's own type, so dataType is not null here.
        for (i in dataType!!.q.indices) {
            // The same index i is used for dataType.q and for dataPoint.D(i), so each field is
            // read with the value in the same position.
            val fieldName = (dataType.q[i] as o5.c_2).p
            if (!dataPoint.D(i).q) {
                // An unset field is accepted when it is marked optional or its name is in
                // o5.l_2.f.
                if (!java.lang.Boolean.TRUE.equals((dataType.q[i] as o5.c_2).r) && !o5.l_2.f.contains(fieldName)) {
                    // Validation stops at the first required field that is unset, and later fields
                    // are not examined.
                    return "$fieldName not set"
                }
            } else {
                val aDouble: Double
                // The format goes through Double only to be compared with 1.0 and 2.0 below.
                val fieldFormat = (dataType.q[i] as o5.c_2).q.toDouble()
                // Format 1 is read as an int and format 2 as a float. Fields in any other format
                // get no range checks.
                if (fieldFormat == 1.0) {
                    aDouble = dataPoint.D(i).n().toDouble()
                } else
                    if (fieldFormat == 2.0) {
                        val floatValue: g_2 = dataPoint.D(i)
                        d5.m_2.k("Value is not in float format", floatValue.p == 2)
                        aDouble = floatValue.r.toDouble()
                    } else continue

                // This window is keyed by field name alone and is inclusive at both ends: with
                // bounds 0 and 100, 100 passes and 100.5 fails.
                val valueWindow = o5.l_2.g.b[fieldName] as o5.k_2?
                if (valueWindow != null) {
                    if (!(aDouble >= valueWindow.a &&
                        aDouble <= valueWindow.b)
                    ) {
                        // Unlike the "not set" message, this one does not name the field.
                        return "Field out of range"
                    }
                }
                // The rate window is keyed first by the type's name, the one compared with
                // com.google.activity.segment below, and then by field name, so one field can have
                // different rate limits in different types.
                val typeMap =
                    o5.l_2.g.a[dataType.p] as Map<*, *>?
                val rateWindow = typeMap?.get(
                    fieldName
                ) as o5.k_2?
                if (rateWindow != null) {
                    // The duration is end minus start in nanoseconds; the rate below is value /
                    // duration.
                    val timeNanos = TimeUnit.NANOSECONDS.convert(
                        dataPoint.q,
                        TimeUnit.NANOSECONDS
                    ) - TimeUnit.NANOSECONDS.convert(
                        dataPoint.r,
                        TimeUnit.NANOSECONDS
                    )
                    // A zero-length point is accepted only with a value of 0, because a rate
                    // cannot be computed for it.
                    if (timeNanos == 0L) {
                        if (aDouble == 0.0) {
                            // Returning here accepts the whole point, so the remaining fields and
                            // the activity-segment check are skipped.
                            return null
                        }
                        return "DataPoint out of range"
                    } else {
                        // A value of 60000 over three hours (10800000000000 ns) gives a rate of
                        // about 5.6e-9 per ns, and that rate must lie inside the window.
                        val rate = aDouble / timeNanos.toDouble()
                        if (!(rate >= rateWindow.a && rate <= rateWindow.b)) {
                            return "DataPoint out of range"
                        }
                    }
                }
            }
        }
        // Activity segments need an activity field, and sleep activities are refused for this
        // type.
        if ("com.google.activity.segment" == dataType.p) {
            val f: o5.c_2 = o5.c_2.s
            val dataPointField: g_2 = dataPoint.s(f)
                ?: return "activity is not set"

            if (v0_2.s.contains(
                    v0_2.e(
                        dataPointField.n()
                    ).p
                )
            ) {
                return "Sleep types are not a valid activity for com.google.activity.segment"
            }
        }
        // Reaching here means every field passed and, for an activity segment, the activity is not
        // a sleep type.
        return null
    }

    /**
     * The keys are Long to match the week number that the Long division in insertStepData
     * produces. An Int key would never match that lookup.
     */
    companion object {
        /**
         * Step counts keyed by weeks back (1 = the last full week) and then by day of week. Days
         * missing from a week's map fall back to a random value.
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
