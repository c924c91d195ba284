/*
 * Abstract binding for a popup layout that has no views or variables of its own, plus a static
 * inflate helper.
 */
package app.databinding;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.galtarel.suntoryplus.R;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for a layout which contains no relevant data.
 *
 */
public abstract class ActivityAppPopupBinding extends ViewDataBinding {

	/**
	 * Zero observable slots; the layout has no bound variables.
	 */
	public ActivityAppPopupBinding(final View sr, final Object component) {
		super(component, sr, 0);
	}

	@NonNull
	public static ActivityAppPopupBinding inflate(LayoutInflater inflater) {
		// Null parent and no attach: the root comes back detached, so the caller must add it or
		// set it as content itself.
		return DataBindingUtil.inflate(inflater, R.layout.activity_app_popup, null, false);
	}
}
