/*
 * Holds the start mission repository; this class defines no stream of its own.
 */
package usecase

import app.repository3.StartMissionRepository

class WatchStartMissionPeriod(val repository: StartMissionRepository)
