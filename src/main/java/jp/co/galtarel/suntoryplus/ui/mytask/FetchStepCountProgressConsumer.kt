/*
 * Receives a subscription's Disposable and ignores it. Only when loadingProgressEnabled is true
 * does it mark the weekly step-count load as started and update loadingStatus; otherwise it
 * returns Unit and leaves progress untouched.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import jp.co.galtarel.suntoryplus.ui.common.LoadingProgressType
import jp.co.galtarel.suntoryplus.ui.common.updateProgress
import io.reactivex.disposables.Disposable

class FetchStepCountProgressConsumer(private val loadingProgressEnabled: Boolean, private val viewModel: MyTaskViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) =
        if (loadingProgressEnabled) viewModel.loadingStatus.updateProgress(viewModel.apiFlags.start(LoadingProgressType.FetchWeeklyStepCount)) else Unit
}
