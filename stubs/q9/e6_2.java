// Stand-in for kotlin.jvm.internal.Intrinsics under its short name.
package q9;

import kotlin.jvm.internal.Intrinsics;

public final class e6_2 {
    public static void i(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void h(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void p(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
