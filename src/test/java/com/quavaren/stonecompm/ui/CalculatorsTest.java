/*
 * Drives both calculator screens as a user would. open reaches a screen from the main activity
 * through a brand card and the bottom navigation; the tests then pick shape, product and units,
 * type into the fields, press calculate and read the formatted estimate. Unit and product choices
 * go through dialog fragments found by tag in the calculator fragment's child fragment manager.
 * stonecoVolumesAndUnits instead calls the view model's calculate directly to check the volume
 * formulas without the screen.
 */
package com.quavaren.stonecompm.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavaren.stonecompm.AppTest;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel;

import org.junit.Test;

/** The Stoneco and MPM tons calculators. */
public class CalculatorsTest extends AppTest {

    @Test
    public void stonecoCalculator() throws Exception {
        Fragment calc = open(R.id.stoneco_card, R.id.navigation_stoneco_calculator);
        View view = calc.getView();
        view.findViewById(R.id.calc_shape_box).performClick();
        view.findViewById(R.id.calc_product_stone).performClick();
        idle();
        type(view, R.id.length_input, "3");
        type(view, R.id.width_input, "2");
        // Unit list item 0 is yards and item 3 is inches, which is how the comment below reads 2
        // and 36; the length keeps the default unit, feet.
        pick(calc, R.id.width_unit, "width", 0);
        type(view, R.id.height_input, "36");
        pick(calc, R.id.height_unit, "height", 3);
        view.findViewById(R.id.calculate_btn).performClick();
        idle();
        // 3 ft x 2 yd x 36 in = 2 yd³ of stone at 1.5 t/yd³
        assertEquals("3.00 tons", text(view, R.id.material_estimate_amount));
        assertEquals(View.VISIBLE, view.findViewById(R.id.width_input).getVisibility());
        assertEquals("Length", text(view, R.id.length_text));
    }

    @Test
    public void mpmCalculator() throws Exception {
        Fragment calc = open(R.id.mpm_card, R.id.navigation_calculator_mpm);
        View view = calc.getView();
        view.findViewById(R.id.select_product_text).performClick();
        idle();
        // The product dialog is the child fragment tagged "prod"; clicking position 2 acts as a
        // tap on the third row, which the next assertion shows is 2NS Sand.
        ListView list = ((AlertDialog) ((DialogFragment) calc.getChildFragmentManager()
                .findFragmentByTag("prod")).getDialog()).getListView();
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        idle();
        assertEquals("2NS Sand", text(view, R.id.select_product_text));
        view.findViewById(R.id.calc_loose).performClick();
        idle();
        type(view, R.id.length_input, "10");
        type(view, R.id.width_input, "10");
        type(view, R.id.depth_input, "2");
        view.findViewById(R.id.calculate_btn).performClick();
        idle();
        // 10 ft x 10 ft x 2 in x 110 / 18000: plural although under 1.5
        assertEquals("1.22 tons", text(view, R.id.material_estimate_amount));
    }

    @Test
    public void stonecoVolumesAndUnits() throws Exception {
        Fragment calc = open(R.id.stoneco_card, R.id.navigation_stoneco_calculator);
        // Returns the instance already kept under this class in the fragment's store, or creates
        // one with the fragment's default factory.
        CalculatorStonecoViewModel vm = new ViewModelProvider(calc).get(CalculatorStonecoViewModel.class);
        String[] units = calc.getResources().getStringArray(R.array.calc_unit_list);
        int stone = CalculatorStonecoViewModel.PRODUCT_STONE;
        // All three lengths are in units[0], yards, so 2 x 3 x 4 = 24 yd³, and at 1.5 t/yd³ of
        // stone that gives 36.
        vm.calculate(CalculatorStonecoViewModel.SHAPE_BOX, stone, 2, units[0], 3, units[0], 4, units[0]);
        assertEquals(36, vm.getEstimate().getValue(), 1e-9);
        // The width argument 99 has no effect for cone or cylinder: the cone is π x 1² x 3 / 3 = π
        // yd³, and the cylinder is π x 2² x 1 = 4π yd³, each times 1.5.
        vm.calculate(CalculatorStonecoViewModel.SHAPE_CONE, stone, 1, units[0], 99, units[0], 3, units[0]);
        assertEquals(Math.PI * 1.5, vm.getEstimate().getValue(), 1e-9);
        vm.calculate(CalculatorStonecoViewModel.SHAPE_CYLINDER, stone, 2, units[0], 99, units[0], 1, units[0]);
        assertEquals(Math.PI * 4 * 1.5, vm.getEstimate().getValue(), 1e-9);
        // Each dimension is converted to yards first: 10 of units[1] counts as 10.9361, 6 of
        // units[2] as 2, and 72 of units[3], inches, as 2.
        vm.calculate(CalculatorStonecoViewModel.SHAPE_BOX, stone, 10, units[1], 6, units[2], 72, units[3]);
        assertEquals(10.9361 * 2 * 2 * 1.5, vm.getEstimate().getValue(), 1e-9);
    }

