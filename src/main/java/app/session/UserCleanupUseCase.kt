/*
 * Deletes the user through the repository and turns the result into a WithdrawalItem with
 * WithdrawalItemMapper.
 */
package app.session

import app.repository2.WithdrawalItemMapper
import app.repository3.UserRepository
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.WithdrawalItem

class UserCleanupUseCase(
    private val userRepository: UserRepository
) {
    operator fun invoke(): Single<WithdrawalItem> = userRepository.deleteUser().map(WithdrawalItemMapper)
}
