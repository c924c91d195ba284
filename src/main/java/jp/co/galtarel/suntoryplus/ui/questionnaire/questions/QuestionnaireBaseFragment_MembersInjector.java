/*
 * Sets the ViewModelProvider.Factory field of a QuestionnaireBaseFragment from a single provider
 * when injectMembers runs. The static injectFactory does the same write with a factory the caller
 * supplies.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire.questions;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionnaireBaseFragment_MembersInjector implements MembersInjector<QuestionnaireBaseFragment> {
   private final Provider<ViewModelProvider.Factory> factoryProvider;

   public QuestionnaireBaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
      this.factoryProvider = factoryProvider;
   }

   public static MembersInjector<QuestionnaireBaseFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
      return new QuestionnaireBaseFragment_MembersInjector(factoryProvider);
   }

   public void injectMembers(QuestionnaireBaseFragment fragment) {
      injectFactory(fragment, this.factoryProvider.get());
   }

   /**
    * Direct field write, so factory must not be private. It holds its initial value until this
    * runs.
    */
   public static void injectFactory(QuestionnaireBaseFragment fragment, ViewModelProvider.Factory factory) {
      fragment.factory = factory;
   }
}
