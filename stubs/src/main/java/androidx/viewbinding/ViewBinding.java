// Stands in for androidx.viewbinding.ViewBinding (the view-binding runtime is not served by a
// registry): the root view of a binding.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
