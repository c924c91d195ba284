package usecase

import app.repository3.UserRepository

/**
 * Gives the email update of the user profile (which returns the updated user) to its callers.
 */
class PutUserProfileForEmail(val api: UserRepository)
