/*
 * Abstract binding for a beverage popup: a framed circular image, four text views and a dismiss
 * button, with a nullable FesBeverageFragmentViewModel variable. inflate is the factory:
 * DataBindingUtil builds the concrete subclass for the fragment_fes_beverage layout, and that
 * subclass passes the looked-up views to the constructor and implements setViewModel. getViewModel
 * returns the protected field, so it reads null until setViewModel has stored a model.
 */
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
    public final AppCompatTextView messageText;
    public final FrameLayout beverageBackground;
    public final MaterialButton dismissButton;
    public final AppCompatTextView titleText;
    public final AppCompatTextView noteText;
    public final AppCompatTextView bodyText;
    @Nullable
    protected FesBeverageFragmentViewModel mViewModel;

    /**
     * The view comes first and the binding component eighth, unlike most siblings. The four
     * AppCompatTextView arguments are positional and are easy to swap unnoticed.
     */
    public FragmentFesBeverageBinding(final View view, final FrameLayout beverageBackground, final AppCompatTextView messageText, final AppCompatTextView titleText, final AppCompatTextView noteText, final AppCompatTextView bodyText, final MaterialButton dismissButton, @NonNull final Object bindingComponent, final CircularImageView beverageImage) {
        // The subclass may register observed values only with ids 0 to 8, so this count must grow
        // if it observes more.
        super(bindingComponent, view, 9);
        this.beverageImage = beverageImage;
        this.messageText = messageText;
        this.beverageBackground = beverageBackground;
        this.dismissButton = dismissButton;
        this.titleText = titleText;
        this.noteText = noteText;
        this.bodyText = bodyText;
    }

    public abstract void setViewModel(@Nullable final FesBeverageFragmentViewModel fesBeverageFragmentViewModel);

    @NonNull
    public static FragmentFesBeverageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_fes_beverage, root, attachToRoot);
    }

    /**
     * Null until the subclass's setViewModel has written mViewModel.
     */
    public FesBeverageFragmentViewModel getViewModel() {
        return mViewModel;
    }
}
