// Stand-in for Compose's MutableInteractionSource under its renamed name.
package interaction;

public interface MutableInteractionSource {
}
