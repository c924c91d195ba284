/*
 * Abstract binding for a diagnosis task row. It holds five views handed in by a subclass, plus the
 * task and the view model. Subclasses implement both setters. The base is given zero observed
 * local fields, so this layer watches no LiveData.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.domain.model.Task;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultViewModel;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.TaskViewModel;

/// DiagnosisTask View
///////////////////////////////////////////////////////////////////////////
public abstract class DiagnosisTaskBinding extends ViewDataBinding {

    public final CheckBox button;
    public final AppCompatImageView taskImage;
    public final TextView diagnosisResultDate;
    public final View separateLineView;
    public final AppCompatTextView resultTitle;
    /**
     * getTaskViewModel returns mTaskViewModel, not this field.
     */
    public TaskViewModel taskViewModel;
    protected Task mTask;


    /**
     * The last argument, titleText, is stored in the resultTitle field.
     */
    protected DiagnosisResultViewModel mTaskViewModel;

    public DiagnosisTaskBinding(Object bindingComponent, View root, CheckBox button, AppCompatImageView taskImage, TextView diagnosisResultDate, View separateLineView, AppCompatTextView titleText) {
        super(bindingComponent, root, 0);
        this.button = button;
        this.taskImage = taskImage;
        this.diagnosisResultDate = diagnosisResultDate;
        this.separateLineView = separateLineView;
        this.resultTitle = titleText;
    }

    /**
     * Abstract; the getter below returns whatever a subclass stores in mTaskViewModel, which is
     * null until then.
     */
    public abstract void setViewModel(DiagnosisResultViewModel vm);

    public abstract void setTask(Task task);

    /**
     * Null until a subclass stores a task in mTask.
     */
    public Task getTask() {
        return mTask;
    }

    public DiagnosisResultViewModel getTaskViewModel() {
        return mTaskViewModel;
    }
}
