/*
 * Returns the ViewModelStore of a lazily resolved owner. The first call forces the Lazy, and later
 * calls reuse that same owner.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProvider13(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
