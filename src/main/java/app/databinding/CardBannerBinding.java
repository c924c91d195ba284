/*
 * Binds a banner card layout that has no bound variables. The constructor maps the root card and
 * four child views by id, hands the four children to the superclass and registers itself on the
 * root view. Its dirty-flag methods only track whether a first pass is still due, because
 * executeBindings clears the flags without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.R;

public final class CardBannerBinding extends TaskHeaderBinding
{

    /**
     * Maps layout view ids to slots in the bindings array. Slot 0, the root card, has no entry
     * here, so slots 1 to 4 are the only ones listed.
     */
    public static final SparseIntArray VIEW_ID_MAP;
    public long dirtyFlags;

    public CardBannerBinding(View view, DataBindingComponent databindingcomponent)
    {
        this(view, databindingcomponent, ViewDataBinding.mapBindings(databindingcomponent, view, 5, null, VIEW_ID_MAP));
    }

    private CardBannerBinding(View view, DataBindingComponent databindingcomponent, Object[] bindings)
    {
        super(databindingcomponent, view, (AppCompatImageButton)bindings[4], (AppCompatImageView)bindings[2],
                (AppCompatTextView)bindings[3], (View)bindings[1]);
        // The -1 is overwritten by invalidateAll at the end of the constructor, which leaves only
        // bit 0x2 set until the first executeBindings clears it.
        dirtyFlags = -1L;
        ((MaterialCardView)bindings[0]).setTag(null);
        // Tagging the root view with this binding lets code that holds only the view look the
        // binding up again.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this)
        {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if(dirtyFlags != 0L)
            {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j)
    {
        // No observables are registered, so every change notification is rejected and never causes
        // a rebind.
        return false;
    }

    static 
    {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.clickableLayout, 1);
        VIEW_ID_MAP.put(R.id.banner_image, 2);
        VIEW_ID_MAP.put(R.id.banner_text, 3);
        VIEW_ID_MAP.put(R.id.banner_close_button, 4);
    }
}
