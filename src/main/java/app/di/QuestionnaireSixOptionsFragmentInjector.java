/*
 * Injects a six-option questionnaire fragment with a single member, the view-model factory
 * declared on the questionnaire base fragment, created anew from the app component each time.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireBaseFragment_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireSixOptionsFragment;

public final class QuestionnaireSixOptionsFragmentInjector implements AndroidInjector {
	
	public final AppComponent component;
			
	public QuestionnaireSixOptionsFragmentInjector(AppComponent component) {
		
		this.component = component;
		
	}
	
	@Override
	public final void inject(Object object) {
		// Any object that is not a QuestionnaireSixOptionsFragment fails this cast with
		// ClassCastException.
		injectSixOptionsFragment((QuestionnaireSixOptionsFragment) object);
	}
	
	private QuestionnaireSixOptionsFragment injectSixOptionsFragment(QuestionnaireSixOptionsFragment instance) {
		// No other member is set, and no two fragments share a factory through this path.
		QuestionnaireBaseFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(this.component));
		return instance;
	}

}
