/*
 * Holds the current PopupCount in a BehaviorSubject and exposes popup API calls with error
 * handling and mapping to domain types. clearPopups resets the count to PopupCount.DEFAULT and
 * handlePopupAction replaces it with a given value. dismissPopupById and observePopupEvents send
 * API errors through the error delegate before mapping the results.
 */
package app.repository2

import app.error.ApiErrorDelegate
import app.popup.notification.PopupCount
import app.repository3.PopupCoordinator
import jp.co.galtarel.suntoryplus.data.api.PopupApi
import jp.co.galtarel.suntoryplus.domain.model.popup.PopupId

class PopupRepositoryImpl(
    private val apiErrorDelegate: ApiErrorDelegate,
    private val popupApi: PopupApi,
) : PopupCoordinator {

    /**
     * Created with no initial value, so subscribers get nothing until clearPopups or
     * handlePopupAction emits.
     */
    private val emitPopups: io.reactivex.subjects.BehaviorSubject<PopupCount> = io.reactivex.subjects.BehaviorSubject.create()

    override fun clearPopups() {
        emitPopups.onNext(PopupCount.DEFAULT)
    }

    override fun dismissPopupById(id: PopupId) =
        popupApi.putPopupById(id.rawValue)
            .onErrorResumeNext(ApiErrorSingleHandlerC(apiErrorDelegate))
            .map(PopupMapper)

    override fun handlePopupAction(count: PopupCount) {
        emitPopups.onNext(count)
    }

    override fun observePopupEvents() =
        popupApi.popups
            .onErrorResumeNext(ApiErrorDelegateAdapter(apiErrorDelegate))
            .map(ListTransformer)
            .map(ToPopupsMapper)
}
