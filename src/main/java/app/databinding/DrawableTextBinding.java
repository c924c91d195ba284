/*
 * Holds a row built from a start text with a start icon and an end text with an end icon inside
 * one container. It also carries settable drawables and a colour index that the abstract setters
 * feed to a concrete implementation. The view fields are final; the drawable and colour fields are
 * public and can also be written directly.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DrawableTextBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    /**
     * drawableEnd, drawableStart and drawableTop are null until a setter or a direct assignment
     * fills them.
     */
    @Nullable
    public Drawable drawableEnd;
    @NonNull
    public final AppCompatImageView drawableEndView;
    @NonNull
    public final AppCompatImageView drawableStartView;
    @Nullable
    public Drawable drawableStart;
    @NonNull
    public final AppCompatTextView textEndView;
    /**
     * The default is 0 until setColorIndex or an assignment changes it. What each index selects is
     * left to the implementation.
     */
    public int colorIndex;
    /**
     * Unlike the start and end drawables, there is no image view field for the top drawable in
     * this class.
     */
    @Nullable
    public Drawable drawableTop;
    @NonNull
    public final AppCompatTextView textStartView;
    /**
     * Neither text has a getter here, so only the class or its subclasses can read back what was
     * set.
     */
    @Nullable
    protected String mTextEnd;
    @Nullable
    protected String mTextStart;

    /**
     * The two AppCompatTextView and two AppCompatImageView arguments share types, so their order
     * decides end versus start and start versus end.
     */
    public DrawableTextBinding(@NonNull final Object bindingComponent, final View view, final AppCompatTextView textEndView, final AppCompatTextView textStartView, final AppCompatImageView drawableStartView, final AppCompatImageView drawableEndView, final ConstraintLayout container) {
        // A count of zero means this binding reserves no observable-field slots of its own.
        super(bindingComponent, view, 0);
        this.textStartView = textStartView;
        this.textEndView = textEndView;
        this.drawableStartView = drawableStartView;
        this.drawableEndView = drawableEndView;
        this.container = container;
    }

    public abstract void setDrawableStart(@Nullable final Drawable drawable);

    public abstract void setTextStart(@Nullable final String s);

    public abstract void setColorIndex(final int i);

    public abstract void setTextEnd(@Nullable final String s);

    public abstract void setDrawableTop(@Nullable final Drawable drawable);

    public abstract void setDrawableEnd(@Nullable final Drawable drawable);
}
