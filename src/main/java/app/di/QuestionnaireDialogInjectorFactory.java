package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireDialogActivity;

public final class QuestionnaireDialogInjectorFactory implements u9.a_2.a_3 {
  public final AppComponent component;

  public QuestionnaireDialogInjectorFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    Objects.requireNonNull((QuestionnaireDialogActivity) instance);
    return new QuestionnaireDialogActivityInjector(component);
  }
}
