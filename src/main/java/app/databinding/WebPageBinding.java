/*
 * Binds a page layout of a toolbar, a WebView and an error text view, finding the three id-mapped
 * views and the ConstraintLayout root in one mapBindings pass and passing them to the base binding
 * as error view, toolbar and WebView. No expressions are bound, so the dirty flag only marks a
 * pending pass: the constructor's invalidateAll sets it to 1 and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.R;

public final class WebPageBinding extends FragmentNoticeDetailBinding {

    /**
     * Id-to-slot map for mapBindings; the constructor casts by these indices.
     */
    public static final SparseIntArray viewIdIndexMap;
    public long dirtyFlags = -1L;

    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.toolbar, 1);
        viewIdIndexMap.put(R.id.webView, 2);
        viewIdIndexMap.put(R.id.errorView, 3);
    }

    public WebPageBinding(final View view, final DataBindingComponent dataBindingComponent) {
        // Four slots: the root at 0 and the three ids at 1 to 3.
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, WebPageBinding.viewIdIndexMap));
    }

    private WebPageBinding(final View view, final DataBindingComponent dataBindingComponent, final Object[] sViewsWithIds) {
        // The base constructor takes the error view from slot 3 first, then the toolbar from 1 and
        // the WebView from 2.
        super(dataBindingComponent, view, (AppCompatTextView)sViewsWithIds[3], (Toolbar)sViewsWithIds[1], (WebView)sViewsWithIds[2]);
        ((ConstraintLayout)sViewsWithIds[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Runs after the root is tagged, so the first requested pass finds the binding already
        // registered.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings()  {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero from construction until the first pass resets it.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll()  {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2)  {
        // No observable fields are tracked, so every change returns false.
        return false;
    }

}
