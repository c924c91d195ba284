package jp.co.galtarel.suntoryplus.ui.mytask

import jp.co.galtarel.suntoryplus.ui.common.LoadingProgressType
import jp.co.galtarel.suntoryplus.ui.common.updateProgress
import wa.b_2

class FetchStepCountProgressConsumer(private val loadingProgressEnabled: Boolean, private val viewModel: MyTaskViewModel) : (b_2) -> Unit {
    /**
     * When loadingProgressEnabled is false, apiFlags is not started and loadingStatus stays
     * unchanged.
     */
    override fun invoke(disposable: b_2) =
        if (loadingProgressEnabled) viewModel.loadingStatus.updateProgress(viewModel.apiFlags.start(LoadingProgressType.FetchWeeklyStepCount)) else Unit
}
