/*
 * Carries the start mission repository as a public property and nothing else.
 */
package usecase

import app.repository3.StartMissionRepository

class FetchStartMissionPeriod(val repository: StartMissionRepository)
