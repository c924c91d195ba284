package jp.co.galtarel.suntoryplus.ui;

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
            if (clickable(group.getChildAt(i))) {
                tap(group.getChildAt(i));
                return;
            }
        }
        view.performClick();
    }

    private static boolean clickable(View view) {
        if (view.hasOnClickListeners()) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (clickable(group.getChildAt(i))) return true;
        }
        return false;
    }
}
