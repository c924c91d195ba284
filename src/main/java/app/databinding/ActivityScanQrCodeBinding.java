/*
 * Holds the views of a screen with a title and description text, a beverage image, two frame
 * layouts, a close button, a progress bar and a web view, all assigned once in the constructor.
 * inflate is how callers get an instance: the data binding library builds it from
 * activity_scan_qr_code. It reserves no observable-field slots, so it tracks no data changes.
 */
package app.databinding;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.galtarel.suntoryplus.R;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public abstract class ActivityScanQrCodeBinding extends ViewDataBinding {
  public static final int DEFAULT_ID;

  public final AppCompatTextView descriptionView;

  public final AppCompatTextView titleView;

  public final AppCompatImageView beverageImageView;

  public final FrameLayout backgroundView;

  public final OutlineButton closeButton;

  public final FrameLayout rootLayout;

  public final ProgressBar loadingView;

  public final WebView webView;

  static {
    DEFAULT_ID = 0;
  }

  public ActivityScanQrCodeBinding(Object _bindingComponent, View _root,
      AppCompatTextView descriptionView, AppCompatTextView titleView, AppCompatImageView beverageImageView,
      FrameLayout backgroundView, OutlineButton closeButton, FrameLayout rootLayout,
      ProgressBar loadingView, WebView webView) {
    // The final 0 is the superclass's observable-field count; this binding reserves no slots.
    super(_bindingComponent, _root, 0);
    this.descriptionView = descriptionView;
    this.titleView = titleView;
    this.beverageImageView = beverageImageView;
    this.backgroundView = backgroundView;
    this.closeButton = closeButton;
    this.rootLayout = rootLayout;
    this.loadingView = loadingView;
    this.webView = webView;
  }

  @NonNull
  public static ActivityScanQrCodeBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so the returned root is detached and
    // carries no parent layout params; the caller must attach it, for example through
    // setContentView. The generic result is cast to this type, so a layout that maps to another
    // binding class throws ClassCastException here.
    return DataBindingUtil.inflate(inflater, R.layout.activity_scan_qr_code, null, false);
  }
}
