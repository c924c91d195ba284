/*
 * Binds a layout of five mapped views under a ConstraintLayout root without reading any view model
 * data. The constructor maps six slots, passes only the close button to the base class, tags the
 * root with this binding and invalidates. setViewModel just stores the model, the start and stop
 * hooks do nothing, and executeBindings only clears the flag that invalidateAll sets to 4.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.error.TeamsWalkingTrialFesErrorViewModel;

public final class PopupMessageBinding extends FragmentTeamsWalkingTrialFesErrorBinding {
    /**
     * Ids take slots 1 to 5 and the root takes slot 0, which is why mapBindings is asked for 6
     * slots.
     */
    public static final SparseIntArray VIEW_ID_TO_INDEX = new SparseIntArray();
    static {
        VIEW_ID_TO_INDEX.put(R.id.nestedScrollView, 1);
        VIEW_ID_TO_INDEX.put(R.id.before_view_image, 2);
        VIEW_ID_TO_INDEX.put(R.id.header_text, 3);
        VIEW_ID_TO_INDEX.put(R.id.message_text, 4);
        VIEW_ID_TO_INDEX.put(R.id.closeButton, 5);
    }
    public long dirtyFlags = -1L;

    public PopupMessageBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, VIEW_ID_TO_INDEX));
    }

    // Receives the layout's views, mapped once by the public constructor.
    private PopupMessageBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Of the mapped views only slot 5, the close button, goes to the base; slots 1 to 4 are
        // not kept by this class.
        super(view, (MaterialButton) bindings[5], bindingComponent);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void onStartInternal() {
    }

    @Override
    public final void onStopInternal() {
    }

    @Override
    public final void setViewModel(TeamsWalkingTrialFesErrorViewModel viewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind; executeBindings
        // never reads it.
        this.mViewModel = viewModel;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the only bit this class sets, and hasPendingBindings stays true until
            // executeBindings clears it.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
