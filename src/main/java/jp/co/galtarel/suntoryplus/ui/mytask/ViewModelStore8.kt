/*
 * Returns the viewModelStore of the owner held by ownerDelegate. The owner is read when invoke
 * runs, not when this object is built.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStore8(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return this.ownerDelegate.value.viewModelStore
    }

}
