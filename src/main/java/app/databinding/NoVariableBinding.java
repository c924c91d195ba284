/*
 * Binding with no fields or variables of its own, whose inflate builds a new binding from the
 * payment home layout.
 */
package app.databinding;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.galtarel.suntoryplus.R;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NoVariableBinding extends ViewDataBinding {
   public static final int defaultFlag = 0;

   public NoVariableBinding(View root, Object bindingComponent) {
      super(bindingComponent, root, 0);
   }

   @NonNull
   public static NoVariableBinding inflate(LayoutInflater inflater) {
      // With a null parent and no attach, the root isn't added anywhere and its XML layout
      // parameters aren't applied.
      return DataBindingUtil.inflate(inflater, R.layout.activity_payment_home, null, false);
   }
}
