/*
 * Binds a screen layout to a UsingViewModel. Two LiveData booleans show or hide a target group and
 * a beverage info block, and three LiveData strings supply a title, an image address and an expiry
 * text. Each observed value owns one dirty bit, set by onFieldChange when it emits.
 * executeBindings re-registers and reads only the LiveData whose bits are set, then writes each
 * result under the same mask.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.qrcode.using.UsingViewModel;

public final class UsingBinding2 extends FragmentUsingBinding {
    public static final SparseIntArray viewIds;

    /**
     * Bits 1, 2, 4, 8 and 16 are the LiveData under ids 0 to 4 (show target, show beverage info,
     * title, image, expiry). Bit 32 is the view model and bit 64 a full refresh.
     */
    public long dirtyFlags;

    /**
     * This is the image view in slot 4, which the superclass does not receive. It is kept here so
     * executeBindings can load the beverage image into it.
     */
    public final androidx.appcompat.widget.AppCompatImageView mboundView0;

    public UsingBinding2(View view, androidx.databinding.DataBindingComponent dataBindingComponent) {
        // There are 27 slots: 0 to 5 come from tagged views, and 6 to 26 are placed through
        // viewIds.
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 27, null, viewIds));
    }

    private UsingBinding2(View view, DataBindingComponent dataBindingComponent, Object[] objects) {
        super(dataBindingComponent, view, (AppCompatTextView) objects[3], (LinearLayout) objects[1],
                (AppCompatTextView) objects[2], (SolidButton) objects[25], (FrameLayout) objects[26],
                (Group) objects[5], (AppCompatTextView) objects[11], (AppCompatTextView) objects[10],
                (Toolbar) objects[6]);
        dirtyFlags = -1;
        beverageBackground.setTag(null);
        label.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objects[0];
        constraintLayout.setTag(null);
        mboundView0 = (androidx.appcompat.widget.AppCompatImageView) objects[4];
        mboundView0.setTag(null);
        beverageInfoContent.setTag(null);
        targetContainer.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags0;
        String bi;
        String str;
        String str2 = null;
        int i;
        int i1;
        synchronized (this) {
            flags0 = this.dirtyFlags;
            // Copy and clear under the lock. A LiveData emitting during this pass sets its bit
            // again and gets another pass.
            this.dirtyFlags = 0L;
        }
        UsingViewModel model = this.mViewModel;
        long lflags0 = flags0 & 0x7f;
        if (lflags0 != 0) {
            // 0x61 is bits 64, 32 and 1: a full refresh, a new model or a showTarget emission.
            long lflags1 = flags0 & 0x61;
            if (lflags1 != 0) {
                LiveData<Boolean> showTarget = model != null ? model.getShowTarget() : null;
                updateLiveDataRegistration(0, showTarget);
                // safeUnbox turns a missing model, a missing LiveData or a null value into false.
                // For example, true gives visibility 0 (VISIBLE), while false or null gives 8
                // (GONE).
                boolean target = ViewDataBinding.safeUnbox(showTarget != null ? showTarget.getValue() : null);
                if (lflags1 != 0) {
                    flags0 |= target ? 1024 : 512;
                }
                i = target ? 0 : 8;
            } else {
                i = 0;
            }
            long lflags2 = flags0 & 0x62;
            if (lflags2 != 0) {
                LiveData<Boolean> showBeverageInfo = model != null ? model.getShowBeverageInfo() : null;
                updateLiveDataRegistration(1, showBeverageInfo);
                // The same rule applies: true shows the beverage info block with 0, and false or
                // null hides it with 8.
                boolean beverageInfo = ViewDataBinding.safeUnbox(showBeverageInfo != null ? showBeverageInfo.getValue() : null);
                if (lflags2 != 0) {
                    flags0 |= beverageInfo ? 256 : 128;
                }
                i1 = beverageInfo ? 0 : 8;
            } else {
                i1 = 0;
            }
            if ((flags0 & 0x64) != 0) {
                LiveData<String> beverageInfoTitle = model != null ? model.getBeverageInfoTitle() : null;
                updateLiveDataRegistration(2, beverageInfoTitle);
                if (beverageInfoTitle != null) {
                    str = beverageInfoTitle.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if ((flags0 & 0x68) != 0) {
                LiveData<String> beverageInfoImage = model != null ? model.getBeverageInfoImage() : null;
                updateLiveDataRegistration(3, beverageInfoImage);
                if (beverageInfoImage != null) {
                    bi = beverageInfoImage.getValue();
                } else {
                    bi = null;
                }
            } else {
                bi = null;
            }
            // str2 starts as null, so a skipped branch leaves it null. Its write below uses the
            // same mask 0x70.
            if ((flags0 & 0x70) != 0) {
                LiveData<String> beverageInfoExpireDate;
                if (model != null) {
                    beverageInfoExpireDate = model.getBeverageInfoExpireDate();
                } else {
                    beverageInfoExpireDate = null;
                }
                updateLiveDataRegistration(4, beverageInfoExpireDate);
                if (beverageInfoExpireDate != null) {
                    str2 = beverageInfoExpireDate.getValue();
                }
            }
        } else {
            str = null;
            bi = null;
            i = 0;
            i1 = 0;
        }
        // For example, setViewModel gives flags 32, which matches 0x61 through 0x70, so all five
        // LiveData are re-registered on the new model and all five views are written. A title
        // emission gives flags 4, and only the label changes.
        if ((flags0 & 0x70) != 0) {
            TextViewBindingAdapter.setText(this.beverageBackground, str2);
        }
        if ((flags0 & 0x62) != 0) {
            this.beverageInfoContent.setVisibility(i1);
        }
        if ((flags0 & 0x64) != 0) {
            TextViewBindingAdapter.setText(this.label, str);
        }
        if ((flags0 & 0x68) != 0) {
            Databinding.loadImage(this.mboundView0, bi);
        }
        if ((flags0 & 0x61) != 0) {
            this.targetContainer.setVisibility(i);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 64 alone matches every mask in executeBindings, so plain assignment forces a
            // complete pass.
            dirtyFlags = 64;
        }
        requestRebind();
    }

    // Marks the dirty bit of the observed LiveData that changed.
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean rtn = false;
        // i is the registration id (0 to 4) and i2 the field id. Only field id 0, a whole-value
        // change, marks a bit and returns true to trigger a rebind.
        switch (i) {
            case 0:
                if (i2 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1;
                        rtn = true;
                    }
                }
                break;
            case 1:
                if (i2 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2;
                        rtn = true;
                    }
                }
                break;
            case 2:
                if (i2 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4;
                        rtn = true;
                    }
                }
                break;
            case 3:
                if (i2 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 8;
                        rtn = true;
                    }
                }
                break;
            case 4:
                if (i2 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 16;
                        rtn = true;
                    }
                }
                break;
            default:
                break;
        }
        return rtn;
    }

    @Override
    public final void setViewModel(UsingViewModel usingViewModel) {
        // A null model unregisters all five observations on the next pass, passes null text and
        // hides both groups.
        this.mViewModel = usingViewModel;
        synchronized (this) {
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    static {
        // getButton and progressBar land in slots 25 and 26, which the constructor passes to the
        // superclass as its SolidButton and FrameLayout.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.toolbar, 6);
        viewIds.put(R.id.logoImageView, 7);
        viewIds.put(R.id.target_text_view, 8);
        viewIds.put(R.id.target_container, 9);
        viewIds.put(R.id.target_note_title_text_view, 10);
        viewIds.put(R.id.target_note_description_text_view, 11);
        viewIds.put(R.id.title_text_view, 12);
        viewIds.put(R.id.container, 13);
        viewIds.put(R.id.checkBoxImageView, 14);
        viewIds.put(R.id.title_0_text, 15);
        viewIds.put(R.id.title_0_image, 16);
        viewIds.put(R.id.icon_1, 17);
        viewIds.put(R.id.title_1_text, 18);
        viewIds.put(R.id.message_1_image, 19);
        viewIds.put(R.id.icon_2, 20);
        viewIds.put(R.id.title_2_text, 21);
        viewIds.put(R.id.icon_3, 22);
        viewIds.put(R.id.title_3_text, 23);
        viewIds.put(R.id.title_3_image, 24);
        viewIds.put(R.id.getButton, 25);
        viewIds.put(R.id.progressBar, 26);
    }
}
