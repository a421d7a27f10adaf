/*
 * Walks every layout id in the generated mapper's private lookup table and inflates each one with
 * the launched activity as context. For each binding it checks the class name, that the root view
 * maps back to it, and that every public final field is filled. It then runs the binding's
 * expressions once.
 */
package com.quavaren.stonecompm.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.AppTest;
import com.quavaren.stonecompm.DataBinderMapperImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** Every binding layout the mapper knows inflates into its own binding class and binds. */
public class BindingLayoutsTest extends AppTest {

    @Test
    public void everyBindingLayoutInflatesAndBinds() throws Exception {
        Activity activity = launch();
        // getDefaultComponent is dereferenced here, so a default component must be installed by
        // the time the activity has launched, and it must return a library component.
        assertNotNull(DataBindingUtil.getDefaultComponent().getLibDataBindingComponent());
        // The table is private and static, hence setAccessible and get(null); its keys are layout
        // resource ids, and the count 55 must change whenever a binding layout is added or
        // removed.
        Field lookup = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookup.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) lookup.get(null);
        assertEquals(55, layouts.size());

        for (int i = 0; i < layouts.size(); i++) {
            int layoutId = layouts.keyAt(i);
            String name = activity.getResources().getResourceEntryName(layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId,
                    new FrameLayout(activity), false);
            assertNotNull(name, binding);
            // camel turns a name such as fragment_home_main into FragmentHomeMain, so the expected
            // class is FragmentHomeMainBindingImpl in this test's package.
            assertEquals(name, getClass().getPackage().getName() + "." + camel(name) + "BindingImpl",
                    binding.getClass().getName());
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            // Every view and included binding the binding class holds is found in the layout.
            for (Field field : binding.getClass().getFields()) {
                if (Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            // Evaluates the layout's binding expressions once with every variable still unset.
            binding.executePendingBindings();
        }
    }

    private static String camel(String name) {
        StringBuilder camel = new StringBuilder();
        for (String part : name.split("_")) {
            camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return camel.toString();
    }
}
