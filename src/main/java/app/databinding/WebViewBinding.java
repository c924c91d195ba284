/*
 * Declares the abstract binding for a screen with a toolbar and a web view, with no variables and
 * no observed fields.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding extends ViewDataBinding {

    public final Toolbar toolbar;

    public final WebView webView;

    public WebViewBinding(Object other, View presence, Toolbar toolbarView, WebView webViewPage) {
        // 0 observable local fields are tracked for this layout.
        super(other, presence, 0);
        toolbar = toolbarView;
        webView = webViewPage;
    }
}
