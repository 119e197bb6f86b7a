// Stands in for Compose's Density under its short name: B turns dp into whole pixels.
package f2;

public interface c_2 {
    float getDensity();

    default int B(int dp) {
        return Math.round(dp * getDensity());
    }
}
