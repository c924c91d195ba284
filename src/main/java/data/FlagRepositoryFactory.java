/*
 * Each get() returns a new popup repository and reads no input. The holder class is initialized on
 * its first access, so INSTANCE is created then, once, by the JVM's class-initialization rule.
 */
package data;

import app.repository2.AppPopupRepositoryImpl;

import javax.inject.Provider;

/**
 * Builds the in-memory popup flag repository; it needs nothing, so one shared instance of this
 * factory serves every caller.
 */
public final class FlagRepositoryFactory implements Provider {
    @Override
    public Object get() {
        return new AppPopupRepositoryImpl();
    }

    public static final class InstanceHolder {
        public static final FlagRepositoryFactory INSTANCE = new FlagRepositoryFactory();
    }
}
