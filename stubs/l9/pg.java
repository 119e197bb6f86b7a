// Stand-in for an ad SDK part.
package l9;

public class pg implements nf {
}
