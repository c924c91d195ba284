/*
 * Holds a UserRepository in a public property and defines no behaviour.
 */
package app.reminder

import app.repository3.UserRepository

class UserRepositoryHolder(val userRepository: UserRepository)
