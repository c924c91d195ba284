/*
 * Invoking it signs the user out through the user repository and returns that Completable.
 */
package app.stepcount

import app.repository3.UserRepository
import io.reactivex.Completable

class UserRepositoryHolder(
    val userRepository: UserRepository
) {
    operator fun invoke(): Completable = userRepository.signOut()
}
