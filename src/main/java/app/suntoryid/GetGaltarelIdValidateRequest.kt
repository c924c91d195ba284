package app.suntoryid

import app.repository3.AccountIdRepository

/**
 * Gives the stored ID validate request of the account ID repository to its callers.
 */
class GetGaltarelIdValidateRequest(val repository: AccountIdRepository)
