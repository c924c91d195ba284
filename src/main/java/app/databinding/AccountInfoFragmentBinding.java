/*
 * Binds three TextViews to the email, birthday and gender LiveData of an AccountInfoViewModel, and
 * tracks what needs refreshing in a long bitmask of dirty flags. A LiveData change reaches
 * onFieldChange through its registration slot and sets one bit. setViewModel sets bit 8 and
 * invalidateAll sets bit 16, and requestRebind then leads to executeBindings. executeBindings
 * takes and clears the mask under the lock and rewrites only the views whose mask it meets. Each
 * view's mask combines its own bit with 8 and 16, so a new view model or a full invalidation
 * refreshes all three views.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.mypage.account.AccountInfoViewModel;

public final class AccountInfoFragmentBinding extends AccountInfoBinding {

    /**
     * Maps layout view ids to indexes in the bindings array for the toolbar and the three
     * containers, which take indexes 4 to 7; indexes 1 to 3 hold the bound TextViews and 0 the
     * root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.birthdayLayout, 5);
        sViewsWithIds.put(R.id.genderLayout, 6);
        sViewsWithIds.put(R.id.mailLayout, 7);
    }
    public final TextView birthdayText;
    public final TextView genderText;
    public final TextView mailText;
    /**
     * Bit 1 is email, 2 birthday, 4 gender, 8 view model and 16 full invalidation; after
     * construction every read and write of it happens under this object's lock.
     */
    public long dirtyFlags;
    public AccountInfoFragmentBinding(View root, DataBindingComponent bindingComponent) {
        // Asks for 8 slots, indexes 0 to 7, matching the highest index in sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // bindings holds the views of the layout, mapped once by the public constructor
    private AccountInfoFragmentBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[5], (Toolbar) bindings[4]);
        // invalidateAll() overwrites this right away and leaves only bit 16, so the first C takes every
        // branch.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.birthdayText = (TextView) bindings[1];
        this.birthdayText.setTag(null);
        this.genderText = (TextView) bindings[2];
        this.genderText.setTag(null);
        this.mailText = (TextView) bindings[3];
        this.mailText.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding; invalidateAll comes last so
        // the scheduled rebind sees every field assigned.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        String str;
        String str2;
        String str3 = null;
        // Takes the mask and clears it in one locked step, so a change that arrives while views
        // are being set adds its bit to the fresh mask and gets its own pass rather than being
        // lost.
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0;
        }
        AccountInfoViewModel accountInfoViewModel = mViewModel;
        // 31 covers all five bits; with none set, every view update below is skipped and the null
        // defaults are never used.
        if ((31 & j) != 0) {
            // 25 is 16 | 8 | 1. Example: an email change alone gives j = 1, so this branch runs
            // while 1 & 26 and 1 & 28 are 0, and only mailText is rewritten.
            if ((j & 25) != 0) {
                LiveData<String> getEMail = null;
                String str4;
                if (accountInfoViewModel != null) {
                    getEMail = accountInfoViewModel.getGetEMail();
                }
                // Registers slot 0 on the current email LiveData, so its later changes come back
                // through onFieldChange with localFieldId 0; with no view model the value stays
                // null and the text is set to null.
                updateLiveDataRegistration(0, getEMail);
                if (getEMail != null) {
                    str4 = getEMail.getValue();
                } else {
                    str4 = null;
                }
                str = str4;
            } else {
                str = null;
            }
            if ((j & 26) != 0) {
                LiveData<String> getBirthday = null;
                String str5;
                if (accountInfoViewModel != null) {
                    getBirthday = accountInfoViewModel.getGetBirthday();
                }
                updateLiveDataRegistration(1, getBirthday);
                if (getBirthday != null) {
                    str5 = getBirthday.getValue();
                } else {
                    str5 = null;
                }
                str2 = str5;
            } else {
                str2 = null;
            }
            if ((j & 28) != 0) {
                LiveData<String> getGender;
                if (accountInfoViewModel != null) {
                    getGender = accountInfoViewModel.getGetGender();
                } else {
                    getGender = null;
                }
                updateLiveDataRegistration(2, getGender);
                if (getGender != null) {
                    str3 = getGender.getValue();
                }
            }
        } else {
            str = null;
            str2 = null;
        }
        // Each view is written only when its own mask matched, using the values read above; a view
        // whose bits are clear keeps its text.
        if ((j & 26) != 0) {
            TextViewBindingAdapter.setText(this.birthdayText, str2);
        }
        if ((j & 28) != 0) {
            TextViewBindingAdapter.setText(this.genderText, str3);
        }
        if ((j & 25) != 0) {
            TextViewBindingAdapter.setText(this.mailText, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, including the 16 left by the constructor, has not yet been
            // consumed by executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 16 alone already selects every view in
            // executeBindings.
            this.dirtyFlags = 16;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 email, 1
        // birthday, 2 gender; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetEMail((LiveData) observable, fieldId);
            case 1 :
                return onChangeViewModelGetBirthday((LiveData) observable, fieldId);
            case 2 :
                return onChangeViewModelGetGender((LiveData) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelGetEMail(LiveData<String> liveData, int i) {
        // Only fieldId 0 sets the email bit and returns true; any other id leaves the mask as it
        // is and returns false, and the two handlers below do the same with bits 2 and 4.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGetBirthday(LiveData<String> liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGetGender(LiveData<String> liveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(AccountInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 8 is in every mask, so the next executeBindings reads all three values from the
            // new model and moves each slot's registration to its LiveData.
            this.dirtyFlags |= 8;
        }
        // Notifies property callbacks with id 33 before scheduling the rebind.
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }
}
