/*
 * Carries the notification repository passed in and declares no methods of its own.
 */
package notification

import app.repository3.NotificationRepository

class CustomNotificationEnqueuer(val repository: NotificationRepository)
