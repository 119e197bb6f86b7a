// Stand-in for an ad SDK interface that hands a value to its consumer.
package t9;

public interface t0_2 {
    void c_6(Object obj);
}
