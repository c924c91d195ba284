/*
 * Returns the ViewModelStoreOwner from the wrapped producer. It calls the producer again on every
 * invoke and keeps no result of its own.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelOwner7(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return this.ownerProducer.invoke()
    }
}
