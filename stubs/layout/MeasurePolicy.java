// Stand-in for a Compose measure policy under its renamed name: which group the renderer core makes.
package layout;

public class MeasurePolicy extends androidx.compose.runtime.Policy {
    public MeasurePolicy(int kind, Object a, Object b) { super(kind, a, b); }
}
