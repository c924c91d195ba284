package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import jp.co.galtarel.suntoryplus.R;

public final class WebPageBinding extends WebViewToolbarBinding3 {

    /**
     * The three mapped ids plus the root in slot 0 give the 4 slots passed to K.
     */
    public static final SparseIntArray viewIdIndexMap;
    public long dirtyFlags = -1L;

    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.ViewIds.toolbar, 1);
        viewIdIndexMap.put(R.ViewIds.webView, 2);
        viewIdIndexMap.put(R.ViewIds.errorView, 3);
    }

    public WebPageBinding(final View view, final c_2 dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.K(dataBindingComponent, view, 4, null, WebPageBinding.viewIdIndexMap));
    }

    private WebPageBinding(final View view, final c_2 dataBindingComponent, final Object[] sViewsWithIds) {
        // The order errorView 3, toolbar 1, webView 2 follows the id names alphabetically, not
        // slot order.
        super(dataBindingComponent, view, (AppCompatTextView)sViewsWithIds[3], (Toolbar)sViewsWithIds[1], (WebView)sViewsWithIds[2]);
        ((ConstraintLayout)sViewsWithIds[0]).setTag(null);
        view.setTag(R.ViewIds.dataBinding, this);
        this.I();
    }

    @Override
    public final void C()  {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean G() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void I()  {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.N();
    }

    @Override
    public final boolean L(final int n, final int n2, final Object o)  {
        return false;
    }

}
