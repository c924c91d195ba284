/*
 * Abstract binding with no fields for a settings layout; the constructor takes the root first but
 * forwards the component first, and inflate builds an instance.
 */
package app.databinding;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.galtarel.suntoryplus.R;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base with no view fields and no observed slots.
 */
public abstract class ActivityMailMagazineSettingBinding extends ViewDataBinding {
  public ActivityMailMagazineSettingBinding(final View _root, final Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
  }

  @NonNull
  public static ActivityMailMagazineSettingBinding inflate(LayoutInflater inflater) {
    // Detached result: with a null parent, the caller adds the root to a container or sets it as
    // content.
    return DataBindingUtil.inflate(inflater, R.layout.activity_mail_magazine_setting, null, false);
  }
}
