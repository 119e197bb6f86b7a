// Stand-in for an ad SDK interface that lists its parts.
package l9;

public interface of {
    nf[] zza();
}
