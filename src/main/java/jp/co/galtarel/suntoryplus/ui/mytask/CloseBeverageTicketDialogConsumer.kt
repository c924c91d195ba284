package jp.co.galtarel.suntoryplus.ui.mytask

import jp.co.galtarel.suntoryplus.ui.common.LoadingProgressType
import jp.co.galtarel.suntoryplus.ui.common.updateProgress
import wa.b_2

class CloseBeverageTicketDialogConsumer(private val viewModel: MyTaskViewModel) : (b_2) -> Unit {
    /**
     * Unlike FetchStepCountProgressConsumer, always starts FetchPopups progress; no flag can skip
     * it.
     */
    override fun invoke(p1: b_2) =
        viewModel.loadingStatus.updateProgress(viewModel.apiFlags.start(
            LoadingProgressType.FetchPopups
        ))
}
