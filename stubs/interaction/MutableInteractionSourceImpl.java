// Stand-in for Compose's MutableInteractionSourceImpl under its renamed name.
package interaction;

public final class MutableInteractionSourceImpl implements MutableInteractionSource {
}
