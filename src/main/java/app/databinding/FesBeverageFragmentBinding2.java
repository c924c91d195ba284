/*
 * Binds an image view and four text views to nine LiveData of a FesBeverageFragmentViewModel: the
 * title, body, message and note strings, four visibility integers, and an image string. Each
 * LiveData has a registration slot from 0 to 8 and a dirty bit 1 << slot. setViewModel adds bit
 * 512 and invalidateAll sets bit 1024. executeBindings takes and clears the mask under the lock,
 * re-reads only the values whose mask it meets, then applies them as text, visibility or image.
 * Every mask carries 512 and 1024, so a new model or a full invalidation refreshes all nine
 * values.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.CircularImageView;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragmentViewModel;

public final class FesBeverageFragmentBinding2 extends FragmentFesBeverageBinding {

    /**
     * Gives the six views that are not bound to data indexes 6 to 11; indexes 1 to 5 hold the
     * bound image and text views and 0 the root, for 12 slots in total.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollableContainer, 6);
        sViewsWithIds.put(R.id.drinkLayout, 7);
        sViewsWithIds.put(R.id.topLayout, 8);
        sViewsWithIds.put(R.id.beverage_coupon_decoration, 9);
        sViewsWithIds.put(R.id.circleLayout, 10);
        sViewsWithIds.put(R.id.closeButton, 11);
    }

    /**
     * Bits by slot: 1 message, 2 title visibility, 4 body, 8 message visibility, 16 title, 32
     * note, 64 body visibility, 128 note visibility, 256 image; then 512 view model and 1024 full
     * invalidation.
     */
    public long dirtyFlags;
    public FesBeverageFragmentBinding2(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    // bindings holds the views of the layout, mapped once by the public constructor
    private FesBeverageFragmentBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Hands the bound image and text views, the close button and the circle container to the
        // superclass, which owns fields such as beverageImage and titleText used below.
        super(root,
                (FrameLayout) bindings[10], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (MaterialButton) bindings[11], bindingComponent, (CircularImageView) bindings[1]);
        // invalidateAll() overwrites this at once and leaves only 1024, which every mask in C contains.
        this.dirtyFlags = -1L;
        AppCompatImageView beverageCouponDecoration = (AppCompatImageView) bindings[9];
        LinearLayout drinkLayout = (LinearLayout) bindings[7];
        NestedScrollView scrollableContainer = (NestedScrollView) bindings[6];
        ConstraintLayout topLayout = (ConstraintLayout) bindings[8];
        this.beverageImage.setTag(null);
        this.bodyText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.messageText.setTag(null);
        this.noteText.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding before the first rebind is
        // requested.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        String str;
        int i;
        int i2;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        int messageVisibilityValue;
        int noteVisibilityValue;
        // Snapshots and clears the mask in one locked step; a LiveData change during the pass sets
        // its bit in the new mask and is handled by the next pass.
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile; that call's bit 512 then brings another pass.
        FesBeverageFragmentViewModel fesBeverageFragmentViewModel = mViewModel;
        // 2047 is all eleven bits; if none is set, only the defaults below are assigned and no
        // view is touched.
        if ((2047 & j) != 0) {
            // 1537 is 1024 | 512 | 1. Example: a message change alone gives j = 1, which meets
            // only 1537 among the masks, so only messageText's text is rewritten, while its
            // visibility mask gives 1 & 1544 = 0.
            if ((j & 1537) != 0) {
                LiveData<String> message;
                if (fesBeverageFragmentViewModel != null) {
                    message = fesBeverageFragmentViewModel.getMessage();
                } else {
                    message = null;
                }
                // Registers slot 0 on the current message LiveData, so its later changes reach
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, message);
                if (message != null) {
                    str5 = message.getValue();
                } else {
                    str5 = null;
                }
                str4 = str5;
            } else {
                str4 = null;
            }
            if ((j & 1538) != 0) {
                LiveData<Integer> titleVisibility;
                if (fesBeverageFragmentViewModel != null) {
                    titleVisibility = fesBeverageFragmentViewModel.getTitleVisibility();
                } else {
                    titleVisibility = null;
                }
                updateLiveDataRegistration(1, titleVisibility);
                // safeUnbox turns a null Integer into 0, the value of View.VISIBLE, so a missing
                // model or an unset value leaves the title shown.
                i = ViewDataBinding.safeUnbox(titleVisibility != null ? titleVisibility.getValue() : null);
            } else {
                i = 0;
            }
            if ((j & 1540) != 0) {
                LiveData<String> body;
                if (fesBeverageFragmentViewModel != null) {
                    body = fesBeverageFragmentViewModel.getBody();
                } else {
                    body = null;
                }
                updateLiveDataRegistration(2, body);
                if (body != null) {
                    str2 = body.getValue();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            if ((j & 1544) != 0) {
                LiveData<Integer> messageVisibility;
                if (fesBeverageFragmentViewModel != null) {
                    messageVisibility = fesBeverageFragmentViewModel.getMessageVisibility();
                } else {
                    messageVisibility = null;
                }
                updateLiveDataRegistration(3, messageVisibility);
                // A null value unboxes to 0 here as well, which shows messageText.
                messageVisibilityValue = ViewDataBinding.safeUnbox(messageVisibility != null ? messageVisibility.getValue() : null);
            } else {
                messageVisibilityValue = 0;
            }
            if ((j & 1552) != 0) {
                LiveData<String> title;
                if (fesBeverageFragmentViewModel != null) {
                    title = fesBeverageFragmentViewModel.getTitle();
                } else {
                    title = null;
                }
                updateLiveDataRegistration(4, title);
                if (title != null) {
                    str3 = title.getValue();
                } else {
                    str3 = null;
                }
            } else {
                str3 = null;
            }
            if ((j & 1568) != 0) {
                LiveData<String> note;
                if (fesBeverageFragmentViewModel != null) {
                    note = fesBeverageFragmentViewModel.getNote();
                } else {
                    note = null;
                }
                updateLiveDataRegistration(5, note);
                if (note != null) {
                    str = note.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if ((j & 1600) != 0) {
                LiveData<Integer> bodyVisibility;
                if (fesBeverageFragmentViewModel != null) {
                    bodyVisibility = fesBeverageFragmentViewModel.getBodyVisibility();
                } else {
                    bodyVisibility = null;
                }
                updateLiveDataRegistration(6, bodyVisibility);
                i2 = ViewDataBinding.safeUnbox(bodyVisibility != null ? bodyVisibility.getValue() : null);
            } else {
                i2 = 0;
            }
            if ((j & 1664) != 0) {
                LiveData<Integer> noteVisibility;
                if (fesBeverageFragmentViewModel != null) {
                    noteVisibility = fesBeverageFragmentViewModel.getNoteVisibility();
                } else {
                    noteVisibility = null;
                }
                updateLiveDataRegistration(7, noteVisibility);
                noteVisibilityValue = ViewDataBinding.safeUnbox(noteVisibility != null ? noteVisibility.getValue() : null);
            } else {
                noteVisibilityValue = 0;
            }
            // 1792 is 1024 | 512 | 256, the image having the highest slot bit.
            if ((j & 1792) != 0) {
                LiveData<String> beverageImageData;
                if (fesBeverageFragmentViewModel != null) {
                    beverageImageData = fesBeverageFragmentViewModel.getBeverageImage();
                } else {
                    beverageImageData = null;
                }
                updateLiveDataRegistration(8, beverageImageData);
                if (beverageImageData != null) {
                    str6 = beverageImageData.getValue();
                } else {
                    str6 = null;
                }
            } else {
                str6 = null;
            }
        } else {
            noteVisibilityValue = 0;
            i = 0;
            i2 = 0;
            str6 = null;
            messageVisibilityValue = 0;
            str2 = null;
            str4 = null;
            str3 = null;
            str = null;
        }
        // Views are written only after all reads, each write only when its own mask matched, so
        // views whose values did not change keep their state.
        if ((j & 1792) != 0) {
            // Passes the image string, which may be null, to Databinding.loadImage together with
            // the image view.
            Databinding.loadImage(this.beverageImage, str6);
        }
        if ((j & 1540) != 0) {
            TextViewBindingAdapter.setText(this.bodyText, str2);
        }
        // Text and visibility of one view use separate bits, so a visibility change alone, such as
        // j = 64, calls setVisibility without resetting the body text.
        if ((j & 1600) != 0) {
            this.bodyText.setVisibility(i2);
        }
        if ((j & 1537) != 0) {
            TextViewBindingAdapter.setText(this.messageText, str4);
        }
        if ((j & 1544) != 0) {
            this.messageText.setVisibility(messageVisibilityValue);
        }
        if ((j & 1568) != 0) {
            TextViewBindingAdapter.setText(this.noteText, str);
        }
        if ((j & 1664) != 0) {
            this.noteText.setVisibility(noteVisibilityValue);
        }
        if ((j & 1552) != 0) {
            TextViewBindingAdapter.setText(this.titleText, str3);
        }
        if ((j & 1538) != 0) {
            this.titleText.setVisibility(i);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the 1024 left by the constructor until the
            // first pass.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any bits set earlier are dropped, which loses nothing since 1024 makes the next pass
            // re-read all nine values.
            this.dirtyFlags = 1024;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot from 0 to 8 to its handler; the numbers match the first
        // argument of updateLiveDataRegistration in executeBindings, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelTitleVisibility((LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelBody((LiveData) object, fieldId);
            case 3 :
                return onChangeViewModelMessageVisibility((LiveData) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((LiveData) object, fieldId);
            case 5 :
                return onChangeViewModelNote((LiveData) object, fieldId);
            case 6 :
                return onChangeViewModelBodyVisibility((LiveData) object, fieldId);
            case 7 :
                return onChangeViewModelNoteVisibility((LiveData) object, fieldId);
            case 8 :
                return onChangeViewModelBeverageImage((LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMessage(LiveData<String> liveData, int i) {
        // Only fieldId 0 counts as a change: it sets bit 1 and returns true, and any other id
        // returns false with the mask unchanged; the handlers below follow the same pattern with
        // bits 2 to 256.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitleVisibility(LiveData<Integer> liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBody(LiveData<String> liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMessageVisibility(LiveData<Integer> liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(LiveData<String> liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNote(LiveData<String> liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBodyVisibility(LiveData<Integer> liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNoteVisibility(LiveData<Integer> liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBeverageImage(LiveData<String> liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                // Bit 256 belongs to slot 8, the last slot, and feeds the 1792 mask.
                this.dirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(FesBeverageFragmentViewModel fesBeverageFragmentViewModel) {
        this.mViewModel = fesBeverageFragmentViewModel;
        synchronized (this) {
            // Bit 512 is in every mask, so the next pass re-registers all nine slots on the new
            // model's LiveData.
            this.dirtyFlags |= 512;
        }
        // Notifies property callbacks with id 33, then schedules the rebind.
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }
}
