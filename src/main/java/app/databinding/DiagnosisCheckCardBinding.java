/*
 * Exposes a card's close-button hit area and icon view, and leaves storing the view model to a
 * subclass through the abstract setter.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.task.DiagnosisCheckCardViewModel;

public abstract class DiagnosisCheckCardBinding extends ViewDataBinding {
    public final FrameLayout closeButtonHitArea;
    public final AppCompatImageView iconImage;
    public DiagnosisCheckCardViewModel mCheckCardViewModel;
    public DiagnosisCheckCardBinding(Object _bindingComponent, View _root,
            AppCompatImageView iconImage, FrameLayout closeButtonHitArea) {
        // Zero observed fields, so nothing here is watched for changes.
        super(_bindingComponent, _root, 0);
        this.closeButtonHitArea = closeButtonHitArea;
        this.iconImage = iconImage;
    }
    public abstract void setCheckCardViewModel(
            DiagnosisCheckCardViewModel checkCardViewModel);
}
