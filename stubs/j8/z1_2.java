// Stand-in for the ad SDK's video controller.
package j8;

public class z1_2 {
}
