package app.stepcount

import app.repository3.UserRepository

/**
 * Wraps a UserRepository for passing as one dependency.
 */
class UserRepositoryHolder(
    val userRepository: UserRepository
)
