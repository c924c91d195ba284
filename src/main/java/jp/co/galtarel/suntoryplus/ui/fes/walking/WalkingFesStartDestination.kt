/*
 * Pairs each walking fes start screen with its navigation destination id and the argument bundle
 * it opens with, so the start destination can be set from one value.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking

import android.os.Bundle
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import jp.co.galtarel.suntoryplus.ui.fes.walking.progress.WalkingFesProgressFragmentArgs

sealed class WalkingFesStartDestination(
    val resId: Int,
    val args: Bundle?,
) {
    object Top : WalkingFesStartDestination(
        resId = R.id.walkingFesTopFragment,
        args = null,
    )

    /**
     * Only this destination carries arguments, built from the given view mode.
     */
    class Progress(mode: FesProgressViewMode) : WalkingFesStartDestination(
        resId = R.id.walkingFesProgressFragment,
        args = WalkingFesProgressFragmentArgs.Builder(mode).build().toBundle()
    )

    object Result : WalkingFesStartDestination(
        resId = R.id.walkingFesResultFragment,
        args = null,
    )
}
