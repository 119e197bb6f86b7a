// Stand-in for kotlin.jvm.internal.Lambda under its renamed name.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
