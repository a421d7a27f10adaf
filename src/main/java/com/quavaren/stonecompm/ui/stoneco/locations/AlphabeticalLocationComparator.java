/*
 * Sorts Location objects by forwarding each comparison to a static method on the locations
 * fragment's adapter, and offers one shared instance for this. The other methods cover the
 * java.util.Comparator default methods by handing off to the j$ Comparator helpers. The overloads
 * that take java.util.function types first convert the argument with the matching wrapper, then
 * call the j$ overload, which builds the chained comparator from this one.
 */
package com.quavaren.stonecompm.ui.stoneco.locations;

import com.quavaren.stonecompm.data.Location;

import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

import unnamed.$r8$wrapper$java$util$function$Function$_V_WRP;
import unnamed.$r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP;
import unnamed.$r8$wrapper$java$util$function$ToIntFunction$_V_WRP;
import unnamed.$r8$wrapper$java$util$function$ToLongFunction$_V_WRP;

public final class AlphabeticalLocationComparator implements java.util.Comparator {

    /**
     * The constructor is private, so callers share this single stateless instance instead of
     * creating new ones.
     */
    public static final AlphabeticalLocationComparator INSTANCE = new AlphabeticalLocationComparator();

    private AlphabeticalLocationComparator() {
        //noop
    }

    // Delegates to the adapter's alphabetical location comparison.
    @Override
    public final int compare(Object o1, Object o2) {
        // Both arguments are cast to Location, so passing any other type throws
        // ClassCastException. The order itself is whatever the adapter's static method returns.
        return LocationsStonecoFragment.StonecoLocationsRVAdapter._lambda$sortAlphabetically$0((Location) o1,
                (Location) o2);
    }

    @Override
    public Comparator reversed() {
        // Builds the reversed comparator through the j$ default implementation, with this
        // comparator as the base order.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        // Chains a secondary key taken through a j$ Function. That key is consulted only when this
        // comparator reports a tie.
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Converts the platform Function into the j$ type and calls the j$ overload above, so both
        // kinds of argument end in the same helper. The Double, Int and Long variants below follow
        // the same pattern.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction function) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(function));
    }

    public Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction function) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(function));
    }

    public Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction function) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(function));
    }
}
