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

/**
 * View holder for title, icon, description and two buttons, with no bound variables.
 */
public abstract class ImageOutlineBinding extends ViewDataBinding {

	public final AppCompatTextView titleText;
	public final SimpleImageView iconImage;
	public final MaterialButton submitButton;
	public final OutlineButton outlineButton;
	public final AppCompatTextView descriptionText;

	/**
	 * Parameter names are offset: the argument named image goes to submitButton, and the one named
	 * submitButton goes to outlineButton.
	 */
	public ImageOutlineBinding(final Object component, final View sr, final AppCompatTextView titleText, final SimpleImageView iconImage, final MaterialButton image, final OutlineButton submitButton, final AppCompatTextView descriptionText) {
		super(component, sr, 0);
		this.titleText = titleText;
		this.iconImage = iconImage;
		this.submitButton = image;
		this.outlineButton = submitButton;
		this.descriptionText = descriptionText;
	}

	@NonNull
	public static ImageOutlineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return DataBindingUtil.inflate(inflater, R.layout.dialog_large_image_popup, root, attachToRoot);
	}
}
