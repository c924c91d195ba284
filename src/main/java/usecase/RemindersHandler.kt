/*
 * Passes each Reminders value to UserProfileUpdater.syncReminders, for use as a Reminders
 * callback.
 */
package usecase

import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders

/**
 * [Reminders] を処理するコンシューマ。
 *
 * リマインダー登録フラグとユーザープロパティの更新を行う。
 */
internal class RemindersHandler(
    private val handler: UserProfileUpdater
) : (Reminders) -> Unit {
    override fun invoke(reminders: Reminders) = handler.syncReminders(reminders)
}
