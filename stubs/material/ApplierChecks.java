// Stand-in for Compose's invalidApplier check under its renamed name.
package material;

public final class ApplierChecks {
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
