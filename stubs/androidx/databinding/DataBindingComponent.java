/*
 * Stand-in for androidx.databinding (the data binding runtime AAR, not served): DataBindingComponent,
 * the holder of binding adapters handed to the generated bindings. The app's layouts use none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
