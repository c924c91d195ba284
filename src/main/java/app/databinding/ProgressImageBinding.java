/*
 * Binds a title, a subtitle and a progress view that can be shown or hidden, driven by three
 * variables. Each setter stores its value, sets one dirty bit and asks for a rebind.
 * executeBindings later copies and clears the bits, then updates only the views whose bits were
 * set. Bit 0x8 stands for a full refresh and is part of every mask, so invalidateAll updates all
 * three views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ProgressImageBinding extends ScreenBinding  {

    public final View progressView;
    
    /**
     * Views found by id go into array slots 4 to 6, while slots 0 to 3 hold the views whose tags
     * are reset in the constructor.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        
        viewIds.put(jp.co.galtarel.suntoryplus.R.id.guide_top, 4);
        viewIds.put(jp.co.galtarel.suntoryplus.R.id.guide_bottom, 5);
        viewIds.put(jp.co.galtarel.suntoryplus.R.id.progress_image_view, 6);
    }
    
    
     public ProgressImageBinding(View root, DataBindingComponent bindingComponent) {
        // 7 is the array size, one past the highest slot in use.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    private ProgressImageBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (AppCompatTextView) bindings[1], (AppCompatImageView) bindings[6],
                (AppCompatTextView) bindings[2]);
        // the guidelines are not kept in fields
        final Guideline guideBottom = (Guideline) bindings[5];
        final Guideline guideTop = (Guideline) bindings[4];
        // Tags on the views in slots 0 to 3 are reset once the array has been built.
        this.titleView.setTag(null);
        final ConstraintLayout container = (ConstraintLayout) bindings[0];
        container.setTag(null);
        this.progressView = (View) bindings[3];
        this.progressView.setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
            // Sets only bit 0x8, replacing the all-ones start value, so the first pass runs every
            // update.
            invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
            synchronized(this) {
                this.dirtyFlags = 8;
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
    public final void setTitle(String Title) {
        this.mTitle = Title;
            synchronized(this) {
                // Bit 0x4 together with the full-refresh bit 0x8 makes up the title mask 0xc.
                this.dirtyFlags |= 4;
            }
            notifyPropertyChanged(8);
            requestRebind();
    }
    
    @Override
    public final void setVisible(Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            // For example, setVisible(false) sets 0x2; the next pass matches mask 0xa, unboxes
            // false and sets the progress view's visibility to 8, which is View.GONE.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }
    
    @Override
    public final void setSubtitle(String Subtitle) {
        this.mSubtitle = Subtitle;
            synchronized(this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(25);
            requestRebind();
    }
    
    
    
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during a pass sets
            // a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        
        
        java.lang.String subtitle = mSubtitle;
        java.lang.Boolean visible = mVisible;
        boolean visibleBoolean0 = false;
        java.lang.String title = mTitle;
        int visibleInt1 = 0;

        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null Boolean into false, so a visibility that was never set hides
            // the progress view.
            visibleBoolean0 = ViewDataBinding.safeUnbox(visible);
                if((dirtyFlags & 0xaL) != 0) {
                    if(visibleBoolean0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if(visibleBoolean0) {
                    // 0 is View.VISIBLE and 8 is View.GONE.
                    visibleInt1 = 0;
                }
                else {
                    visibleInt1 = 8;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs for a title change or a full refresh, and a null title is passed to the adapter
            // unchanged.
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.progressView.setVisibility(visibleInt1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 is the subtitle bit 0x1 plus the full-refresh bit.
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): visible
        flag 2 (0x4L): title
        flag 3 (0x8L): null
        flag 4 (0x10L): visible ? View.VISIBLE : View.GONE
        flag 5 (0x20L): visible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
