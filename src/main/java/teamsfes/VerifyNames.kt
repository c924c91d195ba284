package teamsfes

import app.repository3.UserRepository

/**
 * Gives the name verification (for the entered names) of the user repository to its callers.
 */
class VerifyNames(val repository: UserRepository)
