/*
 * Shows one Task in a card: its name, description and image, plus four icons whose visibility
 * comes straight from the task. Setters record which variable changed as a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views the bits cover. The single click listener, mCallback1, is attached on a full
 * invalidate and forwards separateLineView clicks to onClick, which reads the current task and
 * view model at click time.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.domain.model.ImageSource;
import jp.co.galtarel.suntoryplus.domain.model.Task;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultViewModel;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.TaskViewModel;

/**
 * Binds one Task to a card. Clicks on separateLineView come back through onClick.
 */
public final class DiagnosisResultTaskItemBinding extends DiagnosisTaskBinding implements ClickCallback.Listener {
  /**
   * Maps the layout ids of checkBox and separateLineView to slots 9 and 10 of the array
   * mapBindings fills, so those two views are found by id rather than by tag.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.checkBox, 9);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.separateLineView, 10);
  }

  public final ClickCallback mCallback1;
  public final AppCompatImageView order1_icon1;
  public final AppCompatImageView order1_icon2;
  public final AppCompatImageView order1_icon3;
  public final AppCompatImageView order1_icon4;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 4 before any
   * binding runs.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (bit 0)=taskViewModel
      flag 1 (bit 1)=task
      flag 2 (null)
  flag mapping end*/

  public DiagnosisResultTaskItemBinding(View root, DataBindingComponent bindingComponent) {
      // mapBindings walks the root view once and returns eleven slots; the private constructor
      // casts each slot to the view type it expects.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private DiagnosisResultTaskItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (CheckBox) bindings[9], (AppCompatImageView) bindings[1],
          (TextView) bindings[3], (View) bindings[8], (AppCompatTextView) bindings[2]);
      // Clears the tag that mapBindings used to locate each view.
      this.taskImage.setTag(null);
      ((CardView) bindings[0]).setTag(null);
      this.order1_icon1 = (AppCompatImageView) bindings[4];
      this.order1_icon1.setTag(null);
      this.order1_icon2 = (AppCompatImageView) bindings[5];
      this.order1_icon2.setTag(null);
      this.order1_icon3 = (AppCompatImageView) bindings[6];
      this.order1_icon3.setTag(null);
      this.order1_icon4 = (AppCompatImageView) bindings[7];
      this.order1_icon4.setTag(null);
      this.diagnosisResultDate.setTag(null);
      this.separateLineView.setTag(null);
      this.resultTitle.setTag(null);
      // Storing this binding on the root under the dataBinding tag id lets a later lookup on the
      // root view return this binding.
      root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
      // Assigned before invalidateAll requests the first rebind, and that rebind attaches it to
      // separateLineView.
      mCallback1 = new ClickCallback(this, 1);
      invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Sets only bit 2, which executeBindings tests in both its task mask 0x6 and its listener
        // mask 0x4. A full invalidate therefore refreshes every view and reattaches the listener.
        // Because this assigns rather than ORs, any pending bit 0 is dropped.
        mDirtyFlags = 4L;
    }
        requestRebind();

  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field, so nothing observed inside a variable marks this binding
    // dirty; only the setters and invalidateAll do.
    return false;
  }

  @Override
  public final void setTask(Task task) {
      this.mTask = task;
      synchronized(this) {
          // Bit 1 falls inside the 0x6 mask but outside 0x4, so the next pass rewrites texts,
          // image and icons and leaves the click listener alone. For example, flags 0 become 2;
          // then 2 & 6 is 2, but 2 & 4 is 0.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(26);
      requestRebind();
  }

  @Override
  public final void setViewModel(DiagnosisResultViewModel taskViewModel) {
      // Bit 0 is tested by neither mask in executeBindings, so a new view model alone redraws
      // nothing. onClick still uses it, because it reads the field when a click arrives.
      this.mTaskViewModel = taskViewModel;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(28);
      requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and then zeroing under the lock means a setter that runs during binding sets
        // fresh bits for the next pass instead of losing them.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Task task = mTask;
    String taskImagePathPath = null;
    String taskDescription = null;
    int taskViewTypeBodyFat = 0;
    String taskName = null;
    int taskViewTypeBloodPressure = 0;
    int taskViewTypeBloodSugar = 0;
    int taskViewTypeCholesterol = 0;
    ImageSource taskImagePath = null;

    if ((dirtyFlags & 0x6L) != 0) {



                // A null task leaves every local at null or 0. Passing 0 to setVisibility means
                // View.VISIBLE, so all four icons show and both texts receive null.
                if (task != null) {
                    // read task.name
                    taskName = task.getName();
                    // read task.viewType.BodyFat
                    taskViewTypeBodyFat = task.getViewTypeBodyFat();
                    // read task.viewType.BloodPressure
                    taskViewTypeBloodPressure = task.getViewTypeBloodPressure();
                    // read task.description
                    taskDescription = task.getDescription();
                    // read task.viewType.BloodSugar
                    taskViewTypeBloodSugar = task.getViewTypeBloodSugar();
                    // read task.viewType.Cholesterol
                    taskViewTypeCholesterol = task.getViewTypeCholesterol();
                    // read task.imagePath
                    taskImagePath = task.getImagePath();
                }


                // The path is read only when the task has an ImageSource; otherwise loadImage
                // receives null.
                if (taskImagePath != null) {
                    // read task.imagePath.path
                    taskImagePathPath = taskImagePath.getPath();
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                Databinding.loadImage(this.taskImage, taskImagePathPath);
                // The task's view-type getters go straight into setVisibility, so they must return
                // View.VISIBLE, INVISIBLE or GONE.
                this.order1_icon1.setVisibility(taskViewTypeBodyFat);
                this.order1_icon2.setVisibility(taskViewTypeBloodPressure);
                this.order1_icon3.setVisibility(taskViewTypeCholesterol);
                this.order1_icon4.setVisibility(taskViewTypeBloodSugar);
                TextViewBindingAdapter.setText(this.diagnosisResultDate, taskDescription);
                TextViewBindingAdapter.setText(this.resultTitle, taskName);
            }
            if ((dirtyFlags & 0x4L) != 0) {

                this.separateLineView.setOnClickListener(mCallback1);
            }
  }

  @Override
  public final void onClick(int sourceId , View callbackArg_0) {
    Task task = mTask;
    TaskViewModel taskViewModel = mTaskViewModel;
    // taskViewModel != null
    boolean taskViewModelJavaLangObjectNull = false;



    taskViewModelJavaLangObjectNull = (taskViewModel) != (null);
    // With no view model the click is ignored. The task is passed on even when it is null, and
    // sourceId is never consulted.
    if (taskViewModelJavaLangObjectNull) {



        taskViewModel.onClickItem(callbackArg_0, task);
    }
  }
}
