package app.di;

import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.ScrollableDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.ScrollableDialog_MembersInjector;

public final class ScrollableDialogInjector implements u9.a_2 {
  public final AppComponent component;

  public ScrollableDialogInjector(AppComponent component) {

      this.component = component;
  }

  @Override
  public void d(Object instance) {
      // Only the FindBitmapCache member is injected. Its value comes from
      // AppComponent.provideWbHelper on every call.
      ScrollableDialog_MembersInjector.injectFindBitmapCache((ScrollableDialog) instance, AppComponent.provideWbHelper(component));
  }
}
