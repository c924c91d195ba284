/*
 * Wraps an owner producer and calls it again on every invoke, without caching the result.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider12(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
