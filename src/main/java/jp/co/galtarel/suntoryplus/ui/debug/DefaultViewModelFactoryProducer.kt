/*
 * Supplies a ViewModelProvider.Factory on demand by returning the given activity's default factory
 * each time it is invoked.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
