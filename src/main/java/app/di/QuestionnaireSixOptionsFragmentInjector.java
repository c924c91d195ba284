package app.di;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireBaseFragment_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireSixOptionsFragment;

/**
 * Sets only the view model factory that QuestionnaireBaseFragment declares. No other member is
 * injected here.
 */
public final class QuestionnaireSixOptionsFragmentInjector implements u9.a_2 {
	
	public final AppComponent component;
			
	public QuestionnaireSixOptionsFragmentInjector(AppComponent component) {
		
		this.component = component;
		
	}
	
	@Override
	public final void d(Object object) {
		// Any object that is not a QuestionnaireSixOptionsFragment fails this cast with
		// ClassCastException.
		injectSixOptionsFragment((QuestionnaireSixOptionsFragment) object);
	}
	
	private QuestionnaireSixOptionsFragment injectSixOptionsFragment(QuestionnaireSixOptionsFragment instance) {
		// createViewModelFactory is called again on every injection.
		QuestionnaireBaseFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(this.component));
		return instance;
	}

}
