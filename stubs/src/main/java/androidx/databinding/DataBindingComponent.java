// Stands in for the androidx data-binding runtime (androidx.databinding:databinding-runtime),
// which no registry serves. The app's layouts use no component-provided adapters, so the
// component carries no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
