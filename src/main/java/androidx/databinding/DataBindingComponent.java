package androidx.databinding;

/**
 * The component that the bindings pass to their binding adapters. Every adapter of this app is a
 * static method, so no adapter instance has to be supplied and the interface declares nothing.
 */
public interface DataBindingComponent {
}
