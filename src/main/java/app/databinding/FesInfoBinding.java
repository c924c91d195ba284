/*
 * Abstract holder for a fes info layout's step-count goal group and its title and subtitle texts,
 * kept as final fields. It passes zero observed local fields to the base, so it watches no
 * LiveData itself.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

public abstract class FesInfoBinding extends ViewDataBinding {

    public final Group stepCountGoalGroup;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;


    /**
     * The title comes before the subtitle in the argument order, which differs from the field
     * order.
     */
    public FesInfoBinding(Object bindingComponent, View root, Group stepCountGoalGroup, AppCompatTextView titleText, AppCompatTextView subtitleText) {
        super(bindingComponent, root, 0);
        this.stepCountGoalGroup = stepCountGoalGroup;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }


}
