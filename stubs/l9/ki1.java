// Stands in for the ad SDK's data reader.
package l9;

public class ki1 {
}
