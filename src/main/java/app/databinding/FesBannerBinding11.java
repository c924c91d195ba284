/*
 * Abstract binding base that holds two images and a button from the layout, plus the view model;
 * subclasses implement how a new view model is applied.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel;

public abstract class FesBannerBinding11 extends ViewDataBinding {
	public final androidx.appcompat.widget.AppCompatImageView firstImage;
	public final androidx.appcompat.widget.AppCompatImageView secondImage;
	public final com.google.android.material.button.MaterialButton button;
	public FesBannerViewModel viewModel;
	public FesBannerBinding11(View root, AppCompatImageView firstImage, AppCompatImageView secondImage, MaterialButton button, Object component) {
		// The 2 tells ViewDataBinding how many observable slots subclasses may register through
		// updateLiveDataRegistration.
		super(component, root, 2);
		this.button = button;
		this.firstImage = firstImage;
		this.secondImage = secondImage;
	}

	public abstract void setViewModel(FesBannerViewModel viewModel);
}
