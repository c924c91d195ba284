/*
 * Lays out a future-risk result screen whose header is an included layout with its own binding,
 * and passes this binding's FutureRiskViewModel down to that child. setViewModel and invalidateAll
 * set bits in ToUpdateRequest and request a rebind. executeBindings hands the view model to the
 * header when bit 0x2 or 0x4 is set, then always runs the header's pending bindings. The header is
 * also invalidated, checked for pending work and given the lifecycle owner whenever this binding
 * is.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;
import jp.co.galtarel.suntoryplus.ui.diagnosis.view.DiagnosisRadarChartView;
import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskViewModel;

public final class DiagnosisResultBinding3 extends FragmentFutureRiskBinding   {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots. The included view_future_risk layout is placed inside the view in slot 1,
        // and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, new String[] {"view_future_risk"}, new int[] {2},
            new int[] {jp.co.galtarel.suntoryplus.R.layout.view_future_risk});
        // Maps ids of views with no bound expression to slots 3 through 14. Only some of these are
        // handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.toolbar, 3);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.content_scroll_view, 4);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.chartTextView, 5);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bodyFatTextView, 6);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bloodSugarTextView, 7);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.cholesterolTextView, 8);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bloodPressureTextView, 9);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.radarChartView, 10);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.riskTextView, 11);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.footer_space, 12);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.footer, 13);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.reDiagnosisButton, 14);
    }
    // dirty flags
    public long ToUpdateRequest = -1L;

    public DiagnosisResultBinding3(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DiagnosisResultBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the layout holding the include and slot 2 the header binding. Slots 3, 4, 10
        // and 14 come from the id map.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1]
                , (NestedScrollView) bindings[4]
                , (FutureRiskBinding) bindings[2]
                , (DiagnosisRadarChartView) bindings[10]
                , (OutlineButton) bindings[14]
                , (Toolbar) bindings[3]
                );
        this.layout.setTag(null);
        ViewDataBinding binding = this.headerBinding;
        if (binding != null) {
            // Linking the child to this binding routes the header's rebind requests through this
            // binding, so the header's pass runs inside executeBindings here.
            binding.mContainingBinding = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local field id 0 is treated as the header binding. A field id 0 change sets bit 0x1 and
        // returns true, so a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderBinding((FutureRiskBinding) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderBinding(FutureRiskBinding HeaderBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    ToUpdateRequest |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = ToUpdateRequest;
            ToUpdateRequest = 0L;
        }
        FutureRiskViewModel viewModel = mViewModel;

        // Mask 0x6 means only a new view model (0x2) or a full invalidation (0x4) pushes the view
        // model into the header. A pass with only bit 0x1 skips this and just runs the header
        // below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.headerBinding.setViewModel(viewModel);
        }
        // Runs on every pass so that the header's pending changes are applied now, even when this
        // binding had nothing of its own to push.
        this.headerBinding.executePendingBindings();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (ToUpdateRequest != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, since this binding's pass is what
        // executes it.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                ToUpdateRequest = 0x4L;
        }
        // Invalidating the header too makes its next pass rebuild everything, not just what it had
        // marked.
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes through the same lifecycle owner as this binding.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setViewModel(FutureRiskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand this view model to the header, even when it is
            // null.
            ToUpdateRequest |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
}
