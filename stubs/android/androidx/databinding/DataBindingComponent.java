// Stand-in for androidx.databinding:databinding-runtime: the binding component type (no adapters here).
package androidx.databinding;

public interface DataBindingComponent {
}
