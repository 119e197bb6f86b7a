// Stand-in for kotlin.jvm.internal.Intrinsics' null checks under renamed names.
package guards;

import kotlin.jvm.internal.Intrinsics;

public final class NullGuards {
    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
