/*
 * Picks the factory for a view model with a lazily resolved store owner. The owner's default
 * factory wins when it has one, and otherwise the fragment's default factory is used.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class AchievementFragmentViewModels5 : Lambda<ViewModelProvider.Factory>, () -> ViewModelProvider.Factory {
    private val fragment: Fragment
    private val ownerDelegate: Lazy<ViewModelStoreOwner>

    constructor(fragment: Fragment, ownerDelegate: Lazy<ViewModelStoreOwner>) : super(0) {
        this.fragment = fragment
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): ViewModelProvider.Factory {
        // The first read of value triggers the owner producer, so the owner is never resolved
        // before a factory is requested.
        val owner: ViewModelStoreOwner = ownerDelegate.value
        val factoryOwner: HasDefaultViewModelProviderFactory? = owner as? HasDefaultViewModelProviderFactory
        // The cast yields null for an owner without a default factory, which selects the
        // fragment's factory.
        return factoryOwner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
