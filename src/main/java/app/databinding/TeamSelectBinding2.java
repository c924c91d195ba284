/*
 * Binds a team selection screen whose only bound behavior is a next button, whose taps go through
 * a ClickCallback to the view model's onTapNext. The recycler view is handed to the parent type
 * but receives no data here. No LiveData is observed, so onFieldChange always returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamSelectViewModel;

public final class TeamSelectBinding2 extends TeamSelectBinding implements ClickCallback.Listener
{
    public static final SparseIntArray viewIds;
    /**
     * Bit 0x1 records a new view model and 0x2 a full rebind; the initial -1 marks everything
     * pending until invalidateAll narrows it to 0x2.
     */
    public long dirtyFlags = -1L;
    public final ClickCallback callback;
    
    static {
        (viewIds = new SparseIntArray()).put(R.id.recycler, 2);
        TeamSelectBinding2.viewIds.put(R.id.gradation_separator, 3);
        TeamSelectBinding2.viewIds.put(R.id.button_container, 4);
    }
    
    public TeamSelectBinding2(final View view, final DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, TeamSelectBinding2.viewIds));
    }
    
    private TeamSelectBinding2(final View view, final DataBindingComponent dataBindingComponent, final Object[] bindings) {
        super(dataBindingComponent, view, (MaterialButton)bindings[1], (RecyclerView)bindings[2]);
        final LinearLayout linearLayout = (LinearLayout)bindings[4];
        final View view2 = (View)bindings[3];
        ((ConstraintLayout)bindings[0]).setTag(null);
        this.button.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Created before invalidateAll, so the listener exists when the first rebind attaches it.
        this.callback = new ClickCallback(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only a full rebind attaches the listener; a new view model (0x1) needs none, because
        // onClick reads mViewModel at tap time.
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.button.setOnClickListener(this.callback);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public final void onClick(final int n, final View view) {
        // With no view model set, the tap is ignored.
        final TeamsWalkingFesJoinTeamSelectViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.onTapNext();
        }
    }
    
    @Override
    public final void setViewModel(final TeamsWalkingFesJoinTeamSelectViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }
}
