/*
 * invoke reads only the stored period; it makes no request and does not consult preferences or
 * userRepository.
 */
package usecase

import app.repository3.StartMissionRepository
import app.repository3.UserRepository
import preference.UserPreference

/**
 * Whether the start mission is open now (the period the server last sent says so); [preferences]
 * keeps whether the user has started it.
 */
class StartMissionState(
    val repository: StartMissionRepository,
    val preferences: UserPreference,
    val userRepository: UserRepository
) {
    /**
     * A null period, or an isAvailable that is null or false, gives false; only an explicit true
     * gives true.
     */
    operator fun invoke(): Boolean = repository.getStartMissionPeriod()?.isAvailable == true
}
