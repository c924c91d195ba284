/*
 * Holds the views of an outline button layout for subclasses to bind: the OutlineButton, its
 * LinearLayout container, an icon and two text views. The constructor stores each view passed in
 * as a final field, so the references never change after construction.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public abstract class OutlineButtonLayoutBinding extends ViewDataBinding {

	@androidx.annotation.NonNull
	public final OutlineButton outlineButton;
	@androidx.annotation.NonNull
	public final LinearLayout container;
	@androidx.annotation.NonNull
	public final AppCompatImageView iconView;
	@androidx.annotation.NonNull
	public final AppCompatTextView titleView;
	@androidx.annotation.NonNull
	public final AppCompatTextView subtitleView;

	public OutlineButtonLayoutBinding(final Object bindingComponent, final View root,
			final OutlineButton outlineButton, final LinearLayout container,
			final AppCompatImageView iconView,
			final AppCompatTextView titleView, final AppCompatTextView subtitleView) {
		// Zero local fields: this binding registers no observable fields of its own.
		super(bindingComponent, root, 0);
		this.outlineButton = outlineButton;
		this.container = container;
		this.iconView = iconView;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
	}
}
