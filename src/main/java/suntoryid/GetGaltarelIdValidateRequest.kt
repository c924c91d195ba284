package suntoryid

import app.repository3.AccountIdRepository

/** The ID validate request result, read through the account repository. */
class GetGaltarelIdValidateRequest(val repository: AccountIdRepository)
