// Stands in for the ad SDK's script interpreter add command (code 0).
package q9;

import java.util.ArrayList;

public final class t_2 extends u_2 {
    public t_2() {
        super(0);
    }

    @Override
    public n_2 a(String name, h2.c_2 environment, ArrayList<n_2> arguments) {
        double sum = 0;
        for (n_2 argument : arguments) {
            sum += number(argument);
        }
        return new n_2(sum);
    }
}
