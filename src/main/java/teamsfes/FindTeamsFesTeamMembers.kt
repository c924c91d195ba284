package teamsfes

import app.repository3.FesRepository

/**
 * Gives the team members the fes repository holds to its callers.
 */
class FindTeamsFesTeamMembers(val repository: FesRepository)
