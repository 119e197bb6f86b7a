// Stand-in for Compose's Column measure policy under its renamed name.
package containers;

public final class ColumnKt {
    public static layout.MeasurePolicy a(Object horizontalAlignment, runtime.Composer composer) {
        return new layout.MeasurePolicy(2, horizontalAlignment, null);
    }
}
