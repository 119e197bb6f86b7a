// Stand-in for an ad SDK interface: an object that hands out its shared value.
package l9;

public interface nr0 {
    Object zza_2();
}
