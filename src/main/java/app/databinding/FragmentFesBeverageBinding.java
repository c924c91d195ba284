package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.galtarel.suntoryplus.R;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.CircularImageView;
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragmentViewModel;

/**
 * Binding for a beverage screen backed by FesBeverageFragmentViewModel. It passes a count of 9 to
 * ViewDataBinding.
 */
public abstract class FragmentFesBeverageBinding extends ViewDataBinding {

    public final CircularImageView beverageImage;
    public final AppCompatTextView countText;
    public final FrameLayout container;
    public final MaterialButton actionButton;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView footerText;
    @Nullable
    protected FesBeverageFragmentViewModel mViewModel;

    /**
     * The view comes first and the binding component eighth, unlike most siblings. The four
     * AppCompatTextView arguments are positional and are easy to swap unnoticed.
     */
    public FragmentFesBeverageBinding(final View view, final FrameLayout container, final AppCompatTextView countText, final AppCompatTextView titleText, final AppCompatTextView subtitleText, final AppCompatTextView footerText, final MaterialButton actionButton, @NonNull final Object bindingComponent, final CircularImageView beverageImage) {
        super(bindingComponent, view, 9);
        this.beverageImage = beverageImage;
        this.countText = countText;
        this.container = container;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    public abstract void setViewModel(@Nullable final FesBeverageFragmentViewModel fesBeverageFragmentViewModel);

    public static FragmentFesBeverageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_fes_beverage, root, attachToRoot);
    }

    public FesBeverageFragmentViewModel getViewModel() {
        return mViewModel;
    }
}
