/*
 * Hands back a new original task editor fragment injector, built from the stored app component,
 * whenever create is called with such a fragment.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorFragment;

public final class OriginalTaskEditorFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public OriginalTaskEditorFragmentFactory(AppComponent component, TaskDetailActivitySubcomponent activitySubcomponent) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // The cast and the null check are the only uses of the seed.
        Objects.requireNonNull((OriginalTaskEditorFragment) seed);
        return new OriginalTaskEditorFragmentInjector2(component);
    }
}
