/*
 * Base for a binding with a Lottie animation view, an icon and a title text. It also holds
 * visible, enabled and title values that generated subclasses store through the abstract setters
 * and that the getters return.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieImageTextBinding extends ViewDataBinding {

    protected Boolean mVisible;
    protected Boolean mEnabled;
    protected String mTitle;

    public final LottieAnimationView animation;
    public final AppCompatImageView icon;
    public final AppCompatTextView titleText;

    public LottieImageTextBinding(Object obj, View root,
        AppCompatTextView titleText, LottieAnimationView animation, AppCompatImageView icon) {
        // 0 local observable slots, so this base itself watches no observable objects.
        super(obj, root, 0);
        this.titleText = titleText;
        this.animation = animation;
        this.icon = icon;
    }

    public abstract void setVisible(Boolean m);

    public abstract void setEnabled(Boolean m);

    public abstract void setTitle(String m);

    public String getTitle() {
        return mTitle;
    }

    public Boolean getVisible() {
        return mVisible;
    }

    public Boolean getEnabled() {
        return mEnabled;
    }
}
