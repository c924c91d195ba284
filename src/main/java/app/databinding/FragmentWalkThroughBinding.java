/*
 * Abstract binding for one walkthrough page: an image and a primary and a secondary text, with no
 * data variables. inflate builds it from the fragment_walk_through layout through DataBindingUtil,
 * which creates the concrete subclass that passes the three views in.
 */
package app.databinding;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.galtarel.suntoryplus.R;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWalkThroughBinding extends ViewDataBinding {
    public final AppCompatImageView imageView;
    public final AppCompatTextView primaryText;
    public final AppCompatTextView secondaryText;

    /**
     * _root is first and _bindingComponent last. primaryText2 and secondaryText2 share a type, so
     * their positions must match the caller.
     */
    public FragmentWalkThroughBinding(View _root, AppCompatImageView imageView2, AppCompatTextView primaryText2, AppCompatTextView secondaryText2, Object _bindingComponent) {
        // Zero observable slots are reserved; the assignments below go by name, so their order has
        // no effect.
        super(_bindingComponent, _root, 0);
        this.primaryText = primaryText2;
        this.secondaryText = secondaryText2;
        this.imageView = imageView2;
    }

    @NonNull
    public static FragmentWalkThroughBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_walk_through, root, attachToRoot);
    }
}
