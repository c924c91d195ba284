/*
 * Invoking it returns the repository's user Observable unchanged.
 */
package app.session

import app.repository3.UserRepository
import io.reactivex.Observable
import jp.co.galtarel.suntoryplus.domain.model.UserItem

class UserReminderUseCase(
    private val userRepository: UserRepository
) {
    operator fun invoke(): Observable<UserItem> = userRepository.observeUser()
}
