package account

import app.repository3.UserRepository

/**
 * Watches the user state whose shouldMigrateToGaltarelId drives the migration popup
 * (repository.watchUserState).
 */
class WatchShouldMigrateToSuntoryIdUseCase(val repository: UserRepository)
