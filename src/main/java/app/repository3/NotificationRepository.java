package app.repository3;

import jp.co.galtarel.suntoryplus.domain.model.notification.CustomNotification;

/**
 * lock and unlock are declared as a pair, with no return value to show state.
 */
public interface NotificationRepository {
    void lock();
    void unlock();

    void saveNotification(CustomNotification notification);
    CustomNotification getCustomNotification();

    /**
     * The element type is fixed here, unlike the other observers, which return io.reactivex.subjects.BehaviorSubject.
     */
    io.reactivex.Observable<fc.f_2<kotlin.Unit>> observeNotifications();
    void markNotificationsRead();
    void clearNotifications();

    io.reactivex.subjects.BehaviorSubject observeUnreadCount();
}
