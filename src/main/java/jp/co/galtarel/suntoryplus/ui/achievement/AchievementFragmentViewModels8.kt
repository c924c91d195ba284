/*
 * Returns the ViewModelStore of a lazily resolved owner, and resolves that owner on the first
 * request.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class AchievementFragmentViewModels8 : Lambda<ViewModelStore>, () -> ViewModelStore {
    private val ownerDelegate: Lazy<ViewModelStoreOwner>

    constructor(ownerDelegate: Lazy<ViewModelStoreOwner>) : super(0) {
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): ViewModelStore {
        // The Lazy yields the same owner after its first read, so repeated calls return that
        // owner's store.
        return ownerDelegate.value.viewModelStore
    }
}
