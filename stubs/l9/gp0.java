// Stands in for the ad SDK's object that some holders are made from.
package l9;

public class gp0 {
}
