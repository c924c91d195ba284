package credentials

import app.repository3.UserRepository

/**
 * Holds the user repository, whose clearSession() drops the session credentials.
 */
class ClearAppCredentialsUseCase(
    val repository: UserRepository,
)
