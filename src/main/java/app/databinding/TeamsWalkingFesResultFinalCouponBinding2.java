/*
 * Binds the final coupon result screen to its view model and fragment. Setters store the variable,
 * set a dirty bit and request a rebind; onFieldChange sets the bit for whichever of three LiveData
 * values changed. executeBindings then reads only the groups whose bits are set, moves the
 * LiveData observers, and pushes an image id and two strings into the views. Taps on the action
 * button reach onClick through the one ClickCallback and go to the fragment held at tap time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalCouponFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalCouponViewModel;

public final class TeamsWalkingFesResultFinalCouponBinding2 extends TeamsWalkingFesResultFinalCouponBinding implements ClickCallback.ClickListenerCallback {

    // Views with ids, mapped to their index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        // Slot 0 is the root and slots 1 to 4 are the views passed to the parent, so these two
        // id-only views take slots 5 and 6 and the array size is 7.
        viewIds.put(R.id.rank_number_unit, 5);
        viewIds.put(R.id.button_container, 6);
    }
    // Pending rebind flags: 0x1 bgImage, 0x2 message, 0x4 couponNum, 0x8 fragment, 0x10 viewModel, 0x20 all
    public long dirtyFlags = -1L;

    /**
     * Created once per binding and reused whenever the click listener is attached.
     */
    public final ClickCallback clickCallback;

    public TeamsWalkingFesResultFinalCouponBinding2(View rootView, DataBindingComponent bindingComponent) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 7, null, viewIds));
    }

    private TeamsWalkingFesResultFinalCouponBinding2(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView,
                (SimpleImageView) bindings[1],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3],
                (MaterialButton) bindings[4]);
        final LinearLayout buttonContainer = (LinearLayout) bindings[6];
        final AppCompatTextView rankNumberUnit = (AppCompatTextView) bindings[5];
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.descriptionView.setTag(null);
        this.actionButton.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        // Source id 1 is handed back as sourceId. There is only one callback, so
        // onClick ignores it.
        clickCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings (0x37, 0x31, 0x32, 0x34, 0x20), so a
                // full invalidation re-reads all three LiveData values and re-attaches the click
                // listener.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setFragment(TeamsWalkingFesResultFinalCouponFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Flag 0x8 appears in no mask in executeBindings. Setting the fragment only schedules
            // a pass, and taps read this.mFragment when they happen.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public final void setViewModel(TeamsWalkingFesResultFinalCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model makes executeBindings
            // fetch all three LiveData objects again and move the observers onto them.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // bgImage, 1 message, 2 couponNum. Only fieldId 0 sets a bit; any other id or slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 : {
                final LiveData<?> viewModelBgImage = (LiveData<?>) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1 : {
                final LiveData<?> viewModelMessage = (LiveData<?>) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 2 : {
                final MutableLiveData<?> viewModelCouponNum = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String ViewModelMessageGetValue = null;
        String ViewModelCouponNumGetValue = null;
        Integer ViewModelBgImageGetValue = null;
        TeamsWalkingFesResultFinalCouponViewModel viewModel = this.mViewModel;
        LiveData<Integer> viewModelBgImage = null;
        LiveData<String> viewModelMessage = null;
        LiveData<String> viewModelCouponNum = null;

        // 0x37 is the union of the three read groups, so when only 0x8 (fragment) is set the
        // LiveData reads are skipped entirely.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a bgImage change sets 0x1; 0x1 & 0x31 is nonzero while 0x1 & 0x32 and 0x1 &
            // 0x34 are zero, so only the image is re-read and reloaded.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgImage
                        viewModelBgImage = viewModel.getBgImage();
                    }
                    // Runs even when the view model is null, so slot 0 then stops observing the
                    // old view model's LiveData instead of keeping its observer.
                    updateLiveDataRegistration(0, viewModelBgImage);


                    if (viewModelBgImage != null) {
                        // read viewModel.bgImage.getValue()
                        ViewModelBgImageGetValue = viewModelBgImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateLiveDataRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        ViewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponNum
                        viewModelCouponNum = viewModel.getCouponNum();
                    }
                    updateLiveDataRegistration(2, viewModelCouponNum);


                    if (viewModelCouponNum != null) {
                        // read viewModel.couponNum.getValue()
                        ViewModelCouponNumGetValue = viewModelCouponNum.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Gets null when there is no view model or the LiveData holds no value yet, and passes
            // it to loadImageId unchanged.
            Databinding.loadImageId(this.imageView, ViewModelBgImageGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // titleView shows couponNum, while descriptionView below shows message.
            TextViewBindingAdapter.setText(this.titleView, ViewModelCouponNumGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.descriptionView, ViewModelMessageGetValue);
        }
        // Only a full invalidation sets 0x20, so the listener is attached on the first pass and
        // not again on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.actionButton.setOnClickListener(clickCallback);
        }
    }

    @Override
    public final void onClick(int sourceId , View view) {
        boolean fragmentJavaLangObjectNull = false;
        TeamsWalkingFesResultFinalCouponFragment fragment = this.mFragment;



        // The fragment is read at tap time, so a tap before setFragment, or after it is set to
        // null, does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.onTapPrimary();
        }
    }
}
