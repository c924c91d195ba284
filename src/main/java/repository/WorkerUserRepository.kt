package repository

import app.repository3.UserRepository

/** The user repository, as the FCM token worker reaches it. */
class WorkerUserRepository(val userRepository: UserRepository)
