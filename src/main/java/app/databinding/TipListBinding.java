/*
 * Binds a dialog layout with two LinearLayout columns, each holding four included view_tip layouts
 * with their own child bindings, plus body text and an action button. The constructor collects all
 * fifteen slots in one mapBindings pass, links each child binding to this one, tags the root and
 * calls invalidateAll. invalidateAll stores bit 0x100 and invalidates every child; executeBindings
 * then sets the fixed titles and flushes each child. Changes reported by the eight children
 * through onFieldChange set one low bit each, and hasPendingBindings checks this binding's flags
 * before asking the children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;

public final class TipListBinding extends DialogTipsUnlockingBinding {

    /**
     * The view in slot 1 contains the includes for slots 3 to 6 and the view in slot 2 those for 7
     * to 10, all inflated from R.layout.view_tip; mapBindings stores a child binding, not a view,
     * in each of those slots.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Slots reached directly by id, 11 to 14; slots 0 to 10 come from the root and the include
     * table.
     */
    public static final SparseIntArray viewIdIndexMap;

    /**
     * All bits set until the constructor's invalidateAll replaces the value with 0x100.
     */
    public long dirtyFlags = -1L;

    static {
        (includedLayouts = new ViewDataBinding.IncludedLayouts(15)).setIncludes(1, new String[] {"view_tip", "view_tip", "view_tip", "view_tip"}, new int[] {3, 4, 5, 6}, new int[] {jp.co.galtarel.suntoryplus.R.layout.view_tip, jp.co.galtarel.suntoryplus.R.layout.view_tip, jp.co.galtarel.suntoryplus.R.layout.view_tip, jp.co.galtarel.suntoryplus.R.layout.view_tip});
        includedLayouts.setIncludes(2, new String[] {"view_tip", "view_tip", "view_tip", "view_tip"}, new int[] {7, 8, 9, 10}, new int[] {jp.co.galtarel.suntoryplus.R.layout.view_tip, jp.co.galtarel.suntoryplus.R.layout.view_tip, jp.co.galtarel.suntoryplus.R.layout.view_tip, jp.co.galtarel.suntoryplus.R.layout.view_tip});
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(jp.co.galtarel.suntoryplus.R.id.margin_start, 11);
        viewIdIndexMap.put(jp.co.galtarel.suntoryplus.R.id.margin_end, 12);
        viewIdIndexMap.put(jp.co.galtarel.suntoryplus.R.id.body_text, 13);
        viewIdIndexMap.put(jp.co.galtarel.suntoryplus.R.id.action_button, 14);
    }

    public TipListBinding(final View view, final DataBindingComponent dataBindingComponent) {
        // Fifteen slots: root 0, the two columns 1 and 2, the eight tip bindings 3 to 10, and the
        // four plain ids 11 to 14.
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 15, TipListBinding.includedLayouts, TipListBinding.viewIdIndexMap));
    }

    private TipListBinding(final View view, final DataBindingComponent dataBindingComponent, final Object[] sViewsWithIds) {
        // Passes the action button from slot 14, the eight child bindings from slots 3 to 10 in
        // order, then the two columns from slots 1 and 2.
        super(dataBindingComponent, view, (MaterialButton) sViewsWithIds[14],
                (LottieImageTextBinding) sViewsWithIds[3], (LottieImageTextBinding) sViewsWithIds[4],
                (LottieImageTextBinding) sViewsWithIds[5], (LottieImageTextBinding) sViewsWithIds[6],
                (LottieImageTextBinding) sViewsWithIds[7], (LottieImageTextBinding) sViewsWithIds[8],
                (LottieImageTextBinding) sViewsWithIds[9], (LottieImageTextBinding) sViewsWithIds[10],
                (LinearLayout) sViewsWithIds[1], (LinearLayout) sViewsWithIds[2]);
        final AppCompatTextView sViewsWithIds3 = (AppCompatTextView)sViewsWithIds[13];
        final Guideline sViewsWithIds4 = (Guideline)sViewsWithIds[12];

        final Guideline sViewsWithIds5 = (Guideline)sViewsWithIds[11];

        ((ConstraintLayout)sViewsWithIds[0]).setTag(null);

        // Included tip layouts report changes to this binding
        if (this.rankItem1 != null) {
            // With mContainingBinding set, a child's rebind request goes to this binding instead
            // of being scheduled on its own, so the child's pending work is flushed inside this
            // binding's executeBindings.
            this.rankItem1.mContainingBinding = this;
        }
        if (this.rankItem2 != null) {
            this.rankItem2.mContainingBinding = this;
        }
        if (this.rankItem3 != null) {
            this.rankItem3.mContainingBinding = this;
        }
        if (this.rankItem4 != null) {
            this.rankItem4.mContainingBinding = this;
        }
        if (this.rankItem5 != null) {
            this.rankItem5.mContainingBinding = this;
        }
        if (this.rankItem6 != null) {
            this.rankItem6.mContainingBinding = this;
        }
        if (this.rankItem7 != null) {
            this.rankItem7.mContainingBinding = this;
        }
        if (this.rankItem8 != null) {
            this.rankItem8.mContainingBinding = this;
        }
        // The column views are cleared of their tags like the root before this binding registers
        // itself on the root.
        this.rankingsLeft.setTag(null);
        this.rankingsRight.setTag(null);
        view.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // Runs only after every child is linked, so the rebind requests the children's
        // invalidateAll makes are routed through this binding.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings()  {
        final long dirtyFlags;
        synchronized (this) {
            // Flags are copied and reset inside the lock while the views are updated outside it,
            // so a change reported during the pass sets a fresh bit for the next pass rather than
            // being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Fixed titles are set only on the first full binding
        if ((dirtyFlags & 0x100L) != 0x0L) {
            // invalidateAll stores 256, which is 0x100, while onFieldChange sets only bits 0x1 to
            // 0x80, so a child change alone leaves the titles untouched; the eight items get the
            // strings "2" to "9" in order, and only the first and fifth are also made visible
            // here.
            this.rankItem1.setTitle(Integer.toString(2));
            this.rankItem1.setVisible(true);
            this.rankItem2.setTitle(Integer.toString(3));
            this.rankItem3.setTitle(Integer.toString(4));
            this.rankItem4.setTitle(Integer.toString(5));
            this.rankItem5.setTitle(Integer.toString(6));
            this.rankItem5.setVisible(true);
            this.rankItem6.setTitle(Integer.toString(7));
            this.rankItem7.setTitle(Integer.toString(8));
            this.rankItem8.setTitle(Integer.toString(9));
        }
        // Every child is flushed on every pass, whatever bits were set, so changes each child
        // recorded on its own are applied here.
        this.rankItem1.executePendingBindings();
        this.rankItem2.executePendingBindings();
        this.rankItem3.executePendingBindings();
        this.rankItem4.executePendingBindings();
        this.rankItem5.executePendingBindings();
        this.rankItem6.executePendingBindings();
        this.rankItem7.executePendingBindings();
        this.rankItem8.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are read under the lock first; the children are asked only
            // when it has nothing pending, and the first child reporting pending work ends the
            // search.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.rankItem1.hasPendingBindings()) {
            return true;
        }
        if (this.rankItem2.hasPendingBindings()) {
            return true;
        }
        if (this.rankItem3.hasPendingBindings()) {
            return true;
        }
        if (this.rankItem4.hasPendingBindings()) {
            return true;
        }
        if (this.rankItem5.hasPendingBindings()) {
            return true;
        }
        if (this.rankItem6.hasPendingBindings()) {
            return true;
        }
        if (this.rankItem7.hasPendingBindings()) {
            return true;
        }
        if (this.rankItem8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll()  {
        synchronized (this) {
            // Assigned, not OR-ed, so any child bits already set are dropped and only 0x100
            // remains; nothing is lost, because every pass flushes all children anyway.
            this.dirtyFlags = 256L;
        }
        // Each child marks itself dirty; through mContainingBinding its rebind request reaches
        // this binding.
        this.rankItem1.invalidateAll();
        this.rankItem2.invalidateAll();
        this.rankItem3.invalidateAll();
        this.rankItem4.invalidateAll();
        this.rankItem5.invalidateAll();
        this.rankItem6.invalidateAll();
        this.rankItem7.invalidateAll();
        this.rankItem8.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2)  {
        // localFieldId picks the child 0 to 7 and sets bit 1 shifted left by it: id 3 with fieldId
        // 0 sets 0x8 and returns true. Any fieldId other than 0 returns false and marks nothing,
        // and an id outside 0 to 7 falls to default and returns false.
        switch (n) {
            default: {
                return false;
            }
            case 7: {
                final LottieImageTextBinding lottieImageTextBinding = (LottieImageTextBinding)o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                        return true;
                    }
                }
                return false;
            }
            case 6: {
                final LottieImageTextBinding lottieImageTextBinding2 = (LottieImageTextBinding)o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                        return true;
                    }
                }
                return false;
            }
            case 5: {
                final LottieImageTextBinding lottieImageTextBinding3 = (LottieImageTextBinding)o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                        return true;
                    }
                }
                return false;
            }
            case 4: {
                final LottieImageTextBinding lottieImageTextBinding4 = (LottieImageTextBinding)o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                        return true;
                    }
                }
                return false;
            }
            case 3: {
                final LottieImageTextBinding lottieImageTextBinding5 = (LottieImageTextBinding)o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                        return true;
                    }
                }
                return false;
            }
            case 2: {
                final LottieImageTextBinding lottieImageTextBinding6 = (LottieImageTextBinding)o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                        return true;
                    }
                }
                return false;
            }
            case 1: {
                final LottieImageTextBinding lottieImageTextBinding7 = (LottieImageTextBinding)o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                        return true;
                    }
                }
                return false;
            }
            case 0: {
                final LottieImageTextBinding lottieImageTextBinding8 = (LottieImageTextBinding)o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner owner)  {
        // The base call runs first, then every child gets the same owner, null included, so the
        // children follow this binding's lifecycle.
        super.setLifecycleOwner(owner);
        this.rankItem1.setLifecycleOwner(owner);
        this.rankItem2.setLifecycleOwner(owner);
        this.rankItem3.setLifecycleOwner(owner);
        this.rankItem4.setLifecycleOwner(owner);
        this.rankItem5.setLifecycleOwner(owner);
        this.rankItem6.setLifecycleOwner(owner);
        this.rankItem7.setLifecycleOwner(owner);
        this.rankItem8.setLifecycleOwner(owner);
    }

}
