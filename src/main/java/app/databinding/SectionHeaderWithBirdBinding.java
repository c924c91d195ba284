package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Section header with an image, body, heading and divider.
 */
public abstract class SectionHeaderWithBirdBinding extends ViewDataBinding {
   public final AppCompatTextView body;
   public final View divider;
   public final AppCompatTextView heading;
   public final AppCompatImageView image;

   /**
    * Takes the root first and the component last; body and heading share a type and are matched
    * only by position.
    */
   public SectionHeaderWithBirdBinding(View root, View divider, AppCompatImageView image, AppCompatTextView body, AppCompatTextView heading, Object bindingComponent) {
      super(bindingComponent, root, 0);
      this.body = body;
      this.divider = divider;
      this.heading = heading;
      this.image = image;
   }
}
