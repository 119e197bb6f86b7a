// Stands in for the ad SDK's script interpreter multiply command (code 2).
package q9;

import java.util.ArrayList;

public final class w_2 extends u_2 {
    public w_2() {
        super(2);
    }

    @Override
    public n_2 a(String name, h2.c_2 environment, ArrayList<n_2> arguments) {
        return new n_2(number(arguments.get(0)) * number(arguments.get(1)));
    }
}
