// Stands in for WorkManager's work spec: an id and whether it runs under constraints.
package u4;

public final class p_2 {
    public final String a;
    private final boolean constrained;

    public p_2(String id, boolean constrained) {
        a = id;
        this.constrained = constrained;
    }

    /** True when the work has constraints to track. */
    public boolean b() {
        return constrained;
    }
}
