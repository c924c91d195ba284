package app.api.rx

import androidx.activity.u_2

import db.m_2

import dg.a0_2
import dg.r_2

import fb.o_2
import fb.p_2

import hb.z_2

import ib.x_2

import java.lang.reflect.Type
import java.net.UnknownHostException

import jp.co.galtarel.suntoryplus.data.api.model.ErrorEntity
import jp.co.galtarel.suntoryplus.domain.model.error.ApiError
import jp.co.galtarel.suntoryplus.domain.model.error.ForcedUpdate
import jp.co.galtarel.suntoryplus.domain.model.error.GeneralApiError
import jp.co.galtarel.suntoryplus.domain.model.error.TokenExpired
import jp.co.galtarel.suntoryplus.domain.model.error.UnderMaintenance

import m9.j_2

import mf.d0_2

/**
 * Wraps the delegate call adapter so that HTTP error responses are turned into [ApiError]s.
 */
class ErrorHandlingCallAdapterFactory(@JvmField val delegate: eg.h_2) : dg.c_2.a_2() {

    override fun a(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: a0_2
    ): dg.c_2<*, *>? {
        // If the delegate has no adapter for this return type, this factory offers none either.
        val callAdapter =
            delegate.a(returnType, annotations, retrofit) ?: return null
        return ErrorHandlingCallAdapter(callAdapter as eg.g_2<Any?>)
    }

    class ErrorHandlingCallAdapter<R>(
        @JvmField val delegate: eg.g_2<R>
    ) : dg.c_2<R, Any> {

        /**
         * The response type is reported unchanged; only the adapted result is rewrapped.
         */
        override fun a(): Type =
            delegate.a()

        /**
         * The four type checks run in this order and at most one applies; a result matching none
         * is returned as the delegate built it, and a null result throws at the final !!.
         */
        override fun b(call: r_2<R>): Any {
            var result: Any? = delegate.b(call)
            // Each reactive type resumes with a converted error, then has its results mapped
            if (result is ua.k_2<*>) {
                // Kind 0 fixes the cast each Switched class applies to the error function's
                // result, so that result must have the kind-0 type or resuming fails with
                // ClassCastException.
                val onErrorNext = z_2(result as ua.k_2<Any?>, SwitchedFunctionAdapter(0, ErrorToFlowable))
                result = hb.j_2(onErrorNext, u_2())
            } else if (result is ua.h_2<*>) {
                val onErrorNext = o_2(result as ua.h_2<Any?>, SwitchedMapper(0, ErrorToSingle))
                result = p_2(onErrorNext, androidx.datastore.preferences.protobuf.e_2())
            } else if (result is ua.p_2<*>) {
                val onErrorNext = x_2(result as ua.p_2<Any?>, SwitchedPredicateMapper(0, ErrorToSingleResult))
                result = ib.k_2(onErrorNext, androidx.datastore.preferences.protobuf.i_2())
            } else if (result is ua.a_2) {
                result = m_2(result, SwitchedFunctionConsumer(0, ErrorToResult))
            }
            return result!!
        }

        companion object ErrorMapper {
            /**
             * Built once and shared; the LOWER_CASE_WITH_UNDERSCORES policy decides how JSON keys
             * map onto ErrorEntity fields.
             */
            @JvmField
            val jsonMapper: j_2 = m9.k_2().let { builder ->
                builder.c = m9.c_2.LOWER_CASE_WITH_UNDERSCORES
                builder.a()
            }

            /** Replaces an HTTP failure with the [ApiError] parsed from its body, when there is one. */
            fun mapError(exception: Throwable): Throwable {
                // Host-lookup failures pass through unchanged.
                if (exception is UnknownHostException) return exception
                if (exception is dg.h_2) {
                    val response = exception.p
                    // If no ApiError can be parsed, the original exception is kept, so the result
                    // is never null.
                    return response?.let(::parseApiError) ?: exception
                }
                return exception
            }

            /** Throws the error carried by a result or an unsuccessful response. */
            fun throwIfError(responseBody: Any?) {
                // The ApiError from the body is thrown before the carried error, so a result
                // holding both reports the ApiError.
                if (responseBody is eg.e_2<*>) {
                    val body = responseBody.a
                    if (body != null) {
                        val apiError = parseApiError(body)
                        if (apiError != null) {
                            throw apiError
                        }
                    }
                    val error = responseBody.b
                    if (error != null) {
                        throw error
                    }
                } else if (responseBody is dg.z_2<*>) {
                    // A response with no parseable error body does not throw, and the call returns
                    // normally.
                    val apiError = parseApiError(responseBody)
                    if (apiError != null) {
                        throw apiError
                    }
                }
            }

            fun parseApiError(responseBody: dg.z_2<*>): ApiError? {
                val errorBody: d0_2? = responseBody.c
                if (errorBody != null) {
                    val s = errorBody.string()
                    if (s != null) {
                        try {
                            val errorEntity = jsonMapper.b(ErrorEntity::class.java, s)
                            // The HTTP status code decides which kind of error is reported
                            return when (responseBody.a.s) {
                                401 ->
                                    TokenExpired(errorEntity.errorCode, errorEntity.errorMessage)
                                410 ->
                                    ForcedUpdate(errorEntity.errorCode, errorEntity.errorMessage)
                                503 ->
                                    UnderMaintenance(errorEntity.errorCode, errorEntity.errorMessage)
                                else ->
                                    GeneralApiError(errorEntity.errorCode, errorEntity.errorMessage)
                            }
                        } catch (_: m9.u_2) {
                        }
                    }
                }
                // Also reached when there is no error body or its text is null.
                return null
            }
        }
    }
}
