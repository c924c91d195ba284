/*
 * Binds a questionnaire activity layout (a loading view, a toolbar and a ViewPager2) to a
 * QuestionnaireActivityViewModel whose isLoading LiveData drives the loading view. Bit 0x1 of
 * ToUpdateRequest marks an isLoading change, 0x2 a new view model and 0x4 a full invalidation.
 * executeBindings takes and clears these bits, rereads the flag and passes it with the loading
 * view to Databinding.isVisible.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireActivityViewModel;

public final class QuestionnaireActivityBinding2 extends QuestionnaireActivityBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar and view_pager are found by id in slots 2 and 3. The loading view in slot 1
        // is found through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // dirty flags
    public long ToUpdateRequest = -1L;

    public QuestionnaireActivityBinding2(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private QuestionnaireActivityBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (LoadingView) bindings[1]
                , (Toolbar) bindings[2]
                , (ViewPager2) bindings[3]
                );
        this.loadingView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local id 0 is the isLoading LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true so a rebind is requested. Other ids are
            // ignored.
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
        QuestionnaireActivityViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        LiveData<Boolean> viewModelIsLoading = null;

        // All three bits fall within mask 0x7, so any change rereads the flag.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registering again on each pass keeps the observer on the current view
                    // model's LiveData.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                // read viewModel.isLoading.getValue(), unboxed with false for null
                viewModelIsLoadingGet = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, no LiveData or a null value, safeUnbox yields false, so false is
            // what gets passed here.
            Databinding.isVisible(this.loadingView, viewModelIsLoadingGet);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (ToUpdateRequest != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                ToUpdateRequest = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void setViewModel(QuestionnaireActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within mask 0x7, so the next pass reads isLoading from the new model.
            ToUpdateRequest |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
}
