/*
 * Shared Rx mapping constants for the popup-allowed chain.
 */
package popup

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

/**
 * The popup-allowed fetch is wanted for the headers it applies (company-code update, ID migration),
 * which showPopupIfNeeded then reads; its flag itself only completes the chain.
 */
object PopupAllowedMappers {
    /**
     * true and false both become Completable.complete(), so a flatMapCompletable using this never
     * branches on the flag.
     */
    val toCompletable = Function<Boolean, CompletableSource> { Completable.complete() }
}
