// Stands in for Lottie's composition factory under its short name: one task per cache key; Lottie parses.
package u5;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.LottieTask;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class l_2 {
    private static final Map<String, v_2> TASKS = new HashMap<>();

    /** The task already made for key, or a new one that runs load. */
    public static synchronized v_2 a(String key, Callable<LottieResult<LottieComposition>> load) {
        v_2 task = TASKS.get(key);
        if (task == null) {
            task = new v_2(new LottieTask<>(load));
            // Finished tasks are never removed from this map, unlike Lottie, which drops a task
            // from its cache once it completes.
            TASKS.put(key, task);
        }
        return task;
    }

    public static LottieResult<LottieComposition> b(InputStream stream, String key) {
        return LottieCompositionFactory.fromJsonInputStreamSync(stream, key);
    }
}
