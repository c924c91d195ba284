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
     * The element type is fixed here, unlike the other observers, which return rb.a_2.
     */
    ua.k_2<fc.f_2<xd.x_2>> observeNotifications();
    void markNotificationsRead();
    void clearNotifications();

    rb.a_2 observeUnreadCount();
}
