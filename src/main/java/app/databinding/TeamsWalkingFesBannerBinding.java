/*
 * Base binding for the teams walking banner: a button, an icon and a label fed by a
 * FesBannerViewModel. The constructor stores the three views, and getViewModel returns mViewModel,
 * which only a subclass sets.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel;

public abstract class TeamsWalkingFesBannerBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton button;

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final AppCompatTextView labelText;

    /**
     * Null until setViewModel is called.
     */
    @Nullable
    protected FesBannerViewModel mViewModel;

    /**
     * This binding uses the same FesBannerViewModel as FesBannerBinding. Each view argument has
     * its own type, so a misordered call fails to compile.
     */
    public TeamsWalkingFesBannerBinding(Object component, View view, MaterialButton button, AppCompatImageView iconView, AppCompatTextView labelText) {
        // Three observable slots, so a subclass registers sources at indexes 0 to 2 only.
        super(component, view, 3);
        this.button = button;
        this.iconView = iconView;
        this.labelText = labelText;
    }

    public abstract void setViewModel(@Nullable FesBannerViewModel viewModel);

    public jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel getViewModel() {
        return mViewModel;
    }
}
