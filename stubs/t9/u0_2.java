// Stand-in for an ad SDK registry type.
package t9;

public class u0_2 {
}
