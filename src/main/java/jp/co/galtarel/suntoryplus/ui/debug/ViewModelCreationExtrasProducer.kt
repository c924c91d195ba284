/*
 * Yields CreationExtras for a view model: the caller's producer result when the producer exists
 * and returns non-null, otherwise the activity's default extras.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
