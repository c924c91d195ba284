/*
 * Abstract binding base for the information screen. It holds the icon and background images and
 * the title, description, info and close texts as final fields, plus a view model that subclasses
 * assign through setViewModel and callers read through getViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragmentViewModel;

public abstract class FesInformationFragmentBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView closeText;
    public final androidx.appcompat.widget.AppCompatTextView descriptionText;
    public final AppCompatImageView iconImage;
    public final androidx.appcompat.widget.AppCompatTextView infoText;
    /**
     * Null until a subclass's setViewModel stores a model; getViewModel returns it as it is.
     */
    protected jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragmentViewModel mViewModel;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final AppCompatImageView backgroundImage;

    /**
     * Parameter order differs from field order, so subclasses must pass the views in this order:
     * icon, title, description, background, info, close.
     */
    public FesInformationFragmentBinding(Object _bindingComponent, View _root, AppCompatImageView iconImage,
                                            AppCompatTextView titleText, AppCompatTextView descriptionText, AppCompatImageView backgroundImage,
                                            AppCompatTextView infoText, androidx.appcompat.widget.AppCompatTextView closeText) {
        // The third argument is the number of local observable slots that a concrete binding may
        // register.
        super(_bindingComponent, _root, 6);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.backgroundImage = backgroundImage;
        this.infoText = infoText;
        this.closeText = closeText;
    }

    public abstract void setViewModel(FesInformationFragmentViewModel viewModel);

    public FesInformationFragmentViewModel getViewModel() {
        return mViewModel;
    }
}
