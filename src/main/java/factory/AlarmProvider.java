/*
 * get() builds a fresh object from the context the provider yields at that moment, with id
 * choosing which of two context-only constructors runs.
 */
package factory;

import android.content.Context;

import jp.co.galtarel.suntoryplus.app.receiver.AlarmScheduler;
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements;

import javax.inject.Provider;

/**
 * Two bindings over the context provider: 0 the alarm scheduler, any other id the step-count requirements.
 */
public final class AlarmProvider implements Provider {
    public final Object module;
    public final Provider provider;
    public final int id;

    public AlarmProvider(Object module, Provider provider, int id) {
        this.module = module;
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        // Only 0 builds the scheduler; any other value, for instance 1, builds the requirements.
        if (this.id == 0) {
            return new AlarmScheduler((Context) provider.get());
        }
        return new StepCountRequirements((Context) provider.get());
    }
}
