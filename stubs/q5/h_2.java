// Stands in for Coil's fixed hardware bitmap policy: always or never.
package q5;

public final class h_2 extends a1.h_2 {
    private final boolean allowed;

    public h_2(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean f(m5.e_2 size) {
        return allowed;
    }
}
