// Stands in for the ad SDK's script interpreter scope that named calls run in.
package h2;

public class c_2 {
}
