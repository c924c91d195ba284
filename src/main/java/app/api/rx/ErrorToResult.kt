package app.api.rx

import app.api.rx.ErrorHandlingCallAdapterFactory.ErrorHandlingCallAdapter.ErrorMapper

import kotlin.jvm.functions.Function1

import io.reactivex.Completable

internal object ErrorToResult : Function1<Any?, Any?> {

    /**
     * The value is cast to Throwable, mapped, then passed to Completable.h.
     */
    override fun invoke(value: Any?): Any? = Completable.error(
        ErrorMapper.mapError(
            value as Throwable
        )
    )
}
