/*
 * Abstract binding for a notice detail screen holding a title text, a toolbar and a WebView, with
 * no data variables. The concrete subclass passes the three views in, and loading content into
 * webView or setting the title is left to the caller.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNoticeDetailBinding extends ViewDataBinding {
    public final AppCompatTextView titleText;
    public final Toolbar toolbar;
    /**
     * Stored as given; no settings or content are applied to it here.
     */
    public final WebView webView;

    /**
     * View arguments are positional. The 0 passed up means this binding tracks no observable
     * fields.
     */
    public FragmentNoticeDetailBinding(Object _bindingComponent, View _root, AppCompatTextView titleText2, Toolbar toolbar2, WebView webView2) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText2;
        this.toolbar = toolbar2;
        this.webView = webView2;
    }
}
