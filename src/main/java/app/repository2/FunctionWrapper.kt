/*
 * Adapts one mapper function to three callback types: k6.f_2, the RxJava Predicate and the RxJava
 * Function. The kind fixed at construction decides only how apply runs mapper. d and a call mapper
 * directly for every kind.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.PopularTaskAdapter
import steps.StepDataManager

class FunctionWrapper<T : Any, R : Any>(private val kind: Int, private val mapper: (T) -> R) : k6.f_2<T>, io.reactivex.functions.Predicate<T>, io.reactivex.functions.Function<T, R> {
    /**
     * Runs mapper for its side effects and discards its result.
     */
    override fun d(value: T) {
        StepDataManager.stepCountsByDayOfWeek
        mapper(value)
    }

    /**
     * Kinds 0 to 16, 18 and 21 call mapper directly. Any other value, such as 17, 19, 20 or a
     * negative, falls to else, and PopularTaskAdapter.applyMapping's result is cast to R.
     */
    override fun apply(t: T): R {
        return when (kind) {
            0 -> mapper(t)
            1 -> mapper(t)
            2 -> mapper(t)
            3 -> mapper(t)
            4 -> mapper(t)
            5 -> mapper(t)
            6 -> mapper(t)
            7 -> mapper(t)
            8 -> mapper(t)
            9 -> mapper(t)
            10 -> mapper(t)
            11 -> mapper(t)
            12 -> mapper(t)
            13 -> mapper(t)
            14 -> mapper(t)
            15 -> mapper(t)
            16 -> mapper(t)
            18 -> mapper(t)
            21 -> mapper(t)
            else -> PopularTaskAdapter.applyMapping(mapper, t) as R
        }
    }

    /**
     * For every kind, mapper must return a Boolean here, or the cast throws ClassCastException.
     */
    override fun a(t: T): Boolean {
        return when (kind) {
            19 -> mapper(t) as Boolean
            else -> mapper(t) as Boolean
        }
    }
}
