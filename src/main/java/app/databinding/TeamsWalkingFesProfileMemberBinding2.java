/*
 * Shows one member's profile row from four LiveData values in a view model: a date, a card
 * background colour, a per-number text and an official title. Setting the view model or
 * invalidating sets a dirty bit and requests a rebind, and each LiveData change returns through
 * onFieldChange with its slot. executeBindings clears the bits under the lock and refreshes only
 * the dirty groups. Bits: 0x1 date, 0x2 colour, 0x4 per-number text, 0x8 title, 0x10 view model,
 * 0x20 invalidateAll.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileMemberViewModel;

public final class TeamsWalkingFesProfileMemberBinding2 extends TeamsWalkingFesProfileMemberBinding {

    /**
     * Slots 5 and 6 are the guideline and the picture, found by id; the five views in slots 0 to 4
     * come from binding tags, so mapBindings fills 7 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_image_end, 5);
        sViewsWithIds.put(R.id.pic_image, 6);
    }

    public long mDirtyFlags = -1L;
    public TeamsWalkingFesProfileMemberBinding2(View root, DataBindingComponent component) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout.
    private TeamsWalkingFesProfileMemberBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (AppCompatTextView) bindings[4], (MaterialCardView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[6], (AppCompatTextView) bindings[3], (ConstraintLayout) bindings[0]);
        // The guideline is cast, which checks its type, but it is not kept.
        Guideline guide_image_end = (Guideline) bindings[5];
        this.nameText.setTag(null);
        this.avatarCard.setTag(null);
        this.roleText.setTag(null);
        this.scoreText.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock lets a change that arrives during this
            // pass set a new bit and schedule another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String dateText = null;
        ColorStateList cardBackgroundColor = null;
        String perNumOfText = null;
        String officialTitleText = null;
        TeamsWalkingFesProfileMemberViewModel viewModel = this.mViewModel;

        // 0x3f is the union of the four group masks. Each mask is one LiveData bit plus 0x10 and
        // 0x20, so a new view model or a full invalidation re-reads all four.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<String> date = null;
                if (viewModel != null) {
                    date = viewModel.getDate();
                }
                // Slot 0 now observes the current date LiveData, or nothing if it is null; its
                // changes come back as onFieldChange case 0.
                updateLiveDataRegistration(0, date);

                if (date != null) {
                    dateText = date.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<ColorStateList> imageBackgroundColor = null;
                if (viewModel != null) {
                    imageBackgroundColor = viewModel.getImageBackgroundColor();
                }
                updateLiveDataRegistration(1, imageBackgroundColor);

                // When the LiveData is null the colour stays null, and that null is passed to the
                // card as it is.
                if (imageBackgroundColor != null) {
                    cardBackgroundColor = imageBackgroundColor.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<String> perNumOf = null;
                if (viewModel != null) {
                    perNumOf = viewModel.getPerNumOf();
                }
                updateLiveDataRegistration(2, perNumOf);

                if (perNumOf != null) {
                    perNumOfText = perNumOf.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<String> officialTitle = null;
                if (viewModel != null) {
                    officialTitle = viewModel.getOfficialTitle();
                }
                updateLiveDataRegistration(3, officialTitle);

                if (officialTitle != null) {
                    officialTitleText = officialTitle.getValue();
                }
            }
        }
        // Example: after a date change the flags are 0x1, which matches only 0x31, so only
        // nameText is rewritten. The date goes to nameText, the title to roleText and the
        // per-number text to scoreText.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, dateText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.avatarCard.setCardBackgroundColor(cardBackgroundColor);
        }
        // The title block and the per-number block run in the opposite order to their bits; each
        // touches only its own view, so the order does not matter.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.roleText, officialTitleText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.scoreText, perNumOfText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0: {
                LiveData<?> date = (LiveData<?>) object;
                // Only a whole-value change (field id 0) sets the bit, and the true result makes
                // the base class request a rebind; other field ids are ignored.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                LiveData<?> imageBackgroundColor = (LiveData<?>) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                LiveData<?> perNumOf = (LiveData<?>) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                LiveData<?> officialTitle = (LiveData<?>) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(TeamsWalkingFesProfileMemberViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 belongs to every group mask, so the next pass re-reads and re-registers all
            // four LiveData from the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }
}
