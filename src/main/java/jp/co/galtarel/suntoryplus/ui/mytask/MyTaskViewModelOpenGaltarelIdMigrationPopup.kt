/*
 * Each invoke sends a new dismiss request for this popup's id, running it on the subscribe
 * scheduler and delivering its result on the observe scheduler.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import jp.co.galtarel.suntoryplus.domain.model.popup.Popup
import app.analytics2.ErrorLogger

// ポップアップを表示済みとして記録する。結果は使わず、エラーはログに記録する
internal class MyTaskViewModelOpenGaltarelIdMigrationPopup(
    private val viewModel: MyTaskViewModel,
    private val popup: Popup
) : () -> Unit {
    override fun invoke() {
        viewModel.markPopupAsOpen
            .repository
            .dismissPopupById(popup.popupId)
            .subscribeOn(viewModel.schedulerProvider.subscribeScheduler())
            .observeOn(viewModel.schedulerProvider.observeScheduler())
            .subscribe(
                        {},
                        ErrorLogger::log
                        )
            .also(viewModel.disposable::add)
    }
}
