/*
 * Forwards each after-text-changed call to a listener, together with the fixed sourceId given at
 * construction.
 */
package callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The after-text-changed listener a data-bound layout sets on a text field: it hands the change to
 * the binding with the number the binding gave this field.
 */
public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    public interface Listener {
        void afterTextChanged(int sourceId);
    }

    final Listener listener;
    final int sourceId;

    public AfterTextChanged(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The Editable is dropped, so the listener gets only sourceId and not the text.
        listener.afterTextChanged(sourceId);
    }
}
