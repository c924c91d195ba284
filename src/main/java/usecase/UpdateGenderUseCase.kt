package usecase

import app.repository3.UserRepository

/**
 * Gives the gender update of the user repository to its callers.
 */
class UpdateGenderUseCase(val repository: UserRepository)
