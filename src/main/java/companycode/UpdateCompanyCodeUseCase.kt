package companycode

import app.repository3.UserRepository

/**
 * Gives the company code update and the user fetch of the user repository to its callers.
 */
class UpdateCompanyCodeUseCase(val userRepository: UserRepository)
