/*
 * Picks ViewModel CreationExtras in this order: the optional producer's non-null result first,
 * then the default extras of the fragment's activity.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider5(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer.invoke()
            if (extras != null) {
                return extras
            }
        }
        // This fallback needs an attached fragment, because requireActivity throws
        // IllegalStateException when there is no activity.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
