package app.di;

public final class ScopedFactoryProviderEight implements sb.a_2<Object> {
    public final TaskDetailActivitySubcomponent source;
    public ScopedFactoryProviderEight(TaskDetailActivitySubcomponent source) {
        this.source = source;
    }

    /**
     * Each get() builds a new factory bound to the source's appComponent and selfRef.
     */
    @Override
    public Object get() {
        return new TaskDetailFragmentSubcomponentFactory2(source.appComponent, source.selfRef);
    }
}
