// Stands in for the ad SDK's factory of an ad request source (fj).
package l9;

public interface ej {
    fj zza_3();
}
