/*
 * Creates QuestionnaireEditTextViewModel instances from one ResourceProvider provider. The
 * constructor and create only store the provider; each get resolves it once and passes the result
 * to newInstance.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire.questions;

import javax.inject.Provider;

import resource.ResourceProvider;

public final class QuestionnaireEditTextViewModel_Factory implements Provider {
   private final Provider<ResourceProvider> resourceProvider;

   public QuestionnaireEditTextViewModel_Factory(Provider<ResourceProvider> resourceProvider) {
      this.resourceProvider = resourceProvider;
   }

   public static QuestionnaireEditTextViewModel_Factory create(Provider<ResourceProvider> resourceProvider) {
      return new QuestionnaireEditTextViewModel_Factory(resourceProvider);
   }

   public static QuestionnaireEditTextViewModel newInstance(ResourceProvider resource) {
      return new QuestionnaireEditTextViewModel(resource);
   }

   @Override
   public QuestionnaireEditTextViewModel get() {
      // Every call builds a new view model around whatever the provider returns at that moment.
      return newInstance(this.resourceProvider.get());
   }
}
