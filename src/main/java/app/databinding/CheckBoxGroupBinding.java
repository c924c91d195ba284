/*
 * Exposes a custom checkbox group and an outline button from one layout as final fields, with no
 * view model and zero observed-field slots.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.CustomCheckBoxGroupView;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public abstract class CheckBoxGroupBinding extends ViewDataBinding {
    @NonNull
    public final CustomCheckBoxGroupView checkBoxGroup;
    @NonNull
    public final OutlineButton outlineButton;

    public CheckBoxGroupBinding(Object obj, View view, CustomCheckBoxGroupView customCheckBoxGroupView, OutlineButton outlineButton2) {
        super(obj, view, 0);
        this.checkBoxGroup = customCheckBoxGroupView;
        this.outlineButton = outlineButton2;
    }
}
