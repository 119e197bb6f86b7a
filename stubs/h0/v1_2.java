// Stand-in for the Compose node updater under its short name.
package h0;

public class v1_2<T> {
}
