/*
 * Binds the fragment's view on first access and caches the binding. At that point it registers an
 * observer on the view lifecycle. The observer clears the cache on ON_DESTROY, so a recreated view
 * gets a fresh binding instead of a stale one.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import app.databinding.CheckboxButtonsBinding

/**
 * ViewBinding を取り扱うデリゲート
 */
class ViewBindingDelegate(private val fragment: Fragment) : Lazy<ViewBinding> {

	private var cached: ViewBinding? = null

	private val observer = object : LifecycleEventObserver {
		override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
			if (event == Lifecycle.Event.ON_DESTROY) cached = null
		}
	}

	override val value: ViewBinding
		get() {
			// A local copy lets the null check smart-cast the mutable field.
			var cached = this.cached
			if (cached == null) {
				// This throws IllegalStateException if accessed before the view is created or
				// after it is destroyed.
				val view = fragment.requireView()
				cached = CheckboxButtonsBinding.bind(view)
				// A new view has a new viewLifecycleOwner, so the observer is attached each time
				// the cache is rebuilt.
				fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
				this.cached = cached
			}
			return cached
		}

	override fun isInitialized(): Boolean = cached != null
}
