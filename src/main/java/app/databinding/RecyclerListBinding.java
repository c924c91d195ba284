/*
 * Exposes the RecyclerView of a list layout as a final field; the binding watches no observable
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {

	public static final int defaultId = 0;
	public final RecyclerView recyclerView;

	public RecyclerListBinding(final Object component, final View sr, final RecyclerView recyclerView) {
		super(component, sr, 0);
		this.recyclerView = recyclerView;
	}
}
