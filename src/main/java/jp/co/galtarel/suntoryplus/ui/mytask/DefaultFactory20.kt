/*
 * Chooses the ViewModelProvider.Factory, reading the owner from ownerDelegate on each call. It
 * uses the owner's default factory when the owner implements HasDefaultViewModelProviderFactory,
 * and the fragment's own default factory otherwise.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DefaultFactory20(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner: ViewModelStoreOwner = this.ownerDelegate.value
        val default = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        // The owner's factory property is non-null, so only a failed cast reaches the fragment
        // fallback.
        return default ?: this.fragment.defaultViewModelProviderFactory
    }

}
