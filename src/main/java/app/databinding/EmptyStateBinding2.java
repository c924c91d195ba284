/*
 * Binds an empty-state layout: an image, a title, a message and an outline button inside a
 * LinearLayout container. The public constructor scans the root once through mapBindings. The
 * private constructor then casts each array slot to its view type and passes the views to the
 * superclass. There are no variables, so a rebind only clears the dirty flag and writes nothing to
 * the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public final class EmptyStateBinding2 extends OutlineButtonLayoutBinding  {

    
    
    /**
     * Maps view ids to slots in the bindings array, and each slot number must match the index cast
     * in the private constructor.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        
        viewIds.put(jp.co.galtarel.suntoryplus.R.id.image, 1);
        viewIds.put(jp.co.galtarel.suntoryplus.R.id.title, 2);
        viewIds.put(jp.co.galtarel.suntoryplus.R.id.message, 3);
        viewIds.put(jp.co.galtarel.suntoryplus.R.id.action, 4);
    }
    
    
     public EmptyStateBinding2(View root, DataBindingComponent bindingComponent) {
        // The array needs 5 slots because the highest index used is 4, and slot 0 holds the
        // container.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private EmptyStateBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (OutlineButton) bindings[4], (LinearLayout) bindings[0],
                (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);
        this.container.setTag(null);
        // Stores this binding on the root under the dataBinding id, where
        // DataBindingUtil.getBinding reads it back later.
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
            invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
            synchronized(this) {
                this.dirtyFlags = 1;
            }
            requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    
    
    
    
    
    
    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
