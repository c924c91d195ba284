package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTopViewModel;

/**
 * Walking fes top screen built from nested about, footer and info bindings plus a title, count
 * text and action button. It passes a count of 7 to ViewDataBinding.
 */
public abstract class WalkingFesTopBinding extends ViewDataBinding {

    public final AboutViewBinding aboutView;
    public final AboutBinding5 aboutFooter;
    public final WalkingFesTopBinding3 walkingTopInfo;
    public final AppCompatTextView titleText;
    public final MaterialButton actionButton;
    public final AppCompatTextView countText;
    @Nullable
    protected WalkingFesTopViewModel mViewModel;

    /**
     * titleText and countText share a type, so their positions in the arguments must not be
     * swapped.
     */
    public WalkingFesTopBinding(@NonNull final Object bindingComponent, final View view, final AboutViewBinding aboutView, final AboutBinding5 aboutFooter, final AppCompatTextView titleText, final WalkingFesTopBinding3 walkingTopInfo, final AppCompatTextView countText, final MaterialButton actionButton) {
        super(bindingComponent, view, 7);
        this.aboutView = aboutView;
        this.aboutFooter = aboutFooter;
        this.titleText = titleText;
        this.walkingTopInfo = walkingTopInfo;
        this.countText = countText;
        this.actionButton = actionButton;
    }

    public abstract void setViewModel(@Nullable final WalkingFesTopViewModel walkingFesTopViewModel);

    public WalkingFesTopViewModel getViewModel() {
        return mViewModel;
    }
}
