// Stands in for the ad SDK's script interpreter subtract command (code 1).
package q9;

import java.util.ArrayList;

public final class v_2 extends u_2 {
    public v_2() {
        super(1);
    }

    @Override
    public n_2 a(String name, h2.c_2 environment, ArrayList<n_2> arguments) {
        return new n_2(number(arguments.get(0)) - number(arguments.get(1)));
    }
}
