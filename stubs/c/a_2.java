// Stand-in for activity-compose's setContent under its short name.
package c;

public final class a_2 {
    public static void a(android.app.Activity activity, o0.b_2 content) {
        androidx.compose.runtime.Composer.start(activity, composer -> {
            content.H(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
