/*
 * Forwards text changes from a text field to a listener.
 */
package callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The text-changed listener a data-bound layout sets on a text field: it hands the new text to the
 * binding.
 */
public final class FocusChangeHandler implements TextViewBindingAdapter.OnTextChanged {
    public interface OnTextChangedListener {
        void onTextChanged(CharSequence text);
    }

    final OnTextChangedListener listener;

    public FocusChangeHandler(OnTextChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // start, before and count are dropped, so the listener sees only the whole new text and
        // not which part changed.
        listener.onTextChanged(s);
    }
}
