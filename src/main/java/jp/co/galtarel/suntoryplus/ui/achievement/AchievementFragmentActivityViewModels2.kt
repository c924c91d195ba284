/*
 * Produces the CreationExtras for an activity-scoped view model, preferring a caller-supplied
 * producer and otherwise using the hosting activity's default extras.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class AchievementFragmentActivityViewModels2 : Lambda<CreationExtras>, () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras)?
    private val fragment: Fragment

    constructor(extrasProducer: (() -> CreationExtras)?, fragment: Fragment) : super(0) {
        this.extrasProducer = extrasProducer
        this.fragment = fragment
    }

    override fun invoke(): CreationExtras {
        // The fallback applies only when extrasProducer is null. requireActivity then fails if the
        // fragment is detached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
