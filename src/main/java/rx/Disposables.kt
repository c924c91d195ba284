/*
 * A null-tolerant extension for subscriptions held in a CompositeDisposable.
 */
package rx

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Disposes this subscription and takes it out of the bag that holds it; nothing when null.
 */
fun Disposable?.disposeAndRemove(disposables: CompositeDisposable) {
    // CompositeDisposable.remove disposes the item when the bag contained it.
    if (this != null) disposables.remove(this)
}
