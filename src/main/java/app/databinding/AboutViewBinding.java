/*
 * Declares the abstract binding for a layout with a picture container, a text view and a
 * reward-picture sub-binding, and stores the AboutViewModel that subclasses bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public abstract class AboutViewBinding extends ViewDataBinding {

    public final AboutCardBinding pictureContainer;
    public final AppCompatTextView textView;
    public final StringBinding rewardPicture;

    protected AboutViewModel mViewModel;

    public AboutViewBinding(Object component, View paramView,
                            AboutCardBinding pictureContainerView,
                            AppCompatTextView otherTextView,
                            StringBinding rewardPictureView
    ) {
        // The 3 tells ViewDataBinding how many observable local fields to track.
        super(component, paramView, 3);
        pictureContainer = pictureContainerView;
        textView = otherTextView;
        rewardPicture = rewardPictureView;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(AboutViewModel aboutPowerPlayersDataModel);

    public AboutViewModel getViewModel() {
        return mViewModel;
    }
}
