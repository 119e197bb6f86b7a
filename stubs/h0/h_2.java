// Stand-in for the Compose composer under its short name: group calls do nothing; c reads a local.
package h0;

public interface h_2 {
    default void g(int key) {}
    default void G() {}
    default Object c(h2_2 local) { return local.a.invoke(this); }
}
