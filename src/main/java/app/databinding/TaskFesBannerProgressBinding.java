/*
 * Base binding for a progress banner with a button, two images and three texts. The constructor
 * keeps the six views for callers, and setViewModel is left to a subclass. viewModel is a public
 * non-final field with no getter, so code reads it directly.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel;

/**
 * Holds the banner's six views and the current view model. A subclass does the actual binding.
 */
public abstract class TaskFesBannerProgressBinding extends ViewDataBinding {

    /**
     * Nothing here assigns it, so it is null until setViewModel or a caller writes it.
     */
    public FesBannerViewModel viewModel;
    public final MaterialButton actionButton;
    public final AppCompatImageView leftImage;
    public final AppCompatImageView rightImage;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView descriptionText;

    /**
     * Three parameters are AppCompatTextView and two are AppCompatImageView, so a swap inside
     * either group compiles and wires the wrong view.
     */
    public TaskFesBannerProgressBinding(Object bindingComponent, View root, MaterialButton actionButton, AppCompatImageView leftImage, AppCompatImageView rightImage, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView descriptionText) {
        // 5 is the number of observable-field slots reserved. Registration indexes used by a
        // subclass must stay below it.
        super(bindingComponent, root, 5);
        this.actionButton = actionButton;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
    }

    /** Bind FesBannerViewModel to this component. */
    public abstract void setViewModel(FesBannerViewModel viewModel);

}
