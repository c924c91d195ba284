/*
 * Holds custom notifications in a FIFO queue and exposes two replaying streams: one that fires
 * when the queue turns non-empty, and one that carries whether it is empty. Producers call
 * enqueue, consumers take items with getCustomNotification after a signal, and lock/unlock gate
 * reading without stopping enqueueing; clearNotifications resets all of it.
 */
package app.repository2;

import java.util.LinkedList;
import kotlin.Unit;
import app.repository3.NotificationRepository;
import jp.co.galtarel.suntoryplus.domain.model.notification.CustomNotification;
import io.reactivex.Observable;
import app.rx.Optional;
import io.reactivex.subjects.BehaviorSubject;

public final class CustomNotificationQueue implements NotificationRepository {
    public final LinkedList<CustomNotification> queue;
    public final BehaviorSubject<Optional<Unit>> resultLiveData;
    public final BehaviorSubject<Optional<Boolean>> emptyStateLiveData;
    /**
     * Gates getCustomNotification and observeNotifications only; enqueue does not check it, so
     * items pile up while locked.
     */
    public boolean locked;

    public CustomNotificationQueue() {
        this.queue = new LinkedList<>();
        this.resultLiveData = BehaviorSubject.create();
        this.emptyStateLiveData = BehaviorSubject.create();

        Boolean initialState = Boolean.TRUE;
        // BehaviorSubject replays its latest value, so a subscriber arriving before any enqueue
        // still sees the queue reported as empty.
        this.emptyStateLiveData.onNext(new Optional<>(initialState));
    }

    @Override
    public void clearNotifications() {
        this.queue.clear();
        this.locked = false;

        // Both subjects receive an empty Optional rather than a Boolean, so after a clear the
        // empty-state stream reports neither true nor false.
        Optional emptyValue = new Optional(null);
        this.resultLiveData.onNext(emptyValue);

        Optional emptyStateValue = new Optional(null);
        this.emptyStateLiveData.onNext(emptyStateValue);
    }

    @Override
    public CustomNotification getCustomNotification() {
        if (this.locked) {
            return null;
        }

        if (this.queue.isEmpty()) {
            return null;
        }

        // poll removes the head, so each queued notification is handed out once, oldest first.
        return this.queue.poll();
    }

    @Override
    public Observable<Optional<Unit>> observeNotifications() {
        if (this.locked) {
            // A one-shot stream with an empty value; a subscription taken while locked is not
            // attached to resultLiveData and gets no later signals, even after unlock.
            return Observable.just(new Optional<>(null));
        }

        return this.resultLiveData;
    }

    @Override
    public void markNotificationsRead() {
        Boolean isEmpty = this.queue.isEmpty();
        this.emptyStateLiveData.onNext(new Optional<>(isEmpty));
    }

    @Override
    public void enqueue(CustomNotification notification) {
        int previousSize = this.queue.size();

        this.queue.add(notification);

        Boolean hasUnreadNotifications = Boolean.FALSE;
        this.emptyStateLiveData.onNext(new Optional<>(hasUnreadNotifications));

        // only signal observers when the queue was empty before this notification
        if (previousSize == 0) {
            Unit unit = Unit.INSTANCE;
            Optional unitValue = new Optional(unit);
            this.resultLiveData.onNext(unitValue);
        }
    }

    @Override
    public Observable<Optional<Boolean>> observeUnreadCount() {
        return this.emptyStateLiveData;
    }

    @Override
    public void lock() {
        this.locked = true;
    }

    @Override
    public void unlock() {
        this.locked = false;
    }
}
