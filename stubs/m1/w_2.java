// Stand-in for a Compose measure policy under its short name: which group the renderer core makes.
package m1;

public class w_2 extends androidx.compose.runtime.Policy {
    public w_2(int kind, Object a, Object b) { super(kind, a, b); }
}
