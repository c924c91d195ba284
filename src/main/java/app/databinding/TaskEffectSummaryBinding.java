/*
 * Binds a health-effect summary card to a TaskEffectViewModel. Four rows (body fat, blood sugar,
 * cholesterol, blood pressure) and three divider lines are shown or hidden from Boolean LiveData,
 * and four status texts come from String LiveData. Each LiveData owns one observer slot and one
 * dirty bit, setViewModel sets 0x800 and invalidateAll sets 0x1000. executeBindings snapshots and
 * clears the bits, then re-reads and re-registers just the LiveData whose own bit, the view-model
 * bit or the full-invalidation bit is set. It writes only to the views whose mask matched, and
 * onFieldChange sets the matching bit when one LiveData changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.ui.task.TaskEffectViewModel;

public final class TaskEffectSummaryBinding extends TaskEffectBinding2
{

    /**
     * Only title_summary and the four title images are listed. The other slots, 0 to 11, are found
     * by mapBindings without an id entry here.
     */
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * These rows and the second and third lines are held in this class rather than the superclass.
     * They are the views whose visibility executeBindings toggles.
     */
    public final ConstraintLayout bloodPressureRow;
    public final ConstraintLayout bloodSugarRow;
    public final ConstraintLayout bodyFatRow;
    public final ConstraintLayout cholesterolRow;
    public final View secondLineView;
    public final View thirdLineView;
    /**
     * Bits 0x1 to 0x1000 accumulate between passes, and executeBindings resets the field to zero
     * at the start of each pass.
     */
    public long dirtyFlags;

    public TaskEffectSummaryBinding(View view, DataBindingComponent databindingcomponent)
    {
        // 17 slots: slot 0 is the root layout, slots 1 to 11 are the bound views whose tags are
        // cleared below, and slots 12 to 16 are the id-mapped views from VIEW_ID_MAP.
        this(view, databindingcomponent, ViewDataBinding.mapBindings(databindingcomponent, view, 17, null, VIEW_ID_MAP));
    }

    private TaskEffectSummaryBinding(View view, DataBindingComponent databindingcomponent, Object[] bindings)
    {
        super(databindingcomponent, view, (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[11],
                (View)bindings[3], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[8]);
        // The -1 is replaced by 0x1000 when invalidateAll runs at the end of the constructor.
        // 0x1000 is in every section mask, so the first pass recomputes and writes every view.
        dirtyFlags = -1L;
        // Type checks for mapped views that are not kept as fields
        AppCompatImageView bloodPressureTitleImage = (AppCompatImageView)bindings[14];
        AppCompatImageView bloodSugarTitleImage = (AppCompatImageView)bindings[16];
        AppCompatImageView bodyFatTitleImage = (AppCompatImageView)bindings[13];
        AppCompatImageView cholesterolTitleImage = (AppCompatImageView)bindings[15];
        TextView titleSummary = (TextView)bindings[12];
        // The tags the layout placed on bound views so mapBindings could locate them are cleared
        // once each view is mapped.
        bloodPressureStatus.setTag(null);
        bloodSugarStatus.setTag(null);
        viewUniverseLine.setTag(null);
        bodyFatStatus.setTag(null);
        cholesterolStatus.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        bodyFatRow = (ConstraintLayout)bindings[1];
        bodyFatRow.setTag(null);
        bloodSugarRow = (ConstraintLayout)bindings[10];
        bloodSugarRow.setTag(null);
        bloodPressureRow = (ConstraintLayout)bindings[4];
        bloodPressureRow.setTag(null);
        secondLineView = (View)bindings[6];
        secondLineView.setTag(null);
        cholesterolRow = (ConstraintLayout)bindings[7];
        cholesterolRow.setTag(null);
        thirdLineView = (View)bindings[9];
        thirdLineView.setTag(null);
        // Tagging the root view with this binding lets code holding only the view find the binding
        // again.
        view.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    // Each dirty bit 0x1..0x400 belongs to one observed LiveData, 0x800 to the view model itself.
    @Override
    public final void executeBindings()
    {
        long flags;
        synchronized (this)
        {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The view model is read once into a local, so every section of this pass works against
        // the same instance even if setViewModel runs meanwhile.
        TaskEffectViewModel taskEffectViewModel = viewModel;
        int bodyFatVisibility;
        int cholesterolVisibility;
        int bloodPressureVisibility;
        int secondLineVisibility;
        String titleCholesterolText;
        String titleBloodPressureText;
        String titleBodyFatText;
        int thirdLineVisibility;
        String titleBloodSugarText;
        int bloodSugarVisibility;
        int firstLineVisibility;
        // 0x1fff covers the eleven LiveData bits plus 0x800 and 0x1000. If none is set, nothing is
        // recomputed, and every write below is skipped because each write's mask lies inside
        // 0x1fff.
        if((flags & 0x1fffL) != 0L)
        {
            // Each section mask pairs its own bit with 0x1800, so the section runs when that
            // LiveData changed, the view model was replaced or everything was invalidated.
            // Example: a change in hasBloodSugar alone leaves flags at 0x2, which matches 0x1802
            // but not 0x1801, so this section is skipped and the body-fat row keeps its current
            // visibility.
            long bodyFatFlags = flags & 0x1801L;
            if(bodyFatFlags != 0L)
            {
                LiveData hasBodyFat;
                if(taskEffectViewModel != null)
                {
                    hasBodyFat = taskEffectViewModel.getHasBodyFat();
                } else
                {
                    hasBodyFat = null;
                }
                // Slot 0 now observes the current hasBodyFat, so a later change of its value
                // returns through onFieldChange with localFieldId 0 and sets bit 0x1. Passing
                // null, when there is no view model, clears the slot.
                updateLiveDataRegistration(0, hasBodyFat);
                // safeUnbox turns a missing LiveData or a null value into false, so the row is
                // hidden in those cases.
                boolean flag = ViewDataBinding.safeUnbox(hasBodyFat != null ? (Boolean)hasBodyFat.getValue() : null);
                if(bodyFatFlags != 0L)
                {
                    flags |= flag ? 65536L : 32768L;
                }
                if(!flag)
                {
                    // 8 and 0 are View.GONE and View.VISIBLE. GONE also removes the row's space
                    // from the layout.
                    bodyFatVisibility = 8;
                } else
                {
                    bodyFatVisibility = 0;
                }
            } else
            {
                // When the section is skipped this default is never applied, because the write
                // further down uses the same mask.
                bodyFatVisibility = 0;
            }
            long bloodSugarFlags = flags & 0x1802L;
            if(bloodSugarFlags != 0L)
            {
                LiveData hasBloodSugar;
                if(taskEffectViewModel != null)
                {
                    hasBloodSugar = taskEffectViewModel.getHasBloodSugar();
                } else
                {
                    hasBloodSugar = null;
                }
                // Slot 1 and bit 0x2 belong to hasBloodSugar. The steps mirror the body-fat
                // section: register, unbox with false for null, then map to 8 or 0.
                updateLiveDataRegistration(1, hasBloodSugar);
                boolean flag = ViewDataBinding.safeUnbox(hasBloodSugar != null ? (Boolean)hasBloodSugar.getValue() : null);
                if(bloodSugarFlags != 0L)
                {
                    flags |= flag ? 67108864L : 33554432L;
                }
                if(!flag)
                {
                    bloodSugarVisibility = 8;
                } else
                {
                    bloodSugarVisibility = 0;
                }
            } else
            {
                bloodSugarVisibility = 0;
            }
            long cholesterolFlags = flags & 0x1804L;
            if(cholesterolFlags != 0L)
            {
                LiveData hasCholesterol;
                if(taskEffectViewModel != null)
                {
                    hasCholesterol = taskEffectViewModel.getHasCholesterol();
                } else
                {
                    hasCholesterol = null;
                }
                // Slot 2 and bit 0x4 belong to hasCholesterol, which drives cholesterolRow.
                updateLiveDataRegistration(2, hasCholesterol);
                boolean flag = ViewDataBinding.safeUnbox(hasCholesterol != null ? (Boolean)hasCholesterol.getValue() : null);
                if(cholesterolFlags != 0L)
                {
                    flags |= flag ? 262144L : 131072L;
                }
                if(!flag)
                {
                    cholesterolVisibility = 8;
                } else
                {
                    cholesterolVisibility = 0;
                }
            } else
            {
                cholesterolVisibility = 0;
            }
            long bloodPressureFlags = flags & 0x1808L;
            if(bloodPressureFlags != 0L)
            {
                LiveData hasBloodPressure;
                if(taskEffectViewModel != null)
                {
                    hasBloodPressure = taskEffectViewModel.getHasBloodPressure();
                } else
                {
                    hasBloodPressure = null;
                }
                // Slot 3 and bit 0x8 belong to hasBloodPressure, which drives bloodPressureRow.
                updateLiveDataRegistration(3, hasBloodPressure);
                boolean flag = ViewDataBinding.safeUnbox(hasBloodPressure != null ? (Boolean)hasBloodPressure.getValue() : null);
                if(bloodPressureFlags != 0L)
                {
                    flags |= flag ? 4194304L : 2097152L;
                }
                if(!flag)
                {
                    bloodPressureVisibility = 8;
                } else
                {
                    bloodPressureVisibility = 0;
                }
            } else
            {
                bloodPressureVisibility = 0;
            }
            long secondLineFlags = flags & 0x1810L;
            if(secondLineFlags != 0L)
            {
                LiveData hasSecondLine;
                if(taskEffectViewModel != null)
                {
                    hasSecondLine = taskEffectViewModel.getHasSecondLine();
                } else
                {
                    hasSecondLine = null;
                }
                // Slot 4 and bit 0x10 belong to hasSecondLine, which drives secondLineView.
                updateLiveDataRegistration(4, hasSecondLine);
                boolean flag = ViewDataBinding.safeUnbox(hasSecondLine != null ? (Boolean)hasSecondLine.getValue() : null);
                if(secondLineFlags != 0L)
                {
                    flags |= flag ? 16384L : 8192L;
                }
                if(!flag)
                {
                    secondLineVisibility = 8;
                } else
                {
                    secondLineVisibility = 0;
                }
            } else
            {
                secondLineVisibility = 0;
            }
            // The string sections read the value as it is, with no fallback: a null view model,
            // LiveData or value gives null, and that null is passed to the TextView below. This is
            // slot 5 and bit 0x20 for the cholesterol title.
            if((flags & 0x1820L) != 0L)
            {
                LiveData titleCholesterol;
                if(taskEffectViewModel != null)
                {
                    titleCholesterol = taskEffectViewModel.getTitleCholesterol();
                } else
                {
                    titleCholesterol = null;
                }
                updateLiveDataRegistration(5, titleCholesterol);
                if(titleCholesterol != null)
                {
                    titleCholesterolText = (String)titleCholesterol.getValue();
                } else
                {
                    titleCholesterolText = null;
                }
            } else
            {
                titleCholesterolText = null;
            }
            if((flags & 0x1840L) != 0L)
            {
                LiveData titleBloodPressure;
                if(taskEffectViewModel != null)
                {
                    titleBloodPressure = taskEffectViewModel.getTitleBloodPressure();
                } else
                {
                    titleBloodPressure = null;
                }
                // Slot 6 and bit 0x40 belong to the blood-pressure title, which is written to
                // bloodPressureStatus.
                updateLiveDataRegistration(6, titleBloodPressure);
                if(titleBloodPressure != null)
                {
                    titleBloodPressureText = (String)titleBloodPressure.getValue();
                } else
                {
                    titleBloodPressureText = null;
                }
            } else
            {
                titleBloodPressureText = null;
            }
            if((flags & 0x1880L) != 0L)
            {
                LiveData titleBodyFat;
                if(taskEffectViewModel != null)
                {
                    titleBodyFat = taskEffectViewModel.getTitleBodyFat();
                } else
                {
                    titleBodyFat = null;
                }
                // Slot 7 and bit 0x80 belong to the body-fat title, which is written to
                // bodyFatStatus.
                updateLiveDataRegistration(7, titleBodyFat);
                if(titleBodyFat != null)
                {
                    titleBodyFatText = (String)titleBodyFat.getValue();
                } else
                {
                    titleBodyFatText = null;
                }
            } else
            {
                titleBodyFatText = null;
            }
            long thirdLineFlags = flags & 0x1900L;
            if(thirdLineFlags != 0L)
            {
                LiveData hasThirdLine;
                if(taskEffectViewModel != null)
                {
                    hasThirdLine = taskEffectViewModel.getHasThirdLine();
                } else
                {
                    hasThirdLine = null;
                }
                // Slot 8 and bit 0x100 belong to hasThirdLine, which drives thirdLineView.
                updateLiveDataRegistration(8, hasThirdLine);
                boolean flag = ViewDataBinding.safeUnbox(hasThirdLine != null ? (Boolean)hasThirdLine.getValue() : null);
                if(thirdLineFlags != 0L)
                {
                    flags |= flag ? 16777216L : 8388608L;
                }
                if(!flag)
                {
                    thirdLineVisibility = 8;
                } else
                {
                    thirdLineVisibility = 0;
                }
            } else
            {
                thirdLineVisibility = 0;
            }
            if((flags & 0x1a00L) != 0L)
            {
                LiveData titleBloodSugar;
                if(taskEffectViewModel != null)
                {
                    titleBloodSugar = taskEffectViewModel.getTitleBloodSugar();
                } else
                {
                    titleBloodSugar = null;
                }
                // Slot 9 and bit 0x200 belong to the blood-sugar title, which is written to
                // bloodSugarStatus.
                updateLiveDataRegistration(9, titleBloodSugar);
                if(titleBloodSugar != null)
                {
                    titleBloodSugarText = (String)titleBloodSugar.getValue();
                } else
                {
                    titleBloodSugarText = null;
                }
            } else
            {
                titleBloodSugarText = null;
            }
            long firstLineFlags = flags & 0x1c00L;
            if(firstLineFlags != 0L)
            {
                LiveData hasFirstLine;
                if(taskEffectViewModel != null)
                {
                    hasFirstLine = taskEffectViewModel.getHasFirstLine();
                } else
                {
                    hasFirstLine = null;
                }
                // Slot 10 and bit 0x400 belong to hasFirstLine. Its visibility is applied to
                // viewUniverseLine.
                updateLiveDataRegistration(10, hasFirstLine);
                boolean flag = ViewDataBinding.safeUnbox(hasFirstLine != null ? (Boolean)hasFirstLine.getValue() : null);
                if(firstLineFlags != 0L)
                {
                    flags |= flag ? 1048576L : 524288L;
                }
                // This is the same mapping as the other Boolean sections, true to 0 and false to
                // 8, written as a conditional.
                firstLineVisibility = flag ? 0 : 8;
            } else
            {
                firstLineVisibility = 0;
            }
        } else
        {
            // These are defaults for a pass with no work. None of them reaches a view, since every
            // write below is guarded by a mask that has already failed.
            bloodSugarVisibility = 0;
            thirdLineVisibility = 0;
            bodyFatVisibility = 0;
            firstLineVisibility = 0;
            cholesterolVisibility = 0;
            titleBodyFatText = null;
            titleBloodSugarText = null;
            bloodPressureVisibility = 0;
            secondLineVisibility = 0;
            titleCholesterolText = null;
            titleBloodPressureText = null;
        }
        // The writes happen in a separate phase, each under the mask that computed its value, so a
        // view is touched only when its own source, the view model or a full invalidation changed.
        // Example: setViewModel leaves flags at 0x800, which matches every mask, so all eleven
        // views are rewritten.
        if((flags & 0x1840L) != 0L)
        {
            TextViewBindingAdapter.setText(bloodPressureStatus, titleBloodPressureText);
        }
        if((flags & 0x1a00L) != 0L)
        {
            TextViewBindingAdapter.setText(bloodSugarStatus, titleBloodSugarText);
        }
        if((flags & 0x1c00L) != 0L)
        {
            // viewUniverseLine takes the value derived from hasFirstLine.
            viewUniverseLine.setVisibility(firstLineVisibility);
        }
        if((flags & 0x1880L) != 0L)
        {
            TextViewBindingAdapter.setText(bodyFatStatus, titleBodyFatText);
        }
        if((flags & 0x1820L) != 0L)
        {
            TextViewBindingAdapter.setText(cholesterolStatus, titleCholesterolText);
        }
        if((flags & 0x1801L) != 0L)
        {
            bodyFatRow.setVisibility(bodyFatVisibility);
        }
        if((flags & 0x1802L) != 0L)
        {
            bloodSugarRow.setVisibility(bloodSugarVisibility);
        }
        if((flags & 0x1808L) != 0L)
        {
            bloodPressureRow.setVisibility(bloodPressureVisibility);
        }
        if((flags & 0x1810L) != 0L)
        {
            secondLineView.setVisibility(secondLineVisibility);
        }
        if((flags & 0x1804L) != 0L)
        {
            cholesterolRow.setVisibility(cholesterolVisibility);
        }
        if((flags & 0x1900L) != 0L)
        {
            thirdLineView.setVisibility(thirdLineVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Only this binding's own bits count here, since this layout has no included child
            // bindings to ask.
            if(dirtyFlags != 0L)
            {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            // Assigning 0x1000 instead of ORing it in drops any individual bits still pending.
            // This does no harm because 0x1000 is in every section mask.
            dirtyFlags = 4096L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // localFieldId equals the registration slot used in executeBindings, and the bit it sets
        // is 1 shifted left by that slot. For example, slot 6 sets 0x40 and so refreshes only the
        // blood-pressure status text. Only fieldId 0 counts as a change; any other id returns
        // false and marks nothing.
        boolean flag = true;
        switch(localFieldId)
        {
        case 0:
            {
                androidx.lifecycle.LiveData field = (androidx.lifecycle.LiveData)object;
                if(fieldId == 0)
                {
                    synchronized (this)
                    {
                        dirtyFlags |= 1L;
                    }
                } else
                {
                    flag = false;
                }
                return flag;
            }
        case 1:
            {
                androidx.lifecycle.LiveData field = (androidx.lifecycle.LiveData)object;
                if(fieldId == 0)
                {
                    synchronized (this)
                    {
                        dirtyFlags |= 2L;
                    }
                } else
                {
                    flag = false;
                }
                return flag;
            }
        case 2:
            {
                androidx.lifecycle.LiveData field = (androidx.lifecycle.LiveData)object;
                if(fieldId == 0)
                {
                    synchronized (this)
                    {
                        dirtyFlags |= 4L;
                    }
                } else
                {
                    flag = false;
                }
                return flag;
            }
        case 3:
            {
                androidx.lifecycle.LiveData field = (androidx.lifecycle.LiveData)object;
                if(fieldId == 0)
                {
                    synchronized (this)
                    {
                        dirtyFlags |= 8L;
                    }
                } else
                {
                    flag = false;
                }
                return flag;
            }
        case 4:
            {
                androidx.lifecycle.LiveData field = (androidx.lifecycle.LiveData)object;
                if(fieldId == 0)
                {
                    synchronized (this)
                    {
                        dirtyFlags |= 0x10L;
                    }
                } else
                {
                    flag = false;
                }
                return flag;
            }
        case 5:
            {
                androidx.lifecycle.LiveData field = (androidx.lifecycle.LiveData)object;
                if(fieldId == 0)
                {
                    synchronized (this)
                    {
                        dirtyFlags |= 0x20L;
                    }
                } else
                {
                    flag = false;
                }
                return flag;
            }
        case 6:
            {
                androidx.lifecycle.LiveData field = (androidx.lifecycle.LiveData)object;
                if(fieldId == 0)
                {
                    synchronized (this)
                    {
                        dirtyFlags |= 0x40L;
                    }
                } else
                {
                    flag = false;
                }
                return flag;
            }
        case 7:
            {
                androidx.lifecycle.LiveData field = (androidx.lifecycle.LiveData)object;
                if(fieldId == 0)
                {
                    synchronized (this)
                    {
                        dirtyFlags |= 0x80L;
                    }
                } else
                {
                    flag = false;
                }
                return flag;
            }
        case 8:
            {
                androidx.lifecycle.LiveData field = (androidx.lifecycle.LiveData)object;
                if(fieldId == 0)
                {
                    synchronized (this)
                    {
                        dirtyFlags |= 0x100L;
                    }
                } else
                {
                    flag = false;
                }
                return flag;
            }
        case 9:
            {
                androidx.lifecycle.LiveData field = (androidx.lifecycle.LiveData)object;
                if(fieldId == 0)
                {
                    synchronized (this)
                    {
                        dirtyFlags |= 0x200L;
                    }
                } else
                {
                    flag = false;
                }
                return flag;
            }
        case 10:
            {
                androidx.lifecycle.LiveData field = (androidx.lifecycle.LiveData)object;
                if(fieldId == 0)
                {
                    synchronized (this)
                    {
                        dirtyFlags |= 0x400L;
                    }
                } else
                {
                    flag = false;
                }
                return flag;
            }
        // Slots above 10 are never registered by executeBindings, so notifications for them are
        // ignored.
        default:
            return false;
        }
    }

    @Override
    public final void setViewModel(TaskEffectViewModel taskeffectviewmodel)
    {
        // The view model is stored before bit 0x800 is set, so the rebind that follows reads it
        // and re-registers all eleven slots against its LiveData. Each slot drops the LiveData of
        // the previous view model as it is replaced.
        viewModel = taskeffectviewmodel;
        synchronized (this)
        {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    static 
    {
        // title_summary and the four title images are mapped only so the constructor can cast
        // them; nothing in executeBindings writes to them.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.title_summary, 12);
        VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.bodyFatTitleImageView, 13);
        VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.bloodPressureTitleImageView, 14);
        VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.cholesterolTitleImageView, 15);
        VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.bloodSugarTitleImageView, 16);
    }
}
