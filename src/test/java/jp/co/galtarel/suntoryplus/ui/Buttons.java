/*
 * Simulates user taps on views in tests. tap clicks the view itself when it has a listener or is
 * not a group; otherwise it recurses into the first child whose subtree holds a click listener, as
 * found by clickable, and falls back to clicking the group. touch instead scrolls the nearest
 * scroll container so the view is centred, then sends a real DOWN and UP pair to the root view at
 * the view's centre, so whichever view lies on top at that point receives it.
 */
package jp.co.galtarel.suntoryplus.ui;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/** A user's tap on a button: the app's own buttons (OutlineButton, SolidButton) take clicks on the layout inside them. */
public final class Buttons {
    private Buttons() {
    }

    public static void tap(View view) {
        if (view.hasOnClickListeners() || !(view instanceof ViewGroup)) {
            view.performClick();
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            // Only the first child whose subtree has a listener is tapped; later clickable
            // children are ignored.
            if (clickable(group.getChildAt(i))) {
                tap(group.getChildAt(i));
                return;
            }
        }
        // No descendant has a listener, so the group's own performClick is the only click left to
        // try.
        view.performClick();
    }

    /** A finger's tap on the middle of the view, given to its window as a screen gives it: a view over it takes it. */
    public static void touch(View view) {
        int[] at = new int[2], page = new int[2];
        // Only the nearest ScrollView or NestedScrollView ancestor is scrolled, by the view's
        // centre minus the page's centre in window coordinates; for example, a view at top 900 and
        // height 100 in a page at top 100 and height 800 scrolls 900 + 50 − 100 − 400 = 450 pixels
        // down.
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent())
            if (p instanceof android.widget.ScrollView || p instanceof androidx.core.widget.NestedScrollView) {
                // the user scrolls the view to the middle of its page, clear of a footer laid over the page's foot
                view.getLocationInWindow(at);
                ((View) p).getLocationInWindow(page);
                ((View) p).scrollBy(0, at[1] + view.getHeight() / 2 - page[1] - ((View) p).getHeight() / 2);
                break;
            }
        // The location is read again after the scroll, because scrolling moved the view.
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events share the down time now, and the UP comes 50 ms later, so the pair reads as
        // a short tap; dispatching from the root lets any view laid over the target take it.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Depth-first search that returns true as soon as the view or any descendant has a click
     * listener.
     */
    private static boolean clickable(View view) {
        if (view.hasOnClickListeners()) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (clickable(group.getChildAt(i))) return true;
        }
        return false;
    }
}
