// Stand-in for the SVGA parser under its short name, with its completion callback d_2 (b: done, a: error).
package cc;

public class h_2 extends com.opensource.svgaplayer.SVGAParser {
    public interface d_2 {
        void b(o_2 videoItem);

        void a();
    }
}
