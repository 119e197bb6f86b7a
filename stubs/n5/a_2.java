// Stands in for Coil's Target: what receives a request's drawable.
package n5;

import android.graphics.drawable.Drawable;

public interface a_2 {
    /** The request started; placeholder may be null. */
    void c(Drawable placeholder);
}
