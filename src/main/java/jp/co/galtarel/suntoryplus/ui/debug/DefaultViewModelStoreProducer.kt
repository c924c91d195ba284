/*
 * Returns the given activity's ViewModelStore whenever invoked, so view models are kept in that
 * activity's store.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DefaultViewModelStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
