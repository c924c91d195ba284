package notification

import app.repository3.NotificationRepository

/** Holds custom notifications back while a screen that must not be interrupted is shown. */
class CustomNotificationLock(val notificationLock: NotificationRepository)
