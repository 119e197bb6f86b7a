// Stand-in for the Compose applier under its renamed name (the renderer core is its own applier).
package runtime;

public interface Applier {
}
