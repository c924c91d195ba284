/*
 * Defers to the given owner producer on every call and returns whatever owner it yields, without
 * keeping it.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class AchievementFragmentViewModels2 : Lambda<ViewModelStoreOwner>, () -> ViewModelStoreOwner {
    private val ownerProducer: () -> ViewModelStoreOwner

    constructor(ownerProducer: () -> ViewModelStoreOwner) : super(0) {
        this.ownerProducer = ownerProducer
    }

    override fun invoke(): ViewModelStoreOwner {
        // Any exception thrown by the producer propagates out of this call unchanged.
        return this.ownerProducer.invoke()
    }
}
