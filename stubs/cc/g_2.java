// Stand-in for the SVGA player's image view under its short name.
package cc;

public class g_2 extends com.opensource.svgaplayer.SVGAImageView {
    public g_2(android.content.Context context) { super(context); }
}
