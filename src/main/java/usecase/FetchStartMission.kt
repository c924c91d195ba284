/*
 * Only holds the start mission repository; nothing in this class starts a request.
 */
package usecase

import app.repository3.StartMissionRepository

class FetchStartMission(val repository: StartMissionRepository)
