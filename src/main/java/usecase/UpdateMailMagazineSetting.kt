package usecase

import app.repository3.UserRepository

/**
 * Gives the mail-magazine (email allowed) update of the user repository to its callers.
 */
class UpdateMailMagazineSetting(val repository: UserRepository)
