/*
 * Forwards checked-state changes from a compound button to a listener.
 */
package callback;

import android.widget.CompoundButton;

/**
 * The checked-change listener a data-bound layout sets on a compound button: it hands the new
 * state to the binding.
 */
public final class CheckedCallback implements CompoundButton.OnCheckedChangeListener {
    public interface Listener {
        void onChecked(boolean checked);
    }

    final Listener listener;
    final int sourceId;

    public CheckedCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The button is dropped and only the new state reaches the listener, so this call does not
        // tell the listener which button changed.
        listener.onChecked(isChecked);
    }
}
