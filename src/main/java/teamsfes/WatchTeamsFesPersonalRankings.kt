package teamsfes

import app.repository3.FesRepository

/**
 * Gives the personal rankings stream of the fes repository to its callers.
 */
class WatchTeamsFesPersonalRankings(val repository: FesRepository)
