package app.api.rx

import app.api.rx.ErrorHandlingCallAdapterFactory.ErrorHandlingCallAdapter.ErrorMapper

import ke.l_2

import ua.a_2

internal object ErrorToResult : l_2<Any?, Any?> {

    /**
     * The value is cast to Throwable, mapped, then passed to a_2.h.
     */
    override fun invoke(value: Any?): Any? = a_2.h(
        ErrorMapper.mapError(
            value as Throwable
        )
    )
}
