/*
 * Holds the views of a questionnaire free-text page for a subclass that binds
 * QuestionnaireEditTextViewModel. Each view is fixed in the constructor, and the model sits in
 * mViewModel, which this class never writes.
 */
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
 * Free-text question page: boldBody, caution, input, sectionTitle, warning and warningDummy texts, with a header bar
 * and a two-button footer from included layouts.
 */
public abstract class QuestionnaireEditTextBinding extends ViewDataBinding {
   protected QuestionnaireEditTextViewModel mViewModel;
   public final AppCompatTextView boldBody;
   /**
    * header and footer are bindings of included layouts, so their buttons are reached through them
    * rather than through fields here.
    */
   public final ThreeButtonBarBinding header;
   public final QuestionnaireTwoButtonsBinding footer;
   public final AppCompatTextView caution;
   public final TextInputEditText editText;
   public final NestedScrollView scrollView;
   public final AppCompatTextView sectionTitle;
   public final Space threeButtonsBottomSpace;
   public final Space twoButtonsBottomSpace;
   public final AppCompatTextView warning;
   public final AppCompatTextView warningDummy;
   /**
    * Holds the root argument, not the rootView that the base stores and getRoot returns; the two
    * are passed in separately.
    */
   public final ConstraintLayout root;

   public QuestionnaireEditTextBinding(Object bindingComponent, View rootView, AppCompatTextView boldBody, ThreeButtonBarBinding header, QuestionnaireTwoButtonsBinding footer, AppCompatTextView caution, TextInputEditText editText, NestedScrollView scrollView, AppCompatTextView sectionTitle, Space threeButtonsBottomSpace, Space twoButtonsBottomSpace, AppCompatTextView warning, AppCompatTextView warningDummy, ConstraintLayout root) {
      // Reserves three observable field slots for the subclass's registrations.
      super(bindingComponent, rootView, 3);
      this.boldBody = boldBody;
      this.header = header;
      this.footer = footer;
      this.caution = caution;
      this.editText = editText;
      this.scrollView = scrollView;
      this.sectionTitle = sectionTitle;
      this.threeButtonsBottomSpace = threeButtonsBottomSpace;
      this.twoButtonsBottomSpace = twoButtonsBottomSpace;
      this.warning = warning;
      this.warningDummy = warningDummy;
      this.root = root;
   }

   /**
    * getViewModel returns null until a subclass's setViewModel stores a model, since this class
    * never writes mViewModel.
    */
   public abstract void setViewModel(QuestionnaireEditTextViewModel viewModel);

   public QuestionnaireEditTextViewModel getViewModel() {
       return mViewModel;
   }
}
