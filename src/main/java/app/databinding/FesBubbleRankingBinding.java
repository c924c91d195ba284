/*
 * Binds a ranking-bubble layout. It finds the layout's views, passes the text view in slot 3 and
 * the root ConstraintLayout in slot 0 to the superclass, and tags the root with this binding. The
 * constructor ends with invalidateAll, which marks the binding dirty and requests a rebind.
 * executeBindings then only clears the flags, because no view here takes a value from the view
 * model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesBubbleRankingViewModel;

public final class FesBubbleRankingBinding extends TeamsWalkingFesBubbleRankingBinding3  {

    /**
     * Maps layout ids that have no binding tag to slots 1 to 3 of the array that mapBindings
     * fills. Slot 0 holds the layout root, which is why mapBindings is asked for four slots.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(jp.co.galtarel.suntoryplus.R.id.rect, 1);
        VIEW_IDS.put(jp.co.galtarel.suntoryplus.R.id.rank_label, 2);
        VIEW_IDS.put(jp.co.galtarel.suntoryplus.R.id.rank_spannable_text, 3);
    }

    public FesBubbleRankingBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }
    private FesBubbleRankingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatTextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            );
        // the other mapped views are only type-checked
        AppCompatTextView rankLabel = (AppCompatTextView) bindings[2];
        View rect = (View) bindings[1];
        // Clears the tag that mapBindings used to find this view, so the tag does not linger on
        // it.
        this.container.setTag(null);
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class defines. Assigning it, rather than OR-ing it in,
                // replaces whatever was pending with one full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setViewModel(TeamsWalkingFesBubbleRankingViewModel ViewModel) {
        // Only stores the view model. No flag is set and no rebind is requested, so nothing on
        // screen changes from this call.
        this.mViewModel = ViewModel;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
