/*
 * Resolves the CreationExtras for a view model in three steps: an explicit extras producer first,
 * then the lazily resolved owner's default extras, and finally CreationExtras.Empty.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class AchievementFragmentViewModels4 : Lambda<CreationExtras>, () -> CreationExtras {
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
    private val extrasProducer: (() -> CreationExtras)?

    constructor(extrasProducer: (() -> CreationExtras)?, ownerDelegate: Lazy<ViewModelStoreOwner>) : super(0) {
        this.ownerDelegate = ownerDelegate
        this.extrasProducer = extrasProducer
    }

    override fun invoke(): CreationExtras {
        // When a producer is given it always returns extras, so the lazy owner is never resolved
        // on that path.
        val extras: CreationExtras? = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        val owner: ViewModelStoreOwner = ownerDelegate.value
        return when {
            // A Fragment owner, for example, supplies its own default extras here. A plain
            // ViewModelStoreOwner with no defaults gets Empty.
            owner is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
    }
}
