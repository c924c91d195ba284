/*
 * Binding for a section with a bold body text, a title and an included progress sub-binding, plus
 * a static bind helper.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding extends ViewDataBinding {
    public static final int DEFAULT_ID;
    public final AppCompatTextView boldBody;
    public final AppCompatTextView sectionTitle;
    public final FiveIconButtonBinding progressInclude;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * boldBody and sectionTitle share a type, with progressInclude between them. Keep their
     * argument order exact.
     */
    public ProgressBinding(Object _bindingComponent, View _root,
            AppCompatTextView boldBody, FiveIconButtonBinding progressInclude, AppCompatTextView sectionTitle) {
        // One observed-field slot is allocated in the base class.
        super(_bindingComponent, _root, 1);
        this.boldBody = boldBody;
        this.sectionTitle = sectionTitle;
        this.progressInclude = progressInclude;
    }

    @NonNull
    public static ProgressBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
