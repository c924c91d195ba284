/*
 * Adapts a Kotlin function to a LiveData Observer, handing each value passed to onChanged straight
 * to the wrapped function. Equality and hashing follow the wrapped function rather than the
 * wrapper instance.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class AchievementFragmentObserver<T> : Observer<T>, FunctionAdapter {
    private val function: (T) -> kotlin.Unit

    constructor(function: (T) -> kotlin.Unit) {
        this.function = function
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return function
    }

    /**
     * Two adapters around the same function are equal, so a fresh wrapper matches an already
     * registered one wherever observers are compared with equals.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.getFunctionDelegate(), other.getFunctionDelegate())
        }
        return false
    }

    /**
     * This hashes the same delegate that equals compares, which keeps hashCode consistent with
     * equals.
     */
    override fun hashCode(): kotlin.Int {
        return this.getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: T) {
        this.function.invoke(value)
    }
}
