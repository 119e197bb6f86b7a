// Stands in for the ad SDK's action on a target object.
package l9;

public interface aw1 {
    void c_6(Object target);
}
