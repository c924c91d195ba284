/*
 * Holds a single button for a personal result intro page and, as its binding variable, the
 * fragment itself rather than a view model; bind wraps an already inflated view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalIntroFragment;

public abstract class TeamsWalkingFesResultPersonalIntroBinding extends ViewDataBinding {
   public static final int defaultFlag = 0;
   public final MaterialButton button;
   /**
    * Null until a subclass's setFragment stores it; getFragment returns it as is.
    */
   protected TeamsWalkingFesResultPersonalIntroFragment mFragment;

   public TeamsWalkingFesResultPersonalIntroBinding(Object bindingComponent, View root, MaterialButton button) {
      super(bindingComponent, root, 0);
      this.button = button;
   }

   public abstract void setFragment(TeamsWalkingFesResultPersonalIntroFragment fragment);

   @NonNull
   public static TeamsWalkingFesResultPersonalIntroBinding bind(View view) {
      // The view must be the root of the matching layout; the return type comes from generic
      // inference.
      return DataBindingUtil.bind(view);
   }

   public TeamsWalkingFesResultPersonalIntroFragment getFragment() {
       return mFragment;
   }
}
