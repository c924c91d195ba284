package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

/**
 * Only bit 1, the full rebind, is ever set. No field is observed, so L() always reports no change.
 */
public final class WebViewToolbarBinding2 extends WebViewToolbarBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.ViewIds.loader, 1);
        viewIds.put(R.ViewIds.toolbar, 2);
        viewIds.put(R.ViewIds.webView, 3);
    }

    public WebViewToolbarBinding2(View view, DataBindingComponent bindingComponent) {
        // 4 covers rawBindings indexes 0 to 3: the root, loader, toolbar and web view.
        this(bindingComponent, view, ViewDataBinding.K(bindingComponent, view, 4, null, viewIds));
    }

    private WebViewToolbarBinding2(DataBindingComponent bindingComponent, View view, Object[] rawBindings) {
        super(bindingComponent, view, (View) rawBindings[1], (Toolbar) rawBindings[2], (WebView) rawBindings[3]);
        ((ConstraintLayout) rawBindings[0]).setTag(null);
        view.setTag(R.ViewIds.dataBinding, this);
        I();
    }

    @Override
    public final void I() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        N();
    }

    @Override
    public final boolean G() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean L(int localFieldId, int fieldId, Object obj) {
        return false;
    }

    @Override
    public final void C() {
        // Nothing is bound from data, so a pass only clears the flags.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