    @Test
    public void stonecoScreenRules() throws Exception {
        Fragment calc = open(R.id.stoneco_card, R.id.navigation_stoneco_calculator);
        View view = calc.getView();
        view.findViewById(R.id.calc_shape_cone).performClick();
        idle();
        // Cone and cylinder hide the width field and relabel the first field Radius, matching
        // formulas that use only radius and height.
        assertEquals(View.GONE, view.findViewById(R.id.width_input).getVisibility());
        assertEquals("Radius", text(view, R.id.length_text));
        view.findViewById(R.id.calc_shape_cylinder).performClick();
        idle();
        assertEquals(View.GONE, view.findViewById(R.id.width_input).getVisibility());
        assertEquals("Radius", text(view, R.id.length_text));
        view.findViewById(R.id.calc_shape_box).performClick();
        view.findViewById(R.id.calc_product_sand).performClick();
        idle();
        assertEquals(View.VISIBLE, view.findViewById(R.id.width_input).getVisibility());
        type(view, R.id.length_input, "3");
        type(view, R.id.width_input, "3");
        type(view, R.id.height_input, "3");
        view.findViewById(R.id.calculate_btn).performClick();
        idle();
        // 3 ft x 3 ft x 3 ft = 1 yd³ of sand at 1.4 t/yd³: plural although under 2
        assertEquals("1.40 tons", text(view, R.id.material_estimate_amount));
        view.findViewById(R.id.calc_product_stone).performClick();
        // Length and width keep their typed 3s; only the height changes, and the product is
        // switched to stone before calculating.
        type(view, R.id.height_input, "2");
        view.findViewById(R.id.calculate_btn).performClick();
        idle();
        // 3 ft x 3 ft x 2 ft = 2/3 yd³ of stone: exactly one ton
        assertEquals("1.00 ton", text(view, R.id.material_estimate_amount));
    }

    @Test
    public void mpmEmptyFieldsAndOneTon() throws Exception {
        Fragment calc = open(R.id.mpm_card, R.id.navigation_calculator_mpm);
        View view = calc.getView();
        type(view, R.id.length_input, "10");
        type(view, R.id.depth_input, "3");
        // Width is left empty, and the expected result is 0.00 with the plural, so an empty field
        // gives a zero estimate rather than an error.
        view.findViewById(R.id.calculate_btn).performClick();
        idle();
        assertEquals("0.00 tons", text(view, R.id.material_estimate_amount));
        // 163.6363… is 18000 / 110, so with width and depth of 1 the formula from mpmCalculator
        // gives exactly 1; the expected singular "1.00 ton" shows that the default product and
        // mode on a freshly opened screen use that factor too.
        type(view, R.id.length_input, "163.63636363636363");
        type(view, R.id.width_input, "1");
        type(view, R.id.depth_input, "1");
        view.findViewById(R.id.calculate_btn).performClick();
        idle();
        assertEquals("1.00 ton", text(view, R.id.material_estimate_amount));
    }

    /** From the main screen: the brand card, then the bottom navigation item; the fragment shown. */
    private static Fragment open(int card, int navItem) throws Exception {
        Activity main = launch();
        click(main, card);
        Activity brand = follow(main);
        ((BottomNavigationView) brand.findViewById(R.id.nav_view)).setSelectedItemId(navItem);
        idle();
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) brand)
                .getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps a unit field and the given item of the units list dialog. */
    private static void pick(Fragment calc, int unitField, String tag, int item) {
        // The unit field opens a list dialog under the given tag; item is the row position,
        // clicked the same way as in mpmCalculator.
        calc.getView().findViewById(unitField).performClick();
        idle();
        ListView list = ((AlertDialog) ((DialogFragment) calc.getChildFragmentManager()
                .findFragmentByTag(tag)).getDialog()).getListView();
        list.performItemClick(list.getAdapter().getView(item, null, list), item, item);
        idle();
    }

    /**
     * Sets the text without idling the looper; the value is read only when calculate is clicked.
     */
    private static void type(View view, int id, String text) {
        ((EditText) view.findViewById(id)).setText(text);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
