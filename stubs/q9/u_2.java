// Stands in for the ad SDK's script interpreter handler of a group of commands.
package q9;

import java.util.ArrayList;

public abstract class u_2 {
    /** The commands (e0_2) this handler answers. */
    public final ArrayList<e0_2> a = new ArrayList<>();

    protected u_2(int... codes) {
        for (int code : codes) {
            a.add(new e0_2(code));
        }
    }

    public abstract n_2 a(String name, h2.c_2 environment, ArrayList<n_2> arguments);

    protected static double number(n_2 value) {
        return ((Number) value.A).doubleValue();
    }
}
