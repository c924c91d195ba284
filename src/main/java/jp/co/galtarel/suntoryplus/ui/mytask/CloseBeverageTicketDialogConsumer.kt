/*
 * Receives a subscription's Disposable and ignores it. It marks the FetchPopups load as started in
 * apiFlags, then passes the result to loadingStatus through updateProgress.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import jp.co.galtarel.suntoryplus.ui.common.LoadingProgressType
import jp.co.galtarel.suntoryplus.ui.common.updateProgress
import io.reactivex.disposables.Disposable

class CloseBeverageTicketDialogConsumer(private val viewModel: MyTaskViewModel) : (Disposable) -> Unit {
    override fun invoke(p1: Disposable) =
        viewModel.loadingStatus.updateProgress(viewModel.apiFlags.start(
            LoadingProgressType.FetchPopups
        ))
}
