package jp.co.galtarel.suntoryplus.ui.mytask

import io.reactivex.internal.observers.ConsumerSingleObserver
import ib.o_2
import popup.PopupAllowedMappers
import io.reactivex.Single

internal class FetchPopupsAction(
    private val viewModel: MyTaskViewModel
) : () -> Unit {

    override fun invoke() {
        // アンケート配信の取得とポップアップ許可の確認の後、クーポンとポップアップを同時取得する
        val single = viewModel.fetchQuestionnaireDeliveries.useCase.execute()
            .c(o_2(viewModel.fetchPopupAllowed.useCase.execute(), PopupAllowedMappers.toCompletable)) // 許可フラグの取得
            .e(
                Single.zip(
                    viewModel.fetchBeverageCoupons.useCase.execute(),
                    viewModel.fetchPopups.useCase.execute()
                ) { coupons, popups -> Pair(coupons, popups) }
            )
            .subscribeOn(viewModel.schedulerProvider.io())
            .d(viewModel.schedulerProvider.main())
        // Coupons and popups reach showPopupIfNeeded together as one pair; any failure is only
        // logged by FetchPopupsErrorLogHandler.
        val observer = ConsumerSingleObserver(FetchPopupsPairHandler(viewModel), FetchPopupsErrorLogHandler())
        single.subscribe(observer)
        // Held in popupDisposable, kept apart from viewModel.disposable.
        viewModel.popupDisposable.add(observer)
    }
}
