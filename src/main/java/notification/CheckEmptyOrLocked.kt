/*
 * Wraps the notification repository it receives; OperationFactory builds one for id 5.
 */
package notification

import app.repository3.NotificationRepository

class CheckEmptyOrLocked(val repository: NotificationRepository)
