// Stands in for the ad SDK's byte-array source.
package l9;

public final class ze1 {
    public final byte[] a;

    public ze1(byte[] bytes) {
        a = bytes;
    }
}
