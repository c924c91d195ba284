/*
 * Exposes a single AppCompatTextView from its layout with no model and no observable slots, for
 * callers that set its text directly.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView textView;

    public TextBinding(@NonNull final Object bindingComponent, final View view, final AppCompatTextView textView) {
        super(bindingComponent, view, 0);
        this.textView = textView;
    }
}
