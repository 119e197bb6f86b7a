// Stands in for the ad SDK's data reader that serves a byte array ahead of an inner reader.
package l9;

public final class zc0 extends ki1 {
    public final ze1 a;
    public final int b;
    public final ki1 c;

    public zc0(ze1 source, int length, ki1 inner) {
        a = source;
        b = length;
        c = inner;
    }
}
