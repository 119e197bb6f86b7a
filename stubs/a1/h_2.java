// Stands in for Coil's hardware bitmap policy: whether a size may use a hardware bitmap.
package a1;

public abstract class h_2 {
    public abstract boolean f(m5.e_2 size);
}
