/*
 * Bundles a UserRepository and a ContentRepository into one value, which UserParentCompanyMapper
 * reads.
 */
package app.repository

import app.repository3.ContentRepository
import app.repository3.UserRepository

internal class UserAndCompanyRepositories constructor(val userRepository: UserRepository, val companyRepository: ContentRepository)
