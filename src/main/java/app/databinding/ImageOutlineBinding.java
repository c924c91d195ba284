/*
 * Holds a large image popup's title, body, image and two buttons, and offers inflate to build it
 * from the dialog_large_image_popup layout; no observable fields are watched.
 */
package app.databinding;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.galtarel.suntoryplus.R;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;
import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;

public abstract class ImageOutlineBinding extends ViewDataBinding {

	public final AppCompatTextView body;
	public final SimpleImageView image;
	public final MaterialButton negativeButton;
	public final OutlineButton positiveButton;
	public final AppCompatTextView title;

	/**
	 * Parameter names are offset: the argument named image goes to negativeButton, and the one named
	 * submitButton goes to positiveButton.
	 */
	public ImageOutlineBinding(final Object component, final View sr, final AppCompatTextView titleText, final SimpleImageView iconImage, final MaterialButton image, final OutlineButton submitButton, final AppCompatTextView descriptionText) {
		super(component, sr, 0);
		// The offset goes further: titleText fills body and descriptionText fills title.
		this.body = titleText;
		this.image = iconImage;
		this.negativeButton = image;
		this.positiveButton = submitButton;
		this.title = descriptionText;
	}

	/**
	 * DataBindingUtil.inflate infers its return type, so the layout's binding must be this class
	 * or a subclass, or the cast fails with ClassCastException here. With attachToRoot false, root
	 * only supplies layout params and may be null.
	 */
	@NonNull
	public static ImageOutlineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return DataBindingUtil.inflate(inflater, R.layout.dialog_large_image_popup, root, attachToRoot);
	}
}
