/*
 * Keeps the notification repository given to its constructor as a public property.
 */
package notification

import app.repository3.NotificationRepository

class CustomNotificationDequeuer(val repository: NotificationRepository)
