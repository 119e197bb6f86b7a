// Stands in for Compose's pointer input change under its short name: i is its scroll delta (an x0.c_2 offset).
package j1;

public final class s_2 {
    public final long i;

    public s_2(long scrollDelta) {
        i = scrollDelta;
    }
}
