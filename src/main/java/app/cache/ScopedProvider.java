/*
 * Computes a value once from a wrapped provider and returns that same value on every later get.
 * get uses double-checked locking on the volatile instance field: an unlocked read serves the fast
 * path, and a locked re-read makes sure only one delegate result is stored. of avoids wrapping
 * twice.
 */
package app.cache;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Caches the first value returned by a provider.
 */
public final class ScopedProvider<T> implements Provider<T> {
    /**
     * A unique sentinel meaning no value yet, so a null from the delegate can still be cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;
    public volatile Provider<T> delegate;

    public ScopedProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    /**
     * An argument that is already a ScopedProvider comes back unchanged, so of(of(p)) caches
     * through one layer only.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Provider<T> of(Provider provider) {
        Objects.requireNonNull(provider);
        if (provider instanceof ScopedProvider) return provider;
        return new ScopedProvider<>(provider);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
        Object instance = this.instance;
        if (instance == UNINITIALIZED) {
            // The lock is reentrant, so a delegate that calls this get on the same thread enters
            // again.
            synchronized (this) {
                instance = this.instance;
                if (instance == UNINITIALIZED) {
                    // If this throws, nothing is stored and delegate is kept, so a later get
                    // retries.
                    instance = delegate.get();

                    // A recursive call may already have stored a different value.
                    Object currentInstance = this.instance;
                    // Compared by identity, so an equal but distinct object still fails.
                    if (currentInstance != UNINITIALIZED && currentInstance != instance) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + currentInstance
                                        + " & "
                                        + instance
                                        + ". This is likely due to a circular dependency.");
                    }

                    // Once stored, even as null, later calls take the unlocked path and never read
                    // delegate.
                    this.instance = instance;
                    // Null out the reference to the delegate provider.
                    this.delegate = null;
                }
            }
        }
        return (T) instance;
    }
}
