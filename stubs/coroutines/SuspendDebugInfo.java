// Stand-in for kotlin's coroutine DebugMetadata annotation under its renamed name.
package coroutines;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SuspendDebugInfo {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
