// Stands in for Coil's delegate that ties a view request to its view: restarted as B.a(C), disposed by d().
package coil.request;

import app.imageload.ImageRequest;

public final class ViewTargetRequestDelegate {
    public final z4.g_2 B;
    public final ImageRequest C;
    private final kotlinx.coroutines.Job job;

    public ViewTargetRequestDelegate(z4.g_2 imageLoader, ImageRequest request, kotlinx.coroutines.Job job) {
        B = imageLoader;
        C = request;
        this.job = job;
    }

    public void d() {
        job.cancel(null);
    }
}
