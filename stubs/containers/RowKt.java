// Stand-in for Compose's Row measure policy under its renamed name.
package containers;

public final class RowKt {
    public static layout.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        return new layout.MeasurePolicy(1, horizontalArrangement, verticalAlignment);
    }
}
