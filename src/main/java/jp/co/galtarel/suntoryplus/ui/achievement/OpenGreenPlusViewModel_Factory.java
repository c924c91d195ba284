/*
 * Stateless factory for OpenGreenPlusViewModel: create returns one shared factory, while get and
 * newInstance build a new view model on every call.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import javax.inject.Provider;

public final class OpenGreenPlusViewModel_Factory implements Provider {

    /**
     * The JVM initialises this holder on first use, so INSTANCE is made once, thread-safely and
     * without locking.
     */
    public static final class InstanceHolder {
        private static final OpenGreenPlusViewModel_Factory INSTANCE = new OpenGreenPlusViewModel_Factory();

        private InstanceHolder() {
        }
    }

    public static OpenGreenPlusViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OpenGreenPlusViewModel newInstance() {
        return new OpenGreenPlusViewModel();
    }

    @Override
    public OpenGreenPlusViewModel get() {
        return newInstance();
    }
}
