/*
 * Declares the abstract binding for a web page screen with a loader view, a toolbar and a web
 * view. A static bind helper resolves the binding of an already inflated view through
 * DataBindingUtil.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewToolbarBinding extends ViewDataBinding {

    /**
     * A constant 0 that this class never reads.
     */
    public static final int ViewBindingKey4 = 0;

    public final View loader;

    public final Toolbar toolbar;

    public final WebView webView;

    /**
     * loader is typed as a plain View, so any view type can be passed for it.
     */
    public WebViewToolbarBinding(Object other, View presence, View dividerView, Toolbar toolbarView, WebView webViewPage) {
        // 0 means no local fields are observed, so field changes never trigger a rebind.
        super(other, presence, 0);
        loader = dividerView;
        toolbar = toolbarView;
        webView = webViewPage;
    }

    @NonNull
    public static WebViewToolbarBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
