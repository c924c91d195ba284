/*
 * Supplies the CreationExtras used to create a ViewModel. Extras from the optional producer win.
 * The owner is taken from ownerDelegate only when there is no producer or it returns null. That
 * owner's default extras are used if it implements HasDefaultViewModelProviderFactory, and
 * CreationExtras.Empty otherwise.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CreationExtras14(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val ownProducer = extrasProducer
        val default: CreationExtras
        // A missing producer and a producer that returns null both lead into the fallback branch
        // below.
        val produced = ownProducer?.invoke()
        if (produced == null) {
            // Fall back to the owner's default extras, or empty ones
            val owner: ViewModelStoreOwner = this.ownerDelegate.value

            default = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        } else {
            default = produced
        }
        return default
    }

}
