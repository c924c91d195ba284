/*
 * Abstract base for a banner binding that holds a button, two image views and a
 * FesBannerViewModel. Subclasses implement setViewModel and fill mViewModel, which getViewModel
 * returns.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel;

public abstract class FesBannerBinding6 extends ViewDataBinding {

    /**
     * The root view comes first and the binding component last here. Both are passed on in the
     * base class's own order, reserving two local field ids.
     */
    public FesBannerBinding6(View decorView, AppCompatImageView firstimageViewss1
            , AppCompatImageView firstimageViewss2
            , MaterialButton mainBtnN
            , Object bindingComponent) {
        super(bindingComponent, decorView, 2);
        this.button = mainBtnN;
        this.firstImageView = firstimageViewss1;
        this.secondImageView = firstimageViewss2;
    }

    // views
    public final MaterialButton button;
    public final AppCompatImageView firstImageView;
    public final AppCompatImageView secondImageView;
    // variables
    protected FesBannerViewModel mViewModel;

    public abstract void setViewModel(FesBannerViewModel viewModel);

    public FesBannerViewModel getViewModel() {
        return mViewModel;
    }
}
