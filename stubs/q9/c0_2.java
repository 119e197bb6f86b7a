// Stands in for the ad SDK's script interpreter fallback for commands no handler answers.
package q9;

import java.util.ArrayList;

public final class c0_2 extends u_2 {
    @Override
    public n_2 a(String name, h2.c_2 environment, ArrayList<n_2> arguments) {
        throw new IllegalArgumentException("Command not supported: " + name);
    }
}
