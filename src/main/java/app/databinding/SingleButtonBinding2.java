/*
 * Exposes a layout's single SolidButton as actionButton; the 0 passed to the base class means no
 * observable fields are watched.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public abstract class SingleButtonBinding2 extends ViewDataBinding {

	public final SolidButton actionButton;

	public SingleButtonBinding2(final Object component, final View sr, final SolidButton actionButton) {
		super(component, sr, 0);
		this.actionButton = actionButton;
	}
}
