/*
 * Abstract binding base that keeps only the root view and declares zero observed local fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * モデルが無い ViewBinding
 */
public abstract class PlainViewBinding2 extends ViewDataBinding {
  public PlainViewBinding2(View root, Object component) {
    super(component, root, 0);
  }
}
