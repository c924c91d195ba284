/*
 * Factory that checks its argument is a CheckboxFragment and returns a
 * CheckboxFragmentMembersInjector2 for the stored app component; the activity injector given to
 * the constructor is not kept.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.diagnosis.base.checkbox.CheckboxFragment;
import dagger.android.AndroidInjector;

public final class CheckboxFragmentSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent component;

    public CheckboxFragmentSubcomponentBuilder(AppComponent appComponent, DiagnosisStartActivityInjector diagnosisStartActivityInjector) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((CheckboxFragment) obj).getClass();
        // The cast and getClass() call just above throw ClassCastException for a wrong type and
        // NullPointerException for null, so this line runs only for a real CheckboxFragment.
        return new CheckboxFragmentMembersInjector2(this.component);
    }
}
