/*
 * Binds a layout whose root is a ConstraintLayout holding two included bindings, header and
 * footer, to an AboutViewModel. The constructor maps the views, links both includes back to this
 * binding and calls invalidateAll, which marks the full-refresh bit and asks for a rebind. Setting
 * the view model, or a change reported by an include, sets a bit in dirtyFlags. executeBindings
 * then takes and clears those bits, pushes the view model into header, sets the footer text on a
 * full refresh, and flushes both includes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public final class AboutBinding7 extends AboutBinding6  {

    /**
     * Six binding slots: slot 0 is the root layout, slots 1 and 2 are the included layouts
     * registered below, and slots 3 to 5 are the views found by id in viewIdsByIndex.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
    public static final android.util.SparseIntArray viewIdsByIndex;
    static {
        String[] binding = new String[]{"item_fes_section_header_with_bird","item_fes_reward_explanation_of_points_trimmed_top"};
        includedLayouts.setIncludes(0, binding, new int[]{1,2}, new int[]{R.layout.item_fes_section_header_with_bird,R.layout.item_fes_reward_explanation_of_points_trimmed_top});
        viewIdsByIndex = new SparseIntArray();
                viewIdsByIndex.put(R.id.docchi_section_background, 3);
                viewIdsByIndex.put(R.id.about_description, 4);
                viewIdsByIndex.put(R.id.about_caution, 5);
    }

    /**
     * One bit per entry in the mapping at the end of the class. It starts with every bit set, and
     * the constructor's invalidateAll replaces that with only 0x8.
     */
    public long dirtyFlags = -1L;

    public AboutBinding7(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 6, includedLayouts, viewIdsByIndex));
    }

    // Receives the views mapped from the layout and links the included bindings back to this one.
    private AboutBinding7(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (AboutBinding10) bindings[2], (StringBinding) bindings[1]);
        ViewDataBinding headerBinding = header;
        // The link routes rebind requests from the included binding through this one.
        if (headerBinding != null) {
            headerBinding.mContainingBinding = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding footerBinding = footer;
        if (footerBinding != null) {
            footerBinding.mContainingBinding = this;
        }
        // Lets DataBindingUtil find this binding again from the root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings()  {
        final long f;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change reported while the views
            // are being written sets fresh bits for a later pass.
            f = dirtyFlags;
            dirtyFlags = 0L;
        }
        AboutViewModel viewModel = mViewModel;

        // 0xc is the view-model bit 0x4 plus the full-refresh bit 0x8, so header gets the view
        // model after setViewModel or invalidateAll.
        if ((f & 0xcL) != 0) {
            
                    this.header.setViewModel(viewModel);
        }
        // The footer text comes from a fixed string resource, so it is set only on a full refresh.
        if ((f & 0x8L) != 0) {
            
                    this.footer.setText(mRoot.getResources().getString(R.string.walking_fes_about_section_title_small));
        }
            // Runs on every pass, whatever the bits. Changes an include reported through bits 0x1
            // or 0x2 take effect when the includes flush their own pending work here.
            this.footer.executePendingBindings();
            this.header.executePendingBindings();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives both includes the same owner, so they observe under the same lifecycle as this
        // binding.
        this.footer.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full refresh covers every other bit. Each
                // include is also invalidated below.
                dirtyFlags = 0x8L;
        }
        footer.invalidateAll();
        header.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        switch (localFieldId) {
        case 0 :
            return onChangeFooter((StringBinding) object, fieldId);
        
        case 1 :
            return onChangeHeader((AboutBinding10) object, fieldId);
        
        }
        return false;
    }
    // Field id 0 means that every property of the included binding changed.
    private boolean onChangeFooter(StringBinding Footer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(AboutBinding10 Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): header
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
