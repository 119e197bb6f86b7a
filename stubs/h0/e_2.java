// Stand-in for the Compose applier under its short name (the renderer core is its own applier).
package h0;

public interface e_2 {
}
