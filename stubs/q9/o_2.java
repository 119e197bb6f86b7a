// Stands in for the ad SDK's script interpreter value that is a named call with its arguments.
package q9;

import java.util.ArrayList;

public final class o_2 extends n_2 {
    public final String B;
    public final ArrayList<n_2> C;

    public o_2(String name, ArrayList<n_2> arguments) {
        super(null);
        B = name;
        C = arguments;
    }
}
