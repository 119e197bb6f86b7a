// Stand-in for Compose's ContentScale constants under the renamed name (f fits inside).
package layout;

public final class ContentScale {
    public static final class Companion {
        public static final androidx.compose.ui.layout.ContentScale f = androidx.compose.ui.layout.ContentScale.Companion.getFit();
    }
}
