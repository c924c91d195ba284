/*
 * Each get() returns a newly built child injector factory from the wrapped injector's component
 * and self fields, without caching.
 */
package app.di;

import javax.inject.Provider;

public final class PairObjectProviderB implements Provider<Object> {

	public final NoticeDetailActivityInjector factory;
	
	public PairObjectProviderB(NoticeDetailActivityInjector factory) {
	    this.factory = factory;
	}
	
	@Override
	public final Object get() {
	    return new NoticeDetailActivityChildInjectorFactory(this.factory.component, this.factory.self);
	}

}
