/*
 * Binds a layout with an info view and eight rank views (rank2 to rank9) to a MyTaskTipsViewModel.
 * Each rank shows an unlocked or locked icon and color, and it takes taps only when that rank's
 * opened LiveData is true. setViewModel, invalidateAll and LiveData changes reported through
 * onFieldChange set bits in dirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, rereads only the LiveData whose bits are set, and restyles only the matching
 * views. Taps come back through onClick, keyed by the id each ClickCallback was built with, to the
 * matching onTap method of whichever view model is current at that moment.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskTipsViewModel;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Acts as its own click handler: every ClickCallback built here reports back to onClick with a
 * fixed id, and the view model is looked up only at tap time, so replacing it needs no listener
 * rebinding.
 */
public final class MyTaskTipsBinding2 extends MyTaskTipsBinding implements ClickCallback.ClickListenerCallback {
    /**
     * Maps the ids of three layout views that carry no binding tag to slots 10, 11 and 12 of the
     * array mapBindings fills; slots 0 to 9 are the root and the tagged views.
     */
    public static final SparseIntArray viewIdMap;

    // Bit 0x400 = rebind all, 0x200 = view model, bits 0x1-0x100 = observed LiveData fields 0-8
    public long dirtyFlags = -1L;
    /**
     * One callback per clickable view, each created once in the constructor with a fixed id from 1
     * (info) to 9 (rank9), which onClick switches on.
     */
    public final ClickCallback infoClickListener;
    public final ClickCallback rank9ClickListener;
    public final ClickCallback rank4ClickListener;
    public final ClickCallback rank7ClickListener;
    public final ClickCallback rank8ClickListener;
    public final ClickCallback rank2ClickListener;
    public final ClickCallback rank5ClickListener;
    public final ClickCallback rank3ClickListener;
    public final ClickCallback rank6ClickListener;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.title_summary, 10);
        viewIdMap.put(R.id.first_half, 11);
        viewIdMap.put(R.id.latest_half, 12);
    }

    public MyTaskTipsBinding2(final View view, final DataBindingComponent bindingComponent) {
        // Asks mapBindings for 13 slots: index 0 is the root ConstraintLayout, 1 to 9 are the info
        // and rank views handed to the superclass, and 10 to 12 are the views named in viewIdMap.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, viewIdMap));
    }

    private MyTaskTipsBinding2(final View view, final DataBindingComponent bindingComponent, final Object[] bindings) {
        super(bindingComponent, view, (AppCompatImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        final LinearLayout firstHalf = (LinearLayout) bindings[11];
        final LinearLayout latestHalf = (LinearLayout) bindings[12];
        final TextView titleSummary = (TextView) bindings[10];
        // Clears the tags that mapBindings used to locate each bound view, then stores this
        // binding on the root under R.id.dataBinding so it can be looked up from that view.
        this.info.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.rank2.setTag(null);
        this.rank3.setTag(null);
        this.rank4.setTag(null);
        this.rank5.setTag(null);
        this.rank6.setTag(null);
        this.rank7.setTag(null);
        this.rank8.setTag(null);
        this.rank9.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // These ids must match the cases in onClick.
        this.infoClickListener = new ClickCallback(this, 1);
        this.rank9ClickListener = new ClickCallback(this, 9);
        this.rank4ClickListener = new ClickCallback(this, 4);
        this.rank7ClickListener = new ClickCallback(this, 7);
        this.rank8ClickListener = new ClickCallback(this, 8);
        this.rank2ClickListener = new ClickCallback(this, 2);
        this.rank5ClickListener = new ClickCallback(this, 5);
        this.rank3ClickListener = new ClickCallback(this, 3);
        this.rank6ClickListener = new ClickCallback(this, 6);
        // Runs last, after every listener field is set, so the pass it requests sees dirtyFlags
        // equal to 0x400, which every mask in executeBindings contains, and all nine listeners get
        // attached.
        this.invalidateAll();
    }

    /**
     * Snapshots and clears dirtyFlags under the lock, so a change reported while this runs sets
     * fresh bits and is picked up on the next pass instead of being lost. Each rank block runs
     * when its mask matches 0x400 (rebind all), 0x200 (new view model) or the rank's own LiveData
     * bit. For example, if only rank3's LiveData fires, onFieldChange sets 0x2; 0x2 & 0x602 is
     * nonzero, so only rank3 is reread and restyled while the other views are left as they were.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local so every block in this pass works against the same view model
        // object.
        final MyTaskTipsViewModel viewModel = this.mViewModel;
        // The defaults mean locked, but they are never applied on their own: each apply step below
        // tests the same mask as the block that computes its values, so a skipped block also skips
        // its view.
        boolean rank2Opened = false;
        int rank2Color = 0;
        Drawable rank2Drawable = null;
        boolean rank3Opened = false;
        int rank3Color = 0;
        Drawable rank3Drawable = null;
        boolean rank4Opened = false;
        int rank4Color = 0;
        Drawable rank4Drawable = null;
        boolean rank5Opened = false;
        int rank5Color = 0;
        Drawable rank5Drawable = null;
        boolean rank6Opened = false;
        int rank6Color = 0;
        Drawable rank6Drawable = null;
        boolean rank7Opened = false;
        int rank7Color = 0;
        Drawable rank7Drawable = null;
        boolean rank8Opened = false;
        int rank8Color = 0;
        Drawable rank8Drawable = null;
        int rank9Color = 0;
        Drawable rank9Drawable = null;
        boolean rank9Clickable = false;
        // 0x7FF covers bits 0 to 10, every flag this class sets, so with nothing pending no
        // LiveData is read at all.
        if ((dirtyFlags & 0x7FFL) != 0x0L) {
            if ((dirtyFlags & 0x601L) != 0x0L) {
                // With no view model the LiveData is null, and registering null under field 0
                // drops any observer on the previous view model's LiveData, so an old object can
                // no longer mark rank7 dirty.
                LiveData openedRank7;
                if (viewModel != null) {
                    openedRank7 = viewModel.isOpenedRank7();
                }
                else {
                    openedRank7 = null;
                }
                // Registration is redone on every pass that runs this block, so a new view model's
                // LiveData replaces the old one under the same field id 0.
                this.updateLiveDataRegistration(0, openedRank7);
                // safeUnbox turns a null Boolean into false, so a missing view model, a missing
                // LiveData or one with no value yet all show rank7 as locked and not tappable.
                rank7Opened = ViewDataBinding.safeUnbox((openedRank7 != null) ? ((Boolean) openedRank7.getValue()) : null);
                if ((dirtyFlags & 0x601L) != 0x0L) {
                    if (rank7Opened) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                // Opened picks ic_unlocked_tips and colorPrimary; closed picks ic_locked_tips and
                // the platform darker_gray.
                final Context context = this.rank7.getContext();
                if (rank7Opened) {
                    rank7Drawable = AppCompatResources.getDrawable(context, R.drawable.ic_unlocked_tips);
                }
                else {
                    rank7Drawable = AppCompatResources.getDrawable(context, R.drawable.ic_locked_tips);
                }
                if (rank7Opened) {
                    rank7Color = ViewDataBinding.getColorFromResource(this.rank7, R.color.colorPrimary);
                }
                else {
                    rank7Color = ViewDataBinding.getColorFromResource(this.rank7, android.R.color.darker_gray);
                }
            }
            // Same steps as rank7, for rank3 under field 1 and bit 0x2. The blocks below repeat
            // them for rank6, rank2, rank5, rank4 and rank8 under fields 2, 3, 4, 7 and 8.
            if ((dirtyFlags & 0x602L) != 0x0L) {
                LiveData openedRank3;
                if (viewModel != null) {
                    openedRank3 = viewModel.isOpenedRank3();
                }
                else {
                    openedRank3 = null;
                }
                this.updateLiveDataRegistration(1, openedRank3);
                rank3Opened = ViewDataBinding.safeUnbox((openedRank3 != null) ? ((Boolean) openedRank3.getValue()) : null);
                if ((dirtyFlags & 0x602L) != 0x0L) {
                    if (rank3Opened) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                    }
                }
                final Context context2 = this.rank3.getContext();
                if (rank3Opened) {
                    rank3Drawable = AppCompatResources.getDrawable(context2, R.drawable.ic_unlocked_tips);
                }
                else {
                    rank3Drawable = AppCompatResources.getDrawable(context2, R.drawable.ic_locked_tips);
                }
                if (rank3Opened) {
                    rank3Color = ViewDataBinding.getColorFromResource(this.rank3, R.color.colorPrimary);
                }
                else {
                    rank3Color = ViewDataBinding.getColorFromResource(this.rank3, android.R.color.darker_gray);
                }
            }
            // Rank6 under field 2 and bit 0x4; the color is resolved before the icon here, which
            // changes nothing since both depend only on rank6Opened.
            if ((dirtyFlags & 0x604L) != 0x0L) {
                LiveData openedRank6;
                if (viewModel != null) {
                    openedRank6 = viewModel.isOpenedRank6();
                }
                else {
                    openedRank6 = null;
                }
                this.updateLiveDataRegistration(2, openedRank6);
                rank6Opened = ViewDataBinding.safeUnbox((openedRank6 != null) ? ((Boolean) openedRank6.getValue()) : null);
                if ((dirtyFlags & 0x604L) != 0x0L) {
                    if (rank6Opened) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
                if (rank6Opened) {
                    rank6Color = ViewDataBinding.getColorFromResource(this.rank6, R.color.colorPrimary);
                }
                else {
                    rank6Color = ViewDataBinding.getColorFromResource(this.rank6, android.R.color.darker_gray);
                }
                final Context context3 = this.rank6.getContext();
                if (rank6Opened) {
                    rank6Drawable = AppCompatResources.getDrawable(context3, R.drawable.ic_unlocked_tips);
                }
                else {
                    rank6Drawable = AppCompatResources.getDrawable(context3, R.drawable.ic_locked_tips);
                }
            }
            // Rank2 under field 3 and bit 0x8; the ternary picks the same icons as the if/else
            // form used for rank7.
            if ((dirtyFlags & 0x608L) != 0x0L) {
                LiveData openedRank2;
                if (viewModel != null) {
                    openedRank2 = viewModel.isOpenedRank2();
                }
                else {
                    openedRank2 = null;
                }
                this.updateLiveDataRegistration(3, openedRank2);
                rank2Opened = ViewDataBinding.safeUnbox((openedRank2 != null) ? ((Boolean) openedRank2.getValue()) : null);
                if ((dirtyFlags & 0x608L) != 0x0L) {
                    if (rank2Opened) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                rank2Drawable = AppCompatResources.getDrawable(this.rank2.getContext(), rank2Opened ? R.drawable.ic_unlocked_tips : R.drawable.ic_locked_tips);
                if (rank2Opened) {
                    rank2Color = ViewDataBinding.getColorFromResource(this.rank2, R.color.colorPrimary);
                }
                else {
                    rank2Color = ViewDataBinding.getColorFromResource(this.rank2, android.R.color.darker_gray);
                }
            }
            // Rank5 under field 4 and bit 0x10.
            if ((dirtyFlags & 0x610L) != 0x0L) {
                LiveData openedRank5;
                if (viewModel != null) {
                    openedRank5 = viewModel.isOpenedRank5();
                }
                else {
                    openedRank5 = null;
                }
                this.updateLiveDataRegistration(4, openedRank5);
                rank5Opened = ViewDataBinding.safeUnbox((openedRank5 != null) ? ((Boolean) openedRank5.getValue()) : null);
                if ((dirtyFlags & 0x610L) != 0x0L) {
                    if (rank5Opened) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                if (rank5Opened) {
                    rank5Color = ViewDataBinding.getColorFromResource(this.rank5, R.color.colorPrimary);
                }
                else {
                    rank5Color = ViewDataBinding.getColorFromResource(this.rank5, android.R.color.darker_gray);
                }
                rank5Drawable = AppCompatResources.getDrawable(this.rank5.getContext(), rank5Opened ? R.drawable.ic_unlocked_tips : R.drawable.ic_locked_tips);
            }
            // Rank9's opened LiveData is observed under field 5 (bit 0x20) only for its icon and
            // color; its clickability comes from a second call to isOpenedRank9, registered under
            // field 6 in the next block.
            if ((dirtyFlags & 0x620L) != 0x0L) {
                LiveData openedRank9;
                if (viewModel != null) {
                    openedRank9 = viewModel.isOpenedRank9();
                }
                else {
                    openedRank9 = null;
                }
                this.updateLiveDataRegistration(5, openedRank9);
                final boolean rank9Opened = ViewDataBinding.safeUnbox((openedRank9 != null) ? ((Boolean) openedRank9.getValue()) : null);
                if ((dirtyFlags & 0x620L) != 0x0L) {
                    if (rank9Opened) {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x800000000000L;
                    }
                }
                if (rank9Opened) {
                    rank9Color = ViewDataBinding.getColorFromResource(this.rank9, R.color.colorPrimary);
                }
                else {
                    rank9Color = ViewDataBinding.getColorFromResource(this.rank9, android.R.color.darker_gray);
                }
                rank9Drawable = AppCompatResources.getDrawable(this.rank9.getContext(), rank9Opened ? R.drawable.ic_unlocked_tips : R.drawable.ic_locked_tips);
            }
            // Field 6 (bit 0x40) drives only rank9Clickable, which is applied to rank9's click
            // handling at the end of this method.
            if ((dirtyFlags & 0x640L) != 0x0L) {
                LiveData openedRank9Clickable;
                if (viewModel != null) {
                    openedRank9Clickable = viewModel.isOpenedRank9();
                }
                else {
                    openedRank9Clickable = null;
                }
                this.updateLiveDataRegistration(6, openedRank9Clickable);
                rank9Clickable = ViewDataBinding.safeUnbox((openedRank9Clickable != null) ? ((Boolean) openedRank9Clickable.getValue()) : null);
                if ((dirtyFlags & 0x640L) != 0x0L) {
                    if (rank9Clickable) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // Rank4 under field 7 and bit 0x80.
            if ((dirtyFlags & 0x680L) != 0x0L) {
                LiveData openedRank4;
                if (viewModel != null) {
                    openedRank4 = viewModel.isOpenedRank4();
                }
                else {
                    openedRank4 = null;
                }
                this.updateLiveDataRegistration(7, openedRank4);
                rank4Opened = ViewDataBinding.safeUnbox((openedRank4 != null) ? ((Boolean) openedRank4.getValue()) : null);
                if ((dirtyFlags & 0x680L) != 0x0L) {
                    if (rank4Opened) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                rank4Drawable = AppCompatResources.getDrawable(this.rank4.getContext(), rank4Opened ? R.drawable.ic_unlocked_tips : R.drawable.ic_locked_tips);
                if (rank4Opened) {
                    rank4Color = ViewDataBinding.getColorFromResource(this.rank4, R.color.colorPrimary);
                }
                else {
                    rank4Color = ViewDataBinding.getColorFromResource(this.rank4, android.R.color.darker_gray);
                }
            }
            // Rank8 under field 8 and bit 0x100, the highest observed field; 0x700 is 0x400 |
            // 0x200 | 0x100.
            if ((dirtyFlags & 0x700L) != 0x0L) {
                LiveData openedRank8;
                if (viewModel != null) {
                    openedRank8 = viewModel.isOpenedRank8();
                }
                else {
                    openedRank8 = null;
                }
                this.updateLiveDataRegistration(8, openedRank8);
                rank8Opened = ViewDataBinding.safeUnbox((openedRank8 != null) ? ((Boolean) openedRank8.getValue()) : null);
                if ((dirtyFlags & 0x700L) != 0x0L) {
                    if (rank8Opened) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                rank8Drawable = AppCompatResources.getDrawable(this.rank8.getContext(), rank8Opened ? R.drawable.ic_unlocked_tips : R.drawable.ic_locked_tips);
                rank8Color = ViewDataBinding.getColorFromResource(this.rank8, rank8Opened ? R.color.colorPrimary : android.R.color.darker_gray);
            }
        }
        // The info listener depends on nothing in the view model, so it is attached only on a full
        // rebind (0x400). onClick reads mViewModel at tap time, which keeps a later setViewModel
        // effective without reattaching.
        if ((dirtyFlags & 0x400L) != 0x0L) {
            this.info.setOnClickListener(this.infoClickListener);
        }
        // Each apply step reuses its compute block's mask. setOnClick sets the listener and makes
        // the view clickable only when the rank is opened, so a locked rank ignores taps.
        if ((dirtyFlags & 0x608L) != 0x0L) {
            TextViewBindingAdapter.setDrawableTop(this.rank2, rank2Drawable);
            this.rank2.setTextColor(rank2Color);
            ViewBindingAdapter.setOnClick(this.rank2, this.rank2ClickListener, rank2Opened);
        }
        if ((dirtyFlags & 0x602L) != 0x0L) {
            TextViewBindingAdapter.setDrawableTop(this.rank3, rank3Drawable);
            this.rank3.setTextColor(rank3Color);
            ViewBindingAdapter.setOnClick(this.rank3, this.rank3ClickListener, rank3Opened);
        }
        if ((dirtyFlags & 0x680L) != 0x0L) {
            TextViewBindingAdapter.setDrawableTop(this.rank4, rank4Drawable);
            this.rank4.setTextColor(rank4Color);
            ViewBindingAdapter.setOnClick(this.rank4, this.rank4ClickListener, rank4Opened);
        }
        if ((dirtyFlags & 0x610L) != 0x0L) {
            TextViewBindingAdapter.setDrawableTop(this.rank5, rank5Drawable);
            this.rank5.setTextColor(rank5Color);
            ViewBindingAdapter.setOnClick(this.rank5, this.rank5ClickListener, rank5Opened);
        }
        if ((dirtyFlags & 0x604L) != 0x0L) {
            TextViewBindingAdapter.setDrawableTop(this.rank6, rank6Drawable);
            this.rank6.setTextColor(rank6Color);
            ViewBindingAdapter.setOnClick(this.rank6, this.rank6ClickListener, rank6Opened);
        }
        if ((dirtyFlags & 0x601L) != 0x0L) {
            TextViewBindingAdapter.setDrawableTop(this.rank7, rank7Drawable);
            this.rank7.setTextColor(rank7Color);
            ViewBindingAdapter.setOnClick(this.rank7, this.rank7ClickListener, rank7Opened);
        }
        if ((dirtyFlags & 0x700L) != 0x0L) {
            TextViewBindingAdapter.setDrawableTop(this.rank8, rank8Drawable);
            this.rank8.setTextColor(rank8Color);
            ViewBindingAdapter.setOnClick(this.rank8, this.rank8ClickListener, rank8Opened);
        }
        // Rank9 is split in two: icon and color follow field 5 here, while the click state follows
        // field 6 below, so either one can update alone.
        if ((dirtyFlags & 0x620L) != 0x0L) {
            TextViewBindingAdapter.setDrawableTop(this.rank9, rank9Drawable);
            this.rank9.setTextColor(rank9Color);
        }
        if ((dirtyFlags & 0x640L) != 0x0L) {
            ViewBindingAdapter.setOnClick(this.rank9, this.rank9ClickListener, rank9Clickable);
        }
    }

    /**
     * True while any dirty bit is left, including the all-ones start value before the
     * constructor's invalidateAll replaces it.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x400 alone; that is enough
     * because every compute and apply mask includes 0x400.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1024L;
        }
        this.requestRebind();
    }

    /**
     * Stores the view model, then sets 0x200, which all nine field masks contain. The next pass
     * therefore rereads and re-registers every rank LiveData against the new object. The info
     * listener, tied to 0x400 only, is left as it is.
     */
    @Override
    public final void setViewModel(final MyTaskTipsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }

    /**
     * n is the id given to the ClickCallback that fired: 1 for info, 2 to 9 for the rank with that
     * number. With no view model set the tap is dropped, and an id outside 1 to 9 does nothing.
     */
    @Override
    public final void onClick(final int n, final View view) {
        switch (n) {
            case 9: {
                final MyTaskTipsViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onTapRank9();
                    break;
                }
                break;
            }
            case 8: {
                final MyTaskTipsViewModel viewModel2 = this.mViewModel;
                if (viewModel2 != null) {
                    viewModel2.onTapRank8();
                    break;
                }
                break;
            }
            case 7: {
                final MyTaskTipsViewModel viewModel3 = this.mViewModel;
                if (viewModel3 != null) {
                    viewModel3.onTapRank7();
                    break;
                }
                break;
            }
            case 6: {
                final MyTaskTipsViewModel viewModel4 = this.mViewModel;
                if (viewModel4 != null) {
                    viewModel4.onTapRank6();
                    break;
                }
                break;
            }
            case 5: {
                final MyTaskTipsViewModel viewModel5 = this.mViewModel;
                if (viewModel5 != null) {
                    viewModel5.onTapRank5();
                    break;
                }
                break;
            }
            case 4: {
                final MyTaskTipsViewModel viewModel6 = this.mViewModel;
                if (viewModel6 != null) {
                    viewModel6.onTapRank4();
                    break;
                }
                break;
            }
            case 3: {
                final MyTaskTipsViewModel viewModel7 = this.mViewModel;
                if (viewModel7 != null) {
                    viewModel7.onTapRank3();
                    break;
                }
                break;
            }
            case 2: {
                final MyTaskTipsViewModel viewModel8 = this.mViewModel;
                if (viewModel8 != null) {
                    viewModel8.onTapRank2();
                    break;
                }
                break;
            }
            case 1: {
                final MyTaskTipsViewModel viewModel9 = this.mViewModel;
                if (viewModel9 != null) {
                    viewModel9.onTapInfo();
                    break;
                }
                break;
            }
        }
    }

    /**
     * n is the local field id used in updateLiveDataRegistration and maps to bit 1 << n; for
     * example, field 3 (rank2) maps to 0x8. Only fieldId 0 marks the field dirty and returns true,
     * which lets the base class request a rebind. Any other fieldId, or a local id above 8,
     * returns false and changes nothing.
     */
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean b = true;
        switch (n) {
            default: {
                return false;
            }
            case 8: {
                // The cast throws ClassCastException if anything but a LiveData was registered
                // under this id; the new value itself is read later in executeBindings, not here.
                final androidx.lifecycle.LiveData observable = (androidx.lifecycle.LiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x100L;
                        return true;
                    }
                }
                b = false;
                return b;
            }
            case 7: {
                final androidx.lifecycle.LiveData observable2 = (androidx.lifecycle.LiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                        return true;
                    }
                }
                b = false;
                return b;
            }
            case 6: {
                final androidx.lifecycle.LiveData observable3 = (androidx.lifecycle.LiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                        return true;
                    }
                }
                b = false;
                return b;
            }
            case 5: {
                final androidx.lifecycle.LiveData observable4 = (androidx.lifecycle.LiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                        return true;
                    }
                }
                b = false;
                return b;
            }
            case 4: {
                final androidx.lifecycle.LiveData observable5 = (androidx.lifecycle.LiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                        return true;
                    }
                }
                b = false;
                return b;
            }
            case 3: {
                final androidx.lifecycle.LiveData observable6 = (androidx.lifecycle.LiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                        return true;
                    }
                }
                b = false;
                return b;
            }
            case 2: {
                final androidx.lifecycle.LiveData observable7 = (androidx.lifecycle.LiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                        return true;
                    }
                }
                b = false;
                return b;
            }
            case 1: {
                final androidx.lifecycle.LiveData observable8 = (androidx.lifecycle.LiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                        return true;
                    }
                }
                b = false;
                return b;
            }
            case 0: {
                final androidx.lifecycle.LiveData observable9 = (androidx.lifecycle.LiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        return true;
                    }
                }
                b = false;
                return b;
            }
        }
    }
}
