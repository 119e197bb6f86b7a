// Stand-in for Compose's Box measure policy under its renamed name.
package containers;

public final class BoxKt {
    public static layout.MeasurePolicy d(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new layout.MeasurePolicy(0, alignment, null);
    }
}
