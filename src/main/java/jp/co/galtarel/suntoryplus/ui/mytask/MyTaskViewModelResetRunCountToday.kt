/*
 * Runs getTaskCache and then observeTaskStatus as one chain, with the ResetRunCountToday loading
 * flag started on subscribe and ended when the chain finishes.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import jp.co.galtarel.suntoryplus.ui.common.LoadingProgressType
import jp.co.galtarel.suntoryplus.ui.common.updateProgress
import app.analytics2.ErrorLogger

// 今日の実行回数をリセットしてからタスクを取り直す。処理中はローディング表示を更新する
internal class MyTaskViewModelResetRunCountToday(
    private val viewModel: MyTaskViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.resetRunCountToday
            .repository
            .getTaskCache()
            .andThen(viewModel.fetchMyTasks.repository.observeTaskStatus())
            .subscribeOn(viewModel.schedulerProvider.subscribeScheduler())
            .observeOn(viewModel.schedulerProvider.observeScheduler())
            .doOnSubscribe { viewModel.loadingStatus.updateProgress(viewModel.apiFlags.start(LoadingProgressType.ResetRunCountToday)) }
            .doFinally { viewModel.loadingStatus.updateProgress(viewModel.apiFlags.end(LoadingProgressType.ResetRunCountToday)) }
            .subscribe(
                        {},
                        ErrorLogger::log
                        )
            .also(viewModel.disposable::add)
    }
}
