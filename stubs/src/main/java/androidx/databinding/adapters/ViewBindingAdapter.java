// Stands in for the androidx data-binding adapters (androidx.databinding:databinding-adapters):
// the View adapter the binding classes call.
package androidx.databinding.adapters;

import android.view.View;

public class ViewBindingAdapter {

    public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }
}
