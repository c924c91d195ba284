/*
 * Holds the notification repository supplied at construction as a read-only property.
 */
package notification

import app.repository3.NotificationRepository

class WatchCustomNotification(val repository: NotificationRepository)
