/*
 * Maps a web view screen into four slots and hands the loader view, toolbar and web view to the
 * superclass. Nothing here loads content or changes visibility. The flag cycle only records the
 * first pass as pending: invalidateAll() sets 1 and executeBindings() clears it.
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

public final class WebViewToolbarBinding2 extends WebViewToolbarBinding {
    /**
     * The ids fill slots 1 to 3 for the loader, toolbar and web view, with the root in slot 0,
     * hence size 4.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.loader, 1);
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.webView, 3);
    }

    public WebViewToolbarBinding2(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIds));
    }

    private WebViewToolbarBinding2(DataBindingComponent bindingComponent, View view, Object[] rawBindings) {
        super(bindingComponent, view, (View) rawBindings[1], (Toolbar) rawBindings[2], (WebView) rawBindings[3]);
        ((ConstraintLayout) rawBindings[0]).setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding() can return it for that
        // view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
