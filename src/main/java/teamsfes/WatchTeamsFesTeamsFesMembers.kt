package teamsfes

import app.repository3.FesRepository

/**
 * Gives the team members stream of the fes repository to its callers.
 */
class WatchTeamsFesTeamsFesMembers(val repository: FesRepository)
