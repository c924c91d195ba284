/*
 * Shows one MyTask in the detail layout and passes its taps out through three subjects. setup
 * hides the status image, and update makes it visible again once data is bound. update gives each
 * included section its own view model and hands the subjects to the tips and remove view models,
 * so their taps come out here. The subjects are created once per adapter, so subscribers keep
 * receiving events across repeated update calls.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.detail

import android.view.View
import app.databinding.MyTaskDetailBinding
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.Tip
import jp.co.galtarel.suntoryplus.domain.model.dialog.StaticDialogItemAboutTips
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskRemoveViewModel
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskTipsViewModel
import jp.co.galtarel.suntoryplus.ui.task.TaskCategoriesViewModel
import jp.co.galtarel.suntoryplus.ui.task.TaskEffectViewModel
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class MyTaskDetailItemsAdapter(val binding: MyTaskDetailBinding) {

    /**
     * Tip taps and info taps come from MyTaskTipsViewModel, and remove taps come from
     * MyTaskRemoveViewModel, all wired in update.
     */
    val onTapTip: Subject<Tip> = PublishSubject.create()
    val onTapInfo: Subject<StaticDialogItemAboutTips> = PublishSubject.create()
    val onTapRemove: Subject<Unit> = PublishSubject.create()

    /**
     * 詳細表示時のセットアップ処理
     */
    fun setup() {
        // ヘッダを隠す
        binding.statusInclude.image.visibility = View.INVISIBLE
    }

    /**
     * データを表示にセットする
     */
    fun update(myTask: MyTask) {
        val task = myTask.task
        binding.statusInclude.task = myTask.task
        // This undoes the INVISIBLE set in setup, so the status image appears only after data is
        // bound.
        binding.statusInclude.image.visibility = View.VISIBLE
        binding.statusInclude.viewModel = TaskCategoriesViewModel(task)
        binding.priceInclude.viewModel = MyTaskTipsViewModel(
            myTask.tips,
            onTapTip,
            onTapInfo,
        )
        // One instance feeds both the action and detail sections, so they show the same effects.
        val taskEffectViewModel = TaskEffectViewModel(task.taskEffects)
        binding.actionInclude.setViewModel(taskEffectViewModel)
        binding.detailInclude.viewModel = taskEffectViewModel
        binding.headerInclude.beverage = task.beverage
        binding.footerInclude.viewModel = MyTaskRemoveViewModel(onTapRemove)
        // This applies the new bindings at once rather than on the next frame.
        binding.executePendingBindings()
    }
}
