/*
 * Binds a ConstraintLayout holding two texts and two images, each with its own dirty bit. Each
 * setter stores its value, ORs one bit into mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings takes and clears the flags under the lock and updates only the views whose bit
 * is present, or all of them when the 0x40 bit from invalidateAll is set. No id table is used
 * here: mapBindings receives null and fills slots 0 to 4.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PrizeItemBinding extends DrawableTextBinding {

    /**
     * All-ones until the constructor's invalidateAll sets it to 0x40.
     */
    public long mDirtyFlags = -1L;


    public PrizeItemBinding(@NonNull View rootView, @Nullable DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 5, null, null));
    }

    private PrizeItemBinding(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, rootView, (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2],
                (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[3], (ConstraintLayout) bindings[0]);
        textEndView.setTag(null);
        textStartView.setTag(null);
        drawableStartView.setTag(null);
        drawableEndView.setTag(null);
        container.setTag(null);
        rootView.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            
        }
        
        // Fields are copied to locals after the lock is released, so each view gets one consistent
        // value for this pass even if a setter runs meanwhile.
        final Drawable drawableEnd = this.drawableEnd;
        final String textStart = this.mTextStart;
        final Drawable drawableStart = this.drawableStart;
        final Drawable drawableTop = this.drawableTop;
        final int colorIndex = this.colorIndex;
        final String textEnd = this.mTextEnd;

        // Each mask pairs one setter's bit with 0x40, so after invalidateAll (flags 0x40) every
        // check below passes and all six updates run.
        final boolean dirty0 = (dirtyFlags & 0x41L) != 0L;
        final boolean dirty1 = (dirtyFlags & 0x42L) != 0L;
        final boolean dirty2 = (dirtyFlags & 0x44L) != 0L;
        final boolean dirty3 = (dirtyFlags & 0x48L) != 0L;
        final boolean dirty4 = (dirtyFlags & 0x50L) != 0L;

        // 0x60 is 0x20 from setTextStart plus 0x40. For example, after only setColorIndex the
        // flags are 0x10, so this check fails and only the dirty4 branch runs.
        if ((dirtyFlags & 0x60) != 0) {
            TextViewBindingAdapter.setText(textEndView, textEnd);
        }
        if (dirty4) {
            textEndView.setVisibility(colorIndex);
        }
        if (dirty1) {
            TextViewBindingAdapter.setText(textStartView, textStart);
        }
        if (dirty2) {
            drawableStartView.setImageDrawable(drawableStart);
        }
        if (dirty0) {
            drawableEndView.setImageDrawable(drawableEnd);
        }
        if (dirty3) {
            container.setBackground(drawableTop);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x40 lies outside every setter bit, so it marks a full rebind rather than one
            // changed value.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object obj, int fieldId) {
        return false;
    }


    @Override
    public final void setDrawableStart(@Nullable final Drawable drawableStart) {
        // Stores into drawableTop under bit 0x8, which executeBindings applies as the container
        // background.
        this.drawableTop = drawableStart;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setTextStart(@Nullable final String textEnd) {
        // Stored in mTextEnd under bit 0x20, so the value reaches textEndView.
        this.mTextEnd = textEnd;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final void setColorIndex(final int colorIndex) {
        this.colorIndex = colorIndex;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        requestRebind();
    }

    @Override
    public final void setTextEnd(@Nullable final String textStart) {
        // Stored in mTextStart under bit 0x2, so the value reaches textStartView.
        this.mTextStart = textStart;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        requestRebind();
    }

    @Override
    public final void setDrawableTop(@Nullable final Drawable drawableTop) {
        // Stored in drawableStart under bit 0x4, which is applied to drawableStartView.
        this.drawableStart = drawableTop;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    public final void setDrawableEnd(@Nullable final Drawable drawableEnd) {
        this.drawableEnd = drawableEnd;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

}
