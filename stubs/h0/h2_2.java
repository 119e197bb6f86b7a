// Stand-in for a Compose composition local under its short name.
package h0;

public class h2_2 extends androidx.compose.runtime.Local {
    public h2_2(kotlin.jvm.functions.Function1<androidx.compose.runtime.Composer, Object> get) { super(get); }
}
