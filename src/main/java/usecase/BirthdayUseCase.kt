package usecase

import app.repository3.UserRepository

/**
 * Gives the birthday update of the user repository to its callers.
 */
class BirthdayUseCase(val repository: UserRepository)
