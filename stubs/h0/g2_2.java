// Stand-in for Compose's State under its short name.
package h0;

public interface g2_2<T> extends androidx.compose.runtime.State<T> {
}
