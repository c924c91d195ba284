/*
 * Typed binding for a dialog layout with a title, a subtitle and two buttons. inflate creates the
 * layout through DataBindingUtil and returns this type; the constructor takes the view first and
 * the component last and reorders them for ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.galtarel.suntoryplus.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class LotteryResultDrinkDialogBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton leftButton;

    @NonNull
    public final MaterialButton rightButton;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * View comes first and component last. Title precedes subtitle and left precedes right, and
     * each pair shares a type, so a swap still compiles.
     */
    public LotteryResultDrinkDialogBinding(View view, AppCompatTextView titleText, AppCompatTextView subtitleText, MaterialButton leftButton, MaterialButton rightButton, Object component) {
        // ViewDataBinding wants the component before the view, hence the swap; zero observable
        // slots.
        super(component, view, 0);
        this.leftButton = leftButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.rightButton = rightButton;
    }

    @NonNull
    public static LotteryResultDrinkDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the new view, and when attachToRoot is true and root is
        // non-null the view is also added to it.
        return DataBindingUtil.inflate(inflater, R.layout.lottery_result_drink_dialog, root, attachToRoot);
    }
}
