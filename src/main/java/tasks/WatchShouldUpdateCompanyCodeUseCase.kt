package tasks

import app.repository3.UserRepository

/**
 * Watches whether the server asks for a company code update (repository.watchShouldUpdateCompanyCode).
 */
class WatchShouldUpdateCompanyCodeUseCase(val repository: UserRepository)
