/*
 * Holds a single ContentRepository as the read-only companyRepository property.
 */
package app.repository

import app.repository3.ContentRepository

class CompanyRepositoryHolder constructor(val companyRepository: ContentRepository)
