// Stand-in for Compose's RoundedCornerShape under its short name.
package c0;

public class e_2 extends androidx.compose.ui.graphics.Shape {
    public e_2(float radius) { super(new float[] {radius, radius, radius, radius}, false); }
}
