/*
 * Every get() builds a new injector factory from the held object's component and self fields.
 * Nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public final class PairObjectProvider implements Provider<Object> {
	
	public final MypageActivityComponent factory;
	
	public PairObjectProvider(MypageActivityComponent factory) {
	    this.factory = factory;
	}
	
	@Override
	public final Object get() {
	    return new EditCompanyCodeFragmentInjectorFactory(this.factory.component, this.factory.self);
	}
	
}
