/*
 * Declares the abstract binding for a start-mission card with a title, an image, a description, a
 * received check label, a primary button and a receive button, bound to a StartMissionItem that
 * subclasses store through setItem.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItem;

public abstract class StartMissionItemBinding extends ViewDataBinding {

	/**
	 * Null until a subclass stores an item; getItem returns this field.
	 */
	protected StartMissionItem mItem;
	public final AppCompatTextView title;
	public final MaterialButton primaryButton;
	public final AppCompatImageView image;
	public final MaterialButton receiveButton;
	public final AppCompatTextView receivedCheckLabel;
	public final AppCompatTextView description;

	/**
	 * title, receivedCheckLabel and description share a type, so swapping those arguments still compiles.
	 */
	public StartMissionItemBinding(Object bindingComponent, View root,
									  AppCompatTextView title, MaterialButton primaryButton,
									  AppCompatImageView image, MaterialButton receiveButton,
									  AppCompatTextView receivedCheckLabel, AppCompatTextView description) {
		// 0 observable slots, so this binding tracks no LiveData or observable fields for change
		// callbacks.
		super(bindingComponent, root, 0);

		this.title = title;
		this.primaryButton = primaryButton;
		this.image = image;
		this.receiveButton = receiveButton;
		this.receivedCheckLabel = receivedCheckLabel;
		this.description = description;
	}

	public abstract void setItem(StartMissionItem startMissionItem);

	public StartMissionItem getItem() {
	    // Returns null if no item has been assigned yet.
	    return mItem;
	}
}
