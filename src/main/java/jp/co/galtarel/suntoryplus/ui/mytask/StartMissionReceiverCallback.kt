/*
 * Forwards each StartMissionId it receives to the fragment's startMissionBannerViewModel via
 * refreshBanner, unchanged.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionId
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class StartMissionReceiverCallback(private val fragment: MyTaskFragment) : Lambda<Unit>(1), Function1<StartMissionId, Unit> {
    override fun invoke(it: StartMissionId) {
        this.fragment.startMissionBannerViewModel.refreshBanner(it)
    }
}
