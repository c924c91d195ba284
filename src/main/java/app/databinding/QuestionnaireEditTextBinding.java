package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextViewModel;

/**
 * Free-text question page: title, label, input, counter, hint and error texts, with a header bar
 * and a two-button footer from included layouts.
 */
public abstract class QuestionnaireEditTextBinding extends ViewDataBinding {
   protected QuestionnaireEditTextViewModel mViewModel;
   public final AppCompatTextView title;
   public final ThreeButtonBarBinding header;
   public final QuestionnaireTwoButtonsBinding footer;
   public final AppCompatTextView label;
   public final TextInputEditText editText;
   public final NestedScrollView scrollView;
   public final AppCompatTextView counter;
   public final Space space1;
   public final Space space2;
   public final AppCompatTextView hint;
   public final AppCompatTextView error;
   public final ConstraintLayout root;

   /**
    * rootView is the binding root, while root is a separate ConstraintLayout passed last. The five
    * text views and two spaces are matched only by position.
    */
   public QuestionnaireEditTextBinding(Object bindingComponent, View rootView, AppCompatTextView title, ThreeButtonBarBinding header, QuestionnaireTwoButtonsBinding footer, AppCompatTextView label, TextInputEditText editText, NestedScrollView scrollView, AppCompatTextView counter, Space space1, Space space2, AppCompatTextView hint, AppCompatTextView error, ConstraintLayout root) {
      // Three local fields are declared to the base.
      super(bindingComponent, rootView, 3);
      this.title = title;
      this.header = header;
      this.footer = footer;
      this.label = label;
      this.editText = editText;
      this.scrollView = scrollView;
      this.counter = counter;
      this.space1 = space1;
      this.space2 = space2;
      this.hint = hint;
      this.error = error;
      this.root = root;
   }

   public abstract void setViewModel(QuestionnaireEditTextViewModel viewModel);

   public QuestionnaireEditTextViewModel getViewModel() {
       return mViewModel;
   }
}
