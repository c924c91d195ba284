/*
 * Returns a new LoginMenuFragmentSubcomponentBuilder on every get, built from the parent
 * LoginMenuActivityMembersInjector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class SubcomponentProvider2 implements Provider<Object> {
    public final LoginMenuActivityMembersInjector parent;

    public SubcomponentProvider2(LoginMenuActivityMembersInjector parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return new LoginMenuFragmentSubcomponentBuilder(parent.component, parent.self);
    }
}
