/*
 * Runs the popup fetch chain in a fixed order: first the questionnaire fetch, then a popup-allowed
 * check derived from the task count, then coupons and popups fetched together. The resulting pair
 * reaches FetchPopupsPairHandler on the main scheduler. An error at any step skips every later
 * step, and the error is only logged.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.operators.single.SingleFlatMapCompletable
import popup.PopupAllowedMappers
import io.reactivex.Single

internal class FetchPopupsAction(
    private val viewModel: MyTaskViewModel
) : () -> Unit {

    override fun invoke() {
        // アンケート配信の取得とポップアップ許可の確認の後、クーポンとポップアップを同時取得する
        val single = viewModel.fetchQuestionnaireDeliveries.questionnaireRepository.fetchQuestionnaire()
            .andThen(SingleFlatMapCompletable(viewModel.fetchPopupAllowed.repository.fetchTaskCount(), PopupAllowedMappers.toCompletable)) // 許可フラグの取得
            .andThen(
                Single.zip(
                    viewModel.fetchBeverageCoupons.invoke(),
                    viewModel.fetchPopups.invoke()
                ) { coupons, popups -> Pair(coupons, popups) }
            )
            .subscribeOn(viewModel.schedulerProvider.io())
            .observeOn(viewModel.schedulerProvider.main())
        // The zip keeps coupons first and popups second, which matches the Pair<BeverageTickets,
        // Popups> that the success handler reads.
        val observer = ConsumerSingleObserver(FetchPopupsPairHandler(viewModel), FetchPopupsErrorLogHandler())
        single.subscribe(observer)
        // This observer is tracked in popupDisposable, separate from the container that the banner
        // actions use.
        viewModel.popupDisposable.add(observer)
    }
}
