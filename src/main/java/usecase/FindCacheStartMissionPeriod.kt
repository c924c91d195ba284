/*
 * Holds only the start mission repository, which callers reach through its repository property.
 */
package usecase

import app.repository3.StartMissionRepository

class FindCacheStartMissionPeriod(val repository: StartMissionRepository)
