/*
 * Applies a fetched my-tasks response to local state through the owning task repository. It
 * records the sync time in preferences, then runs deleteMyTasks and upserts the response's tasks
 * as entities in response order. Next it hands any headers the response carries to the
 * information, popup, banner, fes, user and start-mission repositories, one after another. Popup
 * and banner handling always runs, using DEFAULT counts when their header is absent; each of the
 * other headers is applied only when it is present.
 */
package app.repository2

import preference.AppPreferenceKey
import banner.BannerCount
import jp.co.galtarel.suntoryplus.app.extension.toTaskEntity
import app.mapper.StartMissionMapper2
import app.popup.notification.PopupCount
import jp.co.galtarel.suntoryplus.data.api.response.GetMyTasksResponse

class MyTasksSyncHandler(private val owner: TaskRepositoryImpl) : (GetMyTasksResponse) -> Unit {
    override fun invoke(response: GetMyTasksResponse): Unit = with(owner) {
        // The timestamp is written before any database work, so it stays set even if a later step
        // throws.
        appPreference.putLong(AppPreferenceKey.PREF_MY_TASK_SYNC_TIMESTAMP, System.currentTimeMillis())

        val tasks = response.body.mapIndexed { index, task ->
            val entity = task.toTaskEntity()
            // The index preserves the server's ordering; for example, the first task in the body
            // is stored with insertOrder 0.
            entity.insertOrder = index
            entity
        }

        taskDao.run {
            deleteMyTasks()

            upsertTasks(ArrayList(tasks))
        }

        // タスク内で返却ヘッダーを返すAPIの場合、下記の処理を追加で実行する

        // 通知数(新着の有無)を更新する
        response.newInformationHeader?.let {
            informationRepository.saveExperience(it.newInformationCount)
        }

        // ポップアップ件数をリポジトリに保存する
        (response.popupCountHeader?.popupCount ?: PopupCount.DEFAULT).run {
            popupRepository.handlePopupAction(this)
        }

        // バナーリクエスト用の件数を更新する
        (response.bannerCountHeader?.bannerCount ?: BannerCount.DEFAULT).run {
            bannerRepository.updateFetchState(this)
        }

        // FES参加者用の情報をリポジトリに保存する
        response.fesCountHeader?.let {
            fesRepository.setFesPoints(points = it.fesCount)
        }

        // ユーザー情報を更新する
        response.updateHeader?.let {
            userRepository.onUpdateHeader(it)
        }

        // スタートミッションの期間を反映する
        response.startMissionHeader?.run {
            // The raw start-mission header is converted to a period before it is stored.
            val startMissionPeriod = StartMissionMapper2.toStartMissionPeriod(this)
            startMissionRepository.setStartMissionPeriod(startMissionPeriod)
        }

        // ID ヘッダーが渡された場合はその内容を反映する
        response.galtarelIdHeader?.let {
            userRepository.onGaltarelIdHeader(it)
        }
    }
}
