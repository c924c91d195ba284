/*
 * Queues CustomNotification values and returns one through getCustomNotification. Notification
 * events and the unread flag are Observables of app.rx.Optional, the latter wrapping a Boolean
 * rather than a count.
 */
package app.repository3;

import jp.co.galtarel.suntoryplus.domain.model.notification.CustomNotification;

public interface NotificationRepository {
    void lock();
    void unlock();

    void enqueue(CustomNotification notification);
    CustomNotification getCustomNotification();

    io.reactivex.Observable<app.rx.Optional<kotlin.Unit>> observeNotifications();
    void markNotificationsRead();
    void clearNotifications();

    io.reactivex.Observable<app.rx.Optional<Boolean>> observeUnreadCount();
}
