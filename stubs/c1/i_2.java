// Stand-in for Compose's node set-up under its short name: the measure policy (third argument) makes the group.
package c1;

public final class i_2 {
    public static h0.v1_2 a(Object... args) {
        ((androidx.compose.runtime.Composer) args[0]).nodeSet(args[2]);
        return null;
    }
}
