// Stands in for the ad SDK's script interpreter not command (code 4).
package q9;

import java.util.ArrayList;

public final class a0_2 extends u_2 {
    public a0_2() {
        super(4);
    }

    @Override
    public n_2 a(String name, h2.c_2 environment, ArrayList<n_2> arguments) {
        return new n_2(!(Boolean) arguments.get(0).A);
    }
}
