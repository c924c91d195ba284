/*
 * Binds a layout of a title, a message, three image-and-layout rows and a start button, collecting
 * all nine id-mapped views and the root in one mapBindings pass but handing only the start button
 * to the base binding. It keeps a view model reference without binding anything from it, so its
 * dirty flags only track whether a binding pass is pending. The constructor tags the root and
 * calls invalidateAll, which stores 2 and requests a rebind; executeBindings resets the flags to
 * 0.
 */
package app.databinding;

import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartViewModel;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public final class StartGuideBinding extends FragmentDiagnosisStartBinding {

    /**
     * Id-to-slot map for mapBindings; the constructor reads the same indices, so both must change
     * together.
     */
    public static final SparseIntArray viewIdIndexMap;

    /**
     * All bits set at first; replaced by 2 once the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;

    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.titleTextView, 1);
        viewIdIndexMap.put(R.id.messageTextView, 2);
        viewIdIndexMap.put(R.id.start1ImageView, 3);
        viewIdIndexMap.put(R.id.start1Layout, 4);
        viewIdIndexMap.put(R.id.start2ImageView, 5);
        viewIdIndexMap.put(R.id.start2Layout, 6);
        viewIdIndexMap.put(R.id.start3ImageView, 7);
        viewIdIndexMap.put(R.id.start3Layout, 8);
        viewIdIndexMap.put(R.id.startButton, 9);
    }

    public StartGuideBinding(View rootView, DataBindingComponent bindingComponent) {
        // Ten slots: the root at 0 and the nine ids at 1 to 9.
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 10, null, viewIdIndexMap));
    }

    private StartGuideBinding(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        // Only the start button from slot 9 is kept by the base binding; the other slots are cast
        // to locals only.
        super(bindingComponent, rootView, (SolidButton) bindings[9]);
        TextView messageTextView = (TextView) bindings[2];
        AppCompatImageView start1ImageView = (AppCompatImageView) bindings[3];
        LinearLayout start1Layout = (LinearLayout) bindings[4];
        AppCompatImageView start2ImageView = (AppCompatImageView) bindings[5];
        LinearLayout start2Layout = (LinearLayout) bindings[6];
        AppCompatImageView start3ImageView = (AppCompatImageView) bindings[7];
        LinearLayout start3Layout = (LinearLayout) bindings[8];
        TextView titleTextView = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root under R.id.dataBinding so the library can find it
        // from the view.
        rootView.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    /**
     * Left empty, so this hook adds no work.
     */
    @Override
    public final void onRebind() {
    }

    @Override
    public final void setViewModel(DiagnosisStartViewModel viewModel) {
        // Stores the view model without touching dirtyFlags or calling requestRebind, so setting
        // it schedules no binding pass.
        this.mViewModel = viewModel;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views depend on the view model, so a pass only clears the flags.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending: 2 right after construction, 0 after
            // executeBindings.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Uses the value 2 rather than 1; only zero versus nonzero matters to
            // hasPendingBindings.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes never mark this binding dirty.
        return false;
    }
}
