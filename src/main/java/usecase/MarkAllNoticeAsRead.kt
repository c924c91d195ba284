package usecase

import app.repository3.ExperienceRepository

/**
 * Gives the last-read notice id store of the information repository to its callers.
 */
class MarkAllNoticeAsRead(val repository: ExperienceRepository)
