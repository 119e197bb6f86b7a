// Stands in for the ad SDK's script interpreter equals command (code 3).
package q9;

import java.util.ArrayList;

public final class y_2 extends u_2 {
    public y_2() {
        super(3);
    }

    @Override
    public n_2 a(String name, h2.c_2 environment, ArrayList<n_2> arguments) {
        return new n_2(java.util.Objects.equals(arguments.get(0).A, arguments.get(1).A));
    }
}
