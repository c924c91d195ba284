/*
 * Passes each Boolean it receives straight to StartMissionBannerViewModel.setMyTaskEmpty, with no
 * filtering or change.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import jp.co.galtarel.suntoryplus.ui.startmission.banner.StartMissionBannerViewModel

internal class MyTaskEmptyHandler(private val startMissionBannerViewModel: StartMissionBannerViewModel) : (Boolean) -> Unit {

    override fun invoke(z: Boolean) {
        startMissionBannerViewModel.setMyTaskEmpty(z)
    }
}
