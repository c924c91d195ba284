/*
 * Provider for the banner app-version check, which needs no dependencies; the holder shares one
 * factory object, while each get() still constructs a new use case.
 */
package action;

import banner.CheckBannerAppVersionUseCase;

import javax.inject.Provider;

/**
 * Builds the banner app-version check, which needs nothing; one shared instance serves every caller.
 */
public final class ConstantActionFactory implements Provider {
    @Override
    public Object get() {
        return new CheckBannerAppVersionUseCase();
    }

    public static final class InstanceHolder {
        public static final ConstantActionFactory INSTANCE = new ConstantActionFactory();
    }
}
