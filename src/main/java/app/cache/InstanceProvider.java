package app.cache;

import javax.inject.Provider;

/** A Provider wrapper around a specific instance. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class InstanceProvider<T> implements Provider {
    public final T value;

    public InstanceProvider(T value) {
        this.value = value;
    }

    @Override
    public final T get() {
        // Always returns the constructor argument, which may be null.
        return value;
    }
}
