/*
 * Forwards clicks to a listener with the sourceId the callback was built with, so one listener can
 * serve several views.
 */
package callback;

import android.view.View;

/**
 * The click listener a data-bound layout sets on a view: it hands the click to the binding with
 * the number the binding gave this view.
 */
public final class ClickCallback implements View.OnClickListener {
    public interface ClickListenerCallback {
        void onClick(int sourceId, View view);
    }

    // Other names the bindings use for the same interface.
    public interface Listener extends ClickListenerCallback {
    }

    public interface ClickHandler extends ClickListenerCallback {
    }

    final ClickListenerCallback listener;
    final int sourceId;

    /**
     * Listener and ClickHandler both extend ClickListenerCallback, so an implementation of either
     * can be passed here.
     */
    public ClickCallback(ClickListenerCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(sourceId, view);
    }
}
