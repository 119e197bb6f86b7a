// Stands in for the ad SDK's shared value that holders hand out.
package l9;

public final class sh2 {
}
