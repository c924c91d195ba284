package app.api.rx

import app.api.rx.ErrorHandlingCallAdapterFactory.ErrorHandlingCallAdapter.ErrorMapper

import ke.l_2

internal object ErrorToSingle : l_2<Any?, Any?> {

    /**
     * Requires a Throwable, otherwise ClassCastException; the mapped error is wrapped.
     */
    override fun invoke(value: Any?): Any = fb.f_2<Any?>(ErrorMapper.mapError(value as Throwable))
}
