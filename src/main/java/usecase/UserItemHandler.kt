/*
 * Passes each UserItem to UserProfileUpdater.syncUserCompanyCodes, for use as a UserItem callback.
 */
package usecase

import jp.co.galtarel.suntoryplus.domain.model.UserItem

/**
 * [UserItem] を処理するコンシューマ。
 *
 * 企業コード・事業所コードの更新を行う。
 */
internal class UserItemHandler(
    private val handler: UserProfileUpdater
) : (UserItem) -> Unit {
    override fun invoke(userItem: UserItem) = handler.syncUserCompanyCodes(userItem)
}
