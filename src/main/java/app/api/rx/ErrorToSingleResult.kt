/*
 * Maps a failure through mapError into a failing Single, which adapt uses to resume failed Single
 * calls.
 */
package app.api.rx

import app.api.rx.ErrorHandlingCallAdapterFactory.ErrorHandlingCallAdapter.ErrorMapper

import kotlin.jvm.functions.Function1

import io.reactivex.Single

internal object ErrorToSingleResult : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? = Single.error<Any?>(ErrorMapper.mapError(value as Throwable))
}
