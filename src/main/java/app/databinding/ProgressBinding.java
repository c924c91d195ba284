package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding extends ViewDataBinding {
    public static final int DEFAULT_ID;
    public final AppCompatTextView countText;
    public final AppCompatTextView messageText;
    public final FiveIconButtonBinding progressInclude;

    static {
        // Assigned in a static block, so this is not an inlined compile-time constant.
        DEFAULT_ID = 0;
    }

    /**
     * countText and messageText share a type, with progressInclude between them. Keep their
     * argument order exact.
     */
    public ProgressBinding(Object _bindingComponent, View _root,
            AppCompatTextView countText, FiveIconButtonBinding progressInclude, AppCompatTextView messageText) {
        super(_bindingComponent, _root, 1);
        this.countText = countText;
        this.messageText = messageText;
        this.progressInclude = progressInclude;
    }

    @NonNull
    public static ProgressBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
