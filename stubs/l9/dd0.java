// Stands in for the ad SDK's constants.
package l9;

public final class dd0 {
    public static final int W = 0;
}
