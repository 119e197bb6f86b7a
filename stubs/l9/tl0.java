// Stand-in for an ad SDK holder object.
package l9;

public class tl0 {
}
