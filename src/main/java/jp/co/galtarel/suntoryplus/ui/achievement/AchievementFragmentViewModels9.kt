/*
 * Resolves CreationExtras in order: extras from an explicit producer, then the lazy owner's
 * default extras, and CreationExtras.Empty when neither is available.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class AchievementFragmentViewModels9 : Lambda<CreationExtras>, () -> CreationExtras {
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
    private val extrasProducer: (() -> CreationExtras)?

    constructor(extrasProducer: (() -> CreationExtras)?, ownerDelegate: Lazy<ViewModelStoreOwner>) : super(0) {
        this.ownerDelegate = ownerDelegate
        this.extrasProducer = extrasProducer
    }

    override fun invoke(): CreationExtras {
        // The producer's result is non-null, so when a producer exists the owner is never touched.
        val extras: CreationExtras? = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        val owner: ViewModelStoreOwner = ownerDelegate.value
        return when {
            // Owners with a default factory, such as a Fragment, supply their own extras. Any
            // other owner gets Empty.
            owner is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
    }
}
