package app.di;

/**
 * Creates injectors for the task tab item fragment, all sharing the AppComponent given here.
 */
public final class TaskTabItemFragmentSubcomponentBuilder
    implements u9.a_2.a_3
{

  public final AppComponent component;

  public TaskTabItemFragmentSubcomponentBuilder(AppComponent component, TaskDetailActivitySubcomponent taskdetailactivitysubcomponent) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object obj) {
    // A null argument throws NullPointerException. Every non-null call yields a new injector.
    if (obj != null)
      return new TaskTabItemFragmentInjector(component);
    else
      throw new NullPointerException();
  }
}
