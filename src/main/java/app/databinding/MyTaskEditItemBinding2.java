/*
 * Keeps a task-edit list item in step with its view model. Three LiveData values (checkbox
 * visibility, image path and name) drive the check box visibility, the name text and the icon
 * image. Each LiveData change and each setViewModel call sets a bit in dirtyFlags under the object
 * lock and asks for a rebind. executeBindings then takes and clears the flags in one step and
 * refreshes only the views whose bits are set. While doing so it re-registers observers on
 * whatever LiveData the current view model returns.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTaskEditItemViewModel;

public final class MyTaskEditItemBinding2 extends MyTaskEditItemBinding {

    /**
     * Only views without binding expressions are listed here, in slots 4 to 6. Slots 1 to 3 hold
     * the check box, name and icon that are bound, and slot 0 holds the card root.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.item_container, 4);
        viewsWithIds.put(R.id.sort_drag_icon, 5);
        viewsWithIds.put(R.id.drag_touch_area, 6);

        VIEWS_WITH_IDS = viewsWithIds;
    }

    public long dirtyFlags = -1L;

    public final AppCompatTextView nameView;

    public MyTaskEditItemBinding2(View _ui, DataBindingComponent _bindingComponent) {
        // The count 7 covers slots 0 through 6.
        this(_bindingComponent, _ui, ViewDataBinding.mapBindings(_bindingComponent, _ui, 7, null, VIEWS_WITH_IDS));
    }

    private MyTaskEditItemBinding2(DataBindingComponent _bindingComponent, View _ui, Object[] os) {
        // os[6] is the drag_touch_area view from the table. The check box and icon come from slots
        // 1 and 3.
        super(_bindingComponent, _ui,
            (AppCompatCheckBox) os[1],
            (View) os[6],
            (AppCompatImageView) os[3]);

        // Clears the tags on the bound views and the root once mapBindings has located them.
        this.checkBox.setTag(null);
        ((CardView) os[0]).setTag(null);
        // The name text view in slot 2 is held in this class, not in the parent.
        this.nameView = (AppCompatTextView) os[2];
        this.nameView.setTag(null);
        this.iconView.setTag(null);

        _ui.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 is bit 4, the full-rebind bit. Every mask tested in executeBindings includes
            // it, so the next pass reads all three LiveData values and updates all three views.
            dirtyFlags = 0x10L;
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
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is checkbox visibility,
        // 1 is image path and 2 is name. Any other id reports no change.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelCheckboxVisible((androidx.lifecycle.LiveData) object, fieldId);
        case 1 :
            return onChangeViewModelImagePath((androidx.lifecycle.LiveData) object, fieldId);
        case 2 :
            return onChangeViewModelName((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCheckboxVisible(androidx.lifecycle.LiveData ViewModelCheckboxVisible, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the item dirty. Returning
        // true tells the binding base that a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelImagePath(androidx.lifecycle.LiveData ViewModelImagePath, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x2 reaches the icon refresh through mask 0x1a.
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.lifecycle.LiveData ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x4 reaches the name refresh through mask 0x1c.
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(MyTaskEditItemViewModel ViewModel) {
        // The view model is stored before the bit is set, so the rebind pass reads the new one.
        // Bit 0x8 is in all three LiveData masks, so a new view model re-fetches every LiveData
        // and moves each observer slot to it. The value 33 is the property id sent to listeners.
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means any change that arrives during the pass
            // sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int viewModelCheckboxVisibleGetValue = 0;
        String viewModelImagePathGetValue = null;
        String viewModelNameGetValue = null;
        MyTaskEditItemViewModel viewModel = this.mViewModel;

        // Dirty bits: 0-2 observed LiveData, 3 view model, 4 full rebind
        if ((dirtyFlags & 0x1fL) != 0L) {
            // 0x19 is bits 0, 3 and 4: the checkbox LiveData fired, the view model was replaced,
            // or a full rebind was requested. The other masks follow the same pattern: 0x1a uses
            // bit 1 and 0x1c uses bit 2.
            if ((dirtyFlags & 0x19L) != 0L) {
                LiveData<Boolean> viewModelCheckboxVisible = null;
                if (viewModel != null) {
                    viewModelCheckboxVisible = viewModel.isCheckboxVisible();
                }
                // Registering at slot 0 replaces whatever LiveData that slot observed before, so a
                // replaced view model stops feeding this item. A null LiveData leaves the slot
                // unobserved.
                updateLiveDataRegistration(0, viewModelCheckboxVisible);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value ends up hiding the check box.
                boolean viewModelCheckboxVisibleGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelCheckboxVisibleGetValue =
                        ViewDataBinding.safeUnbox(viewModelCheckboxVisible != null ? viewModelCheckboxVisible.getValue() : null);
                if ((dirtyFlags & 0x19L) != 0L) {
                    if (viewModelCheckboxVisibleGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelCheckboxVisibleGetValue) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // Example: a value of true leaves 0 (View.VISIBLE), while false or null gives
                // View.GONE.
                if (!viewModelCheckboxVisibleGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelCheckboxVisibleGetValue) {
                    viewModelCheckboxVisibleGetValue = View.GONE;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                LiveData<String> viewModelImagePath = null;
                if (viewModel != null) {
                    viewModelImagePath = viewModel.getImagePath();
                }
                updateLiveDataRegistration(1, viewModelImagePath);
                // A null LiveData or an unset value leaves the path null, and that null is passed
                // to loadImage as is.
                if (viewModelImagePath != null) {
                    viewModelImagePathGetValue = viewModelImagePath.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0L) {
                LiveData<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(2, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            // Each view is written under the same mask as its read. Example: a name change alone
            // sets 0x4, which matches only 0x1c, so only the text is set.
            this.checkBox.setVisibility(viewModelCheckboxVisibleGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            TextViewBindingAdapter.setText(this.nameView, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            Databinding.loadImage(this.iconView, viewModelImagePathGetValue);
        }
    }
}
