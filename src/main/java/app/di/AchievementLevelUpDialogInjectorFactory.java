/*
 * Supplies a new injector, built from the app component alone, for each dialog passed to create.
 * The dialog is only checked for type and non-null, then discarded.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpDialog;

public final class AchievementLevelUpDialogInjectorFactory
		implements AndroidInjector.Factory {

	public final AppComponent component;

	public AchievementLevelUpDialogInjectorFactory(
	    AppComponent component,
	    AppPopupActivityInjector subcomponent) {
	  this.component = component;
	}

	@Override
	public final AndroidInjector create(Object dialog) {
	  // A wrong type throws ClassCastException at the cast; null passes the cast and then fails
	  // requireNonNull.
	  Objects.requireNonNull((AchievementLevelUpDialog) dialog);

	  return new AchievementLevelUpDialogInjector(component);
	}

}
