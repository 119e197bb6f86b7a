// Stands in for Coil's ViewTarget: a target that is a view.
package n5;

import android.view.View;

public interface b_2 extends a_2 {
    View a();
}
