// Stands in for the ad SDK's entry with a number.
package l9;

public final class h01 {
    public final int a;

    public h01(int value) {
        a = value;
    }
}
