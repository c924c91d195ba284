/*
 * The value emitted by deleteUser is dropped by ignoreElement, so callers learn only whether the
 * deletion succeeded or failed.
 */
package usecase

import app.repository3.UserRepository
import io.reactivex.Completable

/**
 * Removes the user's company code: the account, which belongs to the company, is deleted on the
 * server and the local user data is cleared, so the user starts again from the login menu.
 */
class DeleteCompanyCodeUseCase(private val userRepository: UserRepository) {

    operator fun invoke(): Completable = userRepository.deleteUser().ignoreElement()
}
