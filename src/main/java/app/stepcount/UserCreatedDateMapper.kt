/*
 * Picks the user's creation date as a LocalDate, or the week's start when the user has no
 * createdAt.
 */
package app.stepcount

import java.time.LocalDate
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week

internal class UserCreatedDateMapper(
    private val week: Week
) : (UserItem) -> LocalDate {
    override fun invoke(user: UserItem): LocalDate {
        return user.createdAt?.toLocalDate() ?: week.from
    }
}
