/*
 * Abstract base for the binding of fragment_original_task_editor: a pager with a page indicator, a
 * name input, a reminder switch, time label, time picker and chevron, a submit button and a
 * toolbar, plus an OriginalTaskEditorViewModel variable. Callers obtain it through inflate, and
 * the concrete binding implements setViewModel.
 */
package app.databinding;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.galtarel.suntoryplus.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorViewModel;

import me.relex.circleindicator.CircleIndicator3;

public abstract class OriginalTaskEditorBinding extends ViewDataBinding {
    public final LinearLayout contentLayout;
    public final AppCompatImageView reminderTimePickerChevron;
    public final AppCompatTextView reminderTime;
    public final CircleIndicator3 pageIndicator;
    public final ViewPager2 pager;
    public final SolidButton submitButton;
    public final SwitchCompat reminderSwitch;
    public final TextInputEditText nameInputText;
    public final TextInputLayout nameInputLayout;
    public final TimePicker reminderTimePicker;
    public final LinearLayout reminderTimeContainer;
    public final Toolbar toolbar;
    protected OriginalTaskEditorViewModel mViewModel;

    public abstract void setViewModel(OriginalTaskEditorViewModel viewModel2);

    public OriginalTaskEditorBinding(Object _bindingComponent, View _root, ViewPager2 pager2, CircleIndicator3 pageIndicator2, TextInputEditText textInput2, TextInputLayout textInputLayout2, LinearLayout contentLayout2, SwitchCompat switchView2, AppCompatTextView label2, LinearLayout timeContainer2, TimePicker timePicker2, AppCompatImageView image2, SolidButton saveButton2, Toolbar toolbar2) {
        // 2 tells ViewDataBinding how many observable local fields the subclass can register.
        super(_bindingComponent, _root, 2);
        // Parameters are stored by position and several differ in name from their fields:
        // textInput2 becomes nameInputText, switchView2 reminderSwitch, label2 reminderTime,
        // timeContainer2 reminderTimeContainer, image2 reminderTimePickerChevron and saveButton2
        // submitButton.
        this.pager = pager2;
        this.pageIndicator = pageIndicator2;
        this.nameInputText = textInput2;
        this.nameInputLayout = textInputLayout2;
        this.contentLayout = contentLayout2;
        this.reminderSwitch = switchView2;
        this.reminderTime = label2;
        this.reminderTimeContainer = timeContainer2;
        this.reminderTimePicker = timePicker2;
        this.reminderTimePickerChevron = image2;
        this.submitButton = saveButton2;
        this.toolbar = toolbar2;
    }

    @NonNull
    public static OriginalTaskEditorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.inflate inflates the layout and returns its binding; as with
        // LayoutInflater, attachToRoot decides whether the new view is added to root.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_original_task_editor, root, attachToRoot);
    }

    public OriginalTaskEditorViewModel getViewModel() {
        return mViewModel;
    }
}
