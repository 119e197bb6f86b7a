// Stands in for Coil's image loader: nothing is fetched; an enqueued request shows its placeholder.
package z4;

import app.imageload.ImageRequest;

public class g_2 {
    public void a(ImageRequest request) {
        if (request.target != null) {
            request.target.c(request.placeholderDrawable);
        }
    }
}
