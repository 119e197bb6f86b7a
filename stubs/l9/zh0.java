// Stands in for the ad SDK's entry with a number.
package l9;

public final class zh0 {
    public final int a;

    public zh0(int value) {
        a = value;
    }
}
