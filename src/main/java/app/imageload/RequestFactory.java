/*
 * Builds per-request decode options and error results for image requests. The constructor picks a
 * hardware-bitmap policy once from the SDK level. createOptions keeps the requested Bitmap config
 * only when it passes a supported-or-untransformed check, isConfigAllowed and that policy;
 * otherwise it uses ARGB_8888. createErrorResult picks the drawable shown on failure.
 */
package app.imageload;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class RequestFactory {
    public final z4.g_2 imageCache;
    public final q5.k_2 options;
    public final a1.h_2 hardwarePolicy;

    public RequestFactory(z4.g_2 imageCache, q5.k_2 options) {
        this.imageCache = imageCache;
        this.options = options;
        // API 26 is Android O. Below it, or when q5.b_2.a is set, the policy is built with false;
        // levels 26 and 27 get q5.i_2, and later levels a policy built with true.
        boolean isOreo = Build.VERSION.SDK_INT >= 26;
        hardwarePolicy = !isOreo || q5.b_2.a
                ? new q5.h_2(false)
                : (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27
                ? new q5.i_2()
                : new q5.h_2(true));
    }

    public final ErrorResult createErrorResult(ImageRequest request, Throwable throwable) {
        Drawable resolvedFallback;
        // For a RequestException the fallback drawable is tried first, and the error drawable only
        // when that resolves to null; any other throwable goes straight to the error drawable.
        if (throwable instanceof RequestException) {
            Drawable requestFallback = q5.c_2.b(request, request.fallbackDrawable, request.fallbackResId, request.requestOptions.fallbackDrawable);
            resolvedFallback = requestFallback != null ? requestFallback : q5.c_2.b(request, request.errorDrawable, request.errorResId, request.requestOptions.errorDrawable);
        } else {
            Drawable requestError = q5.c_2.b(request, request.errorDrawable, request.errorResId, request.requestOptions.errorDrawable);
            resolvedFallback = requestError;
        }
        return new ErrorResult(resolvedFallback, request, throwable);
    }

    public final boolean isConfigAllowed(ImageRequest request, Bitmap.Config config) {
        // When q5.a_2.c is false for the config, no further check applies and it is allowed.
        if (!q5.a_2.c(config)) {
            return true;
        }
        if (!request.allowHardware) {
            return false;
        }
        n5.a_2 target = request.target;
        // Targets that are not views pass. A view target passes when it is detached, or when it is
        // attached and hardware accelerated.
        if (!(target instanceof n5.b_2)) {
            return true;
        }
        View view = ((n5.b_2) target).a();
        return !view.isAttachedToWindow() || view.isHardwareAccelerated();
    }

    public final RequestOptions createOptions(ImageRequest request, m5.e_2 size) {
        // Any failed check falls back to ARGB_8888, e.g. a supported config that isConfigAllowed
        // rejects.
        Bitmap.Config safeConfig = (kotlin.collections.ArraysKt.contains(app.image.util.ImageUtils.INSTANCE.getSupportedConfigs(), request.config) || request.transformations.isEmpty())
                && isConfigAllowed(request, request.config)
                && hardwarePolicy.f(size)
                ? request.config
                : Bitmap.Config.ARGB_8888;
        // With options.E false the value is fixed at 4; otherwise it takes request.maxSize.
        int normalizedTagCount = !options.E ? 4 : request.maxSize;
        // True only when request.allowConversion is set, there are no transformations and the
        // chosen config is not ALPHA_8.
        boolean allowRgb565 = request.allowConversion && request.transformations.isEmpty() && safeConfig != Bitmap.Config.ALPHA_8;
        m5.a_2.b_2 undefinedDimension = m5.a_2.b_2.a;
        // If either size dimension is the undefined marker, precision is forced to 2 instead of
        // request.precision.
        int safePrecision = (Intrinsics.areEqual(size.a, undefinedDimension) || Intrinsics.areEqual(size.b, undefinedDimension))
                ? 2
                : request.precision;
        return new RequestOptions(request.context, safeConfig, request.colorSpace, size, safePrecision, q5.c_2.a(request), allowRgb565, request.allowInexactSize, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy, request.parameters, request.transitionFactory, request.extras, normalizedTagCount);
    }
}
