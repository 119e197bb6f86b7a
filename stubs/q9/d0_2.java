// Stands in for the ad SDK's script interpreter length command (code 6).
package q9;

import java.util.ArrayList;

public final class d0_2 extends u_2 {
    public d0_2() {
        super(6);
    }

    @Override
    public n_2 a(String name, h2.c_2 environment, ArrayList<n_2> arguments) {
        return new n_2(String.valueOf(arguments.get(0).A).length());
    }
}
