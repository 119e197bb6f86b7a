// Stands in for the ad SDK's ad request source built from a loader's parts and an inner source.
package l9;

public final class nb0 extends fj {
    public final fj a;
    public final Object b;

    public nb0(Object context, fj inner, Object settings, Object listener, Object owner, g.o_2 callback) {
        a = inner;
        b = owner;
    }
}
