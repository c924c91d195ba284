/*
 * Maps each fes start page to the navigation destination id and argument bundle that the activity
 * passes to setGraph; only Progress carries arguments, with its FesProgressViewMode packed through
 * the generated args builder.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task

import android.os.Bundle
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragmentArgs

sealed class FesActivityStartDestination(
    val resId: Int,
    val args: Bundle?
) {
    object Top : FesActivityStartDestination(R.id.fesTopFragment, null)
    class Progress(mode: FesProgressViewMode) : FesActivityStartDestination(
        R.id.fesProgressFragment,
        FesProgressFragmentArgs.Builder(mode).build().toBundle()
    )
    object Result : FesActivityStartDestination(R.id.fesResultFragment, null)
}
