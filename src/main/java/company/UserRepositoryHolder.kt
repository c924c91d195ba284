package company

import app.repository3.UserRepository

/**
 * Reads the last company-code update flag (repository.shouldUpdateCompanyCode).
 */
class UserRepositoryHolder(val repository: UserRepository)
