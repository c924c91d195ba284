package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.account.email.InputEmailFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.email.InputEmailFragment_MembersInjector;
import u9.a_2;

public final class InputEmailFragmentInjector implements a_2 {
    public final AppComponent component;

    public InputEmailFragmentInjector(AppComponent component) {
        this.component = component;
    }

    /**
     * The cast throws ClassCastException unless the instance is an InputEmailFragment. The view
     * model factory is requested from AppComponent on every injection.
     */
    @Override
    public final void d(Object instance) {
        InputEmailFragment_MembersInjector.injectFactory((InputEmailFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
