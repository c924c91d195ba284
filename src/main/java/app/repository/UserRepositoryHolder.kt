package app.repository

import app.repository3.UserRepository

/**
 * Holds one UserRepository and adds no behavior of its own.
 */
class UserRepositoryHolder constructor(val userRepository: UserRepository)
