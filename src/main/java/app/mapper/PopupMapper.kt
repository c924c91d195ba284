/*
 * Converts an API popup into the domain Popup. It copies the text fields, resolves via and the
 * promotion code through their own mappers, and turns the popup's tasks into MyTasks through
 * MyTaskMapper.
 */
package app.mapper

import jp.co.galtarel.suntoryplus.data.api.model.Popup
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.popup.PopupId
import jp.co.galtarel.suntoryplus.domain.model.popup.PopupVia

object PopupMapper {

    fun toPopup(apiPopup: Popup): jp.co.galtarel.suntoryplus.domain.model.popup.Popup {
        // How unknown via values or promotion codes are handled depends on PopupVia.from and
        // BeverageTicketMapper.
        return jp.co.galtarel.suntoryplus.domain.model.popup.Popup(
            popupId = PopupId(rawValue = apiPopup.id),
            title = apiPopup.title,
            body = apiPopup.body,
            url = apiPopup.url,
            buttonName = apiPopup.buttonName,
            via = PopupVia.from(rawValue = apiPopup.via),
            promotionCode = BeverageTicketMapper.toBeverageTicket(promotionCode = apiPopup.promotionCode),
            myTasks = MyTaskMapper.toMyTasks(
                collection = apiPopup.tasks,
                mapToMyTask = TaskToMyTaskMapper,
            ),
            imageUrl = apiPopup.imageUrl,
            imageUrlDarkMode = apiPopup.imageUrlDarkmode,
        )
    }

    // region Private

    private object TaskToMyTaskMapper : (Task) -> MyTask {
        /**
         * Never returns null, so toMyTasks keeps every task of the popup, in its original order.
         */
        override fun invoke(apiTask: Task): MyTask {
            return MyTaskMapper.toMyTask(task = apiTask)
        }
    }

    // endregion
}
