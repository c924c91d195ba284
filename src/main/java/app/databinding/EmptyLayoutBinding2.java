/*
 * Binding for a layout with no bound expressions: it tracks only whether a bind is pending, so
 * executeBindings just clears that state, while invalidateAll sets it and asks for a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class EmptyLayoutBinding2 extends ActivityDiagnosisStartBinding {
    /**
     * Starts nonzero so a bind is reported as pending before the first executeBindings.
     */
    public long dirtyFlags = -1;
    @Override
    public final void executeBindings() 
    {
        synchronized(this)
        {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() 
    {
        synchronized(this)
        {
            if(dirtyFlags != 0)
            return true;
            return false;
        }
    }
    @Override
    public final void invalidateAll() 
    {
        synchronized(this)
        {
            this.dirtyFlags = 1;
        }
        // Runs after the lock is released.
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int type) 
    {
        switch(localFieldId)
        {
            default : return false;
        }
    }
    
    public EmptyLayoutBinding2(View view, DataBindingComponent bindingComponent) 
    {
        // One slot and no include or id tables, so the mapped array holds just the root layout at
        // index 0.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    private EmptyLayoutBinding2(View view, DataBindingComponent bindingComponent, Object[] bindings) 
    {
        super(view, bindingComponent);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
