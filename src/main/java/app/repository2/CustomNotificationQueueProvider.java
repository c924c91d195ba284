/*
 * Supplies a new, independent CustomNotificationQueue on every get(); Holder keeps one shared
 * provider instance.
 */
package app.repository2;

import javax.inject.Provider;

public final class CustomNotificationQueueProvider implements Provider {
    @Override
    public Object get() {
        return new CustomNotificationQueue();
    }

    public static final class Holder {
        public static final CustomNotificationQueueProvider INSTANCE = new CustomNotificationQueueProvider();
    }
}
