/*
 * Exposes its start mission repository; this class defines no fetch logic of its own.
 */
package usecase

import app.repository3.StartMissionRepository

class FetchUpdatedStartMission(val repository: StartMissionRepository)
