/*
 * Every get() constructs a new builder from the wrapped injector's component and self fields;
 * results are never cached.
 */
package app.di;

import javax.inject.Provider;

public final class SimpleObjectProvider implements Provider<Object> {

	public final MyPageStepCountGoalsInjector factory;
	
	public SimpleObjectProvider(MyPageStepCountGoalsInjector factory) {
	    this.factory = factory;
	}
	
	@Override
	public final Object get() {
	    return new InputEmailFragmentSubcomponentBuilder(factory.component, factory.self);
	}

}
