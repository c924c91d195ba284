package account

import app.repository3.UserRepository

/**
 * Whether the user still has to move the account to an ID account (repository.shouldMigrateToGaltarelId).
 */
class FindShouldMigrateToSuntoryIdUseCase(val repository: UserRepository)
