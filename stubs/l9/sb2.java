// Stands in for the ad SDK's factory of message digests by algorithm and provider.
package l9;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface sb2 {
    Object d(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
