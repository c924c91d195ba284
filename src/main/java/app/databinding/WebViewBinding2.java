/*
 * Binds a layout made of a root, a toolbar and a WebView, which are found by id and handed to the
 * superclass. There are no variables or observables, so each pass only clears the single flag bit
 * that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class WebViewBinding2 extends WebViewBinding {

    /**
     * Maps the toolbar and WebView ids to slots 1 and 2; slot 0 is the root.
     */
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.webView, 2);
    }

    public WebViewBinding2(View root, DataBindingComponent dataBindingComponent) {
        // Three slots (root, toolbar, WebView) and no included layouts.
        this(root, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, null, viewsWithIds));
    }

    // Takes the views mapped once from the layout by the public constructor.
    private WebViewBinding2(View root, DataBindingComponent dataBindingComponent, Object[] bindings) {
        // The casts must follow viewsWithIds: slot 1 must hold a Toolbar and slot 2 a WebView, or
        // the cast throws.
        super(dataBindingComponent, root, (Toolbar) bindings[1], (WebView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding id, so the library can find it
        // from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here, so every change report is declined and never triggers
        // a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
