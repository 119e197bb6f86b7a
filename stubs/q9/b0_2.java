// Stands in for the ad SDK's script interpreter concatenate command (code 5).
package q9;

import java.util.ArrayList;

public final class b0_2 extends u_2 {
    public b0_2() {
        super(5);
    }

    @Override
    public n_2 a(String name, h2.c_2 environment, ArrayList<n_2> arguments) {
        StringBuilder text = new StringBuilder();
        for (n_2 argument : arguments) {
            text.append(argument.A);
        }
        return new n_2(text.toString());
    }
}
