/*
 * Supplies a stateless Comparator that orders Location values by handing each comparison to
 * StonecoMpmRepository._lambda$null$0. INSTANCE is the one shared object, because the private
 * constructor blocks others. The chaining and reversing methods build on the j$ Comparator$_CC
 * helpers. Overloads that take java.util.function types first convert the function through a
 * wrapper, then call the matching j$ overload, so both function families end in the same helper.
 */
package com.quavaren.stonecompm.repo;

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

public final class _$$Lambda$StonecoMpmRepository$iCehN4nz3jXMnj_b0CaDJ_WA4MQ implements Comparator {
    /**
     * The class has no fields, so this one instance can serve every sort.
     */
    public static final _$$Lambda$StonecoMpmRepository$iCehN4nz3jXMnj_b0CaDJ_WA4MQ INSTANCE = new _$$Lambda$StonecoMpmRepository$iCehN4nz3jXMnj_b0CaDJ_WA4MQ();

    private _$$Lambda$StonecoMpmRepository$iCehN4nz3jXMnj_b0CaDJ_WA4MQ() {
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to Location, so passing any other type throws
        // ClassCastException. Sign and tie rules come from _lambda$null$0.
        return StonecoMpmRepository._lambda$null$0((Location) first, (Location) second);
    }

    @Override
    public Comparator reversed() {
        // Returns a comparator with the opposite order, built around this instance.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function keyExtractor) {
        // Ties from compare are broken by comparing, in natural order, the keys that keyExtractor
        // pulls from each element.
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override
    public Comparator thenComparing(Comparator other) {
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor) {
        // Converting first lets a java.util.function caller reach the j$ overload above without a
        // second implementation.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingInt(ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingLong(ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
