/*
 * Binds a tip row from three plain variables, not LiveData. The title string goes into titleText.
 * The enabled flag picks the title color from one of two color resources. The visible flag sets
 * the icon's visibility. Each setter stores its value, sets its bit, notifies its property id and
 * requests a rebind. executeBindings then applies only the properties whose bit, or the
 * full-rebind bit, is set.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import jp.co.galtarel.suntoryplus.R;

/// Tip View
///////////////////////////////////////////////////////////////////////////
public final class TipBinding extends LottieImageTextBinding {

    /**
     * Bits: 1 title, 2 enabled, 4 visible, 8 full rebind set by invalidateAll(). Each mask pairs one property
     * with the full rebind; for example, 0xa = 8 | 2 for enabled.
     */
    public long dirtyFlags;


    public TipBinding(final View view, DataBindingComponent bindingComponent) {
        // Four slots: 0 the root, 1 the icon, 2 the title text, and 3 the animation view found by
        // id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, TipBinding.VIEW_IDS));
    }

    private TipBinding(DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, (AppCompatTextView) array[2], (LottieAnimationView) array[3],
                (AppCompatImageView) array[1]);

        // Every bit is set until invalidateAll below replaces it with 8.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) array[0]).setTag(null);
        titleText.setTag(null);
        this.icon.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }


    @Override
    public final void executeBindings() {

        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        boolean isEnabled;
        int visibility;

        final String title = this.mTitle;
        final Boolean enabled = this.mEnabled;
        final Boolean visible = this.mVisible;
        int tipTextColor;
        // A null enabled gives false through safeUnbox and selects colorTipLocked. For example,
        // setEnabled(true) sets bit 2, and 2 & 0xa is nonzero, so colorTipUnlocked is used.
        if ((dirtyFlags & 0xaL) != 0x0L) {
            isEnabled = safeUnbox(enabled);
            if ((dirtyFlags & 0xaL) != 0x0L) {
                dirtyFlags |= (isEnabled ? 32L : 16L);
            }
            int id;
            if (isEnabled) {
                id = R.color.colorTipUnlocked;
            } else {
                id = R.color.colorTipLocked;
            }
            // The color is resolved through titleText, so the view's own resources and theme
            // apply.
            tipTextColor = getColorFromResource(this.titleText, id);
        } else {
            tipTextColor = 0;
        }
        boolean isVisible;
        // true maps to 8 (View.GONE); false or null maps to 0 (View.VISIBLE). On the first pass
        // with no value set, the icon is therefore visible.
        if ((dirtyFlags & 0xcL) != 0x0L) {
            isVisible = safeUnbox(visible);
            if ((dirtyFlags & 0xcL) != 0x0L) {
                dirtyFlags |= (isVisible ? 128L : 64L);
            }
            if (isVisible) {
                visibility = 8;
            } else {
                visibility = 0;
            }
        } else {
            visibility = 0;
        }
        // 0x9 is title or full rebind; a null title is passed through as null text.
        if ((dirtyFlags & 0x9L) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((0xaL & dirtyFlags) != 0x0L) {
            this.titleText.setTextColor(tipTextColor);
        }
        if ((0xcL & dirtyFlags) != 0x0L) {
            this.icon.setVisibility(visibility);
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in all three masks, so the next pass applies title, color and visibility.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }


    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so no change report can dirty this binding.
        return false;
    }


    @Override
    public final void setTitle(String title) {
        // Only bit 1 is set, so the next pass re-applies the title alone.
        this.mTitle = title;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(18);
        this.requestRebind();
    }


    @Override
    public final void setVisible(Boolean visible) {
        // Only bit 4 is set, so the next pass re-applies the icon visibility alone.
        this.mVisible = visible;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(24);
        this.requestRebind();
    }


    @Override
    public final void setEnabled(Boolean enabled) {
        // Only bit 2 is set, so the next pass re-applies the title color alone.
        this.mEnabled = enabled;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(32);
        this.requestRebind();
    }

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // The animation view carries no binding tag, so it is located by id into slot 3.
        TipBinding.VIEW_IDS.put(R.id.tip_animation, 3);
    }
}
