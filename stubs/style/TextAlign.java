// Stand-in for Compose's TextAlign under its renamed name (3 is centre).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }
}
