package teamsfes

import app.repository3.UserRepository

/**
 * Gives the employee code update of the user repository to its callers.
 */
class UpdateEmployCode(val repository: UserRepository)
