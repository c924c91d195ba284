/*
 * Binds one task card. Seven LiveData values from TaskItemViewModel drive the visibility of four
 * health icons, the icon image and two text views. A plain boolean drives the original icon, and a
 * click on the click target goes to the view model. Setters and LiveData callbacks set bits in
 * dirtyFlags under the lock. executeBindings takes those bits, re-fetches and re-registers only
 * the LiveData whose masks match, and then applies each result. A null view model drops every
 * observer, hides all five icons and passes null text and a null image path.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.card.MaterialCardView;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.task.TaskItemViewModel;

/// Task View
///////////////////////////////////////////////////////////////////////////
public final class TaskItemBinding2 extends TaskItemBinding implements ClickCallback.ClickListenerCallback {

    /**
     * Slot 1; it gets clickCallback attached on each full rebind.
     */
    public final View clickTarget;
    public final AppCompatImageView bodyFatIcon;
    public final AppCompatImageView bloodPressureIcon;
    public final AppCompatImageView cholesterolIcon;
    public final AppCompatImageView bloodSugarIcon;
    public final AppCompatImageView originalIcon;
    /**
     * Built once with source id 1 and this binding as the listener; onClick ignores the id.
     */
    public final ClickCallback clickCallback;

    /**
     * Bits of dirtyFlags: 0x1 to 0x40 are the seven observed LiveData values, 1 << n for slot n.
     * 0x80 is a new view model and 0x100 is the full rebind set by invalidateAll(). Every update mask in C
     * includes 0x100, and all but the click listener's also include 0x80.
     */
    public long dirtyFlags;


    public TaskItemBinding2(final View root, DataBindingComponent bindingComponent) {
        // Eleven slots: 0 the card, 1 the click target, 2 the image, 3 and 4 the text views, 5 to
        // 9 the icons, and 10 the linear layout found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, TaskItemBinding2.VIEW_IDS));
    }

    private TaskItemBinding2(DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, (AppCompatTextView) array[4], (AppCompatImageView) array[2],
                (AppCompatTextView) array[3]);
        // Type check of the bound layout that is not kept in a field
        final LinearLayout linearLayout = (LinearLayout) array[10];
        // -1 marks every bit until invalidateAll() below replaces it with 0x100 alone.
        this.dirtyFlags = -1L;

        // The title and subtitle fields are set by the super constructor, so their tags can be
        // cleared here.
        titleText.setTag(null);
        ((MaterialCardView) array[0]).setTag(null);
        this.clickTarget = (View) array[1];
        this.clickTarget.setTag(null);
        this.bodyFatIcon = (AppCompatImageView) array[5];
        this.bodyFatIcon.setTag(null);
        this.bloodPressureIcon = (AppCompatImageView) array[6];
        this.bloodPressureIcon.setTag(null);
        this.cholesterolIcon = (AppCompatImageView) array[7];
        this.cholesterolIcon.setTag(null);
        this.bloodSugarIcon = (AppCompatImageView) array[8];
        this.bloodSugarIcon.setTag(null);
        this.originalIcon = (AppCompatImageView) array[9];
        this.originalIcon.setTag(null);
        this.iconImage.setTag(null);
        subtitleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // clickCallback is final and must be assigned here; the first pass, which carries bit
        // 0x100, attaches it.
        this.clickCallback = new ClickCallback(this, 1);
        this.invalidateAll();
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copy and clear under the lock, so a LiveData change reported mid-pass sets its bit again
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        final TaskItemViewModel viewModel = this.mViewModel;

        String nameText = null;
        int bloodSugarIconVisibility;
        String imagePathText;
        int cholesterolIconVisibility;
        String descriptionText;
        int bloodPressureIconVisibility;
        int bodyFatIconVisibility;
        int originalIconVisibility;
        // 0x1ff covers every bit any view depends on. If none is set, no apply step below runs.
        if ((dirtyFlags & 0x1ffL) != 0x0L) {
            // 0x181 is full rebind, new model or slot 0. Example: hasBodyFat posts true,
            // onFieldChange sets 0x1, this branch re-reads it, and the icon gets 0 (VISIBLE). A
            // null value gives false through safeUnbox and then 8 (GONE).
            if ((dirtyFlags & 0x181L) != 0x0L) {
                LiveData<Boolean> hasBodyFat = null;
                if (viewModel != null) {
                    hasBodyFat = viewModel.getHasBodyFat();
                }
                // Re-registering slot 0 moves the observer to whatever LiveData the current model
                // returns; null drops it.
                this.updateLiveDataRegistration(0, (LiveData) hasBodyFat);
                final boolean showBodyFat = safeUnbox((hasBodyFat != null) ? hasBodyFat.getValue() : null);
                if ((dirtyFlags & 0x181L) != 0x0L) {
                    dirtyFlags |= (showBodyFat ? 16384L : 8192L);
                }
                if (showBodyFat) {
                    bodyFatIconVisibility = 0;
                } else {
                    bodyFatIconVisibility = 8;
                }
            } else {
                // This default is never applied, because the setVisibility call below uses the
                // same 0x181 mask.
                bodyFatIconVisibility = 0;
            }
            // Slot 1, bit 0x2: the blood sugar flag, handled the same way as body fat.
            if ((dirtyFlags & 0x182L) != 0x0L) {
                LiveData<Boolean> hasBloodSugar = null;
                if (viewModel != null) {
                    hasBloodSugar = viewModel.getHasBloodSugar();
                }
                this.updateLiveDataRegistration(1, (LiveData) hasBloodSugar);
                final boolean showBloodSugar = safeUnbox((hasBloodSugar != null) ? hasBloodSugar.getValue() : null);
                if ((dirtyFlags & 0x182L) != 0x0L) {
                    dirtyFlags |= (showBloodSugar ? 1024L : 512L);
                }
                if (showBloodSugar) {
                    bloodSugarIconVisibility = 0;
                } else {
                    bloodSugarIconVisibility = 8;
                }
            } else {
                bloodSugarIconVisibility = 0;
            }
            // Slot 2, bit 0x4: the image path, which stays null with no model or no value.
            if ((dirtyFlags & 0x184L) != 0x0L) {
                LiveData<String> imagePath;
                if (viewModel != null) {
                    imagePath = viewModel.getImagePath();
                } else {
                    imagePath = null;
                }
                this.updateLiveDataRegistration(2, (LiveData) imagePath);
                if (imagePath != null) {
                    imagePathText = (String) imagePath.getValue();
                } else {
                    imagePathText = null;
                }
            } else {
                imagePathText = null;
            }
            // hasOriginalIcon is a plain boolean with no slot, so it is re-read only on a new
            // model or a full rebind; a later change inside the model does not show until then.
            if ((dirtyFlags & 0x180L) != 0x0L) {
                boolean hasOriginalIcon = false;
                if (viewModel != null) {
                    hasOriginalIcon = viewModel.getHasOriginalIcon();
                }
                if ((dirtyFlags & 0x180L) != 0x0L) {
                    dirtyFlags |= (hasOriginalIcon ? 65536L : 32768L);
                }

                if (hasOriginalIcon) {
                    originalIconVisibility = 0;
                } else {
                    originalIconVisibility = 8;
                }
            } else {
                originalIconVisibility = 0;
            }
            // Slot 3, bit 0x8: the cholesterol flag.
            if ((dirtyFlags & 0x188L) != 0x0L) {
                LiveData<Boolean> hasCholesterol;
                if (viewModel != null) {
                    hasCholesterol = viewModel.getHasCholesterol();
                } else {
                    hasCholesterol = null;
                }
                this.updateLiveDataRegistration(3, (LiveData) hasCholesterol);

                final boolean showCholesterol = safeUnbox((hasCholesterol != null) ? hasCholesterol.getValue() : null);
                if ((dirtyFlags & 0x188L) != 0x0L) {
                    dirtyFlags |= (showCholesterol ? 262144L : 131072L);
                }

                if (showCholesterol) {
                    cholesterolIconVisibility = 0;
                } else {
                    cholesterolIconVisibility = 8;
                }
            } else {
                cholesterolIconVisibility = 0;
            }
            // Slot 4, bit 0x10: the blood pressure flag.
            if ((dirtyFlags & 0x190L) != 0x0L) {
                LiveData<Boolean> hasBloodPressure;
                if (viewModel != null) {
                    hasBloodPressure = viewModel.getHasBloodPressure();
                } else {
                    hasBloodPressure = null;
                }
                this.updateLiveDataRegistration(4, (LiveData) hasBloodPressure);

                final boolean showBloodPressure = safeUnbox((hasBloodPressure != null) ? hasBloodPressure.getValue() : null);
                if ((dirtyFlags & 0x190L) != 0x0L) {
                    dirtyFlags |= (showBloodPressure ? 4096L : 2048L);
                }
                if (showBloodPressure) {
                    bloodPressureIconVisibility = 0;
                } else {
                    bloodPressureIconVisibility = 8;
                }
            } else {
                bloodPressureIconVisibility = 0;
            }
            // Slot 5, bit 0x20: the description, which is applied to titleText below.
            if ((dirtyFlags & 0x1a0L) != 0x0L) {
                LiveData<String> description;
                if (viewModel != null) {
                    description = viewModel.getDescription();
                } else {
                    description = null;
                }
                this.updateLiveDataRegistration(5, (LiveData) description);

                descriptionText = ((description != null) ? description.getValue() : null);
            } else {
                descriptionText = null;
            }
            // Slot 6, bit 0x40: the name, which is applied to subtitleText below.
            if ((dirtyFlags & 0x1c0L) != 0x0L) {
                LiveData<String> name;
                if (viewModel != null) {
                    name = viewModel.getName();
                } else {
                    name = null;
                }
                this.updateLiveDataRegistration(6, (LiveData) name);

                if (name != null) {
                    nameText = name.getValue();
                }
            }
        } else {
            // Reached only when no bit in 0x1ff is set, so none of these values is used.
            imagePathText = null;
            descriptionText = null;
            nameText = null;
            bloodPressureIconVisibility = 0;
            originalIconVisibility = 0;
            bloodSugarIconVisibility = 0;
            cholesterolIconVisibility = 0;
            bodyFatIconVisibility = 0;
        }
        if ((dirtyFlags & 0x1a0L) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleText, descriptionText);
        }
        // Attached only on a full rebind: the callback reads mViewModel at click time, so a new
        // model needs no new listener.
        if ((dirtyFlags & 0x100L) != 0x0L) {
            this.clickTarget.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0x181L) != 0x0L) {
            this.bodyFatIcon.setVisibility(bodyFatIconVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0x0L) {
            this.bloodPressureIcon.setVisibility(bloodPressureIconVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0x0L) {
            this.cholesterolIcon.setVisibility(cholesterolIconVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0x0L) {
            this.bloodSugarIcon.setVisibility(bloodSugarIconVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0x0L) {
            this.originalIcon.setVisibility(originalIconVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0x0L) {
            // With no model or no path value, null is passed as the path.
            Databinding.loadImage(this.iconImage, imagePathText);
        }
        if ((dirtyFlags & 0x1c0L) != 0x0L) {
            TextViewBindingAdapter.setText(this.subtitleText, nameText);
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 256 is bit 0x100, replacing any pending bits.
            this.dirtyFlags = 256L;
        }
        this.requestRebind();
    }


    // Each case first checks the type of the observed object
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Returning true tells the base that a rebind is needed. A field id other than 0, or an
        // unknown slot, returns false and sets no bit.
        switch (localFieldId) {
            default:
                return false;
            case 0: {
                final androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        return true;
                    }
                }
                return false;
            }
            case 1: {
                final androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                        return true;
                    }
                }
                return false;
            }
            case 2: {
                final androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                        return true;
                    }
                }
                return false;
            }
            case 3: {
                final androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                        return true;
                    }
                }
                return false;
            }
            case 4: {
                final androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                        return true;
                    }
                }
                return false;
            }
            case 5: {
                final androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                        return true;
                    }
                }
                return false;
            }
            case 6: {
                final androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                        return true;
                    }
                }
                return false;
            }
        }
    }


    @Override
    public final void setViewModel(TaskItemViewModel viewModel) {
        // Bit 0x80 matches every mask except the click listener's, so all seven LiveData are
        // re-fetched and re-registered, and the original icon flag is re-read, on the next pass.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }


    @Override
    public final void onClick(int sourceId, final View view) {
        // Reads the model at click time; a click while no model is set does nothing.
        final TaskItemViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.onClick();
        }
    }

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Only the linear layout is found by id; every other slot comes from binding tags.
        VIEW_IDS.put(R.id.linearLayout, 10);
    }
}
