package validation

import app.repository3.AccountIdRepository

/**
 * Sets the validate-request status (repository.updateStatus).
 */
class UpdateValidateRequestStatusUseCase(val repository: AccountIdRepository)
