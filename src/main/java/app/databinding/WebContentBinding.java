/*
 * Holds a Material button, a WebView and a solid button from one layout so a subclass and its
 * callers can use them directly.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public abstract class WebContentBinding extends ViewDataBinding {
  public final MaterialButton actionButton;
  public final WebView webView;
  public final SolidButton positiveButton;

  public WebContentBinding(final Object _bindingComponent, final View _root,
      final MaterialButton actionButton, final WebView webView, final SolidButton positiveButton) {
    // Zero observed local fields: nothing here registers LiveData or observables.
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
    this.webView = webView;
    this.positiveButton = positiveButton;
  }
}
