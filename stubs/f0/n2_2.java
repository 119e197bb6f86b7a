// Stand-in for Compose's invalid-applier check under this short name.
package f0;

public final class n2_2 {
    public static void g() {
        material.ApplierChecks.invalidApplier();
    }
}
