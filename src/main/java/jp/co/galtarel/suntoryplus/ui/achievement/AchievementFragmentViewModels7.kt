/*
 * Calls the given owner producer on each invocation and passes its result through as the
 * ViewModelStoreOwner.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class AchievementFragmentViewModels7 : Lambda<ViewModelStoreOwner>, () -> ViewModelStoreOwner {
    private val ownerProducer: () -> ViewModelStoreOwner

    constructor(ownerProducer: () -> ViewModelStoreOwner) : super(0) {
        this.ownerProducer = ownerProducer
    }

    override fun invoke(): ViewModelStoreOwner {
        // The producer runs again on every call, and any exception it throws propagates unchanged.
        return this.ownerProducer.invoke()
    }
}
