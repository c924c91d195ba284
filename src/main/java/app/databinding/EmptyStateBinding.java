/*
 * Binds a static empty-state layout: a LinearLayout root with an icon, a heading, a message and a
 * note, none of them driven by data. mapBindings finds the four children by id through viewIdMap
 * and places them in slots 1 to 4. The constructor only checks their types. The single dirty bit
 * just marks a first pass as pending until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;

import jp.co.galtarel.suntoryplus.R;

public final class EmptyStateBinding extends StaticLayoutBinding {

    /**
     * Filled in the static block below; class initialisation completes that before any constructor
     * reads it.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags;


    public EmptyStateBinding(View view, DataBindingComponent bindingComponent) {
        // Five slots: the root in slot 0 and the four children by id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIdMap));
    }

    private EmptyStateBinding(DataBindingComponent bindingComponent, View view, final Object[] array) {
        super(bindingComponent, view);
        // Type checks of the bound views that are not kept in fields
        final AppCompatTextView heading = (AppCompatTextView) array[2];
        final AppCompatImageView iconImage = (AppCompatImageView) array[1];
        final AppCompatTextView message = (AppCompatTextView) array[3];
        final AppCompatTextView note = (AppCompatTextView) array[4];

        // -1 marks every bit until invalidateAll() sets the single bit 1.
        this.dirtyFlags = -1L;
        ((LinearLayout) array[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }


    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable is registered, so every change report returns false.
        return false;
    }

    static {
        // Slot order must match the casts in the constructor: 1 image, then 2, 3 and 4 text views.
        viewIdMap.put(R.id.icon_image, 1);
        viewIdMap.put(R.id.heading, 2);
        viewIdMap.put(R.id.message, 3);
        viewIdMap.put(R.id.note, 4);
    }
}
