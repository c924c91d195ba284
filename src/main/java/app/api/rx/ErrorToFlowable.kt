/*
 * Turns an upstream failure into an Observable that fails at once with mapError's result; adapt
 * uses it to resume failed Observable calls.
 */
package app.api.rx

import app.api.rx.ErrorHandlingCallAdapterFactory.ErrorHandlingCallAdapter.ErrorMapper

import kotlin.jvm.functions.Function1

import io.reactivex.internal.operators.observable.ObservableError

internal object ErrorToFlowable : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any {
        val exception =
            ErrorMapper.mapError(value as Throwable)
        return ObservableError<Any?>(io.reactivex.internal.functions.Functions.justCallable(exception))
    }
}
