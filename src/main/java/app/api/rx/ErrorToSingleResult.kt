package app.api.rx

import app.api.rx.ErrorHandlingCallAdapterFactory.ErrorHandlingCallAdapter.ErrorMapper

import ke.l_2

import ua.p_2

internal object ErrorToSingleResult : l_2<Any?, Any?> {

    /**
     * Non-Throwable input throws ClassCastException before any mapping happens.
     */
    override fun invoke(value: Any?): Any? = p_2.b<Any?>(ErrorMapper.mapError(value as Throwable))
}
