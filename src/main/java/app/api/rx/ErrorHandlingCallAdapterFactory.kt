/*
 * Wraps the RxJava2 Retrofit adapter so that API failures reach subscribers as ApiError
 * subclasses. get wraps whatever adapter the delegate supplies. adapt attaches two hooks to the
 * stream that adapter builds: an error resume that swaps a thrown exception for mapError's result,
 * and a value check that throws when an emitted Response or Result carries an error body. Both
 * paths end in parseApiError, which reads the JSON body with the shared Gson instance and lets the
 * HTTP status choose the error kind.
 */
package app.api.rx

import io.reactivex.internal.operators.completable.CompletableResumeNext

import retrofit2.Retrofit
import retrofit2.Call

import io.reactivex.internal.operators.single.SingleResumeNext

import java.lang.reflect.Type
import java.net.UnknownHostException

import jp.co.galtarel.suntoryplus.data.api.model.ErrorEntity
import jp.co.galtarel.suntoryplus.domain.model.error.ApiError
import jp.co.galtarel.suntoryplus.domain.model.error.ForcedUpdate
import jp.co.galtarel.suntoryplus.domain.model.error.GeneralApiError
import jp.co.galtarel.suntoryplus.domain.model.error.TokenExpired
import jp.co.galtarel.suntoryplus.domain.model.error.UnderMaintenance

import com.google.gson.Gson

import okhttp3.ResponseBody

/**
 * Wraps the delegate call adapter so that HTTP error responses are turned into [ApiError]s.
 */
class ErrorHandlingCallAdapterFactory(@JvmField val delegate: retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory) : retrofit2.CallAdapter.Factory() {

    /**
     * Returns null when the delegate does, which makes Retrofit skip this factory and ask the next
     * one; otherwise the delegate's adapter is wrapped and keeps its responseType.
     */
    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): retrofit2.CallAdapter<*, *>? {
        val callAdapter =
            delegate.get(returnType, annotations, retrofit) ?: return null
        return ErrorHandlingCallAdapter(callAdapter as retrofit2.CallAdapter<Any?, Any>)
    }

    class ErrorHandlingCallAdapter<R>(
        @JvmField val delegate: retrofit2.CallAdapter<R, Any>
    ) : retrofit2.CallAdapter<R, Any> {

        override fun responseType(): Type =
            delegate.responseType()

        /**
         * Observable, Maybe and Single get both hooks, while Completable gets only the resume
         * because it emits no values; any other type, Flowable included, is returned as the
         * delegate built it.
         */
        override fun adapt(call: Call<R>): Any {
            var result: Any? = delegate.adapt(call)
            // Each reactive type resumes with a converted error, then has its results mapped
            if (result is io.reactivex.Observable<*>) {
                // For example, an HttpException with status 503 and a parsable JSON body reaches
                // the subscriber as UnderMaintenance instead.
                val onErrorNext = (result as io.reactivex.Observable<Any?>).onErrorResumeNext(io.reactivex.functions.Function<Throwable, io.reactivex.ObservableSource<Any?>> { ErrorToFlowable(it) as io.reactivex.ObservableSource<Any?> })
                // Response and Result values arrive here even for non-2xx statuses; an exception
                // thrown in this hook is delivered downstream as onError.
                result = onErrorNext.doOnNext(::throwIfError)
            } else if (result is io.reactivex.Maybe<*>) {
                val onErrorNext = (result as io.reactivex.Maybe<Any?>).onErrorResumeNext(io.reactivex.functions.Function<Throwable, io.reactivex.MaybeSource<Any?>> { ErrorToSingle(it) as io.reactivex.MaybeSource<Any?> })
                result = onErrorNext.doOnSuccess(::throwIfError)
            } else if (result is io.reactivex.Single<*>) {
                // Builds directly the operators that Single.onErrorResumeNext and doOnSuccess
                // create, giving the same two hooks as the other branches.
                val onErrorNext = SingleResumeNext(result as io.reactivex.Single<Any?>, io.reactivex.functions.Function<Throwable, io.reactivex.SingleSource<Any?>> { ErrorToSingleResult(it) as io.reactivex.SingleSource<Any?> })
                result = io.reactivex.internal.operators.single.SingleDoOnSuccess(onErrorNext, ::throwIfError)
            } else if (result is io.reactivex.Completable) {
                result = CompletableResumeNext(result, io.reactivex.functions.Function<Throwable, io.reactivex.CompletableSource> { ErrorToResult(it) as io.reactivex.CompletableSource })
            }
            return result!!
        }

        companion object ErrorMapper {
            /**
             * With LOWER_CASE_WITH_UNDERSCORES, Gson fills ErrorEntity's errorCode from the JSON
             * key error_code unless the field declares another name.
             */
            @JvmField
            val jsonMapper: Gson = com.google.gson.GsonBuilder().let { builder ->
                builder.setFieldNamingPolicy(com.google.gson.FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                builder.create()
            }

            /** Replaces an HTTP failure with the [ApiError] parsed from its body, when there is one. */
            fun mapError(exception: Throwable): Throwable {
                // Other exceptions that are not HttpException, timeouts included, are likewise
                // returned unchanged below.
                if (exception is UnknownHostException) return exception
                if (exception is retrofit2.HttpException) {
                    // response() can be null; in that case, or when no ApiError can be parsed, the
                    // original HttpException is returned.
                    val response = exception.response()
                    return response?.let(::parseApiError) ?: exception
                }
                return exception
            }

            /** Throws the error carried by a result or an unsuccessful response. */
            fun throwIfError(responseBody: Any?) {
                // An API error parsed from the response is thrown first, then the Result's own
                // error; a 2xx response has no error body, so it throws nothing, and neither does
                // a bare 2xx Response below.
                if (responseBody is retrofit2.adapter.rxjava2.Result<*>) {
                    val body = responseBody.response()
                    if (body != null) {
                        val apiError = parseApiError(body)
                        if (apiError != null) {
                            throw apiError
                        }
                    }
                    val error = responseBody.error()
                    if (error != null) {
                        throw error
                    }
                } else if (responseBody is retrofit2.Response<*>) {
                    val apiError = parseApiError(responseBody)
                    if (apiError != null) {
                        throw apiError
                    }
                }
            }

            /**
             * Parses the error body as ErrorEntity, then the status picks the subclass: 401 gives
             * TokenExpired, 410 ForcedUpdate, 503 UnderMaintenance, and any other code, for
             * example 404, GeneralApiError, each built from the body's code and message.
             */
            fun parseApiError(responseBody: retrofit2.Response<*>): ApiError? {
                val errorBody: ResponseBody? = responseBody.errorBody()
                if (errorBody != null) {
                    val s = errorBody.string()
                    if (s != null) {
                        try {
                            val errorEntity = jsonMapper.fromJson(s, ErrorEntity::class.java)
                            // The HTTP status code decides which kind of error is reported
                            return when (responseBody.code()) {
                                401 ->
                                    TokenExpired(errorEntity.errorCode, errorEntity.errorMessage)
                                410 ->
                                    ForcedUpdate(errorEntity.errorCode, errorEntity.errorMessage)
                                503 ->
                                    UnderMaintenance(errorEntity.errorCode, errorEntity.errorMessage)
                                else ->
                                    GeneralApiError(errorEntity.errorCode, errorEntity.errorMessage)
                            }
                        } catch (_: com.google.gson.JsonSyntaxException) {
                        }
                    }
                }
                // Reached when there is no error body or the JSON is malformed; only
                // JsonSyntaxException is caught, so other read or parse failures propagate.
                return null
            }
        }
    }
}
