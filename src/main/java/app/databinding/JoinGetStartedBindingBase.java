/*
 * Binding for a screen with a root ConstraintLayout, a ScrollView, a message text and a start
 * button, backed by a view model set through the abstract setViewModel. Beside the public fields
 * it has two getters that return those same ScrollView and ConstraintLayout objects, and a mutable
 * header field for a subclass to fill.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinGetStartedViewModel;

public abstract class JoinGetStartedBindingBase extends ViewDataBinding {
  public static final int DEFAULT_ID;

  protected TeamsWalkingFesJoinGetStartedViewModel mViewModel;

  public final ConstraintLayout rootLayout;

  public final ScrollView scrollView;

  public final AppCompatTextView messageView;

  public final MaterialButton startButton;

  static {
    DEFAULT_ID = 0;
  }

  public JoinGetStartedBindingBase(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, ScrollView scrollView, AppCompatTextView messageView,
      MaterialButton startButton) {
    // 2 reserves two observable-field slots in the superclass for the subclass's registrations.
    super(_bindingComponent, _root, 2);
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.messageView = messageView;
    this.startButton = startButton;
  }

  public abstract void setViewModel(TeamsWalkingFesJoinGetStartedViewModel viewModel);

  public TeamsWalkingFesJoinGetStartedViewModel getViewModel() {
      // Null until a subclass assigns mViewModel.
      return mViewModel;
  }

    @NonNull
    public static JoinGetStartedBindingBase bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }

  /** The header image (main_image), set by the subclass from its mapped views. */
  public View header;

  /** The scrolling container (content_scroll_view). */
  public ScrollView getScrollContainer() {
    // Same object as the public scrollView field, so a change made through either reaches one
    // view.
    return scrollView;
  }

  /** The content under the header (content_internal_wrapper). */
  public ConstraintLayout getContent() {
    // Same object as the public rootLayout field.
    return rootLayout;
  }
}
