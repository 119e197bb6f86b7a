// Stands in for the ad SDK's ad request source.
package l9;

public class fj {
}
