/*
 * Completes the emitter when the callback fires, ignoring the value and skipping disposed
 * emitters.
 */
package app.repository2

import io.reactivex.CompletableEmitter

private class VoidCompletionAction(private val emitter: CompletableEmitter) : (Void?) -> Unit {

    override fun invoke(t: Void?) {

        if (emitter.isDisposed) return

        emitter.onComplete()
    }
}
