/*
 * Maps a failure through mapError and returns a Maybe failing with it, which adapt's Maybe branch
 * resumes with.
 */
package app.api.rx

import app.api.rx.ErrorHandlingCallAdapterFactory.ErrorHandlingCallAdapter.ErrorMapper

import kotlin.jvm.functions.Function1

internal object ErrorToSingle : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any = io.reactivex.internal.operators.maybe.MaybeError<Any?>(ErrorMapper.mapError(value as Throwable))
}
