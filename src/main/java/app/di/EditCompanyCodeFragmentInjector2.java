package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.EditCompanyCodeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.EditCompanyCodeFragment_MembersInjector;

public final class EditCompanyCodeFragmentInjector2 implements u9.a_2 {
  public final AppComponent component;

  public EditCompanyCodeFragmentInjector2(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void d(Object instance) {
    // Sets only the factory. The cast rejects any instance that is not an EditCompanyCodeFragment
    // with ClassCastException.
    EditCompanyCodeFragment_MembersInjector.injectFactory((EditCompanyCodeFragment) instance, AppComponent.factory(component));
  }
}
