/*
 * Wraps a value so only the first consuming read returns it; getContentIfNotHandled and its two
 * aliases share one handled flag.
 */
package bitmapcache;

/**
 * A value handed once through LiveData: the first read takes it, later reads (a re-delivery after
 * a configuration change) get null.
 */
public class Event<T> {
    private final T content;
    private boolean handled = false;

    public Event(T content) {
        this.content = content;
    }

    /**
     * synchronized so two readers at once cannot both see handled as false and both get the
     * content.
     */
    public synchronized T getContentIfNotHandled() {
        if (handled) return null;
        handled = true;
        return content;
    }

    /**
     * Reads the value without setting handled, so a later consuming read still gets it.
     */
    public T getContent() {
        return content;
    }

    // Other names the callers use for the same read.
    public T getIfNotHandled() {
        return getContentIfNotHandled();
    }

    public T consume() {
        return getContentIfNotHandled();
    }
}
