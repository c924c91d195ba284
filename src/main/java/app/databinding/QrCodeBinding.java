/*
 * Maps the QR code layout's views for its base binding, ActivityScanQrCodeBinding. The constructor
 * walks the tree into fifteen slots and passes eight of them to the base class, including the root
 * FrameLayout, web view, progress bar and close button. It then clears the root's tag and
 * registers this binding on it before scheduling a pass. With no bound expressions, the flag
 * methods only track whether a pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public final class QrCodeBinding extends ActivityScanQrCodeBinding {

    /**
     * Slots 1 to 4 and 7 to 9 are located here, but they are not passed to the base class.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.qrcode_guideline, 1);
        VIEW_IDS.put(R.id.qrcode_title_label, 2);
        VIEW_IDS.put(R.id.qrcode_web_view_background, 3);
        VIEW_IDS.put(R.id.qrcode_layout, 4);
        VIEW_IDS.put(R.id.webView, 5);
        VIEW_IDS.put(R.id.progressBar, 6);
        VIEW_IDS.put(R.id.left_image, 7);
        VIEW_IDS.put(R.id.right_image, 8);
        VIEW_IDS.put(R.id.qrcode_separate, 9);
        VIEW_IDS.put(R.id.circleLayout, 10);
        VIEW_IDS.put(R.id.beverageImageView, 11);
        VIEW_IDS.put(R.id.beverage_drink_title_text_view, 12);
        VIEW_IDS.put(R.id.beverage_drink_description_text_view, 13);
        VIEW_IDS.put(R.id.closeButton, 14);
    }

    /**
     * invalidateAll sets this to 1 and executeBindings sets it back to 0. Any nonzero value makes
     * hasPendingBindings return true.
     */
    public long mDirtyFlags = -1;

    public QrCodeBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, VIEW_IDS));
    }

    // Views are mapped once and handed to the base binding.
    private QrCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: slots 13, 12, 11, 10
        // and 14, then the root in slot 0, then slots 6 and 5.
        super(bindingComponent, root, (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12],
                (AppCompatImageView) bindings[11], (FrameLayout) bindings[10], (OutlineButton) bindings[14],
                (FrameLayout) bindings[0], (ProgressBar) bindings[6], (WebView) bindings[5]);

        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int index) {
        return false;
    }
}
