package teamsfes

import app.repository3.UserRepository

/**
 * Gives the user name update of the user repository to its callers.
 */
class UpdateUserName(val repository: UserRepository)
