// Stand-in for the composer's empty-slot marker under its renamed name.
package runtime;

public final class Composer$Companion$Empty$1 {
}
