/*
 * Holds a public UserRepository for callers to use directly.
 */
package app.session

import app.repository3.UserRepository

class UserProfileUseCase(
    val userRepository: UserRepository
)
