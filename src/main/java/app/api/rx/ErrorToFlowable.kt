package app.api.rx

import app.api.rx.ErrorHandlingCallAdapterFactory.ErrorHandlingCallAdapter.ErrorMapper

import ke.l_2

import hb.m_2

internal object ErrorToFlowable : l_2<Any?, Any?> {

    /**
     * The value must be a Throwable; anything else throws ClassCastException.
     */
    override fun invoke(value: Any?): Any {
        val exception =
            ErrorMapper.mapError(value as Throwable)
        return m_2<Any?>(ab.a_2.k_2(exception))
    }
}
