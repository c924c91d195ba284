/*
 * Binds a reward layout that has no binding expressions. It maps seven view slots and passes the
 * losing message, the drink count text and the root layout to the parent. A single dirty bit makes
 * the first rebind an empty pass that only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class RewardBinding extends TextPairBinding2 {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Slots 1 to 6 go to the id'd views and slot 0 is the root ConstraintLayout.
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.text_reward_ribbon, 1);
        viewsWithIds.put(R.id.image_reward_bottles, 2);
        viewsWithIds.put(R.id.text_rewards_drink_count, 3);
        viewsWithIds.put(R.id.text_rewards_drink_count_unit, 4);
        viewsWithIds.put(R.id.reward_losing_message, 5);
        viewsWithIds.put(R.id.image_reward_people, 6);

        VIEWS_WITH_IDS = viewsWithIds;
    }

    public long dirtyFlags = -1L;

    public RewardBinding(View _ui, DataBindingComponent _bindingComponent) {
        // The count 7 is the root plus six id'd views.
        this(_bindingComponent, _ui, ViewDataBinding.mapBindings(_bindingComponent, _ui, 7, null, VIEWS_WITH_IDS));
    }

    private RewardBinding(DataBindingComponent _bindingComponent, View _ui, Object[] os) {
        // os[5] is reward_losing_message, os[3] is text_rewards_drink_count and os[0] is the root.
        // Since both text views share one type, a swapped order would still cast but would bind
        // the wrong views.
        super(_bindingComponent, _ui,
            (AppCompatTextView) os[5], (AppCompatTextView) os[3],
            (ConstraintLayout) os[0]);

        this.rootLayout.setTag(null);

        _ui.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this class uses. Any nonzero value keeps hasPendingBindings true
            // until executeBindings clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
