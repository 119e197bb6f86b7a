// Stand-in for the SVGA player's video entity under its short name.
package cc;

public class o_2 extends com.opensource.svgaplayer.SVGAVideoEntity {
    public o_2(android.graphics.Bitmap frame) { super(frame); }
}
