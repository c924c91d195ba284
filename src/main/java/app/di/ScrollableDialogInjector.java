/*
 * Injects a ScrollableDialog with a single dependency: a bitmap cache reader that
 * AppComponent.createBitmapCacheReader builds from the held component on every inject call.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.ScrollableDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.ScrollableDialog_MembersInjector;

public final class ScrollableDialogInjector implements AndroidInjector {
  public final AppComponent component;

  public ScrollableDialogInjector(AppComponent component) {

      this.component = component;
  }

  /**
   * Passing any object that is not a ScrollableDialog throws ClassCastException at the cast,
   * before the reader is created.
   */
  @Override
  public void inject(Object instance) {
      ScrollableDialog_MembersInjector.injectFindBitmapCache((ScrollableDialog) instance, AppComponent.createBitmapCacheReader(component));
  }
}
