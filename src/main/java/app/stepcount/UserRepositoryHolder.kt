package app.stepcount

import app.repository3.UserRepository

/**
 * Wraps a UserRepository for passing as one dependency.
 */
internal class UserRepositoryHolder(
    val userRepository: UserRepository
)
