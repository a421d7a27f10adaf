package androidx.databinding;

import com.quavaren.stonecompm.widget.binding.LibDataBindingComponent;

/**
 * The component the bindings call through mBindingComponent. Its one getter returns the object
 * that holds the instance binding adapters.
 */
public interface DataBindingComponent {
    LibDataBindingComponent getLibDataBindingComponent();
}
