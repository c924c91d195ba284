/*
 * Runs the given interceptors for an inflate request, with a fallback view-creation interceptor
 * always appended last. proceed hands the first interceptor a RealInterceptorChain that starts at
 * the next index, so each interceptor can pass the request along in turn.
 */
package layoutinflater

import inflation.FallbackViewCreationInterceptor
import inflation.RealInterceptorChain
import viewcreator.DefaultViewCreator

internal class InterceptorChain internal constructor(val interceptorList: List<Interceptor>, val canRetry: Boolean, val isFinal: Boolean) {
    // 渡された Interceptor の末尾にフォールバック用の Interceptor を加える
    val interceptors = (interceptorList + FallbackViewCreationInterceptor()).toMutableList()

    fun proceed(request: InflateRequest): InflateResult {
        // The appended fallback keeps the list non-empty unless the mutable list is changed after
        // construction.
        if (interceptors.size <= 0) {
            throw AssertionError("no interceptors added to the chain")
        }
        // 先頭の Interceptor に、次の位置から始まるチェーンを渡す
        val chain = RealInterceptorChain(interceptors, START_INDEX + 1, request)
        return interceptors[START_INDEX].intercept(chain)
    }

    companion object {
        const val START_INDEX = 0

        private val defaultViewCreator by lazy { DefaultViewCreator() }
    }

    class Builder internal constructor() {
        internal val interceptors = mutableListOf<Interceptor>()
        internal val canRetry = true
        internal val isFinal = true
    }
}
