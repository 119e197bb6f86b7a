/*
 * Exercises the image request classes without loading any image. ImageUtils finds the
 * ViewTargetRequestManager kept for a view, a MIME type and a size. The manager hands out
 * ViewTargetRequest objects and holds the delegate whose job DisposeContinuation cancels.
 * RequestFactory turns a failed ImageRequest into an error result and a request plus a size into
 * RequestOptions, while DrawableResult and Tags are compared as values.
 */
package app.imageload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.MimeTypeMap;

import app.image.util.ImageUtils;
import coil.request.ViewTargetRequestDelegate;

import java.util.Collections;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageLoadingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void utilsFindManagerMimeTypeAndSize() {
        View view = new View(context);
        ViewTargetRequestManager manager = ImageUtils.INSTANCE.getRequestManager(view);
        // A second lookup for the same view must return the same manager, so state kept in it
        // survives between requests for that view.
        assertSame(manager, ImageUtils.INSTANCE.getRequestManager(view));
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        // The expected result means the query and fragment are dropped and the extension is taken
        // from the last segment, c.png, not from the dot in a.b; the mapping registered just above
        // then turns png into image/png.
        assertEquals("image/png", ImageUtils.INSTANCE.getMimeType(MimeTypeMap.getSingleton(), "https://host/a.b/c.png?x=1#top"));
        assertEquals(Integer.MAX_VALUE, ImageUtils.INSTANCE.resolveSize(m5.a_2.b_2.a, 2));
    }

    @Test
    public void managerReusesRequestOnceAfterReattachAndDisposes() {
        ViewTargetRequestManager manager = new ViewTargetRequestManager(new View(context));
        ViewTargetRequest first = manager.getOrCreateRequest(null);
        // Without an attach in between, each call makes a new request.
        assertNotSame(first, manager.getOrCreateRequest(null));
        Drawable[] shown = new Drawable[1];
        ImageRequest request = new ImageRequest(context);
        request.placeholderDrawable = new ColorDrawable();
        request.target = placeholder -> shown[0] = placeholder;
        Job job = JobKt.Job(null);
        manager.setDelegate(new ViewTargetRequestDelegate(new z4.g_2(), request, job));
        // Attaching the view restarts the delegate's request, which must hand the placeholder
        // drawable to the target lambda.
        manager.onViewAttachedToWindow(manager.view);
        assertSame(request.placeholderDrawable, shown[0]);
        ViewTargetRequest current = manager.currentRequest;
        // After the reattach the current request is reused exactly once, and the following call
        // makes a new one again.
        assertSame(current, manager.getOrCreateRequest(null));
        assertNotSame(current, manager.getOrCreateRequest(null));
        // Running the continuation's body directly with Unit disposes of the manager's work: the
        // delegate's job is cancelled and the delegate is cleared.
        new DisposeContinuation(manager, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertTrue(job.isCancelled());
        assertNull(manager.delegate);
    }

    @Test
    public void factoryPicksFallbackOrErrorAndSafeOptions() {
        RequestFactory factory = new RequestFactory(new z4.g_2(), new q5.k_2());
        ImageRequest request = new ImageRequest(context);
        request.errorDrawable = new ColorDrawable(1);
        request.requestOptions.fallbackDrawable = new ColorDrawable(2);
        // A RequestException picks the options' fallback drawable, while any other throwable picks
        // the request's error drawable.
        assertSame(request.requestOptions.fallbackDrawable, factory.createErrorResult(request, new RequestException("no data")).drawable);
        assertSame(request.errorDrawable, factory.createErrorResult(request, new IllegalStateException()).drawable);
        request.config = Bitmap.Config.HARDWARE;
        request.allowHardware = false;
        // A hardware config is asked for but not allowed, so the options must fall back to
        // ARGB_8888.
        RequestOptions options = factory.createOptions(request, new m5.e_2(new m5.a_2.a_3(200), m5.a_2.b_2.a));
        assertEquals(Bitmap.Config.ARGB_8888, options.config);
        assertEquals(2, options.precision);
    }

    @Test
    public void resultsAndTagsCompareByValue() {
        Drawable drawable = new ColorDrawable();
        ImageRequest request = new ImageRequest(context);
        DrawableResult result = new DrawableResult(drawable, request, 1, null, "key", false, false);
        DrawableResult same = new DrawableResult(drawable, request, 1, null, "key", false, false);
        assertEquals(result, same);
        assertEquals(result.hashCode(), same.hashCode());
        // Only the last boolean differs, and that alone breaks equality, so every field takes part
        // in it.
        assertNotEquals(result, new DrawableResult(drawable, request, 1, null, "key", false, true));
        Tags tags = new Tags(Collections.singletonMap(String.class, "a"), null);
        assertEquals(tags, new Tags(Collections.singletonMap(String.class, "a"), null));
        // toString prints the map in braces, with its Class key written as the word class followed
        // by the name.
        assertEquals("Tags(tags={class java.lang.String=a})", tags.toString());
    }
}
