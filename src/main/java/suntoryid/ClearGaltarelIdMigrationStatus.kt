/*
 * Only forwards to the user repository's resetMustMigrate and returns whatever that call returns.
 */
package suntoryid

import app.repository3.UserRepository

/** ID アカウント移行が必要かどうかの状態を消す */
class ClearGaltarelIdMigrationStatus(
    private val userRepository: UserRepository
) {
    fun execute() = userRepository.resetMustMigrate()
}
