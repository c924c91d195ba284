/*
 * Lifecycle observer that acts only on its owner's ON_DESTROY event; every other event returns
 * without effect.
 */
package jp.co.galtarel.suntoryplus.app.binding;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ViewBindingObserver implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Destroying the owner ends in a NullPointerException.
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw null;
        }
    }
}
