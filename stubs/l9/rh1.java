// Stands in for the ad SDK's factory of a data reader (ki1).
package l9;

public interface rh1 {
    ki1 zza();
}
