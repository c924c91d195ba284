/*
 * Holds the views of a detailed task row, among them a check box, several images, two guidelines,
 * a background view and an included FesInfoBinding, plus the Task that a subclass binds through
 * setTask. One observable field slot is reserved in the base class. getTask returns the protected
 * field, which stays null until a subclass assigns it.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.domain.model.Task;

public abstract class TaskItemDetailBinding extends ViewDataBinding {

	public final CheckBox checkBox;
	public final AppCompatImageView statusImage;
	public final Guideline startGuideline;
	public final Guideline endGuideline;
	/**
	 * This is a nested binding, not a view; its views are reached through its own fields or
	 * getRoot.
	 */
	public final FesInfoBinding iconSection;
	public final AppCompatTextView titleText;
	public final View background;
	public final AppCompatImageView iconImage;
	public final AppCompatImageView arrowImage;
	public final AppCompatImageView trailingImage;
	public final AppCompatImageView flagImage;
	public final AppCompatTextView durationText;
	protected Task mTask;

	/**
	 * The twelve view arguments are assigned one-to-one, in declaration order, to the fields of
	 * the same names.
	 */
	public TaskItemDetailBinding(final Object component, final View root, final CheckBox checkBox, final AppCompatImageView statusImage, final Guideline startGuideline, final Guideline endGuideline, final FesInfoBinding iconSection, final AppCompatTextView titleText, final View background, final AppCompatImageView iconImage, final AppCompatImageView arrowImage, final AppCompatImageView trailingImage, final AppCompatImageView flagImage, final AppCompatTextView durationText) {
		super(component, root, 1);
		this.checkBox = checkBox;
		this.statusImage = statusImage;
		this.startGuideline = startGuideline;
		this.endGuideline = endGuideline;
		this.iconSection = iconSection;
		this.titleText = titleText;
		this.background = background;
		this.iconImage = iconImage;
		this.arrowImage = arrowImage;
		this.trailingImage = trailingImage;
		this.flagImage = flagImage;
		this.durationText = durationText;
	}

	public abstract void setTask(final Task p0);

	public Task getTask() {
	    return mTask;
	}
}
