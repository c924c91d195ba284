/*
 * Sets the ViewModelProvider.Factory field of a QuestionnaireImageFragment from one provider
 * during injectMembers. The static injectFactory performs the same assignment with a
 * caller-supplied factory.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire.questions;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionnaireImageFragment_MembersInjector implements MembersInjector<QuestionnaireImageFragment> {
   private final Provider<ViewModelProvider.Factory> factoryProvider;

   public QuestionnaireImageFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
      this.factoryProvider = factoryProvider;
   }

   public static MembersInjector<QuestionnaireImageFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
      return new QuestionnaireImageFragment_MembersInjector(factoryProvider);
   }

   public void injectMembers(QuestionnaireImageFragment fragment) {
      injectFactory(fragment, this.factoryProvider.get());
   }

   public static void injectFactory(QuestionnaireImageFragment fragment, ViewModelProvider.Factory factory) {
      // The field is written directly, so it must not be private, and it keeps its initial value
      // until injection runs.
      fragment.factory = factory;
   }
}
