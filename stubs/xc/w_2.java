// Stand-in for kotlin.jvm.internal.Reflection under its short name: a(class) is its KClass.
package xc;

public final class w_2 {
    public static <T> kotlin.reflect.KClass<T> a(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
