// Stands in for the ad SDK's script interpreter command code.
package q9;

public final class e0_2 {
    public final int B;

    public e0_2(int code) {
        B = code;
    }
}
