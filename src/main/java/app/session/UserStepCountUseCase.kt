package app.session

import app.repository3.UserRepository

/**
 * Holds only a UserRepository, which its callers reach through.
 */
class UserStepCountUseCase(
    val repository: UserRepository
)
