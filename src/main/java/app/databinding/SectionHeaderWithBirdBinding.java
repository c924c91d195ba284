package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Section header with an icon, title, subtitle and divider.
 */
public abstract class SectionHeaderWithBirdBinding extends ViewDataBinding {
   public final AppCompatTextView title;
   public final View divider;
   public final AppCompatTextView subtitle;
   public final AppCompatImageView icon;

   /**
    * Takes the root first and the component last; title and subtitle share a type and are matched
    * only by position.
    */
   public SectionHeaderWithBirdBinding(View root, View divider, AppCompatImageView icon, AppCompatTextView title, AppCompatTextView subtitle, Object bindingComponent) {
      super(bindingComponent, root, 0);
      this.title = title;
      this.divider = divider;
      this.subtitle = subtitle;
      this.icon = icon;
   }
}
