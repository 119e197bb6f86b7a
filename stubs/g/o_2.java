// Stands in for the ad SDK's callback bound to an owner and a case number.
package g;

public final class o_2 {
    public final Object a;
    public final int b;

    public o_2(Object owner, int which) {
        a = owner;
        b = which;
    }
}
