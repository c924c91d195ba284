/*
 * Binds one pedometer task card to a Task. setTask stores the task and marks bit 0x2,
 * invalidateAll marks 0x4, and a change reported for the included child binding marks 0x1.
 * executeBindings copies and clears these bits under the lock. Then, only when 0x2 or 0x4 is set,
 * it loads the status image from the task's image path, applies four visibility values taken from
 * the task and sets the name text. The child binding in iconSection is invalidated, checked and
 * executed together with this one, so its pending work runs inside this binding's pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.domain.model.ImageSource;
import jp.co.galtarel.suntoryplus.domain.model.Task;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;

public final class PedometerTaskBinding extends TaskItemDetailBinding
{

    /**
     * Declares that the layout in slot 1 includes view_pedometer_task_step_count, whose binding
     * fills slot 8 of the 16-slot bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;
    public long dirtyFlags;

    public PedometerTaskBinding(View view, DataBindingComponent databindingcomponent)
    {
        this(view, databindingcomponent, ViewDataBinding.mapBindings(databindingcomponent, view, 16, INCLUDES, VIEW_ID_MAP));
    }

    private PedometerTaskBinding(View view, DataBindingComponent databindingcomponent, Object[] bindings)
    {
        super(databindingcomponent, view, (CheckBox)bindings[11], (AppCompatImageView)bindings[2],
                (Guideline)bindings[10], (Guideline)bindings[9], (FesInfoBinding)bindings[8],
                (AppCompatTextView)bindings[13], (View)bindings[15], (AppCompatImageView)bindings[5],
                (AppCompatImageView)bindings[4], (AppCompatImageView)bindings[6], (AppCompatImageView)bindings[7],
                (AppCompatTextView)bindings[3]);
        // The -1 is replaced by 4 when invalidateAll runs at the end of the constructor, so the
        // first pass rebinds the task views.
        dirtyFlags = -1L;
        // Type checks for mapped views that are not kept as fields
        LinearLayout healthIssueContainer = (LinearLayout)bindings[14];
        View separateLineView = (View)bindings[12];
        // The tags the layout placed on bound views so mapBindings could find them are cleared
        // once the views are mapped.
        statusImage.setTag(null);
        ((CardView)bindings[0]).setTag(null);
        ((ConstraintLayout)bindings[1]).setTag(null);
        // Linking the child back to this binding routes the child's rebind requests through this
        // parent, so both update in one pass.
        ViewDataBinding binding = iconSection;
        if(binding != null)
        {
            binding.mContainingBinding = this;
        }
        iconImage.setTag(null);
        arrowImage.setTag(null);
        trailingImage.setTag(null);
        flagImage.setTag(null);
        durationText.setTag(null);
        // Tagging the root view with this binding lets code holding only the view find the binding
        // again.
        view.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings()
    {
        long flags;
        synchronized (this)
        {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        Task task = this.mTask;
        // Bit 0x1 alone, a child change, is masked out here, so the task views stay as they are.
        // Only a new task (0x2) or a full invalidation (0x4) reaches them.
        long taskFlags = flags & 6L;
        String path = null;
        String name;
        int viewTypeBodyFat;
        int viewTypeBloodPressure;
        int viewTypeBloodSugar;
        int viewTypeCholesterol;
        if(taskFlags != 0L)
        {
            ImageSource imagePath;
            // With no task, every visibility falls back to 0 (View.VISIBLE), and null is passed
            // for both the name and the image path.
            if(task != null)
            {
                name = task.getName();
                viewTypeBodyFat = task.getViewTypeBodyFat();
                viewTypeBloodPressure = task.getViewTypeBloodPressure();
                viewTypeBloodSugar = task.getViewTypeBloodSugar();
                viewTypeCholesterol = task.getViewTypeCholesterol();
                imagePath = task.getImagePath();
            } else
            {
                imagePath = null;
                viewTypeBodyFat = 0;
                viewTypeBloodPressure = 0;
                viewTypeBloodSugar = 0;
                viewTypeCholesterol = 0;
                name = null;
            }
            if(imagePath != null)
            {
                path = imagePath.getPath();
            }
        } else
        {
            viewTypeBodyFat = 0;
            viewTypeBloodPressure = 0;
            viewTypeBloodSugar = 0;
            viewTypeCholesterol = 0;
            name = null;
        }
        if(taskFlags != 0L)
        {
            // The four task values are passed straight to setVisibility, so the Task getters must
            // return View visibility constants such as 0 or 8.
            Databinding.loadImage(statusImage, path);
            iconImage.setVisibility(viewTypeBloodPressure);
            arrowImage.setVisibility(viewTypeBodyFat);
            trailingImage.setVisibility(viewTypeCholesterol);
            flagImage.setVisibility(viewTypeBloodSugar);
            TextViewBindingAdapter.setText(durationText, name);
        }
        // This runs whatever the flags were, so the included step-count layout is refreshed even
        // when only bit 0x1 was set.
        iconSection.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if(dirtyFlags != 0L)
            {
                return true;
            }
        }
        // The child is checked after this object's lock is released, so pending work in the
        // included layout alone still reports true.
        if(iconSection.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            dirtyFlags = 4L;
        }
        // The child is invalidated as well, so the next pass redoes the included layout, since
        // executeBindings runs the child's pending bindings.
        iconSection.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        boolean flag = false;
        // Local field 0 carries the included FesInfoBinding. With fieldId 0 it marks bit 0x1 and
        // returns true to ask for a rebind; any other local field or fieldId returns false and
        // marks nothing.
        if(localFieldId != 0)
        {
            return false;
        }
        FesInfoBinding stepCount = (FesInfoBinding)object;
        if(fieldId == 0)
        {
            synchronized (this)
            {
                dirtyFlags |= 1L;
                flag = true;
            }
        }
        return flag;
    }

    @Override
    public final void setTask(Task task)
    {
        // The task is stored before its dirty bit is set under the lock, so the rebind requested
        // below reads this task.
        this.mTask = task;
        synchronized (this)
        {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    static 
    {
        INCLUDES = new ViewDataBinding.IncludedLayouts(16);
        INCLUDES.setIncludes(1, new String[] {
            "view_pedometer_task_step_count"
        }, new int[] {
            8
        }, new int[] {
            jp.co.galtarel.suntoryplus.R.layout.view_pedometer_task_step_count
        });
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.margin_top, 9);
        VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.margin_bottom, 10);
        VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.checkBox, 11);
        VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.separateLineView, 12);
        VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.pedometerLabel, 13);
        VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.health_issue_container, 14);
        VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.tapView, 15);
    }
}
