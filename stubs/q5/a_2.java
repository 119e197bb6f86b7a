// Stands in for Coil's bitmap helpers: whether a config is the hardware one.
package q5;

import android.graphics.Bitmap;

public final class a_2 {
    /**
     * Coil also requires API 26 or newer, but this stub compares the config alone.
     */
    public static boolean c(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
