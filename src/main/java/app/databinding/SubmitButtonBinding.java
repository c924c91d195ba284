/*
 * Binds a FrameLayout root that contains one SolidButton, found by id through viewIdMap, and holds
 * no variables or observed data. executeBindings only clears dirtyFlags, so a rebind requested by
 * invalidateAll changes nothing on screen and just leaves hasPendingBindings false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public final class SubmitButtonBinding extends SolidButtonOnlyBinding
{
	public static final SparseIntArray viewIdMap;
	
	public long dirtyFlags = -1L;
	
	static 
	{
		viewIdMap = new SparseIntArray();
		SubmitButtonBinding.viewIdMap.put(R.id.submitButton, 1);
	}
	
	public SubmitButtonBinding(View view, DataBindingComponent bindingComponent) 
	{
		// Two slots: 0 is the root FrameLayout and 1 is the submitButton placed by viewIdMap.
		this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIdMap));
	}
	
	private SubmitButtonBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) 
	{
		super(bindingComponent, view, (SolidButton) bindings[1]);
		((FrameLayout) bindings[0]).setTag(null);
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}
	
	@Override
	public final void executeBindings() 
	{
		synchronized (this) 
		{
			dirtyFlags = 0L;
			return;
		}
	}
	
	@Override
	public final boolean hasPendingBindings() 
	{
		synchronized (this) 
		{
			return dirtyFlags != 0L;
		}
	}
	
	@Override
	public final void invalidateAll() 
	{
		synchronized (this) 
		{
			dirtyFlags = 1L;
		}
		requestRebind();
	}
	
	/**
	 * Nothing is registered for observation, so no change report is ever accepted.
	 */
	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) 
	{
		return false;
	}
}
