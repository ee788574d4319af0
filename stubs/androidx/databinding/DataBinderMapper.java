/*
 * Stand-in for androidx.databinding (the data binding runtime AAR, not served): DataBinderMapper,
 * what the generated mappers extend: it turns a layout id and its inflated root into the layout's
 * generated binding.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    /**
     * The binding of the layout whose root is view, or null when this mapper has none for it.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
