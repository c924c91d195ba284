/*
 * Chooses the ViewModelProvider.Factory for a view model whose store owner is resolved lazily. It
 * uses the owner's own default factory if the owner offers one, and the fragment's default factory
 * otherwise.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class AchievementFragmentViewModels10 : Lambda<ViewModelProvider.Factory>, () -> ViewModelProvider.Factory {
    private val fragment: Fragment
    private val ownerDelegate: Lazy<ViewModelStoreOwner>

    constructor(fragment: Fragment, ownerDelegate: Lazy<ViewModelStoreOwner>) : super(0) {
        this.fragment = fragment
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner the first time, so the owner producer runs no
        // earlier than this call.
        val owner: ViewModelStoreOwner = ownerDelegate.value
        val factoryOwner: HasDefaultViewModelProviderFactory? = owner as? HasDefaultViewModelProviderFactory
        // An owner that is only a ViewModelStoreOwner has no default factory, so the fragment's
        // factory is used instead.
        return factoryOwner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
